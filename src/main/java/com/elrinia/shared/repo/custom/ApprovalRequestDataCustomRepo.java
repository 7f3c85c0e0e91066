/*
 * Declares custom ApprovalRequestData queries keyed by document type, user ids, part RFQ ids or
 * request type. Single-result forms return one entity and the rest return lists. Paging comes in
 * through PageRequest and overview filters through FilterRequestForApprovalOverview.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.FilterRequestForApprovalOverview;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.ApprovalRequestData;

import java.util.List;

public interface ApprovalRequestDataCustomRepo {

    ApprovalRequestData getDataByDocumentTypeAndUserId(String docuemntType, String userId);

    List<ApprovalRequestData> getDataByDocumentTypeAndPartRFQId(String documentType, String partRFQId);

    /**
     * Takes lists of user ids and statuses plus one type string, so several users and statuses are
     * matched in one call.
     */
    List<ApprovalRequestData> getApprovalPendingWithUserIdAndStatus(List<String> userIds,List<String> status, String type);

    /**
     * typeOfRequest and the PageRequest shape the page; the filtered form below takes overview
     * filters instead.
     */
    List<ApprovalRequestData> getListOfApprovalsOrRequests(List<String> userIds, String typeOfRequest, PageRequest request);

    List<ApprovalRequestData> getFilteredDataForApprovalOverview(List<String> userIds,String typeOfRequest,FilterRequestForApprovalOverview filterRequestForApprovalOverview);

    ApprovalRequestData getDataByDocumentTypeAndTypeOfRequest(String documentType,String typeOfRequest);

    List<ApprovalRequestData> getDataByPartRFQId(String quoteRfqId);

    /**
     * Returns one entity for a quote RFQ id, whereas getDataByPartRFQId returns a list for the
     * same id.
     */
    ApprovalRequestData getDataByPartRFQIdAndCheckIfPOCreated(String quoteRfqId);

    /**
     * Takes a list of approval ids together with one request type string.
     */
    List<ApprovalRequestData> getListOfApprovalRequestDataByIds(List<String> approvals, String typeOfRequest);

}
