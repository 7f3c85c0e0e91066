/*
 * Reads and updates Quotation documents in MongoDB through an injected MongoTemplate, with each
 * method building its own filter and running it as a find, findOne or aggregation. Most filters
 * combine a part RFQ reference with flags such as isDeleted false, isCurrentQuotation true and a
 * revisedByRawMaterialRateChangeAgreement value, so callers get only the records of the kind they
 * ask for. Reference equality is written two ways: BasicQuery filters compare the whole reference
 * sub-document built by dbRef, while Criteria filters compare only the referenced id through a
 * dotted $id path. Aggregation methods add lookup and unwind stages, given as raw JSON text, to
 * pull referenced documents into each result. The template is the only shared state, so the
 * methods need no particular call order.
 */
package com.elrinia.shared.repo.custom.impl;

import static org.springframework.data.mongodb.core.aggregation.Aggregation.match;
import static org.springframework.data.mongodb.core.aggregation.Aggregation.project;
import static org.springframework.data.mongodb.core.aggregation.Aggregation.sort;
import static org.springframework.data.mongodb.core.query.Criteria.where;

import com.common.utility.EnumUtils;
import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.QuotationCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.user.entity.Quotation;
import com.elrinia.user.entity.YoyDiscount;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.AggregationOptions;
import org.springframework.data.mongodb.core.aggregation.AggregationResults;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.aggregation.ProjectionOperation;
import org.springframework.data.mongodb.core.aggregation.SortOperation;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring bean named quotationCustomRepo; its only field is the injected template,
 * and no method keeps anything between calls.
 */
@Repository("quotationCustomRepo")
public class QuotationCustomRepoImpl implements QuotationCustomRepo {

    /**
     * Field-injected by Spring after construction, so it stays null if the class is created with
     * new outside the container, and every method depends on it.
     */
    @Autowired
    private MongoTemplate mongoTemplate;

    /**
     * Builds a reference sub-document with $ref first and $id second. As an exact-match value in a
     * BasicQuery it matches only a stored reference equal to this two-field document, with the
     * same key order and $id equal to the given string; a stored reference with an extra field or
     * a differently typed id does not match. Example: dbRef("partRFQ", "p1") yields {$ref:
     * "partRFQ", $id: "p1"}.
     */
    private static Document dbRef(final String collection, final String id) {
        return new Document("$ref", collection).append("$id", id);
    }

    /**
     * @param partRFQId
     * @param quotationStatus
     * @param sortBy
     * @return List of quotation for part RFQ Id
     */
    @Override
    public List<Quotation> getQuotationForPartRFQId(final String partRFQId, final String quotationStatus, final String sortBy) {
        // Matches one part RFQ in the given status that is current, not deleted, has
        // creatorSupplierUserDetails set and is not a raw material rate change revision.
        BasicQuery query = new BasicQuery(new Document("partRFQ", dbRef("partRFQ", partRFQId))
                .append("status", quotationStatus)
                .append("isCurrentQuotation", true)
                .append("isDeleted", false)
                .append("creatorSupplierUserDetails", new Document("$exists", true))
                .append("revisedByRawMaterialRateChangeAgreement", false));
        // Sorts descending on the caller's field; sortBy must be a non-empty field name, because
        // Spring Data rejects an empty sort property when building the Sort.
        query.with(Sort.by(Sort.Direction.DESC, sortBy));

        // limit(5) is set on the query before find runs, so at most the five highest by sortBy
        // come back; fewer matches return all of them, and no match returns an empty list.
        List<Quotation> quotationList = mongoTemplate.find(query.limit(5), Quotation.class);
        return quotationList;
    }

    /**
     * @param partRFQId
     * @param quotationStatus
     * @param sortBy
     * @return List of quotation for part RFQ Id
     */
    @Override
    public List<Quotation> getAllQuotationForPartRFQId(final String partRFQId, final String quotationStatus, final String sortBy) {
        // Same filter and sort as the method above; the only difference is that no limit is set,
        // so every match is returned.
        BasicQuery query = new BasicQuery(new Document("partRFQ", dbRef("partRFQ", partRFQId))
                .append("status", quotationStatus)
                .append("isCurrentQuotation", true)
                .append("isDeleted", false)
                .append("creatorSupplierUserDetails", new Document("$exists", true))
                .append("revisedByRawMaterialRateChangeAgreement", false));
        query.with(Sort.by(Sort.Direction.DESC, sortBy));

        List<Quotation> quotationList = mongoTemplate.find(query, Quotation.class);
        return quotationList;
    }

