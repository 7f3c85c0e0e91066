/*
 * Runs read queries against the MongoDB collection that Part maps to, through an injected
 * MongoTemplate, to serve the operations declared by PartCustomRepo. Most methods build a filter
 * and run it with find, findOne, exists or aggregate. The filter is either a Criteria-based Query,
 * a JSON BasicQuery string whose caller values pass through escapeValue, or an aggregation
 * pipeline. References to project, buyer, supplier and commodity are stored as DBRefs, so filters
 * reach them through a '$id' path or by writing out the whole '$ref'/'$id' object, and many
 * filters add isDeleted:false to leave out soft-deleted parts. Paged methods turn the app's
 * PageRequest into a Spring Pageable, with createdTimestamp descending as the fallback order. Two
 * long pipelines join revisions, projects, RFQs, quotations and history into PartRevisionHelper
 * rows.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.EnumUtils;
import com.common.utility.Utils;
import com.elrinia.shared.helpers.PartRevisionHelper;
import com.elrinia.shared.repo.custom.PartCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.Part;
import com.mongodb.BasicDBObject;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import java.util.regex.Pattern;

import org.bson.Document;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.AggregationOptions;
import org.springframework.data.mongodb.core.aggregation.AggregationResults;
import org.springframework.data.mongodb.core.aggregation.LimitOperation;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.aggregation.ProjectionOperation;
import org.springframework.data.mongodb.core.aggregation.SkipOperation;
import org.springframework.data.mongodb.core.aggregation.SortOperation;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

/**
 * Registered under the bean name "partCustomRepo". The class keeps no per-call state, so a single
 * instance can serve concurrent callers; its only shared state is the injected template.
 */
@Repository("partCustomRepo")
public class PartCustomRepoImpl implements PartCustomRepo {

    /**
     * Static logger used by the paged project queries to write a timestamp before and after each
     * database call.
     */
    private static final Logger log = LoggerFactory.getLogger(PartCustomRepoImpl.class);

    /**
     * Spring injects the MongoTemplate through which every query in this class runs.
     */
    @Autowired
    private MongoTemplate mongoTemplate;
    Logger logger = LoggerFactory.getLogger(getClass());

    // Escapes a value placed inside a single-quoted string of a JSON query
    private static String escapeValue(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled before quotes are escaped, because the reverse order would
        // double the backslash just added for the quote. Example: a'b becomes a\'b, and a\b
        // becomes a\\b.
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }

    @Override
    public List<Part> findApprovedParts() {
        final BasicQuery query = new BasicQuery("{'partStatus' :'approved',}");
        List<Part> listOfApprovedParts = this.mongoTemplate.find(query, Part.class);
        return listOfApprovedParts;
    }


    @Override
    public List<Part> findPartByPartNumberAndProjectId(String partNumber, String projectId) {
        Query query = new Query();
        // "project.$id" matches the id inside the project DBRef. No isDeleted condition is added,
        // so deleted parts with this number are included.
        query.addCriteria(Criteria.where("partNumber").is(partNumber).and("project.$id").is(projectId));
        List<Part> listOfApprovedParts = this.mongoTemplate.find(query, Part.class);
        return listOfApprovedParts;
    }


    @Override
    public List<Part> findPartsByPartNumberListAndProjectId(List<String> partNumberList, String projectId) {
        final Query query = new Query();
        // in() with an empty list matches nothing, so an empty partNumberList gives an empty
        // result.
        query.addCriteria(Criteria.where("partNumber").in(partNumberList).and("project.$id").is(projectId).and("isDeleted").is(false));
        List<Part> listOfParts = this.mongoTemplate.find(query, Part.class);
        return listOfParts;
    }

    @Override
    public List<Part> findPartsByPartIdListAndBuyerId(List<String> partIdList, String buyerId) {
        final Query query = new Query();
        // Matches part ids against _id and limits the result to undeleted parts whose creatorBuyer
        // DBRef points at buyerId.
        query.addCriteria(Criteria.where("_id").in(partIdList).and("creatorBuyer.$id").is(buyerId).and("isDeleted").is(false));
        List<Part> listOfParts = this.mongoTemplate.find(query, Part.class);
        return listOfParts;
    }

    @Override
    public List<Part> findPartsByPartIdList(List<String> partIdList) {
        final Query query = new Query();
        // Unlike the buyer-scoped variant above, there is no isDeleted or owner filter, so every
        // part with a listed id is returned.
        query.addCriteria(Criteria.where("_id").in(partIdList));
        List<Part> listOfParts = this.mongoTemplate.find(query, Part.class);
        return listOfParts;
    }

    @Override
    public List<Part> findPartsByPartNumberListAndBuyerId(List<String> partNumberList, String buyerId) {
        final Query query = new Query();
        // Same shape as the project-scoped lookup, but scoped by the creatorBuyer DBRef instead of
        // the project.
        query.addCriteria(Criteria.where("partNumber").in(partNumberList).and("creatorBuyer.$id").is(buyerId).and("isDeleted").is(false));
        List<Part> listOfParts = this.mongoTemplate.find(query, Part.class);
        return listOfParts;
    }

    @Override
    public Part getPartByPartNumberAndProjectId(String partNumber, String projectId) {
        final Query query = new Query();
        query.addCriteria(Criteria.where("partNumber").is(partNumber).and("project.$id").is(projectId));
        // findOne returns the first document that matches, or null when none does. If several
        // parts share this number in the project, the order decides which one comes back, and that
        // order is not fixed here.
        Part Part = this.mongoTemplate.findOne(query, Part.class);
        return Part;
    }


    @Override
    public List<Part> findPartByStatus(String status) {
        // The status is escaped and placed inside the JSON string. With no isDeleted condition,
        // deleted parts are included.
        final BasicQuery query = new BasicQuery("{'partStatus' :'" + escapeValue(status) + "',}");
        List<Part> listOfParts = this.mongoTemplate.find(query, Part.class);
        return listOfParts;
    }

    @Override
    public List<Part> getListOfPartsByStage(String stageName) {
        // Only undeleted parts whose currentStage equals stageName are returned.
        BasicQuery query = new BasicQuery("{'currentStage' : '" + escapeValue(stageName) + "','isDeleted' : false}");
        List<Part> listOfParts = mongoTemplate.find(query, Part.class);
        return listOfParts;
    }

    @Override
    public List<Part> getListOfPartsByStageAndStatus(String stageName, String status) {
        // Both stage and status must match. This query does not filter on isDeleted.
        BasicQuery query = new BasicQuery("{'currentStage' : '" + escapeValue(stageName) + "','partStatus':'" + escapeValue(status) + "'}");
        List<Part> listOfParts = mongoTemplate.find(query, Part.class);
        return listOfParts;
    }

    @Override
    public List<Part> getListOfPartsByBuyerIdAndStageAndStatus(String buyerUserId, String stage, String status, String stageTwo, PageRequest pageRequest) {
        // The filter is a three-way $and: (currentStage = stage and partStatus = status) or
        // currentStage = stageTwo; isDeleted false; and either buyerUserId appears in approverIds
        // or rfqCreatorBuyer is the buyerUserDetails DBRef with that id.
        BasicQuery query = new BasicQuery("{$and:[{$or:[{ 'currentStage' : '" + escapeValue(stage) + "','partStatus' : '" + escapeValue(status) + "'}, { 'currentStage' : '" + escapeValue(stageTwo) + "',}]},{'isDeleted' : false},{$or:[{ 'approverIds' : '" + escapeValue(buyerUserId) + "'},{'rfqCreatorBuyer' : {'$ref' : 'buyerUserDetails','$id' : '" + escapeValue(buyerUserId) + "'}}]}]}");

        // With no PageRequest, every matching part is returned unsorted and unpaged.
        if (!Utils.isEmpty(pageRequest)) {
            if (!Utils.isEmpty(pageRequest.getOrderBy())) {
                // PageRequest.of takes a zero-based page number, so page 2 with size 20 skips 40
                // documents and returns the next 20. The caller's orderBy field is always sorted
                // descending. Spring rejects a negative page or a size below one with
                // IllegalArgumentException.
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
                query.with(pageableRequest);
            } else {
                // When no orderBy is given, the fallback is newest first by createdTimestamp.
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                query.with(pageableRequest);
            }
        }
        List<Part> listOfParts = mongoTemplate.find(query, Part.class);
        return listOfParts;
    }

    @Override
    public Part findPartByPartNumber(String partNumber, String buyerId) {
        final Query query = new Query();
        query.addCriteria(Criteria.where("partNumber").is(partNumber).and("creatorBuyer.$id").is(buyerId).and("isDeleted").is(false));
        Part partObj = this.mongoTemplate.findOne(query, Part.class);
        return partObj;
    }

