/*
 * Carries the counters, paging bounds, flags and pre-built lookup maps that dashboard and
 * approval-list code shares while it walks its records. Callers fill it through the setters and
 * read the same objects back through the getters. Every setter stores the given reference as is,
 * and every getter returns it, so a map changed through one holder is changed for all of them.
 * Only three fields change inside the class: rfpCount or nonBomRfpCount through incrementCount,
 * and totalRecordCount through incrementTotalRecordCount. None of this is synchronized, so one
 * instance shared between threads needs locking outside it.
 */
package com.elrinia.user.entityhelper;

import com.google.common.collect.Table;
import com.elrinia.shared.helpers.RequestSampleHelper;
import com.elrinia.shared.request.ApprovalsOrRequestsPageRequest;
import com.elrinia.user.entity.Approvals;
import com.elrinia.user.entity.AssignedCostEstApproval;
import com.elrinia.user.entity.AssignedRFQPartApproval;
import com.elrinia.user.entity.BuyerUserDetails;
import com.elrinia.user.entity.CirculationPartApproval;
import com.elrinia.user.entity.Comment;
import com.elrinia.user.entity.DirectPartApproval;
import com.elrinia.user.entity.MakeAndBuyItem;
import com.elrinia.user.entity.PartHistoryLog;
import com.elrinia.user.entity.PartRFQ;
import com.elrinia.user.entity.PartRevision;
import com.elrinia.user.entity.ProcessForOrder;
import com.elrinia.user.entity.PurchaseAgreement;
import com.elrinia.user.entity.PurchaseAgreementCommanDetails;
import com.elrinia.user.entity.PurchaseOrderCommanDetails;
import com.elrinia.user.entity.PurchaseOrderReleaseOptions;
import com.elrinia.user.entity.Quotation;
import com.elrinia.user.entity.RfpTargetDate;
import com.elrinia.user.entity.SpotBuyCommonDetails;
import com.elrinia.user.entity.Supplier;
import com.elrinia.user.entity.UserProfiles;

import java.util.List;
import java.util.Map;

/**
 * No constructor is declared, so the default one leaves every map, detail object and list null,
 * and every count, index and flag at zero or false, until a setter runs.
 */
public class DashboardCountHelper {

	/**
	 * Counts the records passed to incrementCount(false). It starts at zero and can be overwritten
	 * by setRfpCount.
	 */
	private long rfpCount = 0L;
	/**
	 * Counterpart of rfpCount for incrementCount(true). The two counts are never summed here, so a
	 * grand total must add them outside this class.
	 */
	private long nonBomRfpCount = 0L;

	/**
	 * The paging bounds are only stored. Nothing here checks that the start is at most the end, or
	 * that either bound is non-negative.
	 */
	private long indexToStartResponse;
	private long indexToEndResponse;
	private boolean populateRequest;
	/**
	 * This flag is separate from the argument of incrementCount. Setting it to true does not
	 * change which counter incrementCount bumps.
	 */
	private boolean nonBom;
	/**
	 * Grows by one per incrementTotalRecordCount call, independently of rfpCount and
	 * nonBomRfpCount, so it can differ from their sum.
	 */
	private long totalRecordCount;
	/**
	 * The page request is kept by reference, so changes made to that object after it is set show
	 * through the getter.
	 */
	private ApprovalsOrRequestsPageRequest approvalsOrRequestsPageRequest;
	/**
	 * Each key holds a single DirectPartApproval, so putting a second approval under the same key
	 * replaces the first.
	 */
	private Map<String, DirectPartApproval> directApprovalListByApproverUserIdMap;
	private Map<String, AssignedCostEstApproval> assignedCostEstByPartRFQIdMap;
	private Map<String, AssignedRFQPartApproval> rfqByPartRFQIdAndUserIdMap;
	private Map<String, CirculationPartApproval> cirPartAppByPartRFQIdAndUserIdMap;
	private Map<String, PartRFQ> partRFQObjMap;
	private Map<String, BuyerUserDetails> requestUserObjMap;

