/*
 * Declares custom AssignedCostEstApproval queries by part RFQ id and user id in single and list
 * forms, plus a paged list with a matching Long count.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.AssignedCostEstApproval;

import java.util.List;

public interface AssignedCostEstApprovalCustomRepo {
    /**
     * Argument order is part RFQ id first, then user id, the same as
     * getFirstApprovalByUserAndPartRfqId.
     */
    AssignedCostEstApproval getApprovalByUserAndPartRfqId(String partRFQId, String userId);

    /**
     * Takes the same arguments as getApprovalByUserWithStatusCount, which returns a Long instead
     * of the list, so keep the two in step when changing either.
     */
    List<AssignedCostEstApproval> getApprovalByUserWithStatus(String userId, List<String> notInStatusList, PageRequest request);

    Long getApprovalByUserWithStatusCount(String userId, List<String> notInStatusList, PageRequest request);

    List<AssignedCostEstApproval> getAllApprovalByUserAndPartRfqId(String partRFQId);

    AssignedCostEstApproval getFirstApprovalByUserAndPartRfqId(String partRFQId,String userId);
    /**
     * Both arguments are lists, so approvals for many RFQs and users come back in one list.
     */
    List<AssignedCostEstApproval> getApprovalByUserAndPartRfqIdByList(List<String> partRFQId, List<String> userId);

    List<AssignedCostEstApproval> getAllApprovalByUserAndPartRfqIdByList(List<String> partRfqIds);
}
