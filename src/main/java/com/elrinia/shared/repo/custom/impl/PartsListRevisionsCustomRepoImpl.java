/*
 * Queries PartsListRevisions documents through an injected MongoTemplate. It lists an
 * organisation's revisions, finds the highest revision of an uploaded parts list, fetches
 * revisions by ids and searches by keyword. Both org listings use the same visibility rule: a
 * document counts when it has an isGenerated field or has no baseId field. Several lookups return
 * null instead of an empty list when nothing matches, so callers must check for null.
 */
package com.elrinia.shared.repo.custom.impl;

import static org.springframework.data.mongodb.core.query.Criteria.where;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.PartsListRevisionsCustomRepo;
import com.elrinia.user.entity.PartsListRevisions;

import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("partsListRevisionsCustomRepo")
public class PartsListRevisionsCustomRepoImpl implements PartsListRevisionsCustomRepo {

  public static final String PL_REV_ID = "partsListRevisionId";

  @Autowired private MongoTemplate mongoTemplate;

  @Override
  public List<PartsListRevisions> findAllPLByBuyerId(String buyerId) {
    // Matches orgId equal to buyerId AND at least one of two conditions: isGenerated is present
    // (with any value, even false or null), or baseId is absent. A document with baseId set and no
    // isGenerated is excluded; one with both fields is included.
    Query query =
        new Query(
            where("orgId")
                .is(buyerId)
                .orOperator(
                    where("isGenerated").exists(true),
                    where("baseId").exists(false)));
    // Query.with(Sort) appends to the existing sort instead of replacing it. Results are ordered
    // by revision descending, with createdTime descending breaking ties, so swapping these two
    // lines changes which key leads.
    query.with(Sort.by(Sort.Direction.DESC, "revision"));
    query.with(Sort.by(Sort.Direction.DESC, "createdTime"));

    return mongoTemplate.find(query, PartsListRevisions.class);
  }

  @Override
  public PartsListRevisions getLatestPLByPLId(String partsListId) {
    Query query = new Query(where("uploadedPartsListId").is(partsListId));
    List<PartsListRevisions> partsListRevisions =
        mongoTemplate.find(query, PartsListRevisions.class);
    // The highest revision is chosen in memory after every revision of the list is loaded. If
    // getRevision() returns null for any element, Comparator.comparing throws
    // NullPointerException. When the list has no revisions, the method returns null.
    if (!Utils.isEmpty(partsListRevisions)) {
      PartsListRevisions latestRevision =
          partsListRevisions.stream()
              .max(Comparator.comparing(PartsListRevisions::getRevision))
              .get();
      return latestRevision;
    }
    return null;
  }

  @Override
  public List<PartsListRevisions> getPLRevsByIds(List<String> partsListRevIds) {
    Query query = new Query(where("id").in(partsListRevIds));
    List<PartsListRevisions> partsListRevisions =
        mongoTemplate.find(query, PartsListRevisions.class);
    // Returns null, not an empty list, when no id matches.
    if (!Utils.isEmpty(partsListRevisions)) {
      return partsListRevisions;
    }
    return null;
  }

  @Override
  public List<PartsListRevisions> searchPartsListCodeByKeywordAndBuyerId(
      String partsListCodeKeyword, String buyerId) {
    Query searchQuery = new Query();
    searchQuery.addCriteria(Criteria.where("orgId").is(buyerId));
    // Pattern.quote makes the keyword match literally, so characters such as '.' or '*' are not
    // regex operators. The 'i' option ignores case, and the unanchored pattern finds the keyword
    // anywhere in partsListNumber or fileId. An empty keyword matches every revision of the org; a
    // null keyword makes Pattern.quote throw NullPointerException.
    searchQuery.addCriteria(
        new Criteria()
            .orOperator(
                where("partsListNumber").regex(Pattern.quote(partsListCodeKeyword), "i"),
                where("fileId").regex(Pattern.quote(partsListCodeKeyword), "i")));
    return mongoTemplate.find(searchQuery, PartsListRevisions.class);
  }

  @Override
  public List<PartsListRevisions> findAllPLRByBuyerId(String buyerId, List<String> ids) {
    Query query = new Query();
    // $nin drops the given ids, and an empty list drops nothing.
    query.addCriteria(Criteria.where("id").nin(ids));
    query.addCriteria(
        where("orgId")
            .is(buyerId)
            .orOperator(
                where("isGenerated").exists(true),
                where("baseId").exists(false)));
    // Sorted by createdTime alone, newest first, whereas findAllPLByBuyerId leads with revision.
    query.with(Sort.by(Sort.Direction.DESC, "createdTime"));

    return mongoTemplate.find(query, PartsListRevisions.class);
  }

  @Override
  public List<PartsListRevisions> getPLsByPLId(List<String> partsListsId) {
    Query query = new Query(where("uploadedPartsListId").in(partsListsId));
    List<PartsListRevisions> partsListRevisions =
        mongoTemplate.find(query, PartsListRevisions.class);
    // Returns null, not an empty list, when none of the uploaded lists has a revision.
    if (!Utils.isEmpty(partsListRevisions)) {
      return partsListRevisions;
    }
    return null;
  }
}
