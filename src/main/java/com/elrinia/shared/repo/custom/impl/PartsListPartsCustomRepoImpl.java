/*
 * Reads PartsListParts documents through an injected MongoTemplate, selecting them by parts-list
 * revision or by part number within an organisation. Every query is a plain AND of equality or $in
 * matches with no sort. Only the single-revision lookup supports paging, and it expects page
 * numbers counted from one.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.PartsListPartsCustomRepo;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.PartsListParts;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("partsListPartsCustomRepo")
public class PartsListPartsCustomRepoImpl implements PartsListPartsCustomRepo {

  @Autowired private MongoTemplate mongoTemplate;

  @Override
  public List<PartsListParts> getPartsListPartsByPLRevisionId(
      String plRevisionId, PageRequest pageRequest) {
    Query query = new Query();
    query.addCriteria(Criteria.where("partsListRevisionId").is(plRevisionId));
    if (!Utils.isEmpty(pageRequest)) {
      // The caller's page number counts from one and is shifted to Spring's zero-based index.
      // pageNumber 1 with size 50 returns the first 50 documents; pageNumber 3 skips 100. A
      // pageNumber of 0 becomes -1, which Spring rejects with IllegalArgumentException. No sort is
      // set, so the contents of each page follow server order.
      Pageable pageableRequest =
          org.springframework.data.domain.PageRequest.of(
              pageRequest.getPageNumber().intValue() - 1, pageRequest.getPageSize().intValue());
      query.with(pageableRequest);
    }
    List<PartsListParts> partsListParts = mongoTemplate.find(query, PartsListParts.class);
    return partsListParts;
  }

  @Override
  public List<PartsListParts> getPartsListPartsByPLRevisionIds(List<String> plRevisionIds) {
    Query query = new Query();
    query.addCriteria(Criteria.where("partsListRevisionId").in(plRevisionIds));
    List<PartsListParts> partsListParts = mongoTemplate.find(query, PartsListParts.class);
    return partsListParts;
  }

  @Override
  public List<PartsListParts> getPartsListPartsByPartRevision(
      String partNumber, String revision, String orgId) {
    Query query = new Query();
    // Dot notation matches fields nested inside the embedded partRequest object.
    query.addCriteria(Criteria.where("partRequest.partNumber").is(partNumber));
    query.addCriteria(Criteria.where("partRequest.partRevisionNumber").is(revision));
    query.addCriteria(Criteria.where("orgId").is(orgId));
    // Only records flagged as the current revision are returned, so older copies of the same part
    // are skipped.
    query.addCriteria(Criteria.where("currentRevisionRecord").is(true));
    List<PartsListParts> partsListParts = mongoTemplate.find(query, PartsListParts.class);
    return partsListParts;
  }

  @Override
  public List<PartsListParts> getPartsListPartsByPartNumbers(
      List<String> partNumbers, String orgId) {
    Query query = new Query();
    // There is no currentRevisionRecord filter here, so every stored record for each listed part
    // number in the org is returned.
    query.addCriteria(Criteria.where("partRequest.partNumber").in(partNumbers));
    query.addCriteria(Criteria.where("orgId").is(orgId));
    List<PartsListParts> partsListParts = mongoTemplate.find(query, PartsListParts.class);
    return partsListParts;
  }
}
