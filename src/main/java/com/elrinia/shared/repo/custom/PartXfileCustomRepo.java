/*
 * Declares custom queries for PartXfile records, each keyed by one owner id or a list of revision
 * ids and, in most members, a type or fileType string. Two return a single PartXfile; the rest
 * return lists, and the paginated ones take the project's PageRequest.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.PartXfile;

import java.util.List;

public interface PartXfileCustomRepo {
    List<PartXfile> findAllFilesByPartRevisionId(String partRevisionFirebaseID, String type);

    PartXfile findPartXfileByFileId(String fileFirebaseId, String type);

    /**
     * The only paginated lookup without a type string; its boxed Boolean active may be null.
     */
    List<PartXfile> findFilesByPartRevisionIdWithPagination(String partRevisionId, PageRequest pageRequest,
                                                            Boolean active);

    PartXfile getFirstFileByPartRevisionIdAndType(String revisionId, String fileType);

    List<PartXfile> findFilesByCommentIdWithPagination(String commentId, PageRequest pageRequest, String type);

    List<PartXfile> findFilesByBudgetIdWithPagination(String budgetId, PageRequest pageRequest, String type);
    public List<PartXfile> findFilesByProjectSourcingIdWithPagination(String projectSourcingId, PageRequest pageRequest, String type);
    public List<PartXfile> findFilesByIndirectPurchaseIdWithPagination(String indirectPurchaseId, PageRequest pageRequest, String type);

	List<PartXfile> findFilesByRawMaterialIdWithPagination(String rawMaterialId, PageRequest pageRequest, String type);

    List<PartXfile> findFilesByPoCommonDetailIdWithPagination(String poCommonDetailId, PageRequest pageRequest, String type);
	/**
	 * The only method here that takes a List of ids instead of one id.
	 */
	public List<PartXfile> getFileListByPartRevisionIdAndType(List<String> partRevisionOccurrenceIdList, String fileType);

    List<PartXfile> findFilesByPartRFQIdxQuotationWithPagination(String quotationXRFQId, PageRequest pageRequest, String type);
}
