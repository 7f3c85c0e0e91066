/*
 * Declares lookups over PartPPAP records by buyer or supplier with part id, by part RFQ id, by PFO
 * id and by order id, with deviated, rejected, reviewed, send-back, not-viewed and fully approved
 * forms. Most single-key calls return one PartPPAP, and the forms that take id lists return lists.
 * The ByProjection forms add an includeFieldsList to an otherwise identical signature.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.PartPPAP;

import java.util.List;

public interface PartPPAPCustomRepo {

	/**
	 * The buyer and supplier variants share one shape, the party's id first and then the part id,
	 * so a supplier id passed here still compiles.
	 */
	public PartPPAP findPartPPAPByBuyerIdAndPartId(String buyerId, String partId);

	public PartPPAP findPartPPAPBySupplierIdAndPartId(String supplierId, String partId);

	PartPPAP findPartDeviatedPPAPByPartId(String partId);

	PartPPAP findPartPPAPByPartRFQId(String partRFQId);

	PartPPAP findPartRejectedPPAPByPartId(String partId);

	PartPPAP findPartReviewedPPAPByPartId(String partId);

	PartPPAP findPartSendBackPPAPByPartId(String partId);

	PartPPAP findPartNotViewedPPAPByPartId(String partId);

	public PartPPAP findPartPPAPByPartRFQIdAndPFOId(String partRFQId, String pfoId);

	public List<PartPPAP> findPartPPAPByPartRFQIdAndPFOIdList(String partRFQId, List<String> pfoIdList);

	/**
	 * Returns a list for the RFQ id, where findPartPPAPByPartRFQId returns one PartPPAP.
	 */
	List<PartPPAP> findAllPPAPByPartRFQId(String partRFQId);

	public PartPPAP getPartsDeviatedPPAPByRFQIdAndPfoId(String partRFQId, String partPFOId);

	public List<PartPPAP> getPartsDeviatedPPAPByRFQIdAndPfoIdList(String partRFQId, List<String> partPFOId);

	public List<PartPPAP> getPartsDeviatedPPAPByRFQIdListAndPfoIdList(List<String> partRFQId, List<String> partPFOId);

	public List<PartPPAP> getPartsDeviatedPPAPByRFQIdListAndPfoIdListByProjection(List<String> partRFQId,
			List<String> partPFOId, List<String> includeFieldsList);

	PartPPAP getPartsRejectedPPAPByRFQIdAndPfoId(String partRFQId, String partPFOId);

	public List<PartPPAP> getPartsRejectedPPAPByRFQIdListAndPfoIdList(List<String> partRFQId, List<String> partPFOId);

	public List<PartPPAP> getPartsRejectedPPAPByRFQIdListAndPfoIdListByProjection(List<String> partRFQId,
			List<String> partPFOId, List<String> includeFieldsList);

	public List<PartPPAP> getPartsRejectedPPAPByRFQIdAndPfoIdList(String partRFQId, List<String> partPFOId);

	List<PartPPAP> getPartsFullyApprovedPPAPByRFQIdListAndPfoIdList(List<String> partRFQId, List<String> partPFOId);

	public List<PartPPAP> getPartsFullyApprovedPPAPByRFQIdListAndPfoIdListByProjection(List<String> partRFQId,
			List<String> partPFOId, List<String> includeFieldsList);

	/**
	 * Keyed by an order id alone, unlike the part, RFQ and PFO keys used above.
	 */
	PartPPAP getPartPPAPByProcessForOrder(String orderId);

}