	/**
	 * Holds one approval per key, beside the per-key lists in directApprovalListByPartRFQIdMap.
	 * Nothing here keeps the two consistent, so code that fills one must fill the other itself.
	 */
	private Map<String, DirectPartApproval> lastDirectPartApprovalByPartRFQIdMap;
	private Map<String, List<DirectPartApproval>> directApprovalListByPartRFQIdMap;
	/**
	 * Same split as above: this map holds one AssignedCostEstApproval per key, while
	 * costEstByPartRFQIdMap holds a list per key.
	 */
	private Map<String, AssignedCostEstApproval> costEstByPartRFQIdAndCostEstApproverIdMap;
	private Map<String, List<AssignedCostEstApproval>> costEstByPartRFQIdMap;
	private Map<String, List<AssignedRFQPartApproval>> rfqByPartRFQIdMap;
	private Map<String, List<CirculationPartApproval>> cirPartApprovalByPartRFQIdMap;
	private Map<String, List<Comment>> partRFQCommentsMap;
	private Map<String, UserProfiles> userProfileByUserIdMap;

	private Map<String, String> buyerUserProfileMap;
	
	private Map<String, String> partRFQPartApprovalMap;
	/**
	 * The two quotation maps are independent fields, and setting one leaves the other null.
	 */
	private Map<String, Quotation> valueAnalystQuotationMap;
	private Map<String, Quotation> valueAnalystQuotationMapWithRfqId;
	/**
	 * The direct and indirect buyer lookups are separate fields of the same value type, and
	 * reading one never falls back to the other.
	 */
	private Map<String, BuyerUserDetails> assignedBuyerIdMap;

	private Map<String, Approvals> approvalsMap;
	private Map<String, List<PartHistoryLog>> partHistoryLogMap;

	// PO
	private Map<String, PurchaseOrderReleaseOptions> allPurchaseOrderReleaseOptionObjMap;
	private Map<String, List<PurchaseAgreement>> listOfPurchaseAgrreementMap;
	private Map<String, PartRevision> partRevisionMap;
	private Map<String, PartRevision> initialPartRevisionMap;

	private Map<String, BuyerUserDetails> indirectAssignedBuyerIdMap;
	private String documentType;
	/**
	 * Guava Table keyed by a row string and a column string. Its get returns null unless both keys
	 * match an entry, a two-key lookup that a single-string Map key cannot express.
	 */
	private Table<String, String, AssignedRFQPartApproval> assignedRFQPartApprovalMultiKeyTable;

	private Map<String, Quotation> assignedRfqQuotationMap;
	private Map<String, ProcessForOrder> processForOrderMap;

	private Map<String, MakeAndBuyItem> makeBuyMap;
	private Map<String, RfpTargetDate> rfpTargetDateMap;
	/**
	 * The time zone is kept as a raw string and is neither parsed nor validated here.
	 */
	private String currentTimeZone;

	/**
	 * The single current buyer, distinct from the buyer maps. It is null until setBuyerUser is
	 * called.
	 */
	private BuyerUserDetails buyerUser;

	/**
	 * These boolean switches default to false when never set, so readers see them off unless a
	 * caller turns them on.
	 */
	private boolean requireSliderData;
	private boolean purchaseOrderFeatureEnabled;
	private boolean disableAdvancePublishing;

	private boolean compactView;
	private PurchaseAgreementCommanDetails purchaseAgreementCommanDetails;
	private PurchaseOrderCommanDetails purchaseOrderCommanDetails;
	private SpotBuyCommonDetails spotBuyCommonDetails;
	/**
	 * Held as a plain list next to the per-key lists in listOfPurchaseAgrreementMap. The class
	 * does not derive one from the other.
	 */
	private List<PurchaseAgreement> purchaseAgreementList;

	private Map<String, String> rfpNumberMap;
	private Map<String, Supplier> selectedSupplierMap;
	private Map<String, RequestSampleHelper> samplePORaisedMap;
	private Map<String, String> quotationTemplateMap;

	/**
	 * Routes one count by the argument, not by the nonBom field. For example, calls with true,
	 * false, false leave nonBomRfpCount at 1 and rfpCount at 2, and totalRecordCount unchanged.
	 */
	public void incrementCount(boolean nonBom) {
		if (nonBom) {
			this.nonBomRfpCount++;
		} else {
			this.rfpCount++;
		}
	}

	/**
	 * Separate from incrementCount, so code that wants both the split counts and the total must
	 * call both methods for each record.
	 */
	public void incrementTotalRecordCount() {
		this.totalRecordCount++;
	}

	/**
	 * Returns the stored reference itself, or null if the matching setter was never called.
	 * Callers must null-check before iterating.
	 */
	public Map<String, DirectPartApproval> getDirectApprovalListByApproverUserIdMap() {
		return directApprovalListByApproverUserIdMap;
	}

