/*
 * Declares custom AssignedRFQPartApproval queries by part RFQ id, user id and status, in
 * single-id, list and set forms. The filtered form also takes a list of fields.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.AssignedRFQPartApproval;

import java.util.List;
import java.util.Set;

public interface AssignedRFQPartApprovalCustomRepo {
    /**
     * Argument order is part RFQ id first, then user id.
     */
    AssignedRFQPartApproval getApprovalByUserAndPartRfqId(String partRFQId, String userId);

    List<AssignedRFQPartApproval> getCurrentApprovalByPartRfqId(String partRFQId);

    /**
     * Both arguments are lists, so approvals for many RFQs and users come back in one list; the
     * sent-back form takes the same pair.
     */
    List<AssignedRFQPartApproval> getApprovalByUserAndPartRfqIdList(List<String> partRFQIdList, List<String> userIdList);

    List<AssignedRFQPartApproval> getAllApprovalByUserAndPartRfqIdList(List<String> partRFQId);

    List<AssignedRFQPartApproval> getCurrentApprovalByPartRfqIdList(List<String> partRFQIds);

    /**
     * The RFQ id, receiver id and excluded id filters are Sets; statusList and fields are Lists.
     */
    List<AssignedRFQPartApproval> getCurrentApprovalByPartRfqIdListWithFilters(Set<String> partRFQIds, Set<String> receiverIdList, Set<String> notInIdList, List<String> statusList, List<String> fields);

    /**
     * Status is a single String here, not a list as in the filtered form.
     */
    List<AssignedRFQPartApproval> getApprovalByUserIdAndStatus(String userId, String status);

    List<AssignedRFQPartApproval> getApprovalBySentBackUserAndPartRfqIdList(List<String> partRFQIdList, List<String> userIdList);
}
