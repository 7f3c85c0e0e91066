/*
 * Declares Comment queries keyed by part, part RFQ, project sourcing, budget, indirect purchase,
 * raw material, quotation, PFO, PO common detail or PCA id, plus a lookup by a list of comment
 * ids. The paginated ones take the project's PageRequest. Most AsList variants take a List of ids
 * in place of one id.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.Comment;

import java.util.List;

public interface CommentsCustomRepo {

    /**
     * One of three single-id lookups with no PageRequest, along with findCommentByQuotationId and
     * findCommentByPCAId.
     */
    List<Comment> findCommentByPartId(String partId);

    /**
     * PageRequest is the project's own type from com.elrinia.shared.request, not Spring
     * Data's.
     */
    List<Comment> findCommentByPartRFQIdWithPagination(String partRFQId, PageRequest requestParam);

    List<Comment> findCommentByProjectSourcingIdWithPagination(String projectSourcingId, PageRequest requestParam);

    List<Comment> findCommentByBudgetIdWithPagination(String budgetId, PageRequest requestParam);

    List<Comment> findCommentByIndirectPurchaseIdWithPagination(String indirectPurchaseId, PageRequest requestParam);

    List<Comment> findCommentByRawMaterialIdWithPagination(String rawMaterialId, PageRequest requestParam);

    /**
     * Unlike the other AsList variants, it takes one rawMaterialId String, giving it the same
     * parameters as the method above.
     */
    List<Comment> findCommentByRawMaterialIdWithPaginationAsList(String rawMaterialId, PageRequest requestParam);

    List<Comment> findCommentByIndirectPurchaseIdWithPaginationAsList(List<String> indirectPurchaseId, PageRequest requestParam);

    List<Comment> findCommentByProjectSourcingIdWithPaginationAsList(List<String> projectSourcingId, PageRequest requestParam);

    List<Comment> findCommentByBudgetIdWithPaginationAsList(List<String> budgetId, PageRequest requestParam);

    List<Comment> findCommentByPartRFQIdWithPaginationAsList(List<String> partRFQId, PageRequest requestParam);

    List<Comment> findCommentByQuotationId(String quotationId);

    /**
     * Takes a list of org ids beside the RFQ id and has no pagination parameter.
     */
    List<Comment> findNegotiationCommentByRfqId(String rfqId, List<String> orgIdForCommentList);

    List<Comment> findCommentByPfoIdWithPagination(String pfoId, PageRequest requestParam);

    List<Comment> findCommentByPoCommonDetailIdWithPagination(String poCommonDetailId, PageRequest requestParam);

    /**
     * List form of the PO common detail lookup, taking many ids with one shared PageRequest.
     */
    List<Comment> findCommentByPoCommonDetailIdWithPaginationAsList(List<String> poCommonDetailIds, PageRequest requestParam);

    List<Comment> findCommentByPCAId(String pcaId);

    /**
     * Takes a list of ids with no PageRequest, so it declares no way to limit the result size.
     */
    List<Comment> findCommentsByIdsList(List<String> idList);
}