	public Map<String, AssignedCostEstApproval> getAssignedCostEstByPartRFQIdMap() {
		return assignedCostEstByPartRFQIdMap;
	}

	public Map<String, AssignedRFQPartApproval> getRfqByPartRFQIdAndUserIdMap() {
		return rfqByPartRFQIdAndUserIdMap;
	}

	public Map<String, CirculationPartApproval> getCirPartAppByPartRFQIdAndUserIdMap() {
		return cirPartAppByPartRFQIdAndUserIdMap;
	}

	public Map<String, PartRFQ> getPartRFQObjMap() {
		return partRFQObjMap;
	}

	public Map<String, BuyerUserDetails> getRequestUserObjMap() {
		return requestUserObjMap;
	}

	public Map<String, DirectPartApproval> getLastDirectPartApprovalByPartRFQIdMap() {
		return lastDirectPartApprovalByPartRFQIdMap;
	}

	public Map<String, List<DirectPartApproval>> getDirectApprovalListByPartRFQIdMap() {
		return directApprovalListByPartRFQIdMap;
	}

	public Map<String, AssignedCostEstApproval> getCostEstByPartRFQIdAndCostEstApproverIdMap() {
		return costEstByPartRFQIdAndCostEstApproverIdMap;
	}

	public Map<String, List<AssignedCostEstApproval>> getCostEstByPartRFQIdMap() {
		return costEstByPartRFQIdMap;
	}

	public Map<String, List<AssignedRFQPartApproval>> getRfqByPartRFQIdMap() {
		return rfqByPartRFQIdMap;
	}

	public Map<String, List<CirculationPartApproval>> getCirPartApprovalByPartRFQIdMap() {
		return cirPartApprovalByPartRFQIdMap;
	}

	public Map<String, List<Comment>> getPartRFQCommentsMap() {
		return partRFQCommentsMap;
	}

	public Map<String, UserProfiles> getUserProfileByUserIdMap() {
		return userProfileByUserIdMap;
	}

	public Map<String, String> getBuyerUserProfileMap() {
		return buyerUserProfileMap;
	}

	public Map<String, String> getPartRFQPartApprovalMap() {
		return partRFQPartApprovalMap;
	}

	public Map<String, Quotation> getValueAnalystQuotationMap() {
		return valueAnalystQuotationMap;
	}
	
	public Map<String, Quotation> getValueAnalystQuotationMapWithRfqId() {
		return valueAnalystQuotationMapWithRfqId;
	}

	public Map<String, BuyerUserDetails> getAssignedBuyerIdMap() {
		return assignedBuyerIdMap;
	}

	public Map<String, Approvals> getApprovalsMap() {
		return approvalsMap;
	}

	public Map<String, List<PartHistoryLog>> getPartHistoryLogMap() {
		return partHistoryLogMap;
	}

	public Map<String, PurchaseOrderReleaseOptions> getAllPurchaseOrderReleaseOptionObjMap() {
		return allPurchaseOrderReleaseOptionObjMap;
	}

	public Map<String, List<PurchaseAgreement>> getListOfPurchaseAgrreementMap() {
		return listOfPurchaseAgrreementMap;
	}

	public Map<String, PartRevision> getPartRevisionMap() {
		return partRevisionMap;
	}

	public Map<String, PartRevision> getInitialPartRevisionMap() {
		return initialPartRevisionMap;
	}

	public Map<String, BuyerUserDetails> getIndirectAssignedBuyerIdMap() {
		return indirectAssignedBuyerIdMap;
	}

	public String getDocumentType() {
		return documentType;
	}

	/**
	 * Returns the live table, so changes made through it are seen by every later reader of this
	 * holder.
	 */
	public Table<String, String, AssignedRFQPartApproval> getAssignedRFQPartApprovalMultiKeyTable() {
		return assignedRFQPartApprovalMultiKeyTable;
	}

	public Map<String, Quotation> getAssignedRfqQuotationMap() {
		return assignedRfqQuotationMap;
	}

	public Map<String, ProcessForOrder> getProcessForOrderMap() {
		return processForOrderMap;
	}

	public Map<String, MakeAndBuyItem> getMakeBuyMap() {
		return makeBuyMap;
	}

