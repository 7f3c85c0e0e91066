/*
 * Reads budget approval documents keyed by their indirect purchase category reference or by
 * approver. Single-category lookups use raw JSON filters with escaped ids. The approver listing
 * builds a Criteria query with optional paging and a descending sort. A small aggregation pairs
 * each purchase category id with the first approver's user id, and its rows are mapped into
 * BudgetDetailRequest objects.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.BudgetApprovalCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.request.BudgetDetailRequest;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.BudgetApprovals;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("budgetApprovalCustomRepo")
public class BudgetApprovalCustomRepoImpl implements BudgetApprovalCustomRepo {
    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public BudgetApprovals getBudgetApprovalByPurchaseCategoryId(String purchaseId) {
        // Returns the first undeleted approval whose category reference equals this id as an exact
        // {$ref, $id} subdocument, or null.
        BasicQuery query = new BasicQuery("{'indirectPurchaseCategory' : {'$ref' : 'indirectPurchaseCategory','$id' : '" + escape(purchaseId) + "'}, 'isDeleted' : false}");
        BudgetApprovals budget = mongoTemplate.findOne(query, BudgetApprovals.class);
        return budget;
    }

    @Override
    public BudgetApprovals getDeletedBudgetApprovalByPurchaseCategoryId(String purchaseId) {
        // Same filter as the undeleted lookup but with isDeleted true, so it finds a soft-deleted
        // approval for the category.
        BasicQuery query = new BasicQuery("{'indirectPurchaseCategory' : {'$ref' : 'indirectPurchaseCategory','$id' : '" + escape(purchaseId) + "'}, 'isDeleted' : true}");
        BudgetApprovals budget = mongoTemplate.findOne(query, BudgetApprovals.class);
        return budget;
    }

    @Override
    public List<BudgetApprovals> getAllBudgetApprovalByByApproverId(String approverId, PageRequest pageRequest) {
        Query query = new Query();
        query.addCriteria((Criteria.where("isDeleted").is(false)));
        // Without an approver id, every undeleted approval is listed; with one, any element of
        // listOfApprovers whose buyerUser reference has that $id qualifies.
        if(!Utils.isEmpty(approverId)) {
            query.addCriteria((Criteria.where("listOfApprovers.buyerUser.$id").is(approverId)));
        }
        // When no page request is given, no skip, limit or sort is applied and all matches come
        // back in natural order.
        if(!Utils.isEmpty(pageRequest)) {
            if(!Utils.isEmpty(pageRequest.getOrderBy())) {
                // Spring page numbers are zero-based, so page 0 with size 10 returns the first ten
                // documents, newest by the chosen field first; pageNumber and pageSize must be
                // non-null because intValue is called on them.
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
                        Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
                query.with(pageableRequest);
            }else {
                // Falls back to the newest createdTimestamp first when no orderBy field is
                // supplied.
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
                        Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                query.with(pageableRequest);
            }
        }
        List<BudgetApprovals> budget = mongoTemplate.find(query, BudgetApprovals.class);
        return budget;
    }

    @Override
    public List<BudgetDetailRequest> getPurchaseIdAndCostCenterManager(List<String> ids) {
        Criteria query = new Criteria();
        // Matches by the $id stored inside each category reference, with no deletion filter; an
        // empty id list yields no rows.
        query.and("indirectPurchaseCategory.$id").in(ids);
        MatchOperation matchOps = Aggregation.match(query);
        List<AggregationOperation> aggregationOperations = new ArrayList<>();
        aggregationOperations.add(matchOps);
        // The projection renames the category id to _id and takes index 0 of the approvers' user
        // ids. For example, approvers with users u1 and u2 give costCenterManagerId u1, and an
        // empty approver list leaves the field absent.
        aggregationOperations.add(new CustomAggregationOperation("{$project: {'_id': '$indirectPurchaseCategory.$id', 'costCenterManagerId': {$arrayElemAt: ['$listOfApprovers.buyerUser.$id', 0]}}}"));
        // Aggregates over the BudgetApprovals collection and maps each projected row into a
        // BudgetDetailRequest.
        return mongoTemplate.aggregate(Aggregation.newAggregation(aggregationOperations), BudgetApprovals.class, BudgetDetailRequest.class).getMappedResults();
    }

    // Escapes backslashes and single quotes so a value cannot break out of its quoted JSON string
    private static String escape(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes must be doubled before quotes are escaped; for example a'b\c becomes
        // a\'b\\c.
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }
}
