/*
 * Reads budget revision documents from MongoDB by buyer, budget detail, financial budget, creator
 * or approver. Several lookups build raw JSON filters with escaped ids, while the filter-driven
 * searches add Criteria conditions only for non-empty inputs. Most queries require isDeleted
 * false, and many also require isUpdated false, so they select the current undeleted revision.
 * Approver lookups sort newest lastModifiedTimestamp first and log the built query at info level.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.BudgetRevisionCustomRepo;
import com.elrinia.shared.request.BudgetRevisionRequest;
import com.elrinia.user.entity.BudgetRevision;
import com.elrinia.user.entity.BuyerUserDetails;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("budgetRevisionCustomRepo")
public class BudgetRevisionCustomRepoImpl implements BudgetRevisionCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    /**
     * The logger is created per instance from the runtime class, so log lines carry this
     * repository's class name.
     */
    Logger log = LoggerFactory.getLogger(this.getClass());


    @Override
    public List<BudgetRevision> getListOfBudgetRevisionByBuyer(String buyerId, String statusOfRevision, int forecastNo) {
        // forecastNo is concatenated without quotes and so is compared as a number; for example 3
        // matches a stored numeric 3, not the string "3".
        BasicQuery query=new BasicQuery("{'buyer' : {'$ref' : 'buyer','$id' : '"+escape(buyerId)+"'}, 'budgetRevisionStatus' : '"+escape(statusOfRevision)+"', 'forecastNo' : "+forecastNo+",'isDeleted':false}");
        query.with(Sort.by(Sort.Direction.DESC, "lastModifiedTimestamp"));
        List<BudgetRevision> budgetRevisions= mongoTemplate.find(query,BudgetRevision.class);
        return budgetRevisions;
    }

    @Override
    public BudgetRevision getBudgetRevisionByBudgetDetail(String budgetDetailId,String financialBudgetId) {
        // Both references must match as exact {$ref, $id} subdocuments, and findOne returns the
        // first current undeleted revision or null.
        BasicQuery query=new BasicQuery("{'budgetDetail' : {'$ref' : 'budgetDetail','$id' : '"+escape(budgetDetailId)+"'},'isDeleted' : false, 'isUpdated' : false, 'financialBudget' : {'$ref' : 'financialBudget','$id' : '"+escape(financialBudgetId)+"'}}");
        BudgetRevision budgetRevision= mongoTemplate.findOne(query,BudgetRevision.class);
        return budgetRevision;
    }

    @Override
    public List<BudgetRevision> getBudgetRevisionByBuyerUserIdForApproval(String buyerUserId) {
        // listOfApprovers.approver matches when any element of the approvers array has this
        // approver value.
        BasicQuery query=new BasicQuery("{'listOfApprovers.approver':'"+escape(buyerUserId)+"','isDeleted' : false, 'isUpdated' : false}");
        query.with(Sort.by(Sort.Direction.DESC, "lastModifiedTimestamp"));
        // The query text, including the user id, is written to the info log on every call.
        log.info("Query: "+query);
        List<BudgetRevision> budgetRevisions= mongoTemplate.find(query,BudgetRevision.class);
        return budgetRevisions;
    }

    @Override
    public List<BudgetRevision> getBudgetRevisionByBuyerUserIdForApprovalAsList(List<String> buyerUserIdList) {
        Query query = new Query();
        // Any approver in the list qualifies; an empty list matches nothing.
        query.addCriteria((Criteria.where("listOfApprovers.approver").in(buyerUserIdList)));
        query.addCriteria((Criteria.where("isDeleted").is(false)));
        query.addCriteria((Criteria.where("isUpdated").is(false)));
        query.with(Sort.by(Sort.Direction.DESC, "lastModifiedTimestamp"));
        log.info("Query: "+query);
        List<BudgetRevision> budgetRevisions= mongoTemplate.find(query,BudgetRevision.class);
        return budgetRevisions;
    }

    @Override
    public List<BudgetRevision> getListBudgetRevisionByBudgetDetailId(String budgetDetailId) {
        BasicQuery query=new BasicQuery("{'budgetDetail' : {'$ref' : 'budgetDetail','$id' : '"+escape(budgetDetailId)+"'},'isDeleted' : false}");
        List<BudgetRevision> budgetRevisions= mongoTemplate.find(query,BudgetRevision.class);
        return budgetRevisions;
    }

    @Override
    public List<BudgetRevision> getBudgetRevisionByBuyerUser(BuyerUserDetails buyerUserDetails) {
        // buyerUserDetails and its getBuyer() must be non-null, since both ids are read before the
        // query runs.
        BasicQuery query=new BasicQuery("{'buyer' : {'$ref' : 'buyer','$id' : '"+escape(buyerUserDetails.getBuyer().getId())+"'},'revisionCreator' : {'$ref' : 'buyerUserDetails','$id' : '"+escape(buyerUserDetails.getId())+"'}, 'isDeleted' : false,'isUpdated' : false}");
        List<BudgetRevision> budgetRevisions= mongoTemplate.find(query,BudgetRevision.class);
        return budgetRevisions;
    }

    @Override
    public List<BudgetRevision> getBudgetRevisions(String buyerId,String buyerUserId, BudgetRevisionRequest request,String status) {
        Query query = new Query();
        // buyer and isDeleted/isUpdated conditions are always applied; the remaining conditions
        // are added only when Utils.isEmpty reports the input as non-empty, and request itself
        // must be non-null.
        query.addCriteria((Criteria.where("buyer.$id").is(buyerId)));
        query.addCriteria((Criteria.where("isDeleted").is(false)));
        query.addCriteria((Criteria.where("isUpdated").is(false)));
        if(!Utils.isEmpty(buyerUserId)) {
            query.addCriteria((Criteria.where("revisionCreator.$id").is(buyerUserId)));
        }
        // Revision and forecast numbers arrive as strings and are parsed to int to match numeric
        // fields; non-numeric text throws NumberFormatException before any query runs.
        if(!Utils.isEmpty(request.getRevisionNo())) {
            query.addCriteria((Criteria.where("revisionNo").is(Integer.parseInt(request.getRevisionNo()))));
        }
        if(!Utils.isEmpty(request.getForecastNo())) {
            query.addCriteria((Criteria.where("forecastNo").is(Integer.parseInt(request.getForecastNo()))));
        }
        if(!Utils.isEmpty(request.getFinancialYear())) {
            query.addCriteria((Criteria.where("financialYear").is(request.getFinancialYear())));
        }
        // Matches when either any approver entry carries this approval status or the revision's
        // own status equals it.
        if(!Utils.isEmpty(status)) {
            query.addCriteria(new Criteria().orOperator(
                    Criteria.where("listOfApprovers.approvalStatus").is(status),
                    Criteria.where("budgetRevisionStatus").is(status)
            ));
        }
        // This is a separate condition from the status check, so the approver and the approval
        // status may come from different entries of listOfApprovers.
        if(!Utils.isEmpty(request.getApprovalBy())) {
            query.addCriteria(Criteria.where("listOfApprovers.approver").is(request.getApprovalBy()));
        }
        List<BudgetRevision> budgetRevisions= mongoTemplate.find(query,BudgetRevision.class);
        return budgetRevisions;
    }

    @Override
    public BudgetRevision getBudgetRevisionByBudgetDetailId(String budgetDetailId, Boolean isUpdated) {
        Query query = new Query();
        query.addCriteria(Criteria.where("budgetDetail.$id").is(budgetDetailId));
        query.addCriteria(Criteria.where("isDeleted").is(false));
        // A null isUpdated omits the condition, so both updated and current revisions can match.
        if(!Utils.isEmpty(isUpdated)) {
            query.addCriteria(Criteria.where("isUpdated").is(isUpdated));
        }
        // With no sort, findOne returns whichever matching revision the server yields first, or
        // null.
        BudgetRevision budgetRevisions= mongoTemplate.findOne(query,BudgetRevision.class);
        return budgetRevisions;
    }

    @Override
    public List<BudgetRevision> getAllBudgetRevisionByBudgetDetailId(String budgetDetailId, Boolean isUpdated) {
        Query query = new Query();
        query.addCriteria(Criteria.where("budgetDetail.$id").is(budgetDetailId));
        query.addCriteria(Criteria.where("isDeleted").is(false));
        if(!Utils.isEmpty(isUpdated)) {
            query.addCriteria(Criteria.where("isUpdated").is(isUpdated));
        }
        // Returns every undeleted revision of the budget detail, filtered by isUpdated only when
        // it is given.
        List<BudgetRevision> budgetRevisions= mongoTemplate.find(query,BudgetRevision.class);
        return budgetRevisions;
    }

    // Escapes backslashes and single quotes so a value cannot break out of its quoted JSON string
    private static String escape(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled before quotes get their backslash, so for example a'b\c becomes
        // a\'b\\c.
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }
}