	public Map<String, RfpTargetDate> getRfpTargetDateMap() {
		return rfpTargetDateMap;
	}

	public String getCurrentTimeZone() {
		return currentTimeZone;
	}

	public BuyerUserDetails getBuyerUser() {
		return buyerUser;
	}

	public boolean isRequireSliderData() {
		return requireSliderData;
	}

	public boolean isPurchaseOrderFeatureEnabled() {
		return purchaseOrderFeatureEnabled;
	}

	public boolean isDisableAdvancePublishing() {
		return disableAdvancePublishing;
	}

	public boolean isCompactView() {
		return compactView;
	}

	public PurchaseAgreementCommanDetails getPurchaseAgreementCommanDetails() {
		return purchaseAgreementCommanDetails;
	}

	public PurchaseOrderCommanDetails getPurchaseOrderCommanDetails() {
		return purchaseOrderCommanDetails;
	}

	public SpotBuyCommonDetails getSpotBuyCommonDetails() {
		return spotBuyCommonDetails;
	}

	public List<PurchaseAgreement> getPurchaseAgreementList() {
		return purchaseAgreementList;
	}

	public Map<String, String> getRfpNumberMap() {
		return rfpNumberMap;
	}

	public Map<String, Supplier> getSelectedSupplierMap() {
		return selectedSupplierMap;
	}

	/**
	 * Zero until incrementCount(false) runs or setRfpCount overwrites it.
	 */
	public long getRfpCount() {
		return rfpCount;
	}

	public long getNonBomRfpCount() {
		return nonBomRfpCount;
	}

	/**
	 * Both indexes read zero when never set, and the class does not distinguish that from an
	 * explicit zero.
	 */
	public long getIndexToStartResponse() {
		return indexToStartResponse;
	}

	public long getIndexToEndResponse() {
		return indexToEndResponse;
	}

	public boolean isPopulateRequest() {
		return populateRequest;
	}

	public boolean isNonBom() {
		return nonBom;
	}

	public long getTotalRecordCount() {
		return totalRecordCount;
	}

	public ApprovalsOrRequestsPageRequest getApprovalsOrRequestsPageRequest() {
		return approvalsOrRequestsPageRequest;
	}

	public Map<String, RequestSampleHelper> getSamplePORaisedMap() {
		return samplePORaisedMap;
	}

	public Map<String, String> getQuotationTemplateMap() {
		return quotationTemplateMap;
	}

	/**
	 * Every setter stores the given object directly, null included, and replaces any earlier value
	 * without merging.
	 */
	public void setDirectApprovalListByApproverUserIdMap(
			final Map<String, DirectPartApproval> directApprovalListByApproverUserIdMap) {
		this.directApprovalListByApproverUserIdMap = directApprovalListByApproverUserIdMap;
	}

	public void setAssignedCostEstByPartRFQIdMap(
			final Map<String, AssignedCostEstApproval> assignedCostEstByPartRFQIdMap) {
		this.assignedCostEstByPartRFQIdMap = assignedCostEstByPartRFQIdMap;
	}

	public void setRfqByPartRFQIdAndUserIdMap(final Map<String, AssignedRFQPartApproval> rfqByPartRFQIdAndUserIdMap) {
		this.rfqByPartRFQIdAndUserIdMap = rfqByPartRFQIdAndUserIdMap;
	}

	public void setCirPartAppByPartRFQIdAndUserIdMap(
			final Map<String, CirculationPartApproval> cirPartAppByPartRFQIdAndUserIdMap) {
		this.cirPartAppByPartRFQIdAndUserIdMap = cirPartAppByPartRFQIdAndUserIdMap;
	}

	public void setPartRFQObjMap(final Map<String, PartRFQ> partRFQObjMap) {
		this.partRFQObjMap = partRFQObjMap;
	}

	public void setRequestUserObjMap(final Map<String, BuyerUserDetails> requestUserObjMap) {
		this.requestUserObjMap = requestUserObjMap;
	}

	public void setLastDirectPartApprovalByPartRFQIdMap(
			final Map<String, DirectPartApproval> lastDirectPartApprovalByPartRFQIdMap) {
		this.lastDirectPartApprovalByPartRFQIdMap = lastDirectPartApprovalByPartRFQIdMap;
	}

	public void setDirectApprovalListByPartRFQIdMap(
			final Map<String, List<DirectPartApproval>> directApprovalListByPartRFQIdMap) {
		this.directApprovalListByPartRFQIdMap = directApprovalListByPartRFQIdMap;
	}

