/*
 * Queries indirect purchase requests in MongoDB for buyer and supplier views, and builds a
 * dashboard count summary. Every method keeps only documents whose isDeleted and isUpdated flags
 * are false, then narrows by a buyer reference, a supplier in the selected list, a budget
 * reference, or stage and status values. The two buyer list methods share the same optional
 * paging: a zero-based page and a page size from the request, sorted descending by the requested
 * field or else by lastModifiedTimestamp. The count method runs two aggregations, one for pending
 * and one for approved requests, and merges them into one ActionOverviewCountDTO along with the
 * elapsed time.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.dto.ActionOverviewCountDTO;
import com.elrinia.shared.repo.custom.IndirectPurchaseRequestCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.repohelper.MongoQueryHelper;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.IndirectPurchase;
import com.elrinia.user.entity.LoginUserDetails;

import java.util.List;

import org.bson.Document;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("indirectPurchaseRequestCustomRepo")
public class IndirectPurchaseRequestCustomRepoImpl implements IndirectPurchaseRequestCustomRepo {

    private final static Logger log = LoggerFactory.getLogger(IndirectPurchaseRequestCustomRepoImpl.class);
    @Autowired
    private MongoTemplate mongoTemplate;

    /**
     * Matches on the whole creatorBuyerUserDetails sub-document. The stored reference must
     * therefore hold exactly $ref buyerUserDetails and $id equal to this string, in that field
     * order and with no other fields. An id stored as another type does not match.
     */
    @Override
    public List<IndirectPurchase> findAllIndirectPurchaseRequestByBuyerUserId(String buyerUserId, PageRequest pageRequest) {
        // Built as a document so the id is passed as a value, not parsed as query text
        BasicQuery query = new BasicQuery(new Document("creatorBuyerUserDetails",
                new Document("$ref", "buyerUserDetails").append("$id", buyerUserId))
                .append("isDeleted", false).append("isUpdated", false));

        // Without a page request the query has no limit or sort and returns every matching
        // document.
        if(!Utils.isEmpty(pageRequest)) {
            if(!Utils.isEmpty(pageRequest.getOrderBy())) {
                // Example: page number 2 with page size 10 skips 20 documents and returns at most
                // 10. PageRequest.of rejects a negative page or a size below one, and a null page
                // number or size fails at intValue.
                org.springframework.data.domain.PageRequest pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
                        pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy() ));
                query.with(pageableRequest);
            } else {
                org.springframework.data.domain.PageRequest pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
                        pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "lastModifiedTimestamp"));
                query.with(pageableRequest);
            }
        }

        // The query, including its filter, sort and paging, is logged at info level on every call.
        log.info("Query: " + query);
        List<IndirectPurchase> indirectPurchaseRequests = mongoTemplate.find(query, IndirectPurchase.class);
        return indirectPurchaseRequests;
    }

    @Override
    public List<IndirectPurchase> findAllIndirectPurchaseRequestByBuyerUserIdList(List<String> buyerUserIdList, PageRequest pageRequest) {
        // Unlike the single-buyer lookup, this compares only the $id of the reference, so the $ref
        // name plays no part.
        BasicQuery query = new BasicQuery("{'isDeleted' : false, 'isUpdated' : false}");

        // An empty id list makes $in match nothing, so the result is then empty.
        query.addCriteria(Criteria.where("creatorBuyerUserDetails.$id").in(buyerUserIdList));
        if(!Utils.isEmpty(pageRequest)) {
            if(!Utils.isEmpty(pageRequest.getOrderBy())) {
                org.springframework.data.domain.PageRequest pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
                        pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy() ));
                query.with(pageableRequest);
            } else {
                org.springframework.data.domain.PageRequest pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
                        pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "lastModifiedTimestamp"));
                query.with(pageableRequest);
            }
        }

        log.info("Query: " + query);
        List<IndirectPurchase> indirectPurchaseRequests = mongoTemplate.find(query, IndirectPurchase.class);
        return indirectPurchaseRequests;
    }

    @Override
    public List<IndirectPurchase> getIndirectPurchaseRequestByUserId(String userId, String supplierId, String currentStage, String currentStatus, String buyerId) {
        // The fixed filter admits requests still in the waiting_for_quotation stage, and requests
        // in the selection_of_quotation stage whose requestStatus is waiting_for_approval.
        BasicQuery query = new BasicQuery("{$and:[{'isDeleted' : false},{'isUpdated' : false} ,{$or:[" +
                "{'currentStage' : 'waiting_for_quotation'},{$and:[{ 'requestStatus' : 'waiting_for_approval','currentStage' : 'selection_of_quotation'}]}" +
                "]}]}");
        // Equality against the listOfSelectedSuppliers array matches when any element equals
        // supplierId.
        query.addCriteria(Criteria.where("listOfSelectedSuppliers").is(supplierId));

        List<IndirectPurchase> indirectPurchaseRequests = mongoTemplate.find(query, IndirectPurchase.class);
        return indirectPurchaseRequests;
    }

    @Override
    public List<IndirectPurchase> findAllIndirectPurchaseRequestBySupplierId(String supplierId) {
        BasicQuery query = new BasicQuery("{'isDeleted': false, 'isUpdated':false}");
        // Returns every live request that names the supplier among its selected suppliers,
        // whatever its stage or status.
        query.addCriteria(Criteria.where("listOfSelectedSuppliers").is(supplierId));
        List<IndirectPurchase> indirectPurchaseRequests = mongoTemplate.find(query, IndirectPurchase.class);
        return indirectPurchaseRequests;
    }

    @Override
    public List<IndirectPurchase> getIndirectPurchaseRequestByUserIdAndStage(String userId, String supplierId, String currentStage, String currentStatus) {
        // Each filter is added only when its argument is not empty, so passing all four as empty
        // returns every live request.
        Query query = new Query();

        if(!Utils.isEmpty(currentStatus)) {
            query.addCriteria(Criteria.where("requestStatus").is(currentStatus));
        }
        if(!Utils.isEmpty(currentStage)) {
            query.addCriteria(Criteria.where("currentStage").is(currentStage));
        }
        if (!Utils.isEmpty(supplierId)) {
            // The supplier is matched against the finalSupplier reference, not against the
            // selected-supplier list used by the lookups above.
            query.addCriteria(Criteria.where("finalSupplier.$id").is(supplierId));
        }
        if (!Utils.isEmpty(userId)) {
            // assignedToBuyer is compared with the user id directly, not through a reference $id.
            query.addCriteria(Criteria.where("assignedToBuyer").is(userId));
        }
        query.addCriteria(Criteria.where("isDeleted").is(false));
        query.addCriteria(Criteria.where("isUpdated").is(false));

        List<IndirectPurchase> indirectPurchaseRequests = mongoTemplate.find(query, IndirectPurchase.class);

        return indirectPurchaseRequests;
    }

    @Override
    public List<IndirectPurchase> findAllIndirectPurchaseRequestByBudgetItem(String budgetId) {
        // As in the single-buyer query, the whole budgetItem must equal {$ref: budgetDetail, $id:
        // budgetId} exactly, field order included.
        BasicQuery query = new BasicQuery(new Document("budgetItem",
                new Document("$ref", "budgetDetail").append("$id", budgetId))
                .append("isDeleted", false).append("isUpdated", false));
        List<IndirectPurchase> indirectPurchaseRequests = mongoTemplate.find(query, IndirectPurchase.class);
        return indirectPurchaseRequests;
    }

    //INDIRECT PURCHASE REQUEST :-----------------
    @Override
    public ActionOverviewCountDTO findActionOverviewCountOfRequestForIndirectPurchaseDocumentType(List<String> userIds, LoginUserDetails loginUserDetails) {
        // Start time for the elapsed time stored in the result. It spans both aggregations and the
        // merge.
        long t0 = System.currentTimeMillis();

        //Indirect Purchase Request counts -------------------
        Criteria indirectPurchasePendingCriteria = new Criteria();
        // When Utils.isEmpty reports the id list empty, no creator filter is added, so the counts
        // cover requests from all buyers.
        if (!Utils.isEmpty(userIds)) {
            indirectPurchasePendingCriteria.and("creatorBuyerUserDetails.$id").in(userIds);
        }
        indirectPurchasePendingCriteria.and("isDeleted").is(false);
        indirectPurchasePendingCriteria.and("isUpdated").is(false);
        // Pending means any requestStatus other than approved, send_back or send_back_received.
        // $nin also counts documents that have no requestStatus field.
        indirectPurchasePendingCriteria.and("requestStatus").nin("approved", "send_back", "send_back_received");
        MatchOperation indirectPurchaseMatchOperation = Aggregation.match(indirectPurchasePendingCriteria);

        // The group stage is raw text from MongoQueryHelper, built from the login details and
        // wrapped as a custom operation. Its output is mapped onto ActionOverviewCountDTO by field
        // name.
        String groupOps = MongoQueryHelper.PENDINGCOUNT_GROUPQUERY_WITH_CREATED_TIMESTAMP_CRITERIA(loginUserDetails);
        AggregationOperation groupOperation = new CustomAggregationOperation(groupOps);

        Aggregation aggregation = Aggregation.newAggregation(indirectPurchaseMatchOperation, groupOperation);
        // getUniqueMappedResult returns null when the match leaves nothing to group, and the null
        // checks below handle that. The group must yield at most one document.
        ActionOverviewCountDTO indirectPurchasePendingCount = mongoTemplate.aggregate(aggregation, IndirectPurchase.class, ActionOverviewCountDTO.class).getUniqueMappedResult();

        Criteria indirectPurchaseApprovedCriteria = new Criteria();
        if (!Utils.isEmpty(userIds)) {
            indirectPurchaseApprovedCriteria.and("creatorBuyerUserDetails.$id").in(userIds);
        }
        indirectPurchaseApprovedCriteria.and("isDeleted").is(false);
        indirectPurchaseApprovedCriteria.and("isUpdated").is(false);
        // The approved pipeline differs from the pending one only in this status test and its
        // group text. The creator and flag filters are the same.
        indirectPurchaseApprovedCriteria.and("requestStatus").is("approved");
        indirectPurchaseMatchOperation = Aggregation.match(indirectPurchaseApprovedCriteria);

        groupOps = MongoQueryHelper.APPROVEDCOUNT_GROUPQUERY_WITH_CREATED_TIMESTAMP_CRITERIA(loginUserDetails);
        groupOperation = new CustomAggregationOperation(groupOps);

        aggregation = Aggregation.newAggregation(indirectPurchaseMatchOperation, groupOperation);
        ActionOverviewCountDTO indirectPurchaseApprovedCount = mongoTemplate.aggregate(aggregation, IndirectPurchase.class, ActionOverviewCountDTO.class).getUniqueMappedResult();

        //Combined Result ---------------
        ActionOverviewCountDTO finalCountDTO = new ActionOverviewCountDTO();
        finalCountDTO.setType("Indirect Purchase");
        // When a pipeline returns no result, its counts keep the DTO's defaults instead of being
        // copied.
        if (!Utils.isEmpty(indirectPurchasePendingCount)) {
            finalCountDTO.setPendingCount(indirectPurchasePendingCount.getPendingCount());
            finalCountDTO.setPending24HrsCount(indirectPurchasePendingCount.getPending24HrsCount());
            finalCountDTO.setPendingLastLogoutCount(indirectPurchasePendingCount.getPendingLastLogoutCount());
        }
        // Only the 24-hour and last-logout approved counts are copied; no overall approved count
        // is set.
        if (!Utils.isEmpty(indirectPurchaseApprovedCount)) {
            finalCountDTO.setApproved24HrsCount(indirectPurchaseApprovedCount.getApproved24HrsCount());
            finalCountDTO.setApprovedLastLogoutCount(indirectPurchaseApprovedCount.getApprovedLastLogoutCount());
        }

        long t1 = System.currentTimeMillis();
        // Elapsed wall-clock milliseconds for both queries.
        finalCountDTO.setTimeTaken(t1 - t0);
        return finalCountDTO;
    }
}
