/*
 * Declares SpotBuyCommonDetails queries keyed by creator IDs, approver IDs, a supplier ID,
 * common-detail ID sets or PO number sets, many of them taking keyword, status, PageRequest and a
 * Boolean isSampleRequest. It also declares an ActionOverviewCountDTO count, a PFOList approver
 * lookup by ID, a void update over a set of IDs, and a Map from String to Double for a buyer ID.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.dto.ActionOverviewCountDTO;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.response.PFOList;
import com.elrinia.user.entity.LoginUserDetails;
import com.elrinia.user.entity.SpotBuyCommonDetails;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface SpotBuyCommonDetailsCustomRepo {

    /**
     * isSampleRequest is a boxed Boolean, so callers can pass null as well as true or false; how
     * null is handled is left to the implementation.
     */
    public List<SpotBuyCommonDetails> findAllSpotBuyCommonDetailsByCreatorId(Set<String> creatorIds, String spotBuyFor, String keyword,
                                                                             PageRequest pageRequest, String status, Boolean isSampleRequest);

    /**
     * Has the parameters of findAllSpotBuyCommonDetailsByCreatorId above except that creatorIds is
     * a List rather than a Set, so duplicate IDs are not collapsed before the call.
     */
    public List<SpotBuyCommonDetails> findAllSpotBuyCommonDetailsByCreatorIdForActionOverview(List<String> creatorIds, String spotBuyFor, String keyword,
                                                                                              PageRequest pageRequest, String status, Boolean isSampleRequest);

    public List<SpotBuyCommonDetails> getCommonDetailsByPoIdListForOpenPo(final Set<String> commonIds, final String status);

    /**
     * Takes two sets, poNumbers and erpPoNumbers, plus status and buyerId;
     * getCommonDetailsByPoNumberList below has the same parameter shape under a different name.
     */
    public List<SpotBuyCommonDetails> getCommonDetailsByPoNumberListForOpenPo(final Set<String> poNumbers, final Set<String> erpPoNumbers, final String status, final String buyerId);

    public List<SpotBuyCommonDetails> findAllSpotBuyCommonDetailsByApproverId(Set<String> approverIds, String approvalFor, String keyword,
                                                                              PageRequest pageRequest, String status, Boolean isSampleRequest);

    /**
     * Unlike the creator pair above, both approver variants take a Set of approver IDs, so
     * duplicates collapse before either call.
     */
    public List<SpotBuyCommonDetails> findAllSpotBuyCommonDetailsByApproverIdForActionOverview(Set<String> approverIds, String approvalFor, String keyword,
                                                                                               PageRequest pageRequest, String status, Boolean isSampleRequest);

    public List<SpotBuyCommonDetails> getCommanDetailsForCreator(Set<String> creatorIds, PageRequest pageRequest, Boolean isSampleRequest);

    List<SpotBuyCommonDetails> findCommanDetailsBySupplierId(String supplierId, String keyword, PageRequest pageRequest, Boolean isSampleRequest);

    public List<SpotBuyCommonDetails> getCommonDetailsByIdListByApprovalStatus(List<String> commonIdList, String approvalStatus, Boolean isSampleRequest);

    /**
     * Takes LoginUserDetails beside the user ID list and returns one ActionOverviewCountDTO rather
     * than a list of records.
     */
    ActionOverviewCountDTO findActionOverviewCountOfRequestForSpotBuyDocumentType(List<String> userIds, LoginUserDetails loginUserDetails, Boolean isSampleRequest);

    /**
     * Returns void, so callers receive no count of the records it touched.
     */
    void updateMultipleSpotBuyCommonDetails(Set<String> spotBuyCommonDetailsIds);

    List<PFOList> getApproversById(String id);

    List<SpotBuyCommonDetails> getCommonDetailsByPoNumberList(Set<String> poNumberList, Set<String> erpPoNumbers, String status, String buyerId);

    Map<String, Double> getQuantityOfPartsInSpotAndSamplePOs(String buyerId);
}