	public void setCostEstByPartRFQIdAndCostEstApproverIdMap(
			final Map<String, AssignedCostEstApproval> costEstByPartRFQIdAndCostEstApproverIdMap) {
		this.costEstByPartRFQIdAndCostEstApproverIdMap = costEstByPartRFQIdAndCostEstApproverIdMap;
	}

	public void setCostEstByPartRFQIdMap(final Map<String, List<AssignedCostEstApproval>> costEstByPartRFQIdMap) {
		this.costEstByPartRFQIdMap = costEstByPartRFQIdMap;
	}

	public void setRfqByPartRFQIdMap(final Map<String, List<AssignedRFQPartApproval>> rfqByPartRFQIdMap) {
		this.rfqByPartRFQIdMap = rfqByPartRFQIdMap;
	}

	public void setCirPartApprovalByPartRFQIdMap(
			final Map<String, List<CirculationPartApproval>> cirPartApprovalByPartRFQIdMap) {
		this.cirPartApprovalByPartRFQIdMap = cirPartApprovalByPartRFQIdMap;
	}

	public void setPartRFQCommentsMap(final Map<String, List<Comment>> partRFQCommentsMap) {
		this.partRFQCommentsMap = partRFQCommentsMap;
	}

	public void setUserProfileByUserIdMap(final Map<String, UserProfiles> userProfileByUserIdMap) {
		this.userProfileByUserIdMap = userProfileByUserIdMap;
	}

	public void setBuyerUserProfileMap(final Map<String, String> buyerUserProfileMap) {
		this.buyerUserProfileMap = buyerUserProfileMap;
	}

	public void setPartRFQPartApprovalMap(final Map<String, String> partRFQPartApprovalMap) {
		this.partRFQPartApprovalMap = partRFQPartApprovalMap;
	}

	public void setValueAnalystQuotationMap(final Map<String, Quotation> valueAnalystQuotationMap) {
		this.valueAnalystQuotationMap = valueAnalystQuotationMap;
	}

	public void setValueAnalystQuotationMapWithRfqId(final Map<String, Quotation> valueAnalystQuotationMapWithRfqId) {
		this.valueAnalystQuotationMapWithRfqId = valueAnalystQuotationMapWithRfqId;
	}

	public void setAssignedBuyerIdMap(final Map<String, BuyerUserDetails> assignedBuyerIdMap) {
		this.assignedBuyerIdMap = assignedBuyerIdMap;
	}

	public void setApprovalsMap(final Map<String, Approvals> approvalsMap) {
		this.approvalsMap = approvalsMap;
	}

	public void setPartHistoryLogMap(final Map<String, List<PartHistoryLog>> partHistoryLogMap) {
		this.partHistoryLogMap = partHistoryLogMap;
	}

	public void setAllPurchaseOrderReleaseOptionObjMap(
			final Map<String, PurchaseOrderReleaseOptions> allPurchaseOrderReleaseOptionObjMap) {
		this.allPurchaseOrderReleaseOptionObjMap = allPurchaseOrderReleaseOptionObjMap;
	}

	public void setListOfPurchaseAgrreementMap(final Map<String, List<PurchaseAgreement>> listOfPurchaseAgrreementMap) {
		this.listOfPurchaseAgrreementMap = listOfPurchaseAgrreementMap;
	}

	public void setPartRevisionMap(final Map<String, PartRevision> partRevisionMap) {
		this.partRevisionMap = partRevisionMap;
	}

	public void setInitialPartRevisionMap(final Map<String, PartRevision> initialPartRevisionMap) {
		this.initialPartRevisionMap = initialPartRevisionMap;
	}

	public void setIndirectAssignedBuyerIdMap(final Map<String, BuyerUserDetails> indirectAssignedBuyerIdMap) {
		this.indirectAssignedBuyerIdMap = indirectAssignedBuyerIdMap;
	}

	public void setDocumentType(final String documentType) {
		this.documentType = documentType;
	}

	public void setAssignedRFQPartApprovalMultiKeyTable(
			final Table<String, String, AssignedRFQPartApproval> assignedRFQPartApprovalMultiKeyTable) {
		this.assignedRFQPartApprovalMultiKeyTable = assignedRFQPartApprovalMultiKeyTable;
	}

