/*
 * Runs MongoDB reads and one bulk update on supplier documents through the injected MongoTemplate.
 * Each method builds its own Query, BasicQuery or aggregation pipeline and returns mapped Supplier
 * or SupplierAndUserHelper objects. Company-name searches pass the input through Pattern.quote, so
 * regex symbols in a name match literally. The methods share no state besides the template, so
 * they can be called in any order.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.SupplierCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.repohelper.SupplierAndUserHelper;
import com.elrinia.user.entity.Supplier;
import com.mongodb.client.result.UpdateResult;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Repository;

@Repository("supplierCustomRepoImpl")
public class SupplierCustomRepoImpl implements SupplierCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public List<Supplier> searchSupplierByKeyword(String keyword) {
        Query searchForSupplier = new Query();
        // Quoting plus option "i" gives a case-insensitive substring match. For example, "a.b"
        // matches "XA.Bc" but not "axb".
        searchForSupplier.addCriteria(Criteria.where("companyName").regex(Pattern.quote(keyword), "i"));
        List<Supplier> supplierList = mongoTemplate.find(searchForSupplier, Supplier.class);
        return supplierList;
    }

    @Override
    public Supplier findSupplierByCompanyName(String companyName) {
        // The input is trimmed, and the pattern is anchored with optional whitespace at both ends.
        // So "Acme" matches a stored " ACME  " but not "Acme Ltd". A null companyName throws
        // NullPointerException at trim().
        BasicQuery query = new BasicQuery(new Document("companyName",
                new Document("$regex", "^\\s*" + Pattern.quote(companyName.trim()) + "\\s*$").append("$options", "i")));
        // findOne returns null when nothing matches and a single document when several do.
        Supplier supplier = mongoTemplate.findOne(query, Supplier.class);
        return supplier;
    }

    @Override
    public List<Supplier> findSupplierByCompanyNameList(List<String> companyNameList) {
        Query query = new Query();
        // This is an exact, case-sensitive $in match, unlike the regex lookups above.
        query.addCriteria(Criteria.where("companyName").in(companyNameList));
        return mongoTemplate.find(query, Supplier.class);
    }

    @Override
    public List<Supplier> getAllSuppliersAlphabetically() {
        Query query = new Query();
        // The database sorts the raw stored names, which may carry whitespace, so the list is
        // sorted again below.
        query.with(Sort.by(Sort.Direction.ASC, "companyName"));
        List<Supplier> supplierList = mongoTemplate.find(query, Supplier.class);

        if (!Utils.isEmpty(supplierList)) {
            supplierList.stream().forEach(sup -> {
                // Trimming changes only the returned objects, not the stored documents. A supplier
                // with a null companyName throws NullPointerException here.
                sup.setCompanyName(sup.getCompanyName().trim());
            });
            // The second sort is needed because a leading space sorts before letters. " Zeta" came
            // before "Alpha" in database order, but once trimmed it sorts after. compareTo is
            // case-sensitive, so "beta" sorts after "Zeta".
            Collections.sort(supplierList, new Comparator<Supplier>() {
                @Override
                public int compare(Supplier sup1, Supplier sup2) {
                    return sup1.getCompanyName().compareTo(sup2.getCompanyName());
                }
            });
        }
        return supplierList;
    }

    @Override
    public List<Supplier> findSuppliersByList(List<String> supplierIdList) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("_id").in(supplierIdList));
        List<Supplier> supplierList = mongoTemplate.find(findQuery, Supplier.class);
        return supplierList;
    }

    @Override
    public List<Supplier> findSuppliersBySet(Set<String> supplierIdList){
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("_id").in(supplierIdList));
        List<Supplier> supplierList = mongoTemplate.find(findQuery, Supplier.class);
        return supplierList;
    }

    @Override
    public Supplier findSupplierBySupplierERPCode(String erpSupplierCode) {
        // Exact match on erpSupplierCode; returns null if no supplier has it.
        BasicQuery query = new BasicQuery(new Document("erpSupplierCode", erpSupplierCode));
        Supplier supplier = mongoTemplate.findOne(query, Supplier.class);
        return supplier;
    }

    @Override
    public List<SupplierAndUserHelper> findRegisteredSupplierWithSupplierUserByErpCodeListAndBuyer(List<String>erpSupplierCode, String buyerId){
        // Filtering by ERP code first means the lookups below run only for those suppliers.
        Criteria criteria = Criteria.where("erpSupplierCode").in(erpSupplierCode);

        // keeps only suppliers having an approved, non-draft, non-default form for this buyer
        Document loopUp1 = new Document("$lookup", new Document("from", "formPageData")
                .append("let", new Document("id", "$_id"))
                .append("pipeline", Collections.singletonList(
                        new Document("$match", new Document("$expr", new Document("$and", Arrays.asList(
                                new Document("$eq", Arrays.asList("$supplierOrgId", "$$id")),
                                new Document("$eq", Arrays.asList("$buyerOrgId", new Document("$literal", buyerId))),
                                new Document("$eq", Arrays.asList("$currentStatus", "approved")),
                                new Document("$eq", Arrays.asList("$deleted", false)),
                                new Document("$eq", Arrays.asList("$defaultForm", false)),
                                new Document("$eq", Arrays.asList("$draft", false))))))))
                .append("as", "result"));


        AggregationOperation matchAggregation1 = Aggregation.match(criteria);
        // The lambda ignores the context and returns the raw Document, so its field names reach
        // MongoDB unmapped.
        AggregationOperation loopUpOperation1 = context -> loopUp1;
        // Drops the joined form array once the match below has used it.
        AggregationOperation projectOperation = new CustomAggregationOperation("{$project: {result: 0}}");

        // 'result.0' exists only when the form lookup found at least one qualifying form.
        // Suppliers with no such form for this buyer are dropped.
        AggregationOperation matchOperation2 = new CustomAggregationOperation("{$match:{ 'result.0':{$exists: true}}}");

        // Joins supplierUserDetails whose supplier DBRef id equals this supplier's _id. The $limit
        // and $project steps make supplierUserDetail either empty or one {_id} entry. No match
        // follows this stage, so suppliers without a user are still returned.
        String lookUp2 = "{$lookup: {"
                + "from: 'supplierUserDetails',"
                + "let: {'id' : '$_id'},"
                + "pipeline:["
                + "{$match: { $expr: { $eq: ['$supplier.$id', '$$id']}}},"
                + " { $limit: 1}, "
                + "{ $project: {'_id' : 1}}"
                + "],"
                + "as: 'supplierUserDetail'}"
                + "}";

        AggregationOperation loopUpOperation2 = new CustomAggregationOperation(lookUp2);

        // The order matters: the project stage must follow the match on result, because removing
        // result earlier would leave nothing to test.
        Aggregation aggregation = Aggregation.newAggregation(matchAggregation1, loopUpOperation1, matchOperation2, projectOperation, loopUpOperation2);
        return mongoTemplate.aggregate(aggregation, Supplier.class, SupplierAndUserHelper.class).getMappedResults();
    }

    @Override
    public Long activateSuppliers(List<String> supplierIds){
        Query query = new Query();
        query.addCriteria(Criteria.where("_id").in(supplierIds));
        Update update = new Update();
        update.set("isApproved", true);
        update.set("isVerified", true);
        // getModifiedCount leaves out documents that already had both flags true. For example,
        // with three ids and one already approved and verified, it returns 2.
        UpdateResult updateResult = mongoTemplate.updateMulti(query, update, Supplier.class);
        return updateResult.getModifiedCount();
    }
}
