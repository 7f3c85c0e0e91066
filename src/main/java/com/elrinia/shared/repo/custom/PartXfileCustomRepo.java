package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.PartXfile;

import java.util.List;

/**
 * Lookups of PartXfile records, mostly scoped by an owning record id and an org or buyer key.
 */
public interface PartXfileCustomRepo {
    List<PartXfile> findAllFilesByPartRevisionId(String partRevisionFirebaseID, String buyerId);

    PartXfile findPartXfileByFileId(String fileFirebaseId, String buyerId);

    /**
     * active is boxed, so null can be passed.
     */
    List<PartXfile> findFilesByPartRevisionIdWithPagination(String partRevisionId, PageRequest pageRequest,
                                                            Boolean active);

    /**
     * Returns one file; getFileListByPartRevisionIdAndType returns every match for a list of ids.
     */
    PartXfile getFirstFileByPartRevisionIdAndType(String partRevisionIds, String fileType);

    List<PartXfile> findFilesByCommentIdWithPagination(String commentId, PageRequest pageRequest, String buyerId);

    List<PartXfile> findFilesByBudgetIdWithPagination(String budgetId, PageRequest pageRequest, String orgId);
    public List<PartXfile> findFilesByProjectSourcingIdWithPagination(String projectSourcingId, PageRequest pageRequest, String orgId);
    public List<PartXfile> findFilesByIndirectPurchaseIdWithPagination(String projectSourcingId, PageRequest pageRequest, String orgId);

	List<PartXfile> findFilesByRawMaterialIdWithPagination(String rawMaterialId, PageRequest pageRequest, String buyerId);

    List<PartXfile> findFilesByPoCommonDetailIdWithPagination(String poCommonDetailId, PageRequest pageRequest, String buyerId);
	public List<PartXfile> getFileListByPartRevisionIdAndType(List<String> partRevisionOccurrenceIdList, String fileType);

    List<PartXfile> findFilesByPartRFQIdxQuotationWithPagination(String today, PageRequest pageRequest, String buyerId);
}