    @Override
    public List<Part> findPartByPartNumberList(Set<String> partNumberSet, String buyerId) {
        // The projection declared here is not added to the pipeline below, so whole documents come
        // back.
        ProjectionOperation projectPartNumber = Aggregation.project("partNumber");
        MatchOperation matchOpera1 = Aggregation.match(Criteria.where("partNumber").in(partNumberSet));
        MatchOperation matchOpera2 = Aggregation.match(Criteria.where("isDeleted").is(false));
        MatchOperation matchOpera3 = Aggregation.match(Criteria.where("creatorBuyer.$id").is(buyerId));

        // The three $match stages run in order, and their combined effect is an AND of part number
        // in the set, not deleted, and created by buyerId.
        Aggregation aggregation = Aggregation.newAggregation(matchOpera1, matchOpera2, matchOpera3);
        // Writes the pipeline text to standard output, not through the logger.
        System.out.println("--->  " + aggregation.toString());

        // The first Part.class selects the input collection and the second is the type each output
        // document is mapped into.
        AggregationResults<Part> listOfPartsApprovals = mongoTemplate.aggregate(aggregation, Part.class, Part.class);
        return listOfPartsApprovals.getMappedResults();
    }

    /**
     * Search all the Parts related to part number
     */
    @Override
    public List<Part> findListOfPartByPartNumber(String partNumber) {
        Query searchForEventName = new Query();
        // partNumber is matched literally and case-insensitively, and any substring match is
        // returned.
        searchForEventName.addCriteria(Criteria.where("partNumber").regex(Pattern.quote(partNumber), "i").and("isDeleted").is(false));// case-insensitive match
        // Result order is whatever the server returns, because no sort is set.
        List<Part> partsLikeName = this.mongoTemplate.find(searchForEventName, Part.class);
        return partsLikeName;
    }

    @Override
    public List<Part> findPartsByProjectId(String projectId, PageRequest pageRequest) {
        // The project reference is matched as the full DBRef object. A stored reference whose
        // fields differ in order or content will not match this form.
        BasicQuery query = new BasicQuery("{'project' : {'$ref' : 'project','$id' : '" + escapeValue(projectId) + "'}, 'isDeleted':false}");
        if (!Utils.isEmpty(pageRequest)) {
            if (!Utils.isEmpty(pageRequest.getOrderBy())) {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
                query.with(pageableRequest);
            } else {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                query.with(pageableRequest);
            }
        }
        // Forces use of the index named project_1_isDeleted_1. MongoDB fails the query if no index
        // with that name exists on the collection.
        query.withHint("project_1_isDeleted_1");
        // The two log lines around find give the wall-clock time of the query in the log.
        log.info("Before findPartsByProjectId " + new Timestamp(System.currentTimeMillis()));
        List<Part> listOfParts = mongoTemplate.find(query, Part.class);
        log.info("After findPartsByProjectId " + new Timestamp(System.currentTimeMillis()));
        return listOfParts;
    }

    @Override
    public Map<String, String> findPartNumberRevision(List<String> partNumbers, String buyerId) {
        final Query query = new Query();
        // No isDeleted condition, so revisions of deleted parts also compete for the highest value
        // below.
        query.addCriteria(Criteria.where("partNumber").in(partNumbers).and("creatorBuyer.$id").is(buyerId));
        List<Part> part = this.mongoTemplate.find(query, Part.class);
        // toMap keys each result by part number. When two parts share a number, the merge function
        // keeps the higher revision: numerically if both revisions are all digits, otherwise by
        // String.compareTo. Example: "9" vs "10" keeps "10", while "A" vs "9" compares as strings
        // and keeps "A". A null revision makes toMap throw NullPointerException, and a digit
        // string too long for an int makes Integer.valueOf throw NumberFormatException.
        return part
                .stream()
                .collect(Collectors.toMap(Part::getPartNumber, Part::getPartRevisionNumber, (n1, n2) -> (n1.matches("^[0-9]+$") && n2.matches("^[0-9]+$") ? (Integer.valueOf(n2).compareTo(Integer.valueOf(n1)) >= 1 ?
                        n2 : n1) : n2.compareTo(n1) >= 1 ? n2 : n1)));
    }

    /**
     * Search all Parts related to projectId
     */
    @Override
    public List<Part> findPartsByProjectIdListByProjection(List<String> projectIdList, PageRequest pageRequest, List<String> fields) {
        // The mapped results are copied into this new ArrayList before being returned.
        List<Part> list = new ArrayList<Part>();
        // Filters on the id inside the project DBRef against the given list, and keeps only
        // undeleted parts.
        MatchOperation matchOpera = Aggregation.match(Criteria.where("project.$id").in(projectIdList).and("isDeleted").is(false));
        Aggregation aggregation = null;
        // Paging is applied only when a field list is given. With no fields, the pipeline is the
        // match alone and pageRequest is ignored.
        if (!Utils.isEmpty(fields)) {
            // andInclude returns a new ProjectionOperation each time, and a lambda cannot reassign
            // a local variable, so the AtomicReference holds the growing projection. Example:
            // fields ["partNumber","partStatus"] give a $project of those two fields plus _id.
            AtomicReference<ProjectionOperation> operations = new AtomicReference<>(Aggregation.project());
            fields.stream().forEach(field -> operations.set(operations.get().andInclude(field)));
            aggregation = Aggregation.newAggregation(matchOpera, operations.get());
            if (!Utils.isEmpty(pageRequest)) {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue());
                LimitOperation limitOperation = Aggregation.limit(pageableRequest.getPageSize());
                // The skip is page number times page size, so page 3 with size 25 skips 75
                // documents.
                Integer skip = pageableRequest.getPageNumber() * pageableRequest.getPageSize();
                SkipOperation skipOperation = Aggregation.skip(Long.valueOf(skip.toString()));
                // The Pageable is built without a sort, so its sort is unsorted. Where a sort
                // stage is added, it comes after skip and limit and orders only the documents
                // already in that page.
                if (!Utils.isEmpty(pageableRequest.getSort())) {
                    SortOperation sortOperation = Aggregation.sort(pageableRequest.getSort());
                    aggregation = Aggregation.newAggregation(matchOpera, operations.get(), skipOperation, limitOperation,
                            sortOperation);
                } else {
                    aggregation = Aggregation.newAggregation(matchOpera, operations.get(), skipOperation, limitOperation);
                }
            }

        } else {
            aggregation = Aggregation.newAggregation(matchOpera);
        }
        // Hints the compound index on project.$id and isDeleted, matching the two fields of the
        // first $match.
        aggregation = aggregation.withOptions(AggregationOptions.builder().hint(new org.bson.Document("project.$id", 1).append("isDeleted", 1)).build());
        AggregationResults<Part> results = mongoTemplate.aggregate(aggregation, Part.class, Part.class);
        list.addAll(results.getMappedResults());

