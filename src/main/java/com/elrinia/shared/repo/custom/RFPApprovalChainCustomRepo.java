/*
 * Declares queries over RFPApprovalChain records, most of them findByMatching overloads told apart
 * only by parameter types. These take a part RFQ ID with level, group and priority; a part RFQ ID
 * with group; an existing chain list; a filter and page request; or a user ID with an action.
 * Beside them sit a count keyed by user ID with an isApproval flag, a filtered chain lookup, a
 * filter-data method returning Object, and two methods named for testing.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.ApprovalsOrRequestsPageRequest;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.RFPApprovalChain;
import com.elrinia.user.entity.WorkFlow;

import java.util.List;

public interface RFPApprovalChainCustomRepo {
    List<RFPApprovalChain> findByMatching(String partRFQId,
                                          Integer level, WorkFlow.Group group, boolean priority);

    List<RFPApprovalChain> findByMatching(String partRFQId,
                                          WorkFlow.Group group);

    List<RFPApprovalChain> findByMatching(List<RFPApprovalChain> chains);

    List<RFPApprovalChain> findByMatching(
            ApprovalsOrRequestsPageRequest filterRequest,
            PageRequest pageRequest);

    long getCountByMatching(
            String userId,
            boolean isApproval);

    /**
     * This is the findByMatching overload that returns a single RFPApprovalChain instead of a
     * list.
     */
    RFPApprovalChain findByMatching(String partRFQId,
                                    String buyerId, List<WorkFlow.Group> groups,
                                    WorkFlow.Action action);

    List<RFPApprovalChain> findByMatching(final String userId, final WorkFlow.Action action);

    List<RFPApprovalChain> findByMatching(String userId, List<WorkFlow.Group> groups, WorkFlow.Action approval);

    List<RFPApprovalChain> getFilteredChains(ApprovalsOrRequestsPageRequest filterRequest);

    /**
     * Declared as returning Object, so callers must cast the result to whatever type the
     * implementation builds.
     */
    Object getFilterData(String userId);

    List<RFPApprovalChain> getUserChainsForTesting(String userId);

    List<RFPApprovalChain> findByMatchingForTesting(String userId, WorkFlow.Group group);
}