	public void setAssignedRfqQuotationMap(final Map<String, Quotation> assignedRfqQuotationMap) {
		this.assignedRfqQuotationMap = assignedRfqQuotationMap;
	}

	public void setProcessForOrderMap(final Map<String, ProcessForOrder> processForOrderMap) {
		this.processForOrderMap = processForOrderMap;
	}

	public void setMakeBuyMap(final Map<String, MakeAndBuyItem> makeBuyMap) {
		this.makeBuyMap = makeBuyMap;
	}

	public void setRfpTargetDateMap(final Map<String, RfpTargetDate> rfpTargetDateMap) {
		this.rfpTargetDateMap = rfpTargetDateMap;
	}

	public void setCurrentTimeZone(final String currentTimeZone) {
		this.currentTimeZone = currentTimeZone;
	}

	public void setBuyerUser(final BuyerUserDetails buyerUser) {
		this.buyerUser = buyerUser;
	}

	public void setRequireSliderData(final boolean requireSliderData) {
		this.requireSliderData = requireSliderData;
	}

	public void setPurchaseOrderFeatureEnabled(final boolean purchaseOrderFeatureEnabled) {
		this.purchaseOrderFeatureEnabled = purchaseOrderFeatureEnabled;
	}

	public void setDisableAdvancePublishing(final boolean disableAdvancePublishing) {
		this.disableAdvancePublishing = disableAdvancePublishing;
	}

	public void setCompactView(final boolean compactView) {
		this.compactView = compactView;
	}

	public void setPurchaseAgreementCommanDetails(final PurchaseAgreementCommanDetails purchaseAgreementCommanDetails) {
		this.purchaseAgreementCommanDetails = purchaseAgreementCommanDetails;
	}

	public void setPurchaseOrderCommanDetails(final PurchaseOrderCommanDetails purchaseOrderCommanDetails) {
		this.purchaseOrderCommanDetails = purchaseOrderCommanDetails;
	}

	public void setSpotBuyCommonDetails(final SpotBuyCommonDetails spotBuyCommonDetails) {
		this.spotBuyCommonDetails = spotBuyCommonDetails;
	}

	public void setPurchaseAgreementList(final List<PurchaseAgreement> purchaseAgreementList) {
		this.purchaseAgreementList = purchaseAgreementList;
	}

	public void setRfpNumberMap(final Map<String, String> rfpNumberMap) {
		this.rfpNumberMap = rfpNumberMap;
	}

	public void setSelectedSupplierMap(final Map<String, Supplier> selectedSupplierMap) {
		this.selectedSupplierMap = selectedSupplierMap;
	}

	/**
	 * Overwrites the running count, and later incrementCount(false) calls continue from the new
	 * value. For example, setting it to 10 and then incrementing once gives 11.
	 */
	public void setRfpCount(final long rfpCount) {
		this.rfpCount = rfpCount;
	}

	public void setNonBomRfpCount(final long nonBomRfpCount) {
		this.nonBomRfpCount = nonBomRfpCount;
	}

	/**
	 * No check ties this to indexToEndResponse, so a start past the end is stored as given.
	 */
	public void setIndexToStartResponse(final long indexToStartResponse) {
		this.indexToStartResponse = indexToStartResponse;
	}

	public void setIndexToEndResponse(final long indexToEndResponse) {
		this.indexToEndResponse = indexToEndResponse;
	}

	public void setPopulateRequest(final boolean populateRequest) {
		this.populateRequest = populateRequest;
	}

	public void setNonBom(final boolean nonBom) {
		this.nonBom = nonBom;
	}

	/**
	 * The same overwrite rule applies to the total: setting it to 5 and then calling
	 * incrementTotalRecordCount once yields 6.
	 */
	public void setTotalRecordCount(final long totalRecordCount) {
		this.totalRecordCount = totalRecordCount;
	}

	public void setApprovalsOrRequestsPageRequest(
			final ApprovalsOrRequestsPageRequest approvalsOrRequestsPageRequest) {
		this.approvalsOrRequestsPageRequest = approvalsOrRequestsPageRequest;
	}

	public void setSamplePORaisedMap(final Map<String, RequestSampleHelper> samplePORaisedMap) {
		this.samplePORaisedMap = samplePORaisedMap;
	}

	public void setQuotationTemplateMap(final Map<String, String> quotationTemplateMap) {
		this.quotationTemplateMap = quotationTemplateMap;
	}
}