        return list;
    }

    @Override
    public List<Part> findPartsByProjectIdList(List<String> projectIdList, PageRequest pageRequest) {
        // Same filter as the projection method but run as a plain find, so whole documents come
        // back with the usual orderBy/createdTimestamp paging.
        Query partsByProjectList = new Query();
        partsByProjectList.addCriteria(Criteria.where("project.$id").in(projectIdList).and("isDeleted").is(false));
        if (!Utils.isEmpty(pageRequest)) {
            if (!Utils.isEmpty(pageRequest.getOrderBy())) {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
                partsByProjectList.with(pageableRequest);
            } else {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                partsByProjectList.with(pageableRequest);
            }
        }
        List<Part> listOfParts = this.mongoTemplate.find(partsByProjectList, Part.class);
        return listOfParts;

    }

    /**
     * Search all Parts related to project id
     */
    @Override
    public List<Part> findAllPartsByProjectId(String projectId) {
        // Has no isDeleted condition, so deleted and undeleted parts of the project are both
        // returned.
        BasicQuery query = new BasicQuery("{'project' : {'$ref' : 'project','$id' : '" + escapeValue(projectId) + "'}}");
        List<Part> listOfParts = mongoTemplate.find(query, Part.class);
        return listOfParts;
    }

    @Override
    public List<Part> findUndeletedPartsByProjectId(String projectId, PageRequest pageRequest) {
        // Same filter and paging as findPartsByProjectId, but without the index hint.
        BasicQuery query = new BasicQuery("{'project' : {'$ref' : 'project','$id' : '" + escapeValue(projectId) + "'}, 'isDeleted':false}");
        if (!Utils.isEmpty(pageRequest)) {
            if (!Utils.isEmpty(pageRequest.getOrderBy())) {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
                query.with(pageableRequest);
            } else {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                query.with(pageableRequest);
            }
        }
        log.info("Before findUndeletedPartsByProjectId " + new Timestamp(System.currentTimeMillis()));
        List<Part> listOfParts = mongoTemplate.find(query, Part.class);
        log.info("After findUndeletedPartsByProjectId " + new Timestamp(System.currentTimeMillis()));

        return listOfParts;
    }

    @Override
    public List<Part> findDeletedPartsByProjectId(String projectId) {
        // The mirror image of the undeleted query: it returns only parts marked isDeleted true.
        BasicQuery query = new BasicQuery("{'project' : {'$ref' : 'project','$id' : '" + escapeValue(projectId) + "'}, 'isDeleted':true}");
        List<Part> listOfParts = mongoTemplate.find(query, Part.class);
        return listOfParts;
    }

    @Override
    public List<Part> findPartsToBeReleased(String projectId, String supplierId) {
        // A part is ready for release when it belongs to the project, its finalPOSupplier DBRef
        // points at the supplier, its stage is PROCESS_FOR_ORDER and its status is APPROVED. The
        // enum values are inserted unescaped because they are constants.
        BasicQuery query = new BasicQuery("{'project' : {'$ref' : 'project','$id' : '" + escapeValue(projectId) + "'}, 'finalPOSupplier': {'$ref' : 'supplier','$id' : '" + escapeValue(supplierId) + "'}, 'currentStage':'" + EnumUtils.Stage.PROCESS_FOR_ORDER.value + "', 'partStatus':'" + EnumUtils.PartStatus.APPROVED.value + "', 'isDeleted':false}");
        List<Part> listOfParts = mongoTemplate.find(query, Part.class);
        return listOfParts;
    }

    @Override
    public List<Part> getListOfPartsByBuyerIdAndStage(String buyerUserId, String stage) {
        // Matches parts where the user is an approver or the RFQ creator, at the given stage.
        // Deleted parts are not excluded.
        BasicQuery query = new BasicQuery("{$or:[{ 'approverIds':'" + escapeValue(buyerUserId) + "'},{'rfqCreatorBuyer' : {'$ref' : 'buyerUserDetails','$id' : '" + escapeValue(buyerUserId) + "'}}],'currentStage' : '" + escapeValue(stage) + "'}");
        List<Part> listOfParts = mongoTemplate.find(query, Part.class);
        return listOfParts;
    }

    @Override
    public List<Part> getListOfPartsByBuyerId(String buyerUserId) {
        // Matches only parts where this user is the RFQ creator, and includes deleted parts.
        BasicQuery query = new BasicQuery("{'rfqCreatorBuyer': {'$ref' :'buyerUserDetails','$id': '" + escapeValue(buyerUserId) + "'}}");
        List<Part> listOfParts = mongoTemplate.find(query, Part.class);
        return listOfParts;
    }

    @Override
    public List<Part> getPartsByCreatorUser(String buyerUserId) {
        // Same creator match as getListOfPartsByBuyerId, with deleted parts left out.
        final BasicQuery query = new BasicQuery("{'rfqCreatorBuyer': {'$ref' :'buyerUserDetails','$id': '" + escapeValue(buyerUserId) + "'}, 'isDeleted':false}");
        List<Part> parts = this.mongoTemplate.find(query, Part.class);
        return parts;
    }

    @Override
    public List<Part> getPartsByCreatorUserOrg(String buyerId) {
        // Scopes by the organisation-level creatorBuyer reference to the buyer collection, not the
        // user-level rfqCreatorBuyer.
        final BasicQuery query = new BasicQuery("{'creatorBuyer': {'$ref' :'buyer','$id': '" + escapeValue(buyerId) + "'}, 'isDeleted':false}");
        List<Part> parts = this.mongoTemplate.find(query, Part.class);
        return parts;
    }

    @Override
    public List<Part> getPartsByCreatorUserOrgWithPagination(String buyerId, PageRequest pageRequest) {
        final BasicQuery query = new BasicQuery("{'creatorBuyer': {'$ref' :'buyer','$id': '" + escapeValue(buyerId) + "'}, 'isDeleted':false}");
        if (!Utils.isEmpty(pageRequest)) {
            // The Pageable carries no sort, so the sort applied on the next lines is the only
            // ordering: always createdTimestamp descending, with no orderBy option.
            Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue());
            query.with(pageableRequest);
            query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
        }
        List<Part> parts = this.mongoTemplate.find(query, Part.class);
        return parts;
    }

    @Override
    public long getNumberOfPartsByCreatorUserOrg(String buyerId) {
        List<AggregationOperation> operations = new ArrayList<>();
        // String.format fills the buyer id into the $match JSON, after escaping, and the match
        // keeps the buyer's undeleted parts.
        operations.add(new CustomAggregationOperation(String.format("{ $match: { 'creatorBuyer.$id': '%s', isDeleted:false } }",
                escapeValue(buyerId))));
        // $count emits one document {totalParts: n} when any document reaches it, and emits
        // nothing when none do.
        operations.add(new CustomAggregationOperation("{ $count: 'totalParts' }"));
        AggregationResults<BasicDBObject> aggregate = mongoTemplate.aggregate(Aggregation.newAggregation(operations), Part.class, BasicDBObject.class);
        // Reads the raw "results" array from the aggregate response, not the mapped BasicDBObject
        // list.
        ArrayList resultOfParts = (ArrayList) aggregate.getRawResults().get("results");
        long numberOfParts = 0;
        // An empty results array means no parts matched, so the count stays 0. Otherwise the
        // single document's totalParts, read as an Integer, is widened to long. Example: 42
        // matching parts give [{totalParts: 42}], which returns 42.
        if (resultOfParts.size() > 0) {
            numberOfParts = ((Integer) ((Document) resultOfParts.get(0)).get("totalParts")).longValue();
        }
        return numberOfParts;
    }

    @Override
    public List<Part> findUndeletedPartsByProjectIdWithPagination(String projectId, PageRequest pageRequest) {
        // Same filter and paging as findUndeletedPartsByProjectId, without the timing log lines.
        BasicQuery query = new BasicQuery("{'project' : {'$ref' : 'project','$id' : '" + escapeValue(projectId) + "'}, 'isDeleted':false}");
        if (!Utils.isEmpty(pageRequest)) {
            if (!Utils.isEmpty(pageRequest.getOrderBy())) {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
                query.with(pageableRequest);
            } else {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                query.with(pageableRequest);
            }
        }


        List<Part> listOfParts = mongoTemplate.find(query, Part.class);

        return listOfParts;
    }

    @Override
    public List<Part> findDeletedPartsByProjectIdWithPagination(String projectId, PageRequest pageRequest) {
        // Gives the deleted parts of a project with the usual orderBy-or-createdTimestamp paging.
        BasicQuery query = new BasicQuery("{'project' : {'$ref' : 'project','$id' : '" + escapeValue(projectId) + "'}, 'isDeleted':true}");
        if (!Utils.isEmpty(pageRequest)) {
            if (!Utils.isEmpty(pageRequest.getOrderBy())) {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
                query.with(pageableRequest);
            } else {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                query.with(pageableRequest);
            }
        }
        List<Part> listOfParts = mongoTemplate.find(query, Part.class);

        return listOfParts;
    }

    @Override
    public List<Part> findPartsByProjectIdWithPagination(String projectId, PageRequest pageRequest) {
        // Includes deleted parts. Unlike most methods here, a caller-given orderBy is sorted
        // ascending; the fallback is still createdTimestamp descending.
        BasicQuery query = new BasicQuery("{'project' : {'$ref' : 'project','$id' : '" + escapeValue(projectId) + "'}}");
        if (!Utils.isEmpty(pageRequest)) {
            if (!Utils.isEmpty(pageRequest.getOrderBy())) {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.ASC, pageRequest.getOrderBy()));
                query.with(pageableRequest);
            } else {

                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                query.with(pageableRequest);
            }
        }
        List<Part> listOfParts = mongoTemplate.find(query, Part.class);

        return listOfParts;
    }

    @Override
    public List<Part> findPartsWithDetailsSubmittedByProjectIdWithPagination(String projectId, PageRequest pageRequest) {
        // Keeps undeleted project parts whose detailSubmitStatus equals the SUBMITTED constant. A
        // given orderBy sorts ascending here.
        BasicQuery query = new BasicQuery("{'project' : {'$ref' : 'project','$id' : '" + escapeValue(projectId) + "'}, 'isDeleted':false, 'detailSubmitStatus':'" + EnumUtils.DetailSubmitStatus.SUBMITTED.value + "'}");
        if (!Utils.isEmpty(pageRequest)) {
            if (!Utils.isEmpty(pageRequest.getOrderBy())) {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.ASC, pageRequest.getOrderBy()));
                query.with(pageableRequest);
            } else {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                query.with(pageableRequest);
            }
        }
        List<Part> listOfParts = mongoTemplate.find(query, Part.class);

        return listOfParts;
    }

    @Override
    public List<Part> findBuyerAssignedPartsByProjectIdWithPagination(String projectId, PageRequest pageRequest) {
        // The $regex '^bud' keeps only parts whose assignedToBuyerProfile string starts with
        // "bud". Parts without that field do not match.
        BasicQuery query = new BasicQuery("{'project' : {'$ref' : 'project','$id' : '" + escapeValue(projectId) + "'}, 'isDeleted':false, 'assignedToBuyerProfile':{ $regex : '^bud'}}");
        if (!Utils.isEmpty(pageRequest)) {
            if (!Utils.isEmpty(pageRequest.getOrderBy())) {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.ASC, pageRequest.getOrderBy()));
                query.with(pageableRequest);
            } else {

                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                query.with(pageableRequest);
            }
        }
        List<Part> listOfParts = mongoTemplate.find(query, Part.class);

        return listOfParts;
    }

    @Override
    public List<Part> getListOfPartsByBuyerUserId(String buyerUserId) {
        // Matches parts where the user is an approver or the RFQ creator, across every stage, and
        // leaves out deleted parts.
        BasicQuery query = new BasicQuery("{$or:[{ 'approverIds':'" + escapeValue(buyerUserId) + "'},{'rfqCreatorBuyer' : {'$ref' : 'buyerUserDetails','$id' : '" + escapeValue(buyerUserId) + "'}}], 'isDeleted':false}");
        List<Part> listOfParts = mongoTemplate.find(query, Part.class);
        return listOfParts;
    }

    @Override
    public List<Part> findRFQApprovedPartsByProjectIdWithPagination(String projectId, PageRequest pageRequest) {
        // Keeps undeleted parts in the project whose stage is WAITING_FOR_QUOTATION or
        // PROCESS_FOR_ORDER, whose status is WAITING or APPROVED, and that have an
        // assignedToBuyerProfile field. The next four methods add one condition each on
        // listOfQuotationDetails to this filter.
        BasicQuery query = new BasicQuery("{'project' : {'$ref' : 'project','$id' : '" + escapeValue(projectId) + "'}, 'isDeleted':false, '$or' :" +
                "[{'currentStage' : '" + EnumUtils.Stage.WAITING_FOR_QUOTATION.value + "'}, {'currentStage' : '" + EnumUtils.Stage.PROCESS_FOR_ORDER.value + "'}], " +
                "'partStatus' : {'$in' : ['" + EnumUtils.Status.WAITING.value + "', '" + EnumUtils.Status.APPROVED.value + "']}, 'assignedToBuyerProfile' :{ '$exists': true }}");
        if (!Utils.isEmpty(pageRequest)) {
            if (!Utils.isEmpty(pageRequest.getOrderBy())) {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
                query.with(pageableRequest);
            } else {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                query.with(pageableRequest);
            }
        }
        List<Part> listOfParts = mongoTemplate.find(query, Part.class);

        return listOfParts;
    }

    @Override
    public List<Part> findRFQApprovedPartsWithNoQuotesByProjectIdWithPagination(String projectId, PageRequest pageRequest) {
        // Adds listOfQuotationDetails $exists false. A part that has the field holding an empty
        // array still exists on the field, so it is not returned here.
        BasicQuery query = new BasicQuery("{'project' : {'$ref' : 'project','$id' : '" + escapeValue(projectId) + "'}, 'isDeleted':false, '$or' :" +
                "[{'currentStage' : '" + EnumUtils.Stage.WAITING_FOR_QUOTATION.value + "'}, {'currentStage' : '" + EnumUtils.Stage.PROCESS_FOR_ORDER.value + "'}], " +
                "'partStatus' : {'$in' : ['" + EnumUtils.Status.WAITING.value + "', '" + EnumUtils.Status.APPROVED.value + "']}," +
                " 'listOfQuotationDetails' :{ '$exists': false }, 'assignedToBuyerProfile' :{ '$exists': true }}");
        if (!Utils.isEmpty(pageRequest)) {
            if (!Utils.isEmpty(pageRequest.getOrderBy())) {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
                query.with(pageableRequest);
            } else {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                query.with(pageableRequest);
            }
        }
        List<Part> listOfParts = mongoTemplate.find(query, Part.class);

        return listOfParts;
    }

    @Override
    public List<Part> findRFQApprovedPartsWithOneQuotesByProjectIdWithPagination(String projectId, PageRequest pageRequest) {
        // $size 1 matches only when listOfQuotationDetails is an array of exactly one element.
        BasicQuery query = new BasicQuery("{'project' : {'$ref' : 'project','$id' : '" + escapeValue(projectId) + "'}, 'isDeleted':false, '$or' :" +
                "[{'currentStage' : '" + EnumUtils.Stage.WAITING_FOR_QUOTATION.value + "'}, {'currentStage' : '" + EnumUtils.Stage.PROCESS_FOR_ORDER.value + "'}], " +
                "'partStatus' : {'$in' : ['" + EnumUtils.Status.WAITING.value + "', '" + EnumUtils.Status.APPROVED.value + "']}," +
                " 'listOfQuotationDetails' :{  '$size': 1  }, 'assignedToBuyerProfile' :{ '$exists': true }}");
        if (!Utils.isEmpty(pageRequest)) {
            if (!Utils.isEmpty(pageRequest.getOrderBy())) {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
                query.with(pageableRequest);
            } else {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                query.with(pageableRequest);
            }
        }
        List<Part> listOfParts = mongoTemplate.find(query, Part.class);

        return listOfParts;
    }

    @Override
    public List<Part> findRFQApprovedPartsWithTwoQuotesByProjectIdWithPagination(String projectId, PageRequest pageRequest) {
        // $size 2 matches arrays of exactly two, so these are disjoint from the one-quote results.
        BasicQuery query = new BasicQuery("{'project' : {'$ref' : 'project','$id' : '" + escapeValue(projectId) + "'}, 'isDeleted':false, " +
                " '$or' :" +
                "[{'currentStage' : '" + EnumUtils.Stage.WAITING_FOR_QUOTATION.value + "'}, {'currentStage' : '" + EnumUtils.Stage.PROCESS_FOR_ORDER.value + "'}], " +
                "'partStatus' : {'$in' : ['" + EnumUtils.Status.WAITING.value + "', '" + EnumUtils.Status.APPROVED.value + "']}," +
                " 'listOfQuotationDetails' :{'$size': 2 }, 'assignedToBuyerProfile' :{ '$exists': true }}");
        if (!Utils.isEmpty(pageRequest)) {
            if (!Utils.isEmpty(pageRequest.getOrderBy())) {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
                query.with(pageableRequest);
            } else {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                query.with(pageableRequest);
            }
        }
        List<Part> listOfParts = mongoTemplate.find(query, Part.class);

        return listOfParts;
    }

    @Override
    public List<Part> findRFQApprovedPartsWithMoreThanTwoQuotesByProjectIdWithPagination(String projectId, PageRequest pageRequest) {
        // $size cannot compare ranges, so a $where JavaScript expression tests length > 2 for each
        // document. The $exists condition comes first so that documents lacking the array are
        // filtered out before the expression would read its length.
        BasicQuery query = new BasicQuery("{'project' : {'$ref' : 'project','$id' : '" + escapeValue(projectId) + "'}, 'isDeleted':false, '$or' :" +
                "[{'currentStage' : '" + EnumUtils.Stage.WAITING_FOR_QUOTATION.value + "'}, {'currentStage' : '" + EnumUtils.Stage.PROCESS_FOR_ORDER.value + "'}], " +
                "'partStatus' : {'$in' : ['" + EnumUtils.Status.WAITING.value + "', '" + EnumUtils.Status.APPROVED.value + "']}," +
                " 'listOfQuotationDetails' :{ '$exists': true }, '$where': 'this.listOfQuotationDetails.length>2' , 'assignedToBuyerProfile' :{ '$exists': true }}");
        if (!Utils.isEmpty(pageRequest)) {
            if (!Utils.isEmpty(pageRequest.getOrderBy())) {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
                query.with(pageableRequest);
            } else {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                query.with(pageableRequest);
            }
        }
        List<Part> listOfParts = mongoTemplate.find(query, Part.class);

        return listOfParts;
    }

    @Override
    public List<Part> findReleasedParts(String supplierId) {
        // Same release conditions as findPartsToBeReleased, but across every project for the
        // supplier.
        BasicQuery query = new BasicQuery("{'finalPOSupplier': {'$ref' : 'supplier','$id' : '" + escapeValue(supplierId) + "'}, 'currentStage':'" + EnumUtils.Stage.PROCESS_FOR_ORDER.value + "', 'partStatus':'" + EnumUtils.PartStatus.APPROVED.value + "', 'isDeleted':false}");

        List<Part> listOfParts = mongoTemplate.find(query, Part.class);
        return listOfParts;
    }

    @Override
    public List<Part> getPartsForIndirectPurchaseRequestByCreatorUserOrg(String buyerId, String projectId) {
        // Requires a finalPOSupplier field to be present along with the PROCESS_FOR_ORDER stage
        // and APPROVED status, scoped to both the buyer and the project.
        final BasicQuery query = new BasicQuery("{'creatorBuyer': {'$ref' :'buyer','$id': '" + escapeValue(buyerId) + "'}, 'project' : {'$ref' : 'project', '$id' : '" + escapeValue(projectId) + "'}, 'finalPOSupplier' :{ '$exists': true }, 'currentStage':'" + EnumUtils.Stage.PROCESS_FOR_ORDER.value + "', 'partStatus':'" + EnumUtils.PartStatus.APPROVED.value + "','isDeleted':false}");
        List<Part> parts = this.mongoTemplate.find(query, Part.class);
        return parts;
    }

    @Override
    public List<Part> findPartsOfAProject(String projectId) {
        BasicQuery query = new BasicQuery("{'project': {'$ref' :'project','$id': '" + escapeValue(projectId) + "'}, 'isDeleted':false}");
        // Sorts partNumber ascending as strings, so "P10" comes before "P2".
        query.with(Sort.by(Sort.Direction.ASC, "partNumber"));
        List<Part> listOfParts = mongoTemplate.find(query, Part.class);
        return listOfParts;
    }

    @Override
    public List<Part> searchPartByKeyword(String keyword, String buyerId) {
        Query searchForEventName = new Query();
        // Pattern.quote wraps the keyword in \Q...\E, so a keyword such as "a.b" matches the text
        // "a.b" and not "axb". The "i" option makes the match ignore case, and a hit anywhere in
        // partNumber counts.
        searchForEventName.addCriteria(Criteria.where("partNumber").regex(Pattern.quote(keyword), "i")
                .and("creatorBuyer.$id")
                .is(buyerId)
                .and("isDeleted")
                .is(false));// case-insensitive match
        List<Part> partsLikeName = this.mongoTemplate.find(searchForEventName, Part.class);
        return partsLikeName;
    }

    @Override
    public List<Part> searchByKeyword(String keyword, String buyerId) {
        Query searchForEventName = new Query();
        // Each addCriteria call must use a different key; Spring's Query rejects a second criteria
        // on a key it already holds. The scope conditions go in this call, and the $or goes in the
        // next.
        searchForEventName.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId).and("isDeleted").is(false));
        // orOperator is stored under the key $or, so a part matches if the quoted keyword appears
        // in its partNumber, partDescription or itemCode, ignoring case.
        searchForEventName.addCriteria(new Criteria().orOperator(Criteria.where("partNumber").regex(Pattern.quote(keyword), "i"),
                Criteria.where("partDescription").regex(Pattern.quote(keyword), "i"), Criteria.where("itemCode").regex(Pattern.quote(keyword), "i")));
        List<Part> partsLikeName = this.mongoTemplate.find(searchForEventName, Part.class);
        return partsLikeName;
    }

    @Override
    public List<Part> searchByFileNameKeyword(String keyword, String buyerId) {
        Query searchForEventName = new Query();
        searchForEventName.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId).and("isDeleted").is(false));
        // The fileName match and the fileId existence check are separate keys, so they AND with
        // the buyer scope.
        searchForEventName.addCriteria(Criteria.where("fileName").regex(Pattern.quote(keyword), "i"));
        searchForEventName.addCriteria(Criteria.where("fileId").exists(true));

        List<Part> partsLikeName = this.mongoTemplate.find(searchForEventName, Part.class);
        return partsLikeName;
    }

    @Override
    public List<Part> searchBomPartByKeywordOld(String keyword, String buyerId) {
        Query searchForEventName = new Query();
        // Searches only partNumber and requires bomPart true. The newer method below also searches
        // description and item code.
        searchForEventName.addCriteria(Criteria.where("partNumber").regex(Pattern.quote(keyword), "i")
                .and("creatorBuyer.$id")
                .is(buyerId)
                .and("bomPart")
                .is(true)
                .and("isDeleted")
                .is(false));// case-insensitive match
        List<Part> partsLikeName = this.mongoTemplate.find(searchForEventName, Part.class);
        return partsLikeName;
    }

    @Override
    public List<Part> searchBomPartByKeyword(String keyword, String buyerId) {
        Query searchForEventName = new Query();
        // The scope conditions are chained under distinct keys, so the $or added after them does
        // not clash.
        searchForEventName.addCriteria(Criteria.where("creatorBuyer.$id")
                .is(buyerId)
                .and("bomPart")
                .is(true)
                .and("isDeleted")
                .is(false));

        searchForEventName.addCriteria(new Criteria().orOperator(Criteria.where("partNumber").regex(Pattern.quote(keyword), "i"),
                Criteria.where("partDescription").regex(Pattern.quote(keyword), "i"), Criteria.where("itemCode").regex(Pattern.quote(keyword), "i")));
        List<Part> partsLikeName = this.mongoTemplate.find(searchForEventName, Part.class);
        return partsLikeName;
    }


    @Override
    public List<Part> searchPartByKeywordAndProject(String keyword, String projectId, String buyerId) {
        Query searchForEventName = new Query();
        // The keyword must match partNumber, and the part must be in the project, undeleted and
        // created by the buyer.
        searchForEventName.addCriteria(Criteria.where("partNumber").regex(Pattern.quote(keyword), "i")
                .and("project.$id")
                .is(projectId)
                .and("isDeleted")
                .is(false)
                .and("creatorBuyer.$id")
                .is(buyerId));// case-insensitive match
        List<Part> partsLikeName = this.mongoTemplate.find(searchForEventName, Part.class);
        return partsLikeName;
    }

    @Override
    public List<Part> searchPartByItemCode(String keyword, String buyerId) {
        Query searchForEventName = new Query();
        // Same keyword matching as searchPartByKeyword, applied to itemCode instead of partNumber.
        searchForEventName.addCriteria(Criteria.where("itemCode").regex(Pattern.quote(keyword), "i")
                .and("creatorBuyer.$id")
                .is(buyerId)
                .and("isDeleted")
                .is(false));// case-insensitive match
        List<Part> partsLikeItemCodeName = this.mongoTemplate.find(searchForEventName, Part.class);
        return partsLikeItemCodeName;
    }

    @Override
    public Part findPartByItemCode(String itemCode, String buyerId) {
        final Query query = new Query();
        // The item code must match exactly, case included. findOne returns null when nothing
        // matches.
        query.addCriteria(Criteria.where("itemCode").is(itemCode).and("creatorBuyer.$id").is(buyerId).and("isDeleted").is(false));
        Part part = this.mongoTemplate.findOne(query, Part.class);
        return part;
    }

    @Override
    public List<Part> findRFQAndPOPartsByBuyerId(String buyerId) {
        // rfqCreatorBuyerOrg is compared as a plain string, not as a DBRef. The remaining
        // conditions equal the no-quotes RFQ filter, without project scoping or paging.
        BasicQuery query = new BasicQuery("{'rfqCreatorBuyerOrg':'" + escapeValue(buyerId) + "', 'isDeleted':false, '$or' :" +
                "[{'currentStage' : '" + EnumUtils.Stage.WAITING_FOR_QUOTATION.value + "'}, {'currentStage' : '" + EnumUtils.Stage.PROCESS_FOR_ORDER.value + "'}], " +
                "'partStatus' : {'$in' : ['" + EnumUtils.Status.WAITING.value + "', '" + EnumUtils.Status.APPROVED.value + "']}," +
                " 'listOfQuotationDetails' :{ '$exists': false }, 'assignedToBuyerProfile' :{ '$exists': true }}");
        List<Part> listOfParts = mongoTemplate.find(query, Part.class);
        return listOfParts;
    }

    @Override
    public List<Part> findPartsToBeReleasedBySupplierId(String supplierId, String assignedBuyerId, PageRequest pageRequest) {
        // assignedToBuyerProfile must equal the given id exactly, on top of the release conditions
        // for the supplier.
        BasicQuery query = new BasicQuery("{'finalPOSupplier': {'$ref' : 'supplier','$id' : '" + escapeValue(supplierId) + "'}, 'currentStage':'" + EnumUtils.Stage.PROCESS_FOR_ORDER.value + "', 'partStatus':'" + EnumUtils.PartStatus.APPROVED.value + "', 'isDeleted':false, 'assignedToBuyerProfile' : '" + escapeValue(assignedBuyerId) + "'}");
        if (!Utils.isEmpty(pageRequest)) {
            if (!Utils.isEmpty(pageRequest.getOrderBy())) {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
                query.with(pageableRequest);
            } else {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                query.with(pageableRequest);
            }
        }
        List<Part> listOfParts = mongoTemplate.find(query, Part.class);

        return listOfParts;
    }

    @Override
    public boolean checkIfCommodityExists(String buyerId, String commodity) {
        // commodity is compared directly with the given string, not through a '$id' path.
        final BasicQuery query = new BasicQuery("{'commodity' : '" + escapeValue(commodity) + "',  'isDeleted' : false,"
                + "'creatorBuyer' : {'$ref' : 'buyer','$id' : '" + escapeValue(buyerId) + "'}}");
        // exists returns true as soon as any document matches, without loading it.
        boolean commodityPresent = this.mongoTemplate.exists(query, Part.class);
        return commodityPresent;
    }

    /**
     * Find part by buyer id & part number and Undeleted.
     */
    @Override
    public Part findPartByPartNumberAndBuyerId(String partNumber, String buyerId) {
        // Separate addCriteria calls on distinct keys are ANDed, which gives the same filter as
        // one chained Criteria.
        Query query = new Query();
        query.addCriteria(Criteria.where("partNumber").is(partNumber));
        query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
        query.addCriteria(Criteria.where("isDeleted").is(false));
        Part partObj = this.mongoTemplate.findOne(query, Part.class);
        return partObj;
    }

    /**
     * Find part by buyer id ,project id & part number and Undeleted.
     */
    @Override
    public Part findPartByPartNumberAndProjectIdAndBuyerId(String partNumber, String projectId, String buyerId) {
        Query query = new Query();
        query.addCriteria(Criteria.where("partNumber").is(partNumber));
        query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
        query.addCriteria(Criteria.where("project.$id").is(projectId));
        query.addCriteria(Criteria.where("isDeleted").is(false));
        Part partObj = this.mongoTemplate.findOne(query, Part.class);
        return partObj;
    }

    @Override
    public List<Part> findAllUnDeletedPartOfOrg(String buyerId) {
        Query query = new Query();
        query.addCriteria(Criteria.where("isDeleted").is(false));
        // With an empty buyerId the owner condition is skipped, and every undeleted part of every
        // buyer is returned.
        if (!Utils.isEmpty(buyerId))
            query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
        List<Part> listOfParts = this.mongoTemplate.find(query, Part.class);
        return listOfParts;
    }

    @Override
    public Part getUndeletedPartByPartId(String partId) {
        // _id is compared as a string, so it matches only parts whose _id is stored as that exact
        // string.
        BasicQuery query = new BasicQuery("{ '_id' : '" + escapeValue(partId) + "', 'isDeleted' : false}");
        Part partObj = this.mongoTemplate.findOne(query, Part.class);
        return partObj;
    }

    @Override
    public Part findPartByItemCodeAndBuyerId(String itemCode, String buyerId) {
        Query query = new Query();
        query.addCriteria(Criteria.where("isDeleted").is(false));
        query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
        query.addCriteria(Criteria.where("itemCode").is(itemCode));
        Part part = this.mongoTemplate.findOne(query, Part.class);
        return part;
    }


    @Override
    public List<Part> findLegacyPartsByBuyerId(String buyerId) {
        final Query query = new Query();
        // Returns undeleted parts of the buyer that have isLegacyData true.
        query.addCriteria(Criteria.where("isLegacyData").is(true).and("creatorBuyer.$id").is(buyerId).and("isDeleted").is(false));
        List<Part> listOfParts = this.mongoTemplate.find(query, Part.class);
        return listOfParts;
    }

    @Override
    public Part findPartByPartNumberAndRevision(String partNumber, String buyerId, String revision) {
        final Query query = new Query();
        // Both the part number and the revision must match exactly within the buyer's undeleted
        // parts.
        query.addCriteria(Criteria.where("partNumber").is(partNumber).and("partRevisionNumber").is(revision).and("creatorBuyer.$id").is(buyerId).and("isDeleted").is(false));
        Part partObj = this.mongoTemplate.findOne(query, Part.class);
        return partObj;
    }

    @Override
    public List<Part> findPartProjectIdAndBuyerIdAndFileIdExist(String projectId, String buyerId) {
        final Query query = new Query();
        query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
        query.addCriteria(Criteria.where("project.$id").is(projectId));
        query.addCriteria(Criteria.where("isDeleted").is(false));
        // Both fileId and fileName must be present, so a part with only one of them is left out.
        query.addCriteria(Criteria.where("fileId").exists(true));
        query.addCriteria(Criteria.where("fileName").exists(true));
        List<Part> listOfParts = this.mongoTemplate.find(query, Part.class);
        return listOfParts;
    }

    @Override
    public List<Part> findPartProjectIdAndBuyerIdAndByFileId(String projectId, String buyerId, String fileId) {
        final Query query = new Query();
        query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
        query.addCriteria(Criteria.where("project.$id").is(projectId));
        query.addCriteria(Criteria.where("isDeleted").is(false));
        // Matches the exact fileId within the buyer's undeleted parts of one project.
        query.addCriteria(Criteria.where("fileId").is(fileId));
        List<Part> listOfParts = this.mongoTemplate.find(query, Part.class);
        return listOfParts;
    }

    @Override
    public List<Part> findPartByBuyerIdAndByFileId(String buyerId, String fileId) {
        final Query query = new Query();
        query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
        query.addCriteria(Criteria.where("isDeleted").is(false));
        query.addCriteria(Criteria.where("fileId").is(fileId));
        List<Part> listOfParts = this.mongoTemplate.find(query, Part.class);
        return listOfParts;
    }

    @Override
    public List<Part> findPartsByCommodity(String commodityId) {
        final Query query = new Query();
        // Matches on the commodity DBRef's id with no owner or isDeleted filter.
        query.addCriteria(Criteria.where("commodity.$id").is(commodityId));
        List<Part> listOfParts = this.mongoTemplate.find(query, Part.class);
        return listOfParts;
    }

    @Override
    public List<Part> findPartsByCommodityList(List<String> commodityIdList) {
        final Query query = new Query();
        query.addCriteria(Criteria.where("commodity.$id").in(commodityIdList));
        List<Part> listOfParts = this.mongoTemplate.find(query, Part.class);
        return listOfParts;
    }

    @Override
    public List<Part> findPartsByPartDescriptionList(Set<String> partDescriptionList, String buyerId) {
        Query query = new Query();
        query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
        query.addCriteria(Criteria.where("isDeleted").is(false));
        // The description must equal a set member exactly; there is no regex or case folding.
        query.addCriteria(Criteria.where("partDescription").in(partDescriptionList));
        List<Part> partObj = this.mongoTemplate.find(query, Part.class);
        return partObj;
    }

    @Override
    public List<PartRevisionHelper> findPartsByProject(String projectId, String buyerId) {
        Criteria query = new Criteria();
        // Criteria.and returns a new link in the chain it shares with query, so each call adds a
        // condition to query even though the return value is dropped.
        query.and("project.$id").is(projectId);
        query.and("isDeleted").is(false);
        query.and("creatorBuyer.$id").is(buyerId);
        MatchOperation matchOps = Aggregation.match(query);
        List<AggregationOperation> aggregationOperations = new ArrayList<>();
        aggregationOperations.add(matchOps);
        // Keeps only the four fields the later stages read.
        aggregationOperations.add(new CustomAggregationOperation("{$project: {'_id': 1, 'componentType': 1, 'createdTimestamp': 1, 'project': 1}}"));
        // project is a single DBRef, not an array; $unwind treats such a value as a one-element
        // array. preserveNullAndEmptyArrays keeps parts that have no project.
        aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$project', 'preserveNullAndEmptyArrays': true}}"));
        // Joins the project document through the DBRef id into the field program, which is then
        // flattened to a single object.
        aggregationOperations.add(new CustomAggregationOperation("{$lookup: {from: 'project', localField: 'project.$id', foreignField: '_id', as: 'program'}}"));
        aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$program', 'preserveNullAndEmptyArrays': true}}"));
        // Pulls every partRevision whose part DBRef id equals this part's _id, keeping only the
        // listed fields.
        aggregationOperations.add(new CustomAggregationOperation("{$lookup : {\n" +
                "from: 'partRevision',\n" +
                "let: {'partId': '$_id'},\n" +
                "pipeline: \n" +
                "[{$match: {$expr: { $eq: ['$part.$id','$$partId']}}},\n" +
                "{$project: {'_id': 1, 'itemCode': 1, 'partNumber': 1, 'partRevNo': 1, 'uom': 1, 'partWeight': 1, 'makeBuy': 1, 'partDescription': 1, 'coating': 1,\n" +
                "'commodity': 1, 'componentType': 1, 'rawMaterialName': 1, 'creatorUserDetails': 1,'partType' : 1}}],\n" +
                "as: 'partRev'\n" +
                "}\n" +
                "}"));
        // Without preserveNullAndEmptyArrays, parts with no revision disappear, and a part with N
        // revisions becomes N rows, one per revision.
        aggregationOperations.add(new CustomAggregationOperation("{$unwind: '$partRev'}"));
        // Resolves the revision's makeBuy id to its makeAndBuyItem; the unwind keeps rows where
        // none is found.
        aggregationOperations.add(new CustomAggregationOperation("{$lookup: {from: 'makeAndBuyItem', localField: 'partRev.makeBuy', foreignField: '_id', as: 'makeAndBuy'}}"));
        aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$makeAndBuy', 'preserveNullAndEmptyArrays': true}}"));
        // The commodity and creating user are looked up from the revision's DBRef ids. Each lookup
        // is unwound while keeping rows with no match.
        aggregationOperations.add(new CustomAggregationOperation("{$lookup: {from: 'commodity', localField: 'partRev.commodity.$id', foreignField: '_id', as: 'commodityRef'}}"));
        aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$commodityRef', 'preserveNullAndEmptyArrays': true}}"));
        aggregationOperations.add(new CustomAggregationOperation("{$lookup: {from: 'buyerUserDetails', localField: 'partRev.creatorUserDetails.$id', foreignField: '_id', as: 'createdUser'}}"));
        aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$createdUser', 'preserveNullAndEmptyArrays': true}}"));
        // Collects 'Sample PO created' history entries whose partId equals this part's _id; only
        // actionDate is kept. The actionName variable is bound but the match compares the action
        // with the literal text.
        aggregationOperations.add(new CustomAggregationOperation("{$lookup: \n" +
                "    {\n" +
                "        from: 'partLogHistory',\n" +
                "        let: {'partRevId': '$_id', 'actionName': 'Sample PO created'}, \n" +
                "        pipeline: [\n" +
                "            {$match: \n" +
                "                 {$expr: { $and: [\n" +
                "                         { $eq: ['$action', 'Sample PO created']},\n" +
                "                         { $eq: ['$partId', '$$partRevId']}\n" +
                "                         ]\n" +
                "                     }\n" +
                "                 }\n" +
                "             },\n" +
                "             {$project: {actionDate: 1}},\n" +
                "             \n" +
                "        ],\n" +
                "        as: 'parthistory'\n" +
                "    }\n" +
                " }"));
        // Flattens the joined data into PartRevisionHelper fields. partCreatedBy joins first and
        // last name with a space, and sampleInspectionActualDate takes the first matching history
        // date, or nothing if there is none.
        aggregationOperations.add(new CustomAggregationOperation("{$project : { 'partRevisionId' : '$partRev._id', 'itemCode': '$partRev.itemCode', 'partNumber': '$partRev.partNumber', 'partType': '$partRev.partType'," +
                "'partRevNo': '$partRev.partRevNo', \n" +
                "'uom': '$partRev.uom', 'partWeight': '$partRev.partWeight', 'makeBuy': '$partRev.makeBuy', 'makeAndBuy': '$makeAndBuy.name', 'partDescription': '$partRev.partDescription', 'coating': '$partRev.coating', \n" +
                "'commodityName': '$commodityRef.commodityName', 'componentType': '$partRev.componentType', 'rawMaterialName': '$partRev.rawMaterialName', 'partCreatedDate': '$createdTimestamp',\n" +
                "'partCreatedBy': {$concat: ['$createdUser.firstName', ' ', '$createdUser.lastName']}, 'projectCode': '$program.projectCode', 'projectTitle': '$program.projectTitle', \n" +
                "'totalPartsPlanned': '$program.totalPartsPlanned', 'rfpTarget': '$program.rfpTarget', 'rfqTarget': '$program.rfqTarget', 'costEstimateTarget': '$program.costEstimateTarget', \n" +
                "'poReleaseTarget': '$program.poReleaseTarget', 'productCostApprovalTarget': '$program.productCostApprovalTarget', 'sourcingApprovalTarget': '$program.sourcingApprovalTarget', 'quotationSelectionTarget': '$program.quotationSelectionTarget', \n" +
                "'toolPoReleaseTarget': '$program.toolPoReleaseTarget', 'toolPoPaymentTarget': '$program.toolPoPaymentTarget', 'toolReadinessTarget': '$program.toolReadinessTarget', 'partReceiptTarget': '$program.partReceiptTarget',\n" +
                "'partInspectionTarget': '$program.partInspectionTarget','sampleReceiptTarget': '$program.sampleReceiptTarget','sampleInspectionTarget': '$program.sampleInspectionTarget',\n" +
                "'fitmentTrailSignOffTarget': '$program.fitmentTrailSignOffTarget', 'buildReadinessTarget': '$program.buildReadinessTarget', 'designValidationPlanTarget': '$program.designValidationPlanTarget',\n" +
                "'programDeliveryTarget': '$program.programDeliveryTarget', 'regulatoryApprovalTarget': '$program.regulatoryApprovalTarget', 'ppapTarget': '$program.ppapTarget', 'sampleInspectionActualDate': {$arrayElemAt: ['$parthistory.actionDate', 0]}}}])"));
        // Orders the rows newest part first, using partCreatedDate copied from the part's
        // createdTimestamp.
        aggregationOperations.add(new CustomAggregationOperation("{$sort: {'partCreatedDate': -1}}"));
        // Reads from the collection Part maps to and maps each output row into PartRevisionHelper.
        List<PartRevisionHelper> helpers = this.mongoTemplate.aggregate(Aggregation.newAggregation(aggregationOperations),
                Part.class, PartRevisionHelper.class).getMappedResults();
        return helpers;
    }

    @Override
    public List<PartRevisionHelper> findPartDetailsByProjectForASPS(String projectId, String buyerId) {
        Criteria query = new Criteria();
        query.and("project.$id").is(projectId);
        query.and("creatorBuyer.$id").is(buyerId);
        query.and("isDeleted").is(false);
        MatchOperation matchOps = Aggregation.match(query);
        List<AggregationOperation> aggregationOperations = new ArrayList<>();
        aggregationOperations.add(matchOps);
        // Starts like findPartsByProject but goes on to add RFQ, quotation, history and PO data
        // for each revision.
        aggregationOperations.add(new CustomAggregationOperation("{$project: {'_id': 1, 'componentType': 1, 'createdTimestamp': 1, 'project': 1}}"));
        // Sorting here, right after the match, sets the row order. No later stage re-sorts, so the
        // newest-first order carries into the output.
        aggregationOperations.add(new CustomAggregationOperation("{$sort: {'createdTimestamp': -1}}"));
        aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$project', 'preserveNullAndEmptyArrays': true}}"));
        aggregationOperations.add(new CustomAggregationOperation("{$lookup: {from: 'project', localField: 'project.$id', foreignField: '_id', as: 'program'}}"));
        aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$program', 'preserveNullAndEmptyArrays': true}}"));
        // Same revision join as in findPartsByProject. The unwind after it drops parts without
        // revisions and gives one row per revision.
        aggregationOperations.add(new CustomAggregationOperation("{$lookup : {\n" +
                " from: 'partRevision',\n" +
                " let: {'partId': '$_id'},\n" +
                " pipeline: \n" +
                " [{$match: {$expr: { $eq: ['$part.$id','$$partId']}}},\n" +
                "  {$project: {'_id': 1, 'itemCode': 1, 'partNumber': 1, 'partRevNo': 1, 'uom': 1, 'partWeight': 1, 'makeBuy': 1, 'partDescription': 1, 'coating': 1,\n" +
                "  'commodity': 1, 'componentType': 1, 'rawMaterialName': 1, 'creatorUserDetails': 1}}],\n" +
                " as: 'partRev'}\n" +
                "}"));
        aggregationOperations.add(new CustomAggregationOperation("{$unwind: '$partRev'}"));
        // Uses a pipeline lookup so that only the name of the make/buy item is fetched; the result
        // stays an array, and the first element is read at the end.
        aggregationOperations.add(new CustomAggregationOperation("{$lookup: \n" +
                "    {\n" +
                "        from: 'makeAndBuyItem', \n" +
                "        let: {'mbId': '$partRev.makeBuy'}, \n" +
                "        pipeline: [\n" +
                "            {$match: { $expr: { $eq: ['$_id', '$$mbId'] }}},\n" +
                "            {$project: {name: 1}}\n" +
                "        ],\n" +
                "        as: 'makeAndBuy'\n" +
                "    }\n" +
                "}"));
        // Fetches only commodityName, into an array named commodity that replaces the part's own
        // field of that name in the row.
        aggregationOperations.add(new CustomAggregationOperation("{$lookup: \n" +
                "    {\n" +
                "        from: 'commodity', \n" +
                "        let: {'commodityId': '$partRev.commodity.$id'}, \n" +
                "        pipeline: [\n" +
                "            {$match: { $expr: { $eq: ['$_id', '$$commodityId'] }}},\n" +
                "            {$project: {commodityName: 1}}\n" +
                "        ],\n" +
                "        as: 'commodity'\n" +
                "    }\n" +
                "}"));
        // For each revision, finds undeleted partRFQ records in the same program at one of the
        // listed stages, newest first. parentId falls back to the RFQ's own _id, and isChild is
        // true only when parentPartRFQId is set.
        aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n" +
                "        from: 'partRFQ',\n" +
                "        let: {'revId': '$partRev._id', 'programId': '$program._id', 'stages': ['process_for_order','approved','po_released','request_for_quotation','waiting_for_quotation']}, \n" +
                "        pipeline: [\n" +
                "            {$match: {$expr: { $and :[ { $eq: ['$partRevision.$id', '$$revId']}, { $eq: ['$isDeleted', false]}, { $eq: ['$project.$id', '$$programId']}, { $in: ['$currentStage', '$$stages']} ]}}},\n" +
                "            {$project: {'rfpNumber': 1, 'rfqNumber': 1, 'typeOfPart': 1, 'createdTimestamp': 1, 'parentId': {$ifNull : ['$parentPartRFQId.$id', '$_id']}, \n" +
                "           'quantity': 1, 'assignedToBuyerProfile': 1, 'assignedToValueAnalystProfile': 1, 'ids': ['$_id', '$parentPartRFQId.$id'] ,\n" +
                "                'isChild': {\n" +
                "    $cond: [\n" +
                "        {$ifNull: ['$parentPartRFQId', false]},\n" +
                "        true,\n" +
                "        false\n" +
                "    ]\n" +
                "    }\n" +
                "    }},\n" +
                "    {$sort: {'createdTimestamp': -1}}\n" +
                "        ],\n" +
                "        as: 'rfp'\n" +
                " }}"));
        // Each RFQ becomes its own row; a revision with no RFQ keeps one row in which rfp is
        // missing.
        aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$rfp', 'preserveNullAndEmptyArrays': true}}"));
        // Gathers history entries for this revision and RFQ whose action is one of the six
        // milestone names, into timelines.
        aggregationOperations.add(new CustomAggregationOperation("{$lookup: \n" +
                "    {\n" +
                "        from: 'partLogHistory',\n" +
                "        let: {'partRevId': '$partRev._id', 'rfpId': '$rfp._id', 'actionName': ['PO Approved', 'Selected Quotation Approved', 'Quotation selected for part',\n" +
                "           'RFQ Approved','RFQ sent to Suppliers', 'RFP Approved' ]}, \n" +
                "        pipeline: [\n" +
                "            {$match: \n" +
                "                 {$expr: { $and: [\n" +
                "                         { $eq: ['$partRevisionId', '$$partRevId']},\n" +
                "                         { $eq: ['$partRFQId', '$$rfpId']},\n" +
                "                         { $in: ['$action', '$$actionName']}\n" +
                "                         ]\n" +
                "                     }\n" +
                "                 }\n" +
                "             },\n" +
                "             {$project: {'_id': 1, 'action': 1, 'actionDate': 1}}, \n" +
                "        ],\n" +
                "        as: 'timelines'\n" +
                "    }\n" +
                "}"));
        // actions lists just the action names from timelines, so the final projection can test
        // membership with $in.
        aggregationOperations.add(new CustomAggregationOperation("{\n" +
                "    $addFields: {\n" +
                "       actions: {\n" +
                "         $map: {\n" +
                "           input: \"$timelines\",\n" +
                "           as: \"times\",\n" +
                "           in: '$$times.action'\n" +
                "         }\n" +
                "       }\n" +
                "}}"));
        // Each of the four $filter stages keeps the timeline entries of one milestone. The final
        // projection takes the first actionDate of each, in the order the lookup returned them.
        aggregationOperations.add(new CustomAggregationOperation("{\n" +
                "    $addFields: {\n" +
                "       rfpActual: {\n" +
                "         $filter: {\n" +
                "           input: \"$timelines\",\n" +
                "           as: \"times\",\n" +
                "           cond: {$and: [ {$eq: ['$$times.action', 'RFP Approved']}]}\n" +
                "         }\n" +
                "       }\n" +
                "}}"));
        aggregationOperations.add(new CustomAggregationOperation("{\n" +
                "    $addFields: {\n" +
                "       rfqActual: {\n" +
                "         $filter: {\n" +
                "           input: \"$timelines\",\n" +
                "           as: \"times\",\n" +
                "           cond: {$and: [ {$in: ['$$times.action', ['RFQ sent to Suppliers','RFQ Approved']]} ]}\n" +
                "         }\n" +
                "       }\n" +
                "}}"));
        aggregationOperations.add(new CustomAggregationOperation("{\n" +
                "    $addFields: {\n" +
                "       quotSelectionActual: {\n" +
                "         $filter: {\n" +
                "           input: \"$timelines\",\n" +
                "           as: \"times\",\n" +
                "           cond: {$and: [ {$eq: ['$$times.action', 'Quotation selected for part']}]}\n" +
                "         }\n" +
                "       }\n" +
                "}}"));
        aggregationOperations.add(new CustomAggregationOperation("{\n" +
                "    $addFields: {\n" +
                "       sourcingActual: {\n" +
                "         $filter: {\n" +
                "           input: \"$timelines\",\n" +
                "           as: \"times\",\n" +
                "           cond: {$and: [ {$eq: ['$$times.action', 'Selected Quotation Approved']}]}\n" +
                "         }\n" +
                "       }\n" +
                "}}"));
        // Quotations are looked up only for parent RFQ rows. For a child, or a row with no RFQ,
        // isChild is not false, so rfpID is null and no current quotation is attached.
        aggregationOperations.add(new CustomAggregationOperation("{$lookup: { \n" +
                "    from: 'quotation', \n" +
                "    let: {'rfpID': {\n" +
                "    $cond: [\n" +
                "        {$eq: ['$rfp.isChild', false]},\n" +
                "        '$rfp.parentId',\n" +
                "        null\n" +
                "    ]\n" +
                "    }}, \n" +
                "    pipeline: [\n" +
                "            {$match: { $expr: {$and: [ { $eq: ['$partRFQ.$id','$$rfpID']}, { $eq: ['$isCurrentQuotation', true]} ]}}},\n" +
                "            {$project: {'quotationNo': 1, 'supplier': 1, 'sourcing': {\n" +
                "    $cond: [\n" +
                "        {$ifNull: ['$_id', false]},\n" +
                "        true,\n" +
                "        false\n" +
                "    ]\n" +
                "    }}}\n" +
                "        ], \n" +
                "    as: 'quot'\n" +
                "}}"));
        // A row with several current quotations splits into one row per quotation; a row with none
        // is kept.
        aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$quot', 'preserveNullAndEmptyArrays': true}}"));
        // Finds RFQs of this revision and program, at the order stages, whose
        // quotationSelectedByBuyerUser equals this row's quotation. isApprovedQuot is true when at
        // least one is found.
        aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n" +
                "    from: 'partRFQ',\n" +
                "    let: {'quotId': '$quot._id', 'revId': '$partRev._id', 'programId': '$program._id', 'stages': ['process_for_order','approved','po_released']},\n" +
                "    pipeline: [\n" +
                "        {$match: {$expr: { $and :[{ $eq: ['$partRevision.$id', '$$revId']}, { $eq: ['$isDeleted', false]}, \n" +
                "        { $in: ['$currentStage', '$$stages']}, { $eq: ['$project.$id', '$$programId']}, { $eq: ['$quotationSelectedByBuyerUser', '$$quotId']} ]}}},\n" +
                "        {$match: {$expr: {$eq: ['$quotationSelectedByBuyerUser','$$quotId']}}},\n" +
                "        {$project: {'_id': 1 }}],\n" +
                "    as: 'approvedQuotsID'\n" +
                "}}"));
        // Substitutes '' when there is no quotation. The nested $ifNull picks the blanket, then
        // the standard, then the spot-buy order id, and grouping by it counts distinct orders.
        // Example: three processForOrder records, two sharing a blanket order, give poCount 2.
        aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n" +
                "    from: 'processForOrder',\n" +
                "    let: {'quotId': {$ifNull : ['$quot._id', '']}},\n" +
                "    pipeline: \n" +
                "            [\n" +
                "                {$match: { $expr: { $eq: ['$quotation.$id','$$quotId']}}},\n" +
                "                {$project: {'_id': 1, 'poId': {$ifNull : ['$blanketPurchaseOrder.$id', {$ifNull : ['$standardPurchaseOrder.$id', {$ifNull : ['$spotBuy.$id', '']}]}]}}},\n" +
                "\t\t\t     {$group: {'_id': '$poId'}}\n" +
                "            ],\n" +
                "    as: 'pfo' \n" +
                "    \n" +
                "}}"));
        // Same 'Sample PO created' lookup as in findPartsByProject, keyed on the part's _id.
        aggregationOperations.add(new CustomAggregationOperation("{$lookup: {from: 'partLogHistory', let: {'partRevId': '$_id'}, pipeline: [{$match: {$expr: {$and: [{$eq: ['$action', 'Sample PO created']}, {$eq: ['$partId', '$$partRevId']}]}}}, {$project: {actionDate: 1}}], as: 'parthistory'}}"));
        // Builds the output row. The boolean flags (rfp, _rfq, rfq, quotSelection, sourcing, po)
        // test whether each milestone name is in actions, and poCount is the size of the grouped
        // pfo array.
        aggregationOperations.add(new CustomAggregationOperation("{$project : { 'partRevisionId' : '$partRev._id', 'itemCode': '$partRev.itemCode', 'partNumber': '$partRev.partNumber', 'partRevNo': '$partRev.partRevNo', \n" +
                "'uom': '$partRev.uom', 'partWeight': '$partRev.partWeight', 'makeAndBuy': {$arrayElemAt: ['$makeAndBuy.name', 0]} , 'partDescription': '$partRev.partDescription', 'coating': '$partRev.coating', \n" +
                "'commodityName': {$arrayElemAt: ['$commodity.commodityName', 0]} , 'componentType': '$partRev.componentType', 'rawMaterialName': '$partRev.rawMaterialName','valueAnalyst': {$arrayElemAt: ['$valueAnalyst.name', 0]} ,'buyer': {$arrayElemAt: ['$buyer.name', 0]}, 'partCreatedDate': '$createdTimestamp',\n" +
                "'partCreatedBy': '$partRev.creatorUserDetails.$id', 'projectCode': '$program.projectCode', 'projectTitle': '$program.projectTitle', \n" +
                "'totalPartsPlanned': '$program.totalPartsPlanned', \n" +
                "'sampleInspectionActualDate': {$arrayElemAt: ['$parthistory.actionDate', 0]}, 'rfpNumber': '$rfp.rfpNumber', 'rfqNumber': '$rfp.rfqNumber',\n" +
                "'typeOfPart': '$rfp.typeOfPart', 'rfpId': '$rfp._id', 'createdTimestamp': '$rfp.createdTimestamp', 'parentId': '$rfp.parentId',\n" +
                "'ids': '$rfp.ids', 'isChild': '$rfp.isChild', 'quantity': '$rfp.quantity', 'buyer': '$rfp.assignedToBuyerProfile', 'valueAnalyst': '$rfp.assignedToValueAnalystProfile',\n" +
                "'quotationId': '$quot._id', 'quotationNo': '$quot.quotationNo', 'poCount': {$size: \"$pfo\"}, 'sourcing': {$in: ['Selected Quotation Approved', '$actions']},\n" +
                "'quotSelection': {$in: ['Quotation selected for part', '$actions']}, 'rfq': {$in: ['RFQ sent to Suppliers', '$actions']}, '_rfq': {$in: ['RFQ Approved', '$actions']},\n" +
                "'rfp': {$in: ['RFP Approved', '$actions']}, 'po': {$in: ['PO Approved', '$actions']}, 'rfpActual': {$first: '$rfpActual.actionDate'},\n" +
                "'rfqActual': {$first: '$rfqActual.actionDate'}, 'quotSelectionActual': {$first: '$quotSelectionActual.actionDate'}, 'sourcingActual': {$first: '$sourcingActual.actionDate'},\n" +
                "'isApprovedQuot': { $cond: [ {$gte: [{$size: '$approvedQuotsID'}, 1]}, true, false ]}}}"));
        // Keeps rows whose isChild is false or absent, that is, parent RFQs and revisions with no
        // RFQ, and drops the child-RFQ rows.
        aggregationOperations.add(new CustomAggregationOperation("{$match:  {'isChild': {$in: [null, false]}}}"));

        List<PartRevisionHelper> helpers = this.mongoTemplate.aggregate(Aggregation.newAggregation(aggregationOperations),
                Part.class, PartRevisionHelper.class).getMappedResults();
        return helpers;
    }

}