    /**
     * @param partRFQIdList
     * @param quotationStatus
     * @param sortBy
     * @return List of quotation for part RFQ Id List
     */
    @Override
    public List<Quotation> getAllQuotationForPartRFQIdList(final List<String> partRFQIdList, final String quotationStatus, final String sortBy) {
        // Criteria form of the same filter for many part RFQs: partRFQ.$id compares only the id
        // inside the stored reference, so the reference's collection name is not checked. An empty
        // id list makes $in match nothing and the result empty.
        Query findQuery = new Query();
        findQuery.addCriteria(where("partRFQ.$id").in(partRFQIdList)
                .and("status").is(quotationStatus).and("isCurrentQuotation").is(true)
                .and("isDeleted").is(false)
                .and("creatorSupplierUserDetails").exists(true)
                .and("revisedByRawMaterialRateChangeAgreement").is(false)
        );
        // All matches are returned, sorted descending on the caller's field, with no limit.
        findQuery.with(Sort.by(Sort.Direction.DESC, sortBy));
        List<Quotation> quotationList = mongoTemplate.find(findQuery, Quotation.class);
        return quotationList;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Quotation> getAllQuotationByQuotationNo(final java.util.Set<String> quotationNoList) {
        // Status is fixed to approved here rather than passed in; quotation numbers are matched
        // with $in, and an empty set returns an empty list.
        Query findQuery = new Query();
        findQuery.addCriteria(where("quotationNo").in(quotationNoList)
                .and("status").is("approved").and("isCurrentQuotation").is(true)
                .and("isDeleted").is(false)
                .and("creatorSupplierUserDetails").exists(true)
                .and("revisedByRawMaterialRateChangeAgreement").is(false)
        );
        // Newest created first.
        findQuery.with(Sort.by(Sort.Direction.DESC, new String[]{"createdTimestamp"}));
        return mongoTemplate.find(findQuery, Quotation.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Quotation> getAllQuotationByQuotationNosAndBuyer(final Set<String> quotationNoList, final String buyerId) {
        // Same base filter as getAllQuotationByQuotationNo; it becomes the first pipeline stage,
        // so the lookup below runs only on quotations that already match.
        Criteria criteria = where("quotationNo").in(quotationNoList)
                .and("status").is("approved").and("isCurrentQuotation").is(true)
                .and("isDeleted").is(false)
                .and("creatorSupplierUserDetails").exists(true)
                .and("revisedByRawMaterialRateChangeAgreement").is(false);

        // Joins each quotation to its part RFQ by the referenced id and replaces the partRFQ field
        // with an array of matched documents, holding one element when the id exists and empty
        // otherwise.
        String lookUp = "{$lookup: {\n" +
                "from: 'partRFQ',\n" +
                "localField: 'partRFQ.$id',\n" +
                "foreignField: '_id',\n" +
                "as: 'partRFQ'\n" +
                "}}";

        // Built through Document and toJson so the buyer id is written as a correctly quoted JSON
        // string. It tests the first element of the joined array, partRFQ.0, whose creatorBuyer
        // reference id must equal buyerId; a quotation whose part RFQ was not found has no element
        // 0 and is dropped.
        String match = new Document("$match", new Document("partRFQ.0.creatorBuyer.$id", buyerId)).toJson();

        // Turns the one-element partRFQ array into a single embedded object so each result maps
        // back onto Quotation; the buyer match has already removed documents with an empty array.
        String unwind = "{ $unwind: { path: '$partRFQ' } }";

        AggregationOperation matchOperation1 = Aggregation.match(criteria);
        AggregationOperation lookUpOperation = new CustomAggregationOperation(lookUp);
        AggregationOperation matchOperation2 = new CustomAggregationOperation(match);
        AggregationOperation unwindOperation = new CustomAggregationOperation(unwind);

        // Stage order matters: the lookup must come before the buyer match because that match
        // reads joined fields. No sort stage is added, so result order is whatever the server
        // produces.
        final Aggregation aggregation = Aggregation.newAggregation(matchOperation1, lookUpOperation, matchOperation2, unwindOperation);
        return mongoTemplate.aggregate(aggregation, Quotation.class, Quotation.class).getMappedResults();
    }

    /**
     * @param partRFQIdList
     * @param quotationStatus
     * @param sortBy
     * @return List of quotation for part RFQ Id List
     */
    @Override
    public List<Quotation> getAllQuotationsForPartRFQIdList(List<String> partRFQIdList, final String quotationStatus, final String sortBy) {
        Query findQuery = new Query();
        findQuery.addCriteria(where("partRFQ.$id").in(partRFQIdList)
                .and("status").is(quotationStatus).and("isCurrentQuotation").is(true)
                .and("isDeleted").is(false)
                .and("creatorSupplierUserDetails").exists(true)
        );
        findQuery.with(Sort.by(Sort.Direction.DESC, sortBy));
        List<Quotation> quotationList = mongoTemplate.find(findQuery, Quotation.class);
        return quotationList;
    }

    /**
     * @param partRFQIdList
     * @param quotationStatus
     * @param sortBy
     * @param fields
     * @return {@link List} of {@link Quotation}
     */
    @Override
    public List<Quotation> getAllQuotationForPartRFQIdListByProjection(final List<String> partRFQIdList, final String quotationStatus, final String sortBy,
                                                                       final List<String> fields) {
        List<Quotation> list = new ArrayList<>();
        // Same filter as getAllQuotationForPartRFQIdList, placed first so the index hint below can
        // serve it.
        MatchOperation matchOpera = match(where("partRFQ.$id").in(partRFQIdList)
                .and("status").is(quotationStatus).and("isCurrentQuotation").is(true)
                .and("isDeleted").is(false)
                .and("creatorSupplierUserDetails").exists(true)
                .and("revisedByRawMaterialRateChangeAgreement").is(false)
        );
        // Sorting runs before the projection and the lookups, so sortBy must name a field of the
        // stored quotation, not a joined one.
        SortOperation sortOperation = sort(Sort.by(Sort.Direction.DESC, sortBy));
        List<AggregationOperation> aggregationOperations = new ArrayList<>();
        aggregationOperations.add(matchOpera);
        aggregationOperations.add(sortOperation);
        // A projection stage is added only when Utils.isEmpty reports the field list non-empty;
        // otherwise whole documents pass on to the lookups.
        if (!Utils.isEmpty(fields)) {
            // Each andInclude result is stored back, so each field's inclusion builds on the
            // previous operation; the AtomicReference is a holder the lambda can update. Example:
            // fields ["price", "status"] gives project().andInclude("price").andInclude("status").
            AtomicReference<ProjectionOperation> operations = new AtomicReference<>(project());
            fields.stream().forEach(field -> operations.set(operations.get().andInclude(field)));
            aggregationOperations.add(operations.get());
        }

        // The lookups read partRFQ.$id, creatorSupplierUserDetails.$id and
        // creatorSupplierUserDetails.supplier.$id, so a given projection must keep partRFQ and
        // creatorSupplierUserDetails; otherwise the joins find nothing and the unwinds below drop
        // every document.
        aggregationOperations.add(new CustomAggregationOperation("{'$lookup':{'from':'partRFQ','localField':'partRFQ.$id','foreignField':'_id','as':'partRFQ'}}"));
        // An unwind without preserveNullAndEmptyArrays removes quotations whose part RFQ was not
        // found and turns the one-element array into an embedded object.
        aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRFQ'}"));
        // Joins the creating supplier user by reference id, replacing the reference with an array
        // of matched documents.
        aggregationOperations.add(new CustomAggregationOperation("{'$lookup':{'from':'supplierUserDetails','localField':'creatorSupplierUserDetails.$id','foreignField':'_id','as':'creatorSupplierUserDetails'}}"));
        aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$creatorSupplierUserDetails'}"));
        // Reads the supplier reference from the supplier user joined just above and writes the
        // matched supplier into that nested path, so this stage must come after the supplier user
        // unwind.
        aggregationOperations.add(new CustomAggregationOperation("{'$lookup':{'from':'supplier','localField':'creatorSupplierUserDetails.supplier.$id','foreignField':'_id','as':'creatorSupplierUserDetails.supplier'}}"));
        // Quotations whose supplier user has no matching supplier are removed here, so the result
        // can be shorter than the match stage alone would give.
        aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$creatorSupplierUserDetails.supplier'}"));

        Aggregation aggregation = Aggregation.newAggregation(aggregationOperations);
        // The hint names an index by its key pattern; the server rejects the aggregation if no
        // index with exactly these keys exists, so the pattern must stay in step with the
        // collection's indexes.
        aggregation = aggregation.withOptions(AggregationOptions.builder().hint(new Document("partRFQ.$id", 1)
                .append("status", 1).append("isCurrentQuotation", 1).append("isDeleted", 1).append("creatorSupplierUserDetails", 1)
                .append("revisedByRawMaterialRateChangeAgreement", 1)).build());
        AggregationResults<Quotation> results = mongoTemplate.aggregate(aggregation, Quotation.class, Quotation.class);
        // Results are copied into a separate ArrayList the caller can change.
        list.addAll(results.getMappedResults());
        return list;
    }

    /**
     * @param partRFQId
     * @param supplierUserId
     * @return list of Quotation object
     */
    @Override
    public List<Quotation> getQuotationForPartAndSupplierUserId(final String partRFQId, final String supplierUserId) {
        // Both references are compared as whole sub-documents built by dbRef. No status filter is
        // applied, so every current, undeleted, non-revision quotation by that supplier user on
        // the part RFQ is returned, in no set order.
        BasicQuery query = new BasicQuery(new Document("partRFQ", dbRef("partRFQ", partRFQId))
                .append("creatorSupplierUserDetails", dbRef("supplierUserDetails", supplierUserId))
                .append("isDeleted", false)
                .append("isCurrentQuotation", true)
                .append("revisedByRawMaterialRateChangeAgreement", false));
        List<Quotation> quotationList = mongoTemplate.find(query, Quotation.class);
        return quotationList;
    }

    /**
     * @param partRFQId
     * @param supplierId
     * @return List of quotation
     */
    @Override
    public List<Quotation> getQuotationForPartRFQAndSupplierId(final String partRFQId, final String supplierId) {
        // Matches the supplier reference rather than the creating user; results come newest update
        // first.
        BasicQuery query = new BasicQuery(new Document("partRFQ", dbRef("partRFQ", partRFQId))
                .append("supplier", dbRef("supplier", supplierId))
                .append("isDeleted", false)
                .append("isCurrentQuotation", true)
                .append("revisedByRawMaterialRateChangeAgreement", false));
        query.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
        List<Quotation> listOfQuotation = mongoTemplate.find(query, Quotation.class);
        return listOfQuotation;
    }

    /**
     * @param partRFQId
     * @param supplierId
     * @param revisionNo
     * @return list of quotation
     */
    @Override
    public List<Quotation> getQuotationForPartRFQAndSupplierIdByRevisionNo(String partRFQId, String supplierId, int revisionNo) {
        // Unlike the method above this does not require isCurrentQuotation, so a quotation that is
        // no longer current can be returned for the given revision number, which is matched as an
        // int.
        BasicQuery query = new BasicQuery(new Document("partRFQ", dbRef("partRFQ", partRFQId))
                .append("supplier", dbRef("supplier", supplierId))
                .append("isDeleted", false)
                .append("revisionNo", revisionNo)
                .append("revisedByRawMaterialRateChangeAgreement", false));
        query.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
        List<Quotation> listOfQuotation = mongoTemplate.find(query, Quotation.class);
        return listOfQuotation;
    }

    /**
     * @param partRFQId
     * @return Quotation
     */
    @Override
    public Quotation getValueAnalystQuotationByPartRFQId(final String partRFQId) {
        // No sort is set, so when several approved value analyst quotations match, which one
        // findOne returns is not fixed by this query; null when none match.
        BasicQuery query = new BasicQuery(new Document("partRFQ", dbRef("partRFQ", partRFQId))
                .append("valueAnalystBuyerDetails", new Document("$exists", true))
                .append("status", EnumUtils.Status.APPROVED.value)
                .append("revisedByRawMaterialRateChangeAgreement", false));
        Quotation quotation = mongoTemplate.findOne(query, Quotation.class);
        return quotation;
    }

    /**
     * @param partRFQIdList
     * @return List of quotation
     */
    @Override
    public List<Quotation> getValueAnalystQuotationByPartRFQIdByList(List<String> partRFQIdList) {
        Query findQuery = new Query();
        findQuery.addCriteria(where("partRFQ.$id").in(partRFQIdList));
        // Criteria on different keys from separate addCriteria calls are ANDed together; an empty
        // id list returns nothing.
        findQuery.addCriteria(where("status").is(EnumUtils.Status.APPROVED.value).and("revisedByRawMaterialRateChangeAgreement").is(false)
                .and("valueAnalystBuyerDetails").exists(true));
        List<Quotation> quotation = mongoTemplate.find(findQuery, Quotation.class);
        return quotation;
    }

    /**
     * @param partRFQIdList
     * @param fields
     * @return {@link List} of {@link Quotation}
     */
    @Override
    public List<Quotation> getValueAnalystQuotationByPartRFQIdByListByProjection(final List<String> partRFQIdList, final List<String> fields) {
        List<Quotation> list = new ArrayList<>();
        // Same filter as getValueAnalystQuotationByPartRFQIdByList, placed first so the index hint
        // below can serve it.
        MatchOperation matchOpera = match(where("partRFQ.$id").in(partRFQIdList)
                .and("status").is(EnumUtils.Status.APPROVED.value).and("revisedByRawMaterialRateChangeAgreement").is(false)
                .and("valueAnalystBuyerDetails").exists(true)
        );
        List<AggregationOperation> aggregationOperations = new ArrayList<>();
        aggregationOperations.add(matchOpera);
        // The projection, when present, must keep partRFQ, because the lookup below joins on
        // partRFQ.$id and the unwind drops documents that join nothing.
        if (!Utils.isEmpty(fields)) {
            AtomicReference<ProjectionOperation> operations = new AtomicReference<>(project());
            fields.stream().forEach(field -> operations.set(operations.get().andInclude(field)));
            aggregationOperations.add(operations.get());
        }

        // Quotations whose partRFQ reference finds no document are dropped by the unwind that
        // follows.
        aggregationOperations.add(new CustomAggregationOperation("{'$lookup':{'from':'partRFQ','localField':'partRFQ.$id','foreignField':'_id','as':'partRFQ'}}"));
        aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRFQ'}"));
        Aggregation aggregation = Aggregation.newAggregation(aggregationOperations);
        // The hint's key pattern must match an existing index exactly, or the server rejects the
        // aggregation.
        aggregation = aggregation.withOptions(AggregationOptions.builder().hint(new Document("partRFQ.$id", 1)
                .append("status", 1).append("revisedByRawMaterialRateChangeAgreement", 1).append("valueAnalystBuyerDetails", 1)).build());
        AggregationResults<Quotation> results = mongoTemplate.aggregate(aggregation, Quotation.class, Quotation.class);
        list.addAll(results.getMappedResults());
        return list;
    }

    /**
     * @param partRFQId
     * @return Quotation
     */
    @Override
    public Quotation getValueAnalystQuotationForCostEstimationByPartRFQId(final String partRFQId) {
        // Only current and undeleted are required here, with no status or
        // revisedByRawMaterialRateChangeAgreement check; null when none match.
        BasicQuery query = new BasicQuery(new Document("partRFQ", dbRef("partRFQ", partRFQId))
                .append("valueAnalystBuyerDetails", new Document("$exists", true))
                .append("isDeleted", false)
                .append("isCurrentQuotation", true));
        Quotation quotation = mongoTemplate.findOne(query, Quotation.class);
        return quotation;
    }

    /**
     * Returns Map of partRFQIds and their Value Analyzer Quotation
     *
     * @param partRFQIdList
     */
    @Override
    public Map<String, Quotation> getValueAnalystQuotationForCostEstimationByPartRFQIds(final List<String> partRFQIdList) {
        List<AggregationOperation> aggregationOperations = new ArrayList<>();
        // Selects current, undeleted value analyst quotations for any of the given part RFQs.
        aggregationOperations.add(Aggregation.match(Criteria.where("partRFQ.$id").in(partRFQIdList).and("valueAnalystBuyerDetails").exists(true).and("isDeleted").is(Boolean.FALSE).and("isCurrentQuotation").is(Boolean.TRUE)));
        // Groups by the referenced part RFQ id and pushes each whole document ($$CURRENT) into
        // data, so each part RFQ yields one document holding all its matching quotations.
        aggregationOperations.add(new CustomAggregationOperation("{\n" +
                "        $group: { _id: \"$partRFQ.$id\", data: {$push:'$$CURRENT'} }\n" +
                "    }"));
        // Folds every group into one document with _id null whose values array holds one name/data
        // pair per part RFQ; with no matching quotations this stage emits no document at all.
        aggregationOperations.add(new CustomAggregationOperation("{\n" +
                "        $group: { _id: null, \"values\": { \"$push\": { \"name\": \"$_id\", \"data\": \"$data\" } } }\n" +
                "    }"));
        // $arrayToObject turns each [name, data] pair into a field named by the part RFQ id.
        // Example: quotations q1 and q2 on part A and q3 on part B give results {A: [q1, q2], B:
        // [q3]}.
        aggregationOperations.add(new CustomAggregationOperation("{\n" +
                "        $project:\n" +
                "        {\n" +
                "            _id: 0,\n" +
                "            results:\n" +
                "            {\n" +
                "                $arrayToObject:\n" +
                "                {\n" +
                "                    $map:\n" +
                "                    {\n" +
                "                        input: \"$values\",\n" +
                "                        as: \"pair\",\n" +
                "                        in: [\"$$pair.name\", \"$$pair.data\"]\n" +
                "                    }\n" +
                "                }\n" +
                "            }\n" +
                "        }\n" +
                "    }"));
        // Promotes the results object to the top level, so the output document itself is the map
        // keyed by part RFQ id.
        aggregationOperations.add(new CustomAggregationOperation("{\n" +
                "        $replaceRoot: { newRoot: \"$results\" }\n" +
                "    }"));
        // The pipeline yields at most one document, which getUniqueMappedResult requires, and it
        // returns null when nothing matched. Each map value is the array of documents pushed in
        // the first group stage.
        return (Map<String, Quotation>) mongoTemplate.aggregate(Aggregation.newAggregation(aggregationOperations), Quotation.class, Map.class).getUniqueMappedResult();
    }

    /**
     * @param partRFQId
     * @return Quotation
     */
    @Override
    public Quotation getApprovedValueAnalystQuotationForCostEstimationByPartRFQId(final String partRFQId) {
        // Approved, undeleted value analyst quotations, with no current-quotation check.
        BasicQuery query = new BasicQuery(new Document("partRFQ", dbRef("partRFQ", partRFQId))
                .append("valueAnalystBuyerDetails", new Document("$exists", true))
                .append("isDeleted", false)
                .append("status", "approved"));
        // Highest revision first, so findOne gets the latest revision; with revisions 1, 2 and 3
        // it returns revision 3.
        query.with(Sort.by(Sort.Direction.DESC, "revisionNo"));
        Quotation quotation = mongoTemplate.findOne(query, Quotation.class);
        return quotation;
    }

    /**
     * @param partRFQId
     * @return Quotation
     */
    @Override
    public Quotation getBuyerCostEstimationByPartRFQId(final String partRFQId) {
        // No sort is set, so among several current buyer cost estimation quotations the one
        // returned is not fixed; null when none match.
        BasicQuery query = new BasicQuery(new Document("partRFQ", dbRef("partRFQ", partRFQId))
                .append("buyerCostEstimationUserDetails", new Document("$exists", true))
                .append("isDeleted", false)
                .append("isCurrentQuotation", true));
        Quotation quotation = (Quotation) mongoTemplate.findOne(query, Quotation.class);
        return quotation;
    }

    /**
     * @param partRFQId
     * @param supplierIds
     * @return List of quotation
     */
    @Override
    public List<Quotation> getQuotationByPartRFQIdAndSupplierId(final String partRFQId, final Set<String> supplierIds) {
        Query findQuery = new Query();
        // Each addCriteria call adds a distinct key and all are ANDed; supplier ids are matched
        // with $in against the supplier reference id, so an empty set returns nothing.
        findQuery.addCriteria(where("partRFQ.$id").is(partRFQId));
        findQuery.addCriteria(where("creatorSupplierUserDetails").exists(true));
        findQuery.addCriteria(where("supplier.$id").in(supplierIds));
        findQuery.addCriteria(where("isDeleted").is(false));
        findQuery.addCriteria(where("isCurrentQuotation").is(true));
        findQuery.addCriteria(where("revisedByRawMaterialRateChangeAgreement").is(false));
        List<Quotation> quotationList = mongoTemplate.find(findQuery, Quotation.class);
        return quotationList;
    }

    /**
     * @param partRFQId
     * @return list of quotation
     */
    @Override
    public List<Quotation> getQuotationListByPartRFQId(final String partRFQId) {
        // Returns current, undeleted, non-revision quotations of the part RFQ from any creator and
        // in any status.
        Query findQuery = new Query();
        findQuery.addCriteria(where("partRFQ.$id").is(partRFQId));
        findQuery.addCriteria(where("isDeleted").is(false));
        findQuery.addCriteria(where("isCurrentQuotation").is(true));
        findQuery.addCriteria(where("revisedByRawMaterialRateChangeAgreement").is(false));
        List<Quotation> quotationList = mongoTemplate.find(findQuery, Quotation.class);
        return quotationList;
    }

    @Override
    public void updateQuotationWithYoyDiscount(final YoyDiscount yoyDiscount, final String quotationId) {

        // Loads, changes and saves the whole document, so the save writes every field back, and
        // any change another writer makes between the read and the save is overwritten. If no
        // quotation has this id, findById returns null and the next line throws
        // NullPointerException.
        final Quotation quotation = mongoTemplate.findById(quotationId, Quotation.class);
        quotation.setYoyDiscount(yoyDiscount);
        mongoTemplate.save(quotation);
    }

    /**
     * @param partRFQId
     * @return Single quotation
     */
    @Override
    public Quotation getQuotationByPartRFQId(final String partRFQId) {
        // Only the part RFQ and isDeleted are checked, so any undeleted quotation of that part
        // RFQ, current or not and from any creator, can be returned; with several matches, which
        // one is not fixed.
        Query findQuery = new Query();
        findQuery.addCriteria(where("partRFQ.$id").is(partRFQId));
        findQuery.addCriteria(where("isDeleted").is(false));
        Quotation quotation = mongoTemplate.findOne(findQuery, Quotation.class);
        return quotation;
    }

    /**
     * @param partRFQId
     * @return Single current supplier quotation
     */
    @Override
    public Quotation getSupplierQuotationByPartRFQId(final String partRFQId) {
        // Requiring both valueAnalystBuyerDetails and buyerCostEstimationUserDetails to be absent
        // leaves only current quotations of other origins; findOne returns one of them, or null.
        Query findQuery = new Query();
        findQuery.addCriteria(where("partRFQ.$id").is(partRFQId));
        findQuery.addCriteria(where("isDeleted").is(false));
        findQuery.addCriteria(where("valueAnalystBuyerDetails").exists(false));
        findQuery.addCriteria(where("buyerCostEstimationUserDetails").exists(false));
        findQuery.addCriteria(where("isCurrentQuotation").is(true));
        Quotation quotation = mongoTemplate.findOne(findQuery, Quotation.class);
        return quotation;
    }

    /**
     * @param quotationIdList
     * @return List of quotation
     */
    @Override
    public List<Quotation> getQuotationByIdList(List<String> quotationIdList) {
        Query findQuery = new Query();
        // Spring Data maps the id property to the document _id; ids with no current, undeleted
        // quotation are simply absent from the result.
        findQuery.addCriteria(where("id").in(quotationIdList));
        findQuery.addCriteria(where("isDeleted").is(false));
        findQuery.addCriteria(where("isCurrentQuotation").is(true));
        List<Quotation> quotationList = mongoTemplate.find(findQuery, Quotation.class);
        return quotationList;
    }

    /**
     * @param quotationIdList
     * @return List of quotation
     */
    @Override
    public List<Quotation> getVAQuotationByIdList(List<String> quotationIdList) {
        // Same lookup by id, but requiring approved status instead of isCurrentQuotation.
        Query findQuery = new Query();
        findQuery.addCriteria(where("id").in(quotationIdList));
        findQuery.addCriteria(where("isDeleted").is(false));
        findQuery.addCriteria(where("status").is("approved"));
        List<Quotation> quotationList = mongoTemplate.find(findQuery, Quotation.class);
        return quotationList;
    }

    /**
     * @param partRFQId
     * @param valueAnalystId
     * @return Quotation
     */
    @Override
    public Quotation getValueAnalystQuotationByPartRFQIdAndValueAnalystId(final String partRFQId, final String valueAnalystId) {
        // The value analyst is matched as a whole reference into buyerUserDetails, built by dbRef
        // like the part RFQ reference.
        BasicQuery query = new BasicQuery(new Document("partRFQ", dbRef("partRFQ", partRFQId))
                .append("valueAnalystBuyerDetails", dbRef("buyerUserDetails", valueAnalystId))
                .append("isDeleted", false)
                .append("isCurrentQuotation", true)
                .append("revisedByRawMaterialRateChangeAgreement", false));
        Quotation quotation = mongoTemplate.findOne(query, Quotation.class);
        return quotation;
    }

    @Override
    public List<Quotation> getValueAnalystQuotationByPartRFQIdListAndValueAnalystId(final List<String> partRfqIdList, final String valueAnalystId) {
        // List form of the method above using Criteria, so only referenced ids are compared; an
        // empty part RFQ list returns nothing.
        Query query = new Query();
        query.addCriteria(where("partRFQ.$id").in(partRfqIdList).and("valueAnalystBuyerDetails.$id").is(valueAnalystId)
                .and("isDeleted").is(false).and("isCurrentQuotation").is(true)
                .and("revisedByRawMaterialRateChangeAgreement").is(false));
        return mongoTemplate.find(query, Quotation.class);
    }

    /**
     * @param partRFQId
     * @param quotationStatus
     * @param sortBy
     * @param listOfSupplierIds
     * @return List<Quotation>
     */
    @Override
    public List<Quotation> getQuotationForPartRFQIdWithoutListOfSomeSupplier(final String partRFQId, final String quotationStatus, final String sortBy, final List<String> listOfSupplierIds) {
        // Requires supplier.$id to exist and to be outside the given ids; an empty list excludes
        // no supplier. This filter uses a dotted $id path, so only the supplier reference's id is
        // compared.
        Document supplierCondition = new Document("$exists", true).append("$nin", listOfSupplierIds);
        BasicQuery query = new BasicQuery(new Document("partRFQ", dbRef("partRFQ", partRFQId))
                .append("status", quotationStatus)
                .append("isCurrentQuotation", true)
                .append("isDeleted", false)
                .append("creatorSupplierUserDetails", new Document("$exists", true))
                .append("supplier.$id", supplierCondition));
        query.with(Sort.by(Sort.Direction.DESC, sortBy));
        // At most five results, the highest by sortBy.
        List<Quotation> quotationList = mongoTemplate.find(query.limit(5), Quotation.class);
        return quotationList;
    }


    /**
     * @param quotationId
     * @return Quotation
     */
    @Override
    public Quotation getBeforeNegotiatedQuotationById(final String quotationId) {
        // Looks up by revisedQuotationId equal to the given id rather than by _id, with no
        // current-quotation check; null when none match.
        BasicQuery query = new BasicQuery(new Document("isDeleted", false)
                .append("revisedQuotationId", quotationId)
                .append("revisedByRawMaterialRateChangeAgreement", false));
        Quotation quotation = mongoTemplate.findOne(query, Quotation.class);
        return quotation;
    }

    /**
     * @param rawMaterialId
     * @param supplierId
     * @return List<Quotation>
     */
    @Override
    public List<Quotation> getQuotationByRawMaterialIdAndSupplierId(final String rawMaterialId, final String supplierId) {
        // quotationCost.listOfQuotationCost.rawMaterialId is a dotted path into the cost entries;
        // where the path crosses arrays, MongoDB matches when any element has this raw material
        // id.
        BasicQuery query = new BasicQuery(new Document("isDeleted", false)
                .append("status", EnumUtils.Status.APPROVED.value)
                .append("quotationCost.listOfQuotationCost.rawMaterialId", rawMaterialId)
                .append("supplier", dbRef("supplier", supplierId))
                .append("isCurrentQuotation", true)
                .append("revisedByRawMaterialRateChangeAgreement", false));

        List<Quotation> quotations = mongoTemplate.find(query, Quotation.class);
        return quotations;
    }

    /**
     * @param rawMaterialId
     * @param supplierId
     * @return List<Quotation>
     */
    @Override
    public List<Quotation> getAgreemntRevisedQuotationByRawMaterialIdAndSupplierId(final String rawMaterialId, final String supplierId) {
        // Identical to the method above except that the revisedByRawMaterialRateChangeAgreement
        // flag must be true, returning only those revisions.
        BasicQuery query = new BasicQuery(new Document("isDeleted", false)
                .append("status", EnumUtils.Status.APPROVED.value)
                .append("quotationCost.listOfQuotationCost.rawMaterialId", rawMaterialId)
                .append("supplier", dbRef("supplier", supplierId))
                .append("isCurrentQuotation", true)
                .append("revisedByRawMaterialRateChangeAgreement", true));

        List<Quotation> quotations = mongoTemplate.find(query, Quotation.class);
        return quotations;
    }

    /**
     * @param rawMaterialId
     * @return List<Quotation>
     */
    @Override
    public List<Quotation> getQuotationByRawMaterialId(final String rawMaterialId) {
        // Same raw material filter across all suppliers, excluding raw material rate change
        // revisions.
        BasicQuery query = new BasicQuery(new Document("isDeleted", false)
                .append("status", EnumUtils.Status.APPROVED.value)
                .append("quotationCost.listOfQuotationCost.rawMaterialId", rawMaterialId)
                .append("isCurrentQuotation", true)
                .append("revisedByRawMaterialRateChangeAgreement", false));

        List<Quotation> quotations = mongoTemplate.find(query, Quotation.class);
        return quotations;
    }

    /**
     * @param rawMaterialId
     * @return List<Quotation>
     */
    @Override
    public List<Quotation> getRevisedByRawMaterialRateChangeAgreement(final String rawMaterialId) {
        // Counterpart of the method above that returns only raw material rate change revisions.
        BasicQuery query = new BasicQuery(new Document("isDeleted", false)
                .append("status", EnumUtils.Status.APPROVED.value)
                .append("quotationCost.listOfQuotationCost.rawMaterialId", rawMaterialId)
                .append("isCurrentQuotation", true)
                .append("revisedByRawMaterialRateChangeAgreement", true));

        List<Quotation> quotations = mongoTemplate.find(query, Quotation.class);
        return quotations;
    }

    /**
     * @param partRFQId
     * @param quotationStatus
     * @param suppplierId
     * @param revisedByRM
     * @return Quotation
     */
    @Override
    public Quotation getLastUpdatedQuotationBySupplierId(final String partRFQId, final String quotationStatus, final String suppplierId,
                                                         final boolean revisedByRM) {
        Query findQuery = new Query();
        findQuery.addCriteria(where("partRFQ.$id").is(partRFQId));
        // Status is filtered only when Utils.isEmpty reports it non-empty, so passing no status
        // accepts quotations in any status.
        if (!Utils.isEmpty(quotationStatus)) {
            findQuery.addCriteria(where("status").is(quotationStatus));
        }
        findQuery.addCriteria(where("isCurrentQuotation").is(true));
        findQuery.addCriteria(where("isDeleted").is(false));
        // revisedByRM picks between ordinary quotations (false) and raw material rate change
        // revisions (true).
        findQuery.addCriteria(where("revisedByRawMaterialRateChangeAgreement").is(revisedByRM));
        findQuery.addCriteria(where("supplier.$id").is(suppplierId));
        // Descending update time with findOne returns the most recently updated match, or null.
        findQuery.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
        Quotation quotation = mongoTemplate.findOne(findQuery, Quotation.class);
        return quotation;
    }

    /**
     * @param partRFQId
     * @param supplierId
     * @return list of quotation
     */
    @Override
    public List<Quotation> getNegotiatedQuotationForPartRFQAndSupplierId(final String partRFQId, final String supplierId) {
        // Requires quotationAfterNegotiation true and approved status on top of the usual current,
        // undeleted, non-revision checks.
        BasicQuery query = new BasicQuery(new Document("partRFQ", dbRef("partRFQ", partRFQId))
                .append("supplier", dbRef("supplier", supplierId))
                .append("isDeleted", false)
                .append("isCurrentQuotation", true)
                .append("quotationAfterNegotiation", true)
                .append("status", EnumUtils.Status.APPROVED.value)
                .append("revisedByRawMaterialRateChangeAgreement", false));
        query.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
        List<Quotation> listOfQuotation = mongoTemplate.find(query, Quotation.class);
        return listOfQuotation;
    }

    /**
     * @param partRFQId
     * @param supplierId
     * @return List of quotation
     */
    @Override
    public List<Quotation> getApprovedQuotationForPartRFQAndSupplierId(final String partRFQId, final String supplierId) {
        // Same as the negotiated lookup above without the quotationAfterNegotiation condition.
        BasicQuery query = new BasicQuery(new Document("partRFQ", dbRef("partRFQ", partRFQId))
                .append("supplier", dbRef("supplier", supplierId))
                .append("isDeleted", false)
                .append("isCurrentQuotation", true)
                .append("status", EnumUtils.Status.APPROVED.value)
                .append("revisedByRawMaterialRateChangeAgreement", false));
        query.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
        List<Quotation> listOfQuotation = mongoTemplate.find(query, Quotation.class);
        return listOfQuotation;
    }

    /**
     * @param partRFQId
     * @param revisionNo
     * @return Quotations
     */
    @Override
    public List<Quotation> getQuotationForPartRFQAndVAExistAndByRevisionNo(final String partRFQId, final Integer revisionNo) {
        Query findQuery = new Query();
        findQuery.addCriteria(where("partRFQ.$id").is(partRFQId));
        findQuery.addCriteria(where("isDeleted").is(false));
        findQuery.addCriteria(where("valueAnalystBuyerDetails").exists(true));
        findQuery.addCriteria(where("revisedByRawMaterialRateChangeAgreement").is(false));
        // The revision filter applies only when Utils.isEmpty reports revisionNo non-empty;
        // otherwise all matching revisions come back, newest update first.
        if (!Utils.isEmpty(revisionNo))
            findQuery.addCriteria(where("revisionNo").is(revisionNo));
        findQuery.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
        List<Quotation> listOfQuotation = mongoTemplate.find(findQuery, Quotation.class);
        return listOfQuotation;
    }

    /**
     * @param partRFQId
     * @param revisionNo
     * @return Quotations
     */
    @Override
    public List<Quotation> getBuyerCostEstimationQuotationByPartRfqIdAndRevisionNo(String partRFQId, Integer revisionNo) {
        // Unlike the value analyst variant above, this does not filter on
        // revisedByRawMaterialRateChangeAgreement.
        Query findQuery = new Query();
        findQuery.addCriteria(where("partRFQ.$id").is(partRFQId));
        findQuery.addCriteria(where("isDeleted").is(false));
        findQuery.addCriteria(where("buyerCostEstimationUserDetails").exists(true));
        if (!Utils.isEmpty(revisionNo))
            findQuery.addCriteria(where("revisionNo").is(revisionNo));
        findQuery.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
        List<Quotation> listOfQuotation = mongoTemplate.find(findQuery, Quotation.class);
        return listOfQuotation;
    }

    /**
     * @param supplierOrgId
     * @param partRFQIdList
     * @return List of quotation having price breaks
     */
    @Override
    public List<Quotation> getListOfQuotationWherePriceBreakExists(String supplierOrgId, List<String> partRFQIdList) {
        Criteria criteria = new Criteria();
        // The or-condition accepts quotations with either a price break volume or a price break
        // method; the criteria added below are ANDed with it.
        criteria.orOperator(Criteria.where("listOfPriceBreak.volume").exists(true), Criteria.where("priceBreak.priceBreakMethod").exists(true));
        Query findQuery = new Query(criteria);
        findQuery.addCriteria(where("isDeleted").is(false));
        findQuery.addCriteria(where("supplier.$id").is(supplierOrgId));
        findQuery.addCriteria(where("partRFQ.$id").in(partRFQIdList));
        findQuery.addCriteria(where("revisedByRawMaterialRateChangeAgreement").is(false));
        findQuery.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
        List<Quotation> listOfQuotation = mongoTemplate.find(findQuery, Quotation.class);
        return listOfQuotation;
    }

    /**
     * @return list of quotation which are the legacy Data
     */
    @Override
    public List<Quotation> findLegacyQuotation(String buyerId) {
        // Filters on the quotation's own creatorBuyer reference id and isLegacyData true, with no
        // current-quotation or status check.
        Query query = new Query();
        query.addCriteria(where("isLegacyData").is(true).and("creatorBuyer.$id").is(buyerId)
                .and("isDeleted").is(false));
        List<Quotation> listOfQuotation = mongoTemplate.find(query, Quotation.class);
        return listOfQuotation;
    }

    /**
     * @param partRFQIdList
     * @return List of Quotation
     */
    @Override
    public List<Quotation> getListOfQuotationByRfqList(List<String> partRFQIdList) {
        // Every undeleted quotation of the listed part RFQs, all revisions and statuses included.
        Query findQuery = new Query();
        findQuery.addCriteria(where("partRFQ.$id").in(partRFQIdList));
        findQuery.addCriteria(where("isDeleted").is(false));
        List<Quotation> listOfQuotation = mongoTemplate.find(findQuery, Quotation.class);
        return listOfQuotation;
    }

    /**
     * @param partRFQIdList
     * @return List of Quotation
     */
    @Override
    public List<Quotation> getListOfQuotationByRfqListBySupplierId(List<String> partRFQIdList, String supplierId) {
        Query findQuery = new Query();
        findQuery.addCriteria(where("partRFQ.$id").in(partRFQIdList)
                .and("supplier.$id").is(supplierId)
        );
        findQuery.addCriteria(where("isDeleted").is(false).and("isCurrentQuotation").is(true)
                .and("revisedByRawMaterialRateChangeAgreement").is(false));
        // The hint's key pattern must match an existing index exactly; otherwise the server
        // rejects the query.
        findQuery.withHint("{\n" +
                "    \"partRFQ.$id\" : 1.0,\n" +
                "    \"supplier.$id\" : 1.0,\n" +
                "    \"isDeleted\" : 1.0,\n" +
                "    \"isCurrentQuotation\" : 1.0,\n" +
                "    \"revisedByRawMaterialRateChangeAgreement\" : 1.0\n" +
                "}");
        List<Quotation> listOfQuotation = mongoTemplate.find(findQuery, Quotation.class);
        return listOfQuotation;
    }

    /**
     * @param createdTimes
     * @return {@link List} of {@link Quotation}
     */
    @Override
    public List<Quotation> getListOfQuotationByCreatedTime(final List<Long> createdTimes) {
        final Query findQuery = new Query();
        // Matches exact creation timestamps; a value with no quotation adds nothing, and an empty
        // list returns nothing.
        findQuery.addCriteria(where("createdTimestamp").in(createdTimes));
        findQuery.addCriteria(where("isDeleted").is(false));
        final List<Quotation> listOfQuotation = this.mongoTemplate.find(findQuery, Quotation.class);
        return listOfQuotation;
    }

    /**
     * @param partRFQId
     * @return List of approved quotation
     */
    @Override
    public List<Quotation> getQuotationByPartRFQIdForCompare(final String partRFQId) {
        Query findQuery = new Query();
        findQuery.addCriteria(where("partRFQ.$id").is(partRFQId));
        findQuery.addCriteria(where("status").is(EnumUtils.Status.APPROVED.value));
        // The sort is set before the last criterion, which has no effect on the outcome because
        // the query is fully built before find runs.
        findQuery.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
        findQuery.addCriteria(where("isDeleted").is(false));
        return mongoTemplate.find(findQuery, Quotation.class);
    }
}
