package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.AssignedCostEstApproval;

import java.util.List;

public interface AssignedCostEstApprovalCustomRepo {
    AssignedCostEstApproval getApprovalByUserAndPartRfqId(String userId, String partRFQId);

    /**
     * The list and the count take the same arguments, so a page and its total come from one
     * filter.
     */
    List<AssignedCostEstApproval> getApprovalByUserWithStatus(String userId, List<String> status, PageRequest request);

    Long getApprovalByUserWithStatusCount(String userId, List<String> status, PageRequest request);

    /**
     * Takes only a user id.
     */
    List<AssignedCostEstApproval> getAllApprovalByUserAndPartRfqId(String userId);

    /**
     * The first argument is a duplicate part modelling common details id, and the user id comes
     * second.
     */
    AssignedCostEstApproval getFirstApprovalByUserAndPartRfqId(String duplicatePartModellingCommonDetailsId,String userId);
    List<AssignedCostEstApproval> getApprovalByUserAndPartRfqIdByList(List<String> userId, List<String> partRfqId);

    List<AssignedCostEstApproval> getAllApprovalByUserAndPartRfqIdByList(List<String> partRfqIds);
}
