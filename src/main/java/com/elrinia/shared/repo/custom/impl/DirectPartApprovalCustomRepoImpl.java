/*
 * Reads DirectPartApproval records keyed by partRFQId. Most queries keep only records with
 * currentApproval true and sort by createdTimestamp descending, so the single-record methods
 * return the newest current approval and the list methods return newest first. Two methods use
 * aggregation instead: one joins each approval to its partRFQ document to filter on the RFQ stage,
 * and one adds a field projection and an index hint. The methods share only the injected
 * MongoTemplate.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.DirectPartApprovalCustomRepo;
import com.elrinia.user.entity.DirectPartApproval;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.commons.collections4.CollectionUtils;
import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.AggregationOptions;
import org.springframework.data.mongodb.core.aggregation.AggregationResults;
import org.springframework.data.mongodb.core.aggregation.LookupOperation;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.aggregation.ProjectionOperation;
import org.springframework.data.mongodb.core.aggregation.SortOperation;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("directPartApprovalCustomRepo")
public class DirectPartApprovalCustomRepoImpl implements DirectPartApprovalCustomRepo {


    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public DirectPartApproval getApprovalByUserAndPartRfqId(String partRFQId, String userId) {
        Query query = new Query();
        query.addCriteria(Criteria.where("partRFQId").is(partRFQId));
        // An empty userId drops the receiver condition, so the newest current approval from any
        // receiver is returned.
        if (!Utils.isEmpty(userId)) {
            query.addCriteria(Criteria.where("receiverId").is(userId));
        }
        query.addCriteria(Criteria.where("currentApproval").is(true));
        // The descending sort is what makes findOne pick the newest matching approval.
        query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
        DirectPartApproval partApproval = mongoTemplate.findOne(query,
                DirectPartApproval.class);
        return partApproval;
    }

    @Override
    public List<DirectPartApproval> getApprovalByUserAndPartRfqIdByList(List<String> partRFQIdList,
                                                                        List<String> userIdList) {
        Query query = new Query();
        // An empty partRFQIdList in $in matches no records; an empty userIdList drops the receiver
        // condition.
        query.addCriteria(Criteria.where("partRFQId").in(partRFQIdList));
        if (!Utils.isEmpty(userIdList)) {
            query.addCriteria(Criteria.where("receiverId").in(userIdList));
        }
        query.addCriteria(Criteria.where("currentApproval").is(true));
        query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
        List<DirectPartApproval> partApprovalList = mongoTemplate.find(query,
                DirectPartApproval.class);
        return partApprovalList;
    }

    @Override
    public List<DirectPartApproval> getListApprovalByPartRfqId(String partRFQId) {
        Query query = new Query();
        query.addCriteria(Criteria.where("partRFQId").is(partRFQId));
        query.addCriteria(Criteria.where("currentApproval").is(true));
        query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
        List<DirectPartApproval> partApproval = mongoTemplate.find(query,
                DirectPartApproval.class);
        return partApproval;
    }

    @Override
    public List<DirectPartApproval> getListApprovalByPartRfqIdList(List<String> partRFQIdList) {
        Query query = new Query();
        query.addCriteria(Criteria.where("partRFQId").in(partRFQIdList));
        query.addCriteria(Criteria.where("currentApproval").is(true));
        query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
        List<DirectPartApproval> partApproval = mongoTemplate.find(query,
                DirectPartApproval.class);
        return partApproval;
    }

    /**
     * Each filter set or list is optional; with all of them empty only currentApproval true
     * applies before the join.
     */
    @Override
    public List<DirectPartApproval> getListApprovalByPartRfqIdListWithFilters(Set<String> partRFQIdList,
                                                                              Set<String> receiverIdList,
                                                                              List<String> statusList,
                                                                              List<String> fields) {
        Query query = new Query();
        Criteria criteria = Criteria.where("currentApproval").is(true);
        if (CollectionUtils.isNotEmpty(partRFQIdList)) {
            criteria.and("partRFQId").in(partRFQIdList);
        }
        if (CollectionUtils.isNotEmpty(receiverIdList)) {
            criteria.and("receiverId").in(receiverIdList);
        }
        if (!Utils.isEmpty(statusList)) {
            criteria.and("currentStatus").in(statusList);
        }
        MatchOperation matchOperation = Aggregation.match(criteria);
        // Joins the partRFQ document whose _id equals partRFQId into the array rfqDocument.
        LookupOperation lookupOperation = LookupOperation.newLookup().from("partRFQ")
                .localField("partRFQId")
                .foreignField("_id").as("rfqDocument");
        // A condition on a path inside the joined array keeps approvals with at least one joined
        // RFQ in the request_for_quotation stage; an approval with no joined RFQ has an empty
        // array and is dropped.
        MatchOperation matchOperation1 = Aggregation.match(Criteria.where("rfqDocument.currentStage").
                is("request_for_quotation"));
        SortOperation sortOperation = Aggregation.sort(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
        org.springframework.data.mongodb.core.aggregation.Aggregation aggregation = org.springframework.data.mongodb.core.
                aggregation.Aggregation.newAggregation(matchOperation,
                lookupOperation, matchOperation1, sortOperation);
        // andInclude returns a new ProjectionOperation, and a lambda cannot reassign a local
        // variable, so the AtomicReference carries the growing projection; for fields [status,
        // receiverId] it ends as a projection including both.
        if (!Utils.isEmpty(fields)) {
            AtomicReference<ProjectionOperation> operations = new AtomicReference<>(Aggregation.project());
            fields.stream().forEach(field -> operations.set(operations.get().andInclude(field)));
            // The whole pipeline is rebuilt with the projection last, so the sort still sees
            // createdTimestamp even when it is not among the included fields.
            aggregation = org.springframework.data.mongodb.core.aggregation.
                    Aggregation.newAggregation(matchOperation,
                    lookupOperation, matchOperation1, sortOperation, operations.get());
        }
        return mongoTemplate.aggregate(aggregation,
                DirectPartApproval.class, DirectPartApproval.class)
                .getMappedResults();
    }

    @Override
    public List<DirectPartApproval> getListApprovalByPartRfqIdListByProjection(List<String> partRFQIdList,
                                                                               List<String> fields) {
        // Results are copied into a new ArrayList, so the caller gets a list it can change.
        List<DirectPartApproval> list = new ArrayList<>();
        MatchOperation matchOpera = Aggregation.match(Criteria.where("partRFQId").
                in(partRFQIdList).and("currentApproval").is(true));
        SortOperation sortOperation = Aggregation.sort(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
        Aggregation aggregation;

        if (!Utils.isEmpty(fields)) {
            AtomicReference<ProjectionOperation> operations = new AtomicReference<>(Aggregation.project());
            fields.stream().forEach(field -> operations.set(operations.get().andInclude(field)));
            aggregation = org.springframework.data.mongodb.core.
                    aggregation.Aggregation.newAggregation(matchOpera,
                    sortOperation, operations.get());


        } else {
            aggregation = org.springframework.data.mongodb.core.
                    aggregation.Aggregation.newAggregation(matchOpera,
                    sortOperation);
        }
        // The hint names the index (partRFQId ascending, currentApproval ascending,
        // createdTimestamp descending) that covers both the match and the sort; MongoDB rejects
        // the aggregation if no index with that key pattern exists.
        aggregation = aggregation.withOptions(AggregationOptions.builder().
                hint(new Document("partRFQId", 1)
                .append("currentApproval",1)
                .append("createdTimestamp",-1)).build());
        AggregationResults<DirectPartApproval> results = mongoTemplate.aggregate(aggregation,
                DirectPartApproval.class, DirectPartApproval.class);
        list.addAll(results.getMappedResults());
        return list;
    }


    /**
     * No currentApproval condition here, so every approval for the RFQ part is returned, newest
     * first.
     */
    @Override
    public List<DirectPartApproval> getAllListApprovalByPartRfqId(String partRFQId) {
        MatchOperation matchOpera = Aggregation.match(Criteria.where("partRFQId").is(partRFQId));
        SortOperation sortOperation = Aggregation.sort(Sort.Direction.DESC, "createdTimestamp");
        org.springframework.data.mongodb.core.aggregation.Aggregation aggregation
                = org.springframework.data.mongodb.core.
                aggregation.Aggregation.newAggregation(matchOpera, sortOperation);
        AggregationResults<DirectPartApproval> results = mongoTemplate.aggregate(aggregation,
                DirectPartApproval.class, DirectPartApproval.class);
        return results.getMappedResults();
    }

    /**
     * Same query as the single-user lookup without a receiver: the newest current approval for the
     * part, or null.
     */
    @Override
    public DirectPartApproval getLastDPA(String partRFQId) {
        Query query = new Query();
        query.addCriteria(Criteria.where("partRFQId").is(partRFQId));
        query.addCriteria(Criteria.where("currentApproval").is(true));
        query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
        DirectPartApproval partApproval = mongoTemplate.findOne(query, DirectPartApproval.class);
        return partApproval;
    }

    @Override
    public List<DirectPartApproval> getLastDPAByList(List<String> partRFQIdList) {
        // Returns every current approval for all listed ids in one newest-first list, not one per
        // id; callers must pick per id themselves.
        Query query = new Query();
        query.addCriteria(Criteria.where("partRFQId").in(partRFQIdList));
        query.addCriteria(Criteria.where("currentApproval").is(true));
        query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
        List<DirectPartApproval> partApprovalList = mongoTemplate.find(query, DirectPartApproval.class);
        return partApprovalList;
    }

    /**
     * Same conditions as getLastDPA but returns all current approvals for the part instead of only
     * the newest.
     */
    @Override
    public List<DirectPartApproval> getDPAById(String partRFQId) {
        Query query = new Query();
        query.addCriteria(Criteria.where("partRFQId").is(partRFQId));
        query.addCriteria(Criteria.where("currentApproval").is(true));
        query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
        List<DirectPartApproval> partApprovalList = mongoTemplate.find(query, DirectPartApproval.class);
        return partApprovalList;
    }
}
