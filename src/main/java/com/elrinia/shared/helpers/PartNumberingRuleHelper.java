/*
 * Assigns ERP item codes to part revisions by the buyer organisation's rule, which the admin Feign
 * service returns once when the helper is built. For the auto-generate rule, the constructor fixes
 * a starting counter and, for the random option, prepares a shuffled pool of codes. Each
 * setItemCodeBasedOnRule call then uses the next slot through a shared index and tracks the
 * highest code given out. Other rules build the code from the part number and revision, or fall
 * back to a placeholder. Once all revisions are coded, updateNextRandomItemCode writes the next
 * counter back so later helpers continue from it.
 */
package com.elrinia.shared.helpers;

import com.common.utility.EnumUtils;
import com.common.utility.EnumUtils.ERP_ITEM_CODE_RULES;
import com.common.utility.Utils;
import com.elrinia.shared.feign.FeignAdminService;
import com.elrinia.shared.feign.request.PartNumberingRuleFeignRequest;
import com.elrinia.shared.feign.response.ErpItemCodeRulingResponse;
import com.elrinia.user.entity.BuyerUserDetails;
import com.elrinia.user.entity.PartRevision;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PartNumberingRuleHelper {

    private final static Logger log = LoggerFactory.getLogger(PartNumberingRuleHelper.class);

    private FeignAdminService feignAdminService;

    private PartNumberingRuleFeignRequest partRuleRequest;

    private ErpItemCodeRulingResponse itemCodeRule;

    private long nextRandomItemCode = 0L;

    /**
     * Highest code handed out since the last persist; zero means there is nothing to store.
     */
    private long finalRandomItemCode = 0L;

    /**
     * Shuffled pool for the random option; it stays null under any other rule or option.
     */
    private List<Long> randomItemCodes;

    private int index = 0;

    /**
     * Hidden so that every instance carries a fetched rule and a prepared request.
     */
    private PartNumberingRuleHelper() {

    }

    /**
     * Builds the lookup request for the buyer user and organisation, flagged as a BOM request, and
     * fetches the rule at once; bomReqSize only sizes the random pool.
     */
    public PartNumberingRuleHelper(BuyerUserDetails buyerUserDetails, int bomReqSize, FeignAdminService feignAdminService) {
        this.feignAdminService = feignAdminService;
        partRuleRequest = new PartNumberingRuleFeignRequest();
        partRuleRequest.setCreatorUserId(buyerUserDetails.getId());
        partRuleRequest.setOrgId(buyerUserDetails.getBuyer().getId());
        partRuleRequest.setCreatorUserRole(EnumUtils.Role.BUYER.id);
        partRuleRequest.setBom(true);
        itemCodeRule = feignAdminService.getErpItemCodeRuleByBuyer(partRuleRequest);
        if (Objects.nonNull(itemCodeRule) && !Utils.isEmpty(itemCodeRule.getErpItemCodeRule())
            && itemCodeRule.getErpItemCodeRule().equals(ERP_ITEM_CODE_RULES.AUTO_GENERATE_IN_OBRIDEX.value)) {
            //Start from the item code counter stored in the ERP item code table, else from the rule's starting value
            if (!Utils.isEmpty(itemCodeRule.getNextRandomItemCode())) {
                nextRandomItemCode = itemCodeRule.getNextRandomItemCode();
            } else {
                nextRandomItemCode = itemCodeRule.getStartingFrom();
            }
            if (itemCodeRule.getStandardOption().equals(ERP_ITEM_CODE_RULES.AUTO_RANDOM_ERP_CODE.value)) {
                // Small BOMs get a doubled pool: 3 rows give 6 codes, while 10 rows give 10.
                int size = bomReqSize < 4? bomReqSize*2 : bomReqSize;
                randomItemCodes = new ArrayList<>(size);
                for(int i = 0;i<size; i++) {
                    // Consecutive codes from the counter: a counter of 1000 and a size of 6 give
                    // 1000 to 1005 before the shuffle.
                    randomItemCodes.add(nextRandomItemCode + i);
                }
                Collections.shuffle(randomItemCodes);
            }
        }
    }

    public PartRevision setItemCodeBasedOnRule(PartRevision revision) {
        try {
                if (Objects.nonNull(itemCodeRule) && !Utils.isEmpty(itemCodeRule.getErpItemCodeRule())) {
                    if (itemCodeRule.getErpItemCodeRule().equals(ERP_ITEM_CODE_RULES.PART_NUMBER_AND_REVISION.value)) {
                        setItemCodeByPartNumberAndRevisionRule(revision, itemCodeRule.getStandardOption());
                    } else if (itemCodeRule.getErpItemCodeRule().equals(ERP_ITEM_CODE_RULES.AUTO_GENERATE_IN_OBRIDEX.value)) {
                        //take the next sequential code, or pick one by one from the shuffled series
                        if (itemCodeRule.getStandardOption().equals(ERP_ITEM_CODE_RULES.AUTO_SEQUENTIAL_ERP_CODE.value)) {
                            // With a counter of 1000, the third call (index 2) yields 1002, which
                            // is also the highest code so far.
                            finalRandomItemCode = nextRandomItemCode + index;
                            revision.setItemCode(String.valueOf(finalRandomItemCode));
                        } else if (itemCodeRule.getStandardOption().equals(ERP_ITEM_CODE_RULES.AUTO_RANDOM_ERP_CODE.value)) {
                            Long itemCode = randomItemCodes.get(index);
                            revision.setItemCode(String.valueOf(itemCode));
                            // Random picks come out of order, so the maximum is kept to let the
                            // stored counter move past every code given out.
                            finalRandomItemCode = Math.max(itemCode, finalRandomItemCode);
                        }
                        index++;
                    } else {
                        // Unknown rule values get a placeholder built from the part's number and
                        // revision, e.g. To_Be_Generated_P100.A.
                        revision.setItemCode("To_Be_Generated_".concat(revision.getPart().getPartNumber()).concat(".").concat(revision.getPartRevNo()));
                    }
                } else {
                    // The same placeholder is used when no rule was returned at all.
                    revision.setItemCode("To_Be_Generated_".concat(revision.getPart().getPartNumber()).concat(".").concat(revision.getPartRevNo()));
                }
        } catch (Exception e) {
            // Any failure, such as an index past the end of the random pool, is only logged, and
            // the revision comes back without a new code.
            log.error("Exception: {}", e.getMessage());
        }
        return revision;
    }

    private void setItemCodeByPartNumberAndRevisionRule(PartRevision revision, String standardOption) {
        // Prefers the revision's own part number and falls back to the parent part's number.
        String partNumber = !Utils.isEmpty(revision.getPartNumber()) ? revision.getPartNumber() : revision.getPart().getPartNumber();
        // An option that matches none of the separators leaves the item code unchanged.
        if (standardOption.equals(ERP_ITEM_CODE_RULES.PART_NUM_CONCAT_REV.value)) {
            revision.setItemCode(partNumber + revision.getPartRevNo());
        } else if (standardOption.equals(ERP_ITEM_CODE_RULES.PART_NUM_DOT_REV.value)) {
            revision.setItemCode(partNumber + "." + revision.getPartRevNo());
        } else if (standardOption.equals(ERP_ITEM_CODE_RULES.PART_NUM_HIPHEN_REV.value)) {
            revision.setItemCode(partNumber + "-" + revision.getPartRevNo());
        } else if (standardOption.equals(ERP_ITEM_CODE_RULES.PART_NUM_UNDER_SCORE_REV.value)) {
            revision.setItemCode(partNumber + "_" + revision.getPartRevNo());
        } else if (standardOption.equals(ERP_ITEM_CODE_RULES.PART_NUM_SLASH_REV.value)) {
            revision.setItemCode(partNumber + "/" + revision.getPartRevNo());
        }
    }

    //Stores the next item code counter in the ERP item code table
    public void updateNextRandomItemCode() {
        // Persists only when at least one code was assigned under the auto-generate rule.
        if (finalRandomItemCode != 0 && Objects.nonNull(itemCodeRule) && !Utils.isEmpty(itemCodeRule.getErpItemCodeRule())
                && itemCodeRule.getErpItemCodeRule().equals(ERP_ITEM_CODE_RULES.AUTO_GENERATE_IN_OBRIDEX.value)) {
            partRuleRequest.setId(itemCodeRule.getId());
            // Stores one past the highest code: if 1002 was given out, 1003 is stored.
            partRuleRequest.setNextRandomItemCode(finalRandomItemCode+1);
            int nowOfRowsUpdated = feignAdminService.setLastCreatedItemCode(partRuleRequest);
            log.info("nowOfRowsUpdated is {}", nowOfRowsUpdated);
            // Reset so that a second call does not write the same counter again.
            finalRandomItemCode = 0;
        }
    }

    /**
     * Returns the rule fetched at construction, which is null if the lookup returned none.
     */
    public ErpItemCodeRulingResponse getItemCodeRule() {
        return itemCodeRule;
    }

}
