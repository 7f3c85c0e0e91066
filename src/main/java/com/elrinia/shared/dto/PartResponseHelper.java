/*
 * Groups a buyer's details, feature toggles, a commodity list and a set of String-keyed lookup
 * maps into one mutable holder with Lombok accessors. The maps cover revisions, approvals,
 * approvers, approval stages, organisation users, circulation approvals, profiles, bills of
 * materials and make-or-buy items. Unlike the other DTOs here, it is neither Serializable nor
 * annotated for JSON.
 */
package com.elrinia.shared.dto;

import com.elrinia.user.entity.Approvals;
import com.elrinia.user.entity.BillOfMaterials;
import com.elrinia.user.entity.BuyerUserDetails;
import com.elrinia.user.entity.CirculationPartApproval;
import com.elrinia.user.entity.Commodity;
import com.elrinia.user.entity.FeatureToggle;
import com.elrinia.user.entity.MakeAndBuyItem;
import com.elrinia.user.entity.PartApprovalStage;
import com.elrinia.user.entity.PartRevision;
import com.elrinia.user.entity.SupplierUserDetails;
import com.elrinia.user.entity.UserProfiles;

import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class PartResponseHelper {

    private BuyerUserDetails buyerUserDetails;

    private Map<String, FeatureToggle> featureFlags;

    private Map<String, PartRevision> initialPartRevisions;

    private List<Commodity> listOfCommodities;

    /**
     * Buyer and supplier approvers sit in separate maps because their value types differ.
     */
    private Map<String, BuyerUserDetails> approversBuyers;

    private Map<String, Approvals> partApprovals;

    private Map<String, SupplierUserDetails> approversSuppliers;

    private Map<String, PartApprovalStage> partApprovalStageMap;

    private Map<String, BuyerUserDetails> allOrgUsersMap;

    /**
     * The values are lists, so one key can hold several circulation approvals.
     */
    private Map<String, List<CirculationPartApproval>> circulationPartApprovalMap;

    private Map<String, UserProfiles> userProfilesMap;

    /**
     * Several bills of materials can share one key.
     */
    private Map<String, List<BillOfMaterials>> bomsByPartId;

    private Map<String, MakeAndBuyItem> makeBuyItemMap;
}
