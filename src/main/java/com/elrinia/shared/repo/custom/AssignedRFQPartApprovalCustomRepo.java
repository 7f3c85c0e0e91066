package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.AssignedRFQPartApproval;

import java.util.List;
import java.util.Set;

public interface AssignedRFQPartApprovalCustomRepo {
    AssignedRFQPartApproval getApprovalByUserAndPartRfqId(String userId, String partRFQId);

    /**
     * Returns a list, so callers must handle several current approvals for one part RFQ id.
     */
    List<AssignedRFQPartApproval> getCurrentApprovalByPartRfqId(String partRFQId);

    List<AssignedRFQPartApproval> getApprovalByUserAndPartRfqIdList(List<String> userIds, List<String> partRFQIds);

    /**
     * Takes only user ids.
     */
    List<AssignedRFQPartApproval> getAllApprovalByUserAndPartRfqIdList(List<String> userIds);

    List<AssignedRFQPartApproval> getCurrentApprovalByPartRfqIdList(List<String> partRFQIds);

    /**
     * The id, status and approval status filters are Sets; pending and requestType are Lists.
     */
    List<AssignedRFQPartApproval> getCurrentApprovalByPartRfqIdListWithFilters(Set<String> partRFQIds, Set<String> status, Set<String> approvalStatus, List<String> pending, List<String> requestType);

    List<AssignedRFQPartApproval> getApprovalByUserIdAndStatus(String pending, String Due);

    List<AssignedRFQPartApproval> getApprovalBySentBackUserAndPartRfqIdList(List<String> userIds, List<String> partRFQIds);
}
