/*
 * Declares RFQApprovalChain queries, mostly findByMatching overloads told apart by parameter
 * types. It also declares a count by user ID, a filtered lookup that takes
 * FilterRequestForApprovalOverview, a filter-data method returning Object, and a void method over
 * part RFQ IDs that takes two maps.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.FilterRequestForApprovalOverview;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.RFQApprovalChain;
import com.elrinia.user.entity.WorkFlow;

import java.util.List;
import java.util.Map;

public interface RFQApprovalChainCustomRepo {
    List<RFQApprovalChain> findByMatching(List<RFQApprovalChain> chains);

    RFQApprovalChain findByMatching(String partRFQId, String buyerId, List<WorkFlow.Group> groups, WorkFlow.Action action);

    List<RFQApprovalChain> findByMatching(String partRFQId,
                                          WorkFlow.Group group);

    long getCountByMatching(
            String userId);

    List<RFQApprovalChain> findByMatching(String userId, PageRequest pageRequest);

    List<RFQApprovalChain> findByMatching(String buyerId, WorkFlow.Action approval);

    List<RFQApprovalChain> getFilteredChains(String userId, FilterRequestForApprovalOverview filterRequest);

    Object getFilterData(String userId);

    /**
     * Returns void while taking two maps, so a caller that wants output from it reads those maps
     * after the call; immutable maps would fail if the implementation writes to them.
     */
    void getLast365DaysPODetailsOfPartRFQ(List<String> partRfqIds, Map<String, Long> standardPurchaseOrdersCountMap, Map<String, Double> standardPurchaseOrdersAmountMap);
}
