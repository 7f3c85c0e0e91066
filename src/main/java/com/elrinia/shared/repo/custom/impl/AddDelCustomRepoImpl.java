/*
 * Reads AddDelRequestEntity records from MongoDB for a program within an org, as counts and as
 * lists or pages. The two count methods work differently: one runs a $count aggregation that also
 * requires currentRevisionId to exist, the other loads every matching entity and returns the list
 * size. The two page methods share one flow: build a Query, add a newest-first PageRequest when a
 * page size is given or else size a single page to the match count, run find, then wrap the rows
 * with PageableExecutionUtils, which may run a second count for the total. The PCA variants also
 * restrict to a list of currentRevisionId values and to records with isCompared true.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.AddDelCustomRepo;
import com.elrinia.shared.repohelper.CountHelperDto;
import com.elrinia.user.entity.AddDelRequestEntity;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.AggregationResults;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.aggregation.TypedAggregation;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.repository.support.PageableExecutionUtils;
import org.springframework.stereotype.Repository;

@Repository
public class AddDelCustomRepoImpl implements AddDelCustomRepo {
    @Autowired
    MongoTemplate mongoTemplate;

    @Override
    public BigDecimal getAddDelListCount(String programId, String orgId) {

        // The match needs all three conditions; the count stage then emits one document with field
        // total, or no document at all when nothing matches.
        TypedAggregation<AddDelRequestEntity> aggCount = Aggregation.newAggregation(AddDelRequestEntity.class,
                Aggregation.match(Criteria.where("programId").is(programId).and("orgId").is(orgId).and("currentRevisionId").exists(true)),
                Aggregation.count().as("total"));
        AggregationResults<CountHelperDto> aggCountResult = mongoTemplate.aggregate(aggCount, CountHelperDto.class);
        List<CountHelperDto> totalDto = aggCountResult.getMappedResults();
        // No document means zero matches, so the size check returns 0 instead of reading index 0;
        // e.g. an org with no records for the program gives an empty list and BigDecimal 0.
        BigDecimal totalCount = totalDto.size() > 0 ? totalDto.get(0).getTotal() : BigDecimal.valueOf(0);
        return totalCount;

    }

    @Override
    public Page<AddDelRequestEntity> getAddDelList(String programId, String orgId, Integer pageNumber, Integer pageSize, Boolean isCost) {

        Pageable pageableRequest;
        Query query = new Query();
        query.addCriteria(Criteria.where("orgId").is(orgId));
        query.addCriteria(Criteria.where("programId").is(programId));
        // A null or false isCost adds no isCompared filter; only Boolean.TRUE narrows the query.
        if (Boolean.TRUE.equals(isCost)) {
            query.addCriteria(Criteria.where("isCompared").is(true));
        }
        // Page numbers are zero-based here, and an empty page number becomes page 0.
        pageNumber = Utils.isEmpty(pageNumber) ? 0 : pageNumber;
        if (!Utils.isEmpty(pageSize)) {
            // The createdTimeStamp sort is applied only on this branch; e.g. page 1 with size 10
            // skips the 10 newest matches and returns the next 10.
            pageableRequest = PageRequest.of(pageNumber, pageSize, Sort.by(Sort.Direction.DESC, "createdTimeStamp"));
            query.with(pageableRequest);
        } else {
            //if no page request provided, set the size to total record count
            long count = mongoTemplate.count(query, AddDelRequestEntity.class);
            // PageRequest rejects a size below 1, so zero matches fall back to size 1; this
            // Pageable only shapes the returned Page and puts no sort or limit on the query.
            pageableRequest = PageRequest.of(0, count > 0 ? (int) count : 1);
        }

        List<AddDelRequestEntity> listOfAddDel = mongoTemplate.find(query, AddDelRequestEntity.class);

        // The count supplier runs only when the rows cannot give the total, e.g. page 0 with size
        // 10 returning 4 rows yields total 4 with no second query. MongoTemplate's count does not
        // apply skip or limit values of -1, so the total spans all matches; find has already run
        // when the supplier changes the query.
        Page<AddDelRequestEntity> pageAddDelList = PageableExecutionUtils.getPage(
                listOfAddDel, pageableRequest,
                () -> mongoTemplate.count(query.skip(-1).limit(-1), AddDelRequestEntity.class));

        return pageAddDelList;
    }

    /**
     * projectId is matched against the programId field, and the result is the size of a full find,
     * so every matching entity is loaded.
     */
    @Override
    public BigDecimal getAddDelListCountPCA(String orgId, String projectId, Boolean isCost, Boolean waitingForApproval) {

        Query query = new Query();
        query.addCriteria(Criteria.where("orgId").is(orgId));
        query.addCriteria(Criteria.where("programId").is(projectId));

        if (Boolean.TRUE.equals(isCost)) {
            query.addCriteria(Criteria.where("isCompared").is(true));
        }

        if (Boolean.TRUE.equals(waitingForApproval)) {
            query.addCriteria(Criteria.where("status").is("waiting_for_approval"));
        }

        List<AddDelRequestEntity> list = mongoTemplate.find(query, AddDelRequestEntity.class);
        return new BigDecimal(list.size());
    }

    /**
     * The four match stages run in sequence, so a document must pass all of them; an empty ids
     * list matches nothing. The project stage keeps currentRevisionId plus MongoDB's default _id,
     * so the returned entities carry only those two fields.
     */
    @Override
    public List<AddDelRequestEntity> findByPCBIds(String buyerOrgId, String projectId, Boolean isCost, Boolean waitingForApproval, List<String> ids) {

        MatchOperation matchOpera = Aggregation.match(Criteria.where("currentRevisionId").in(ids));
        MatchOperation matchOpera1 = Aggregation.match(Criteria.where("orgId").is(buyerOrgId));
        MatchOperation matchOpera2 = Aggregation.match(Criteria.where("programId").is(projectId));
        MatchOperation matchOpera3 = Aggregation.match(Criteria.where("isCompared").is(true));
        AggregationOperation operations = Aggregation.project("currentRevisionId");
        Aggregation aggregation = Aggregation.newAggregation(matchOpera, matchOpera1, matchOpera2, matchOpera3, operations);
        AggregationResults<AddDelRequestEntity> results =
                mongoTemplate.aggregate(aggregation, AddDelRequestEntity.class, AddDelRequestEntity.class);
        return results.getMappedResults();

    }

    /**
     * Same paging flow as getAddDelList, with the match further limited to currentRevisionId in
     * ids and isCompared true; pageNumber goes to PageRequest as given.
     */
    @Override
    public Page<AddDelRequestEntity> getAddDelListPCA(String programId, String orgId, Integer pageNumber, Integer pageSize, Boolean isCost, List<String> ids) {

        Pageable pageableRequest;
        Query query = new Query();
        query.addCriteria(Criteria.where("currentRevisionId").in(ids));
        query.addCriteria(Criteria.where("orgId").is(orgId));
        query.addCriteria(Criteria.where("programId").is(programId));
        query.addCriteria(Criteria.where("isCompared").is(true));

        if (!Utils.isEmpty(pageSize)) {
            pageableRequest = PageRequest.of(pageNumber, pageSize, Sort.by(Sort.Direction.DESC, "createdTimeStamp"));
            query.with(pageableRequest);
        } else {
            //if no page request provided, set the size to total record count
            long count = mongoTemplate.count(query, AddDelRequestEntity.class);
            pageableRequest = PageRequest.of(0, count > 0 ? (int) count : 1);
        }

        List<AddDelRequestEntity> listOfAddDel = mongoTemplate.find(query, AddDelRequestEntity.class);

        Page<AddDelRequestEntity> pageAddDelList = PageableExecutionUtils.getPage(
                listOfAddDel, pageableRequest,
                () -> mongoTemplate.count(query.skip(-1).limit(-1), AddDelRequestEntity.class));

        return pageAddDelList;
    }
}
