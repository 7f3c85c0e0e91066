/*
 * Reads UploadedPartsList documents from MongoDB: the latest upload, lists for an org and project
 * in pages, an org's lists, counts, and lists holding only ids. The paged methods share one
 * pattern. They build the criteria, then apply a PageRequest sorted newest uploadedDate first when
 * a page size is given, or otherwise size a single page to the full match count.
 * PageableExecutionUtils then wraps the results and counts only when the total cannot be inferred.
 * Counts come from a $count aggregation or from an in-memory list size, and the id-only methods
 * project just the id field.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.UploadedPartsListCustomRepo;
import com.elrinia.shared.repohelper.CountHelperDto;
import com.elrinia.user.entity.UploadedPartsList;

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
public class UploadedartsListCustomRepoImpl implements UploadedPartsListCustomRepo {

  @Autowired
  MongoTemplate mongoTemplate;

  @Override
  public UploadedPartsList getLatestPartsList() {
    // An empty query matches every document, so sorting by uploadedDate descending makes findOne
    // return the most recent upload, or null when the collection is empty.
    Query query = new Query();
    query.with(
        Sort.by(Sort.Direction.DESC, "uploadedDate"));
    UploadedPartsList uploadedPartsList =
        mongoTemplate.findOne(query, UploadedPartsList.class);
    return uploadedPartsList;
  }

  @Override
  public Page<UploadedPartsList> getPartsListByBuyerOrgAndProject(String buyerOrgId, // NOSONAR
      String projectId, Integer pageNumber, Integer pageSize, Boolean isCost, Boolean isWaiting) {

    Query query = new Query();
    query.addCriteria(Criteria.where("orgId").is(buyerOrgId));
    query.addCriteria(Criteria.where("projectId").is(projectId));

    // Only TRUE adds the isCompared filter; null and false both keep compared and uncompared lists
    // in the result.
    if(Boolean.TRUE.equals(isCost)){
      query.addCriteria(Criteria.where("isCompared").is(true));
    }    

    Pageable pageableRequest;
    // A page number that Utils.isEmpty reports as empty becomes 0, the first page.
    pageNumber = Utils.isEmpty(pageNumber) ? 0 : pageNumber;
    if (!Utils.isEmpty(pageSize)) {
      // Example: pageNumber 2 with pageSize 10 skips 20 documents and returns the next 10, newest
      // first.
      pageableRequest = PageRequest.of(pageNumber, pageSize,
          Sort.by(Sort.Direction.DESC, "uploadedDate"));
      query.with(pageableRequest);

    } else {
      // Without a page size, return everything on a single page
      long count = mongoTemplate.count(query, UploadedPartsList.class);
      // PageRequest.of rejects sizes below 1, so zero matches fall back to a size of 1, while 37
      // matches give a size of 37 and put every result on page 0. This branch sets no sort, so
      // results come in natural order.
      pageableRequest = PageRequest.of(0, count > 0 ? (int) count : 1);
    }
    List<UploadedPartsList> listOfPartsLists = mongoTemplate.find(query, UploadedPartsList.class);
    Page<UploadedPartsList> pageUploadedPartsList = PageableExecutionUtils.getPage(
        listOfPartsLists, pageableRequest,
        () -> mongoTemplate.count(query.skip(-1).limit(-1), UploadedPartsList.class));
    return pageUploadedPartsList;
  }

  @Override
  public Page<UploadedPartsList> getPartsListByBuyerOrgAndProjectPCA(String buyerOrgId, // NOSONAR
      String projectId, Integer pageNumber, Integer pageSize, Boolean isCost, Boolean isWaiting
      ,List<String> ids) {

    Query query = new Query();
    // Only the given ids filter this query; the org, project and flag arguments take no part in
    // it.
    query.addCriteria(Criteria.where("id").in(ids));

    Pageable pageableRequest;
    pageNumber = Utils.isEmpty(pageNumber) ? 0 : pageNumber;
    if (!Utils.isEmpty(pageSize)) {
      pageableRequest = PageRequest.of(pageNumber, pageSize,
          Sort.by(Sort.Direction.DESC, "uploadedDate"));
      query.with(pageableRequest);
    } else {
      long count = mongoTemplate.count(query, UploadedPartsList.class);
      pageableRequest = PageRequest.of(0, count > 0 ? (int) count : 1);
    }
    List<UploadedPartsList> listOfPartsLists = mongoTemplate.find(query, UploadedPartsList.class);
    Page<UploadedPartsList> pageUploadedPartsList = PageableExecutionUtils.getPage(
        listOfPartsLists, pageableRequest, () -> mongoTemplate
            .count(query.skip(-1).limit(-1), UploadedPartsList.class));
    return pageUploadedPartsList;
  }

  @Override
  public List<UploadedPartsList> getPartsListByBuyerOrg(String buyerOrgId) {
    Query query = new Query();
    // Matches the org's lists that either have an isGenerated field, whatever its value, or have
    // no baseId field; exists tests whether the field is present, not whether it is true.
    query.addCriteria(Criteria.where("orgId").is(buyerOrgId).orOperator(
        Criteria.where("isGenerated").exists(true),
        Criteria.where("baseId").exists(false)));
    query.with(
        Sort.by(Sort.Direction.DESC, "uploadedDate"));
    return mongoTemplate.find(query, UploadedPartsList.class);
  }

  @Override
  public BigDecimal getPartsListCount(String programId, String orgId) {
    // Counts in the database by projectId and orgId, with programId supplying the projectId value.
    TypedAggregation<UploadedPartsList> aggCount = Aggregation.newAggregation(UploadedPartsList.class, // NOSONAR
        Aggregation.match(Criteria.where("projectId").is(programId)
            .and("orgId").is(orgId)),
        Aggregation.count().as("total"));
    AggregationResults<CountHelperDto> aggCountResult =
        mongoTemplate.aggregate(aggCount, CountHelperDto.class);
    List<CountHelperDto> totalDto = aggCountResult.getMappedResults();
    // $count emits no document when nothing matches, so an empty result list means zero; three
    // matching lists give one document whose total is 3.
    BigDecimal totalCount = totalDto.size() > 0 ? totalDto.get(0).getTotal() : BigDecimal.valueOf(0);
    return totalCount;
  }

  @Override
  public BigDecimal getPartsListCountPCA(String orgId, String projectId, Boolean isCost,
      Boolean waitingForApproval) {
    Query query = new Query();
    query.addCriteria(Criteria.where("orgId").is(orgId));
    query.addCriteria(Criteria.where("projectId").is(projectId));
    // Each flag adds its filter only when it is TRUE; null or false leave that field
    // unconstrained.
    if (Boolean.TRUE.equals(isCost)) {
      query.addCriteria(Criteria.where("isCompared").is(true));
    }
    if (Boolean.TRUE.equals(waitingForApproval)) {
      query.addCriteria(Criteria.where("status").is("waiting_for_approval"));
    }
    // Every matching document is loaded and only the list size is used, so the cost grows with the
    // number of matches.
    List<UploadedPartsList> listOfPartsLists = mongoTemplate.find(query, UploadedPartsList.class);
    return new BigDecimal(listOfPartsLists.size());
  }

  @Override
  public List<UploadedPartsList> getPartsListByBuyerOrgAndProjectCount(String buyerOrgId,
      String projectId, Integer pageNumber, Integer pageSize, Boolean isCost, Boolean isWaiting) {
    
    MatchOperation matchOpera1 = Aggregation.match(Criteria.where("orgId").is(buyerOrgId));
    MatchOperation matchOpera2 = Aggregation.match(Criteria.where("projectId").is(projectId));
    MatchOperation matchOpera3 = Aggregation.match(Criteria.where("isCompared").is(true));
    // Keeps only the id, so the returned objects carry their id with the other fields unset; the
    // successive match stages AND their conditions together.
    AggregationOperation operations = Aggregation.project("id"); 
    Aggregation aggregation;

    // Only isCost decides whether the isCompared stage joins the pipeline; the page arguments and
    // isWaiting take no part.
    if (Boolean.TRUE.equals(isCost)) {
      aggregation = Aggregation.newAggregation(matchOpera1, matchOpera2, matchOpera3, operations);
    } else {
      aggregation = Aggregation.newAggregation(matchOpera1, matchOpera2, operations);
    }

    AggregationResults<UploadedPartsList> results = mongoTemplate.aggregate(aggregation, UploadedPartsList.class, UploadedPartsList.class);
    return results.getMappedResults();
  }

  @Override
  public List<UploadedPartsList> findByPCBIds(String buyerOrgId, String projectId, Boolean isCost, Boolean isWaiting,List<String> ids) {
    
    MatchOperation matchOpera = Aggregation.match(Criteria.where("id").in(ids));
    MatchOperation matchOpera1 = Aggregation.match(Criteria.where("orgId").is(buyerOrgId));
    MatchOperation matchOpera2 = Aggregation.match(Criteria.where("projectId").is(projectId));
    MatchOperation matchOpera3 = Aggregation.match(Criteria.where("isCompared").is(true));
    AggregationOperation operations = Aggregation.project("id"); 
    Aggregation aggregation;
    
    // All four match stages always apply, so a result must have one of the ids, belong to the org
    // and project, and have isCompared true, whatever isCost and isWaiting hold.
    aggregation = Aggregation.newAggregation(matchOpera,matchOpera1, matchOpera2, matchOpera3, operations);
    

    AggregationResults<UploadedPartsList> results = mongoTemplate.aggregate(aggregation, UploadedPartsList.class, UploadedPartsList.class);
    return results.getMappedResults();
  }

}
