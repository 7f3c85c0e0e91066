/*
 * Declares the query contract for Part records, looked up by part number, item code, project,
 * buyer, supplier, commodity, file id, creator organisation, stage or status, plus keyword
 * searches. Most calls return a List<Part>, and single-part lookups return one Part. A few return
 * a boolean, a long count, a Map or PartRevisionHelper rows. Variants with a PageRequest page the
 * same kind of query, and the By...List forms take many keys in one call. Nothing here keeps state
 * or needs a call order.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.helpers.PartRevisionHelper;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.Part;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface PartCustomRepo {

	/**
	 * This returns a list for a part number and project id, while getPartByPartNumberAndProjectId
	 * takes the same two Strings and returns one Part.
	 */
	public List<Part> findPartByPartNumberAndProjectId(String partNumber, String projectId);

	public List<Part> findPartsByPartNumberListAndProjectId(List<String> partNumbersList, String projectId);

	public List<Part> findApprovedParts();

	public List<Part> findPartByStatus(String partStatus);

	public List<Part> getListOfPartsByStage(String stage);

	/**
	 * Two stage values, stage and stageTwo, are passed apart from the status, and the PageRequest
	 * comes last.
	 */
	List<Part> getListOfPartsByBuyerIdAndStageAndStatus(String buyerUserId, String stage, String status,
			String stageTwo, PageRequest pageRequest);

	public Part findPartByPartNumber(String partNumber, String buyerId);

	/**
	 * Part numbers arrive as a Set, so a repeated number is passed only once, unlike
	 * findPartsByPartNumberListAndBuyerId, which takes a List.
	 */
	public List<Part> findPartByPartNumberList(Set<String> partNumberList, String buyerId);

	/**
	 * The buyer id sits between the part number and the revision version, though the method name
	 * leaves the buyer out.
	 */
	public Part findPartByPartNumberAndRevision(String partNumber, String buyerId, String revisionVersion);

	public List<Part> findDeletedPartsByProjectId(String projectId);

	public List<Part> findPartsToBeReleased(String projectId, String supplierId);

	List<Part> getListOfPartsByStageAndStatus(String stage, String status);

	public List<Part> getListOfPartsByBuyerIdAndStage(String buyerUserId, String stage);

	List<Part> getPartsByCreatorUser(String createduser);

	List<Part> findUndeletedPartsByProjectIdWithPagination(String projectId, PageRequest pageRequest);

	List<Part> findDeletedPartsByProjectIdWithPagination(String projectId, PageRequest pageRequest);

	List<Part> getListOfPartsByBuyerId(String buyerUserId);

	List<Part> findPartsByProjectIdWithPagination(String projectId, PageRequest pageRequest);

	List<Part> findPartsWithDetailsSubmittedByProjectIdWithPagination(String projectId, PageRequest pageRequest);

	List<Part> findBuyerAssignedPartsByProjectIdWithPagination(String projectId, PageRequest pageRequest);

	List<Part> getListOfPartsByBuyerUserId(String buyerUserId);

	List<Part> findRFQApprovedPartsWithNoQuotesByProjectIdWithPagination(String projectId, PageRequest pageRequest);

	List<Part> findRFQApprovedPartsWithMoreThanTwoQuotesByProjectIdWithPagination(String projectId,
			PageRequest pageRequest);

	List<Part> findRFQApprovedPartsWithOneQuotesByProjectIdWithPagination(String projectId, PageRequest pageRequest);

	List<Part> findRFQApprovedPartsWithTwoQuotesByProjectIdWithPagination(String projectId, PageRequest pageRequest);

	List<Part> findRFQApprovedPartsByProjectIdWithPagination(String projectId, PageRequest pageRequest);

	List<Part> findReleasedParts(String supplierId);

	List<Part> findListOfPartByPartNumber(String partNumber);

	Part getPartByPartNumberAndProjectId(String partNumber, String projectId);

    public List<Part> getPartsByCreatorUserOrg(String partOrgId);

    List<Part> getPartsForIndirectPurchaseRequestByCreatorUserOrg(String createdUserOrg, String projectId);

    List<Part> getPartsByCreatorUserOrgWithPagination(String partOrgId, PageRequest pageRequest);

	List<Part> findPartsOfAProject(String projectId);

	List<Part> searchPartByKeyword(String keyword, String buyerId);

	List<Part> findRFQAndPOPartsByBuyerId(String buyerId);

	public List<Part> findPartsToBeReleasedBySupplierId(String supplierId, String assignedBuyerId, PageRequest pageRequest);

	/**
	 * Returns a plain yes or no for a buyer and commodity pair rather than the matching parts.
	 */
	boolean checkIfCommodityExists(String buyerId, String commodity);

	Part findPartByPartNumberAndBuyerId(String partNumber, String buyerId);

	List<Part> findAllUnDeletedPartOfOrg(String orgId);

	Part getUndeletedPartByPartId(String partId);

	List<Part> findPartsByProjectId(String projectId, PageRequest pageRequest);

    List<Part> findUndeletedPartsByProjectId(String projectId, PageRequest pageRequest);

    List<Part> searchPartByItemCode(String keyword, String buyerId);

	Part findPartByItemCode(String itemCode, String buyerId);

    List<Part> searchPartByKeywordAndProject(String keyword, String projectId, String userIdBuyerOrg);

    List<Part> findPartsByPartIdListAndBuyerId(List<String> partIds, String userIdBuyerOrg);

    List<Part> findAllPartsByProjectId(String projectId);

    Part findPartByPartNumberAndProjectIdAndBuyerId(String partNumber, String projectId, String buyerId);

    /**
     * The second argument is named orgId, while the method name says buyer id.
     */
    Part findPartByItemCodeAndBuyerId(String itemCode, String orgId);

    List<Part> searchBomPartByKeywordOld(String keyword, String buyerId);

	List<Part> searchBomPartByKeyword(String keyword, String buyerId);

	List<Part> findPartsByPartIdList(List<String> bOrgpartIds);

	List<Part> findPartsByPartNumberListAndBuyerId(List<String> partNumberList, String buyerId);

	List<Part> findLegacyPartsByBuyerId(String buyerId);

	List<Part> searchByKeyword(String keyword, String userIdBuyerOrg);

	List<Part> findPartProjectIdAndBuyerIdAndFileIdExist(String projectId, String buyerId);

	/**
	 * The parameter order is project id, buyer id, then file id, which is the order the name
	 * gives.
	 */
	List<Part> findPartProjectIdAndBuyerIdAndByFileId(String projectId, String buyerId, String fileId);

	List<Part> findPartsByCommodity(String commodity);

	List<Part> searchByFileNameKeyword(String keyword, String buyerId);

	List<Part> findPartByBuyerIdAndByFileId(String createdUserOrg, String fileId);

    /**
     * The includes list is the only difference from findPartsByProjectIdList, which takes the same
     * project ids and paging.
     */
    List<Part> findPartsByProjectIdListByProjection(List<String> projectIdList, PageRequest pageRequest, List<String> includes);

	List<Part> findPartsByProjectIdList(List<String> projectIdList, PageRequest pageRequest);

    List<Part> findPartsByCommodityList(List<String> commodity);

	List<Part> findPartsByPartDescriptionList(Set<String> partDescriptionSet, String buyerId);

	/**
	 * Returns a Map<String, String> for a list of part numbers and a buyer, not Part objects.
	 */
	Map<String, String> findPartNumberRevision(List<String> partNumberSet, String buyerId);

	/**
	 * Returns a long count instead of loading parts, next to the list and paged forms of the same
	 * creator-org lookup.
	 */
	long getNumberOfPartsByCreatorUserOrg(String partOrgId);

	/**
	 * This method and the next return PartRevisionHelper rows, not Part entities, for a project
	 * and buyer.
	 */
	public List<PartRevisionHelper> findPartsByProject(String projectId, String buyerId);

	List<PartRevisionHelper> findPartDetailsByProjectForASPS(String projectId, String buyerId);
}
