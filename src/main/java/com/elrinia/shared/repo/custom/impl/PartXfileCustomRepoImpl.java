/*
 * Builds MongoDB queries through the injected MongoTemplate to read PartXfile documents that hang
 * off one parent record: a part revision, comment, budget, indirect purchase, raw material,
 * project sourcing, PO common detail or quotation-RFQ pairing. Every method ANDs its parent-id
 * match with deleted = false. All but the part-revision paginated finder also add an optional type
 * filter. The paginated finders share one pattern. Given a PageRequest, they sort descending by
 * the caller's orderBy field, or by lastModifiedTimestamp when none is given, and apply a
 * zero-based page. Without one, they return every match unsorted.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.PartXfileCustomRepo;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.PartXfile;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("partXfileCustomRepo")
public class PartXfileCustomRepoImpl implements PartXfileCustomRepo {

  /**
   * The template is the only state the class holds; no method keeps anything between calls, so the
   * methods may be called in any order.
   */
  @Autowired private MongoTemplate mongoTemplate;

  /**
   * Returns every live file of one part revision, unpaged and unsorted; MongoTemplate.find gives
   * an empty list, not null, when nothing matches.
   */
  @Override
  public List<PartXfile> findAllFilesByPartRevisionId(String revisionId, String type) {
    Query findQuery = new Query();
    findQuery.addCriteria(Criteria.where("partRevisionId").is(revisionId));
    // The flag is matched exactly, so documents flagged deleted = true are hidden, and so are
    // documents that lack the deleted field altogether.
    findQuery.addCriteria(Criteria.where("deleted").is(false));
    // When Utils.isEmpty reports the type empty, no type criterion is added and files of every
    // type are returned.
    if (!Utils.isEmpty(type)) {
      findQuery.addCriteria(Criteria.where("type").is(type));
    }
    List<PartXfile> partXFilesList = mongoTemplate.find(findQuery, PartXfile.class);
    return partXFilesList;
  }

  @Override
  public PartXfile findPartXfileByFileId(String fileId, String type) {
    Query findQuery = new Query();
    findQuery.addCriteria(Criteria.where("fileId").is(fileId));
    findQuery.addCriteria(Criteria.where("deleted").is(false));
    if (!Utils.isEmpty(type)) {
      findQuery.addCriteria(Criteria.where("type").is(type));
    }
    // Without a sort, findOne returns whichever match the server yields first, or null when none
    // matches; if several live files share a fileId, which one comes back is not fixed.
    PartXfile partXfile = mongoTemplate.findOne(findQuery, PartXfile.class);
    return partXfile;
  }

  /**
   * Unlike its siblings, this finder filters on isSelected instead of type, and it applies that
   * filter even when the Boolean is null. A null becomes {isSelected: null}, which MongoDB matches
   * against documents where the field is null or missing. With type = true, only selected files
   * come back.
   */
  @Override
  public List<PartXfile> findFilesByPartRevisionIdWithPagination(
      String revisionId, PageRequest pageRequest, Boolean type) {
    Query findQuery = new Query();
    findQuery.addCriteria(Criteria.where("partRevisionId").is(revisionId));
    findQuery.addCriteria(Criteria.where("deleted").is(false));
    findQuery.addCriteria(Criteria.where("isSelected").is(type));
    // The application's own PageRequest shadows Spring's class, so Spring's is spelled out in full
    // below. Page numbers go to Spring unchanged and count from zero: pageNumber 2 with pageSize
    // 10 skips 20 documents and returns up to 10. Spring throws IllegalArgumentException for a
    // negative page or a size below 1. A null page number or size fails with NullPointerException
    // on intValue().
    if (!Utils.isEmpty(pageRequest)) {
      // orderBy is passed through as a raw document field name, and the direction is always
      // descending; the caller cannot ask for ascending order.
      if (!Utils.isEmpty(pageRequest.getOrderBy())) {
        Pageable pageableRequest =
            org.springframework.data.domain.PageRequest.of(
                pageRequest.getPageNumber().intValue(),
                pageRequest.getPageSize().intValue(),
                Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
        findQuery.with(pageableRequest);
      } else {
        Pageable pageableRequest =
            org.springframework.data.domain.PageRequest.of(
                pageRequest.getPageNumber().intValue(),
                pageRequest.getPageSize().intValue(),
                Sort.by(Sort.Direction.DESC, "lastModifiedTimestamp"));
        findQuery.with(pageableRequest);
      }
    }
    // Without a PageRequest, the query carries no skip, limit or sort, so the whole matching set
    // comes back in server order.
    List<PartXfile> partXFilesList = mongoTemplate.find(findQuery, PartXfile.class);
    return partXFilesList;
  }

  /**
   * Uses the same filter-and-page rules as the other paginated finders, keyed on commentId, with
   * the optional type filter.
   */
  @Override
  public List<PartXfile> findFilesByCommentIdWithPagination(
      String commentId, PageRequest pageRequest, String type) {
    Query findQuery = new Query();
    findQuery.addCriteria(Criteria.where("commentId").is(commentId));
    findQuery.addCriteria(Criteria.where("deleted").is(false));
    if (!Utils.isEmpty(type)) {
      findQuery.addCriteria(Criteria.where("type").is(type));
    }
    if (!Utils.isEmpty(pageRequest)) {
      if (!Utils.isEmpty(pageRequest.getOrderBy())) {
        Pageable pageableRequest =
            org.springframework.data.domain.PageRequest.of(
                pageRequest.getPageNumber().intValue(),
                pageRequest.getPageSize().intValue(),
                Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
        findQuery.with(pageableRequest);
      } else {
        Pageable pageableRequest =
            org.springframework.data.domain.PageRequest.of(
                pageRequest.getPageNumber().intValue(),
                pageRequest.getPageSize().intValue(),
                Sort.by(Sort.Direction.DESC, "lastModifiedTimestamp"));
        findQuery.with(pageableRequest);
      }
    }
    List<PartXfile> partXFilesList = mongoTemplate.find(findQuery, PartXfile.class);
    return partXFilesList;
  }

  /**
   * Keyed on budgetId. Paging and default ordering are copied in each paginated finder, so a
   * change to either must be repeated in every copy.
   */
  @Override
  public List<PartXfile> findFilesByBudgetIdWithPagination(
      String budgetId, PageRequest pageRequest, String type) {
    Query findQuery = new Query();
    findQuery.addCriteria(Criteria.where("budgetId").is(budgetId));
    findQuery.addCriteria(Criteria.where("deleted").is(false));
    if (!Utils.isEmpty(type)) {
      findQuery.addCriteria(Criteria.where("type").is(type));
    }
    if (!Utils.isEmpty(pageRequest)) {
      if (!Utils.isEmpty(pageRequest.getOrderBy())) {
        Pageable pageableRequest =
            org.springframework.data.domain.PageRequest.of(
                pageRequest.getPageNumber().intValue(),
                pageRequest.getPageSize().intValue(),
                Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
        findQuery.with(pageableRequest);
      } else {
        Pageable pageableRequest =
            org.springframework.data.domain.PageRequest.of(
                pageRequest.getPageNumber().intValue(),
                pageRequest.getPageSize().intValue(),
                Sort.by(Sort.Direction.DESC, "lastModifiedTimestamp"));
        findQuery.with(pageableRequest);
      }
    }
    List<PartXfile> partXFilesList = mongoTemplate.find(findQuery, PartXfile.class);
    return partXFilesList;
  }

  /**
   * Keyed on indirectPurchaseId; an unknown id simply yields an empty list.
   */
  @Override
  public List<PartXfile> findFilesByIndirectPurchaseIdWithPagination(
      String indirectPurchaseId, PageRequest pageRequest, String type) {
    Query findQuery = new Query();
    findQuery.addCriteria(Criteria.where("indirectPurchaseId").is(indirectPurchaseId));
    findQuery.addCriteria(Criteria.where("deleted").is(false));
    if (!Utils.isEmpty(type)) {
      findQuery.addCriteria(Criteria.where("type").is(type));
    }
    if (!Utils.isEmpty(pageRequest)) {
      if (!Utils.isEmpty(pageRequest.getOrderBy())) {
        Pageable pageableRequest =
            org.springframework.data.domain.PageRequest.of(
                pageRequest.getPageNumber().intValue(),
                pageRequest.getPageSize().intValue(),
                Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
        findQuery.with(pageableRequest);
      } else {
        Pageable pageableRequest =
            org.springframework.data.domain.PageRequest.of(
                pageRequest.getPageNumber().intValue(),
                pageRequest.getPageSize().intValue(),
                Sort.by(Sort.Direction.DESC, "lastModifiedTimestamp"));
        findQuery.with(pageableRequest);
      }
    }
    List<PartXfile> partXFilesList = mongoTemplate.find(findQuery, PartXfile.class);
    return partXFilesList;
  }

  /**
   * Keyed on rawMaterialId, with the same optional type filter and descending paging as the other
   * finders.
   */
  @Override
  public List<PartXfile> findFilesByRawMaterialIdWithPagination(
      String rawMaterialId, PageRequest pageRequest, String type) {
    Query findQuery = new Query();
    findQuery.addCriteria(Criteria.where("rawMaterialId").is(rawMaterialId));
    findQuery.addCriteria(Criteria.where("deleted").is(false));
    if (!Utils.isEmpty(type)) {
      findQuery.addCriteria(Criteria.where("type").is(type));
    }
    if (!Utils.isEmpty(pageRequest)) {
      if (!Utils.isEmpty(pageRequest.getOrderBy())) {
        Pageable pageableRequest =
            org.springframework.data.domain.PageRequest.of(
                pageRequest.getPageNumber().intValue(),
                pageRequest.getPageSize().intValue(),
                Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
        findQuery.with(pageableRequest);
      } else {
        Pageable pageableRequest =
            org.springframework.data.domain.PageRequest.of(
                pageRequest.getPageNumber().intValue(),
                pageRequest.getPageSize().intValue(),
                Sort.by(Sort.Direction.DESC, "lastModifiedTimestamp"));
        findQuery.with(pageableRequest);
      }
    }
    List<PartXfile> partXFilesList = mongoTemplate.find(findQuery, PartXfile.class);
    return partXFilesList;
  }

  /**
   * Keyed on projectSourcingId, with the same optional type filter and descending paging as the
   * other finders.
   */
  @Override
  public List<PartXfile> findFilesByProjectSourcingIdWithPagination(
      String projectSourcingId, PageRequest pageRequest, String type) {
    Query findQuery = new Query();
    findQuery.addCriteria(Criteria.where("projectSourcingId").is(projectSourcingId));
    findQuery.addCriteria(Criteria.where("deleted").is(false));
    if (!Utils.isEmpty(type)) {
      findQuery.addCriteria(Criteria.where("type").is(type));
    }
    if (!Utils.isEmpty(pageRequest)) {
      if (!Utils.isEmpty(pageRequest.getOrderBy())) {
        Pageable pageableRequest =
            org.springframework.data.domain.PageRequest.of(
                pageRequest.getPageNumber().intValue(),
                pageRequest.getPageSize().intValue(),
                Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
        findQuery.with(pageableRequest);
      } else {
        Pageable pageableRequest =
            org.springframework.data.domain.PageRequest.of(
                pageRequest.getPageNumber().intValue(),
                pageRequest.getPageSize().intValue(),
                Sort.by(Sort.Direction.DESC, "lastModifiedTimestamp"));
        findQuery.with(pageableRequest);
      }
    }
    List<PartXfile> partXFilesList = mongoTemplate.find(findQuery, PartXfile.class);
    return partXFilesList;
  }

  /**
   * Keyed on poCommonDetailId, with the same optional type filter and descending paging as the
   * other finders.
   */
  @Override
  public List<PartXfile> findFilesByPoCommonDetailIdWithPagination(
      String poCommonDetailId, PageRequest pageRequest, String type) {
    Query findQuery = new Query();
    findQuery.addCriteria(Criteria.where("poCommonDetailId").is(poCommonDetailId));
    findQuery.addCriteria(Criteria.where("deleted").is(false));
    if (!Utils.isEmpty(type)) {
      findQuery.addCriteria(Criteria.where("type").is(type));
    }
    if (!Utils.isEmpty(pageRequest)) {
      if (!Utils.isEmpty(pageRequest.getOrderBy())) {
        Pageable pageableRequest =
            org.springframework.data.domain.PageRequest.of(
                pageRequest.getPageNumber().intValue(),
                pageRequest.getPageSize().intValue(),
                Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
        findQuery.with(pageableRequest);
      } else {
        Pageable pageableRequest =
            org.springframework.data.domain.PageRequest.of(
                pageRequest.getPageNumber().intValue(),
                pageRequest.getPageSize().intValue(),
                Sort.by(Sort.Direction.DESC, "lastModifiedTimestamp"));
        findQuery.with(pageableRequest);
      }
    }
    List<PartXfile> partXFilesList = mongoTemplate.find(findQuery, PartXfile.class);
    return partXFilesList;
  }

  @Override
  public PartXfile getFirstFileByPartRevisionIdAndType(String revisionId, String type) {
    Query findQuery = new Query();
    findQuery.addCriteria(Criteria.where("partRevisionId").is(revisionId));
    findQuery.addCriteria(Criteria.where("deleted").is(false));
    if (!Utils.isEmpty(type)) {
      findQuery.addCriteria(Criteria.where("type").is(type));
    }
    // The descending lastModifiedTimestamp sort makes findOne return the most recently modified
    // live file of the revision, or null when none matches.
    findQuery.with(Sort.by(Sort.Direction.DESC, "lastModifiedTimestamp"));
    PartXfile partXFiles = mongoTemplate.findOne(findQuery, PartXfile.class);
    return partXFiles;
  }

  @Override
  public List<PartXfile> getFileListByPartRevisionIdAndType(List<String> revisionIdList, String type) {
    Query findQuery = new Query();
    // $in matches any revision id in the list. An empty list matches no document, so the result is
    // an empty list.
    findQuery.addCriteria(Criteria.where("partRevisionId").in(revisionIdList));
    findQuery.addCriteria(Criteria.where("deleted").is(false));
    if (!Utils.isEmpty(type)) {
      findQuery.addCriteria(Criteria.where("type").is(type));
    }
    List<PartXfile> partXFilesList = mongoTemplate.find(findQuery, PartXfile.class);
    return partXFilesList;
  }

  /**
   * The stored field is quotationXRfqId, cased differently from the parameter name. MongoDB field
   * names are case-sensitive, so the query must use exactly this spelling.
   */
  @Override
  public List<PartXfile> findFilesByPartRFQIdxQuotationWithPagination(
      String quotationXRFQId, PageRequest pageRequest, String type) {
    Query findQuery = new Query();
    findQuery.addCriteria(Criteria.where("quotationXRfqId").is(quotationXRFQId));
    findQuery.addCriteria(Criteria.where("deleted").is(false));
    if (!Utils.isEmpty(type)) {
      findQuery.addCriteria(Criteria.where("type").is(type));
    }
    if (!Utils.isEmpty(pageRequest)) {
      if (!Utils.isEmpty(pageRequest.getOrderBy())) {
        Pageable pageableRequest =
            org.springframework.data.domain.PageRequest.of(
                pageRequest.getPageNumber().intValue(),
                pageRequest.getPageSize().intValue(),
                Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
        findQuery.with(pageableRequest);
      } else {
        Pageable pageableRequest =
            org.springframework.data.domain.PageRequest.of(
                pageRequest.getPageNumber().intValue(),
                pageRequest.getPageSize().intValue(),
                Sort.by(Sort.Direction.DESC, "lastModifiedTimestamp"));
        findQuery.with(pageableRequest);
      }
    }
    List<PartXfile> partXFilesList = mongoTemplate.find(findQuery, PartXfile.class);
    return partXFilesList;
  }
}
