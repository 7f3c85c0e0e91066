/*
 * Queries supplier evaluations for one buyer, always excluding deleted ones, with DBRef fields
 * matched through their ".$id". The list query adds optional status, supplier and filter-key
 * conditions and then paging. The single-result queries pick the newest or highest-rated WAITING
 * evaluation. The last method lists the distinct suppliers that have a WAITING evaluation.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.EnumUtils;
import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.SupplierEvaluationCustomRepo;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.request.SupplierEvaluationRequest;
import com.elrinia.user.entity.SupplierEvaluation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("supplierEvaluationCustomRepo")
public class SupplierEvaluationCustomRepoImpl implements SupplierEvaluationCustomRepo {


    @Autowired
    private MongoTemplate mongoTemplate;


    @Override
    public List<SupplierEvaluation> findSupplierEvalutions(String buyerId, SupplierEvaluationRequest request, PageRequest pageRequest) {
        Query query = new Query();
        query.addCriteria(Criteria.where("deleted").is(false));
        // buyer is stored as a DBRef, so the buyer id is compared with its $id.
        query.addCriteria(Criteria.where("buyer.$id").is(buyerId));

        // Each optional condition is added only when Utils.isEmpty reports a value.
        if (!Utils.isEmpty(request.getStatus())) {

            query.addCriteria(Criteria.where("status").is(request.getStatus()));

        }

        if (!Utils.isEmpty(request.getSupplier())) {
            query.addCriteria(Criteria.where("supplier.$id").is(request.getSupplier()));
        }

        if (!Utils.isEmpty(request.getFilterKeys())) {

            if (!Utils.isEmpty(request.getFilterKeys().getSuppliers())) {
                // Under $and, so that it stands beside the supplier condition above.
                query.addCriteria(new Criteria().andOperator(Criteria.where("supplier.$id").in(request.getFilterKeys().getSuppliers())));
            }

            if (!Utils.isEmpty(request.getFilterKeys().getEvaluatedBy())) {
                query.addCriteria(Criteria.where("evaluatedBy.$id").in(request.getFilterKeys().getEvaluatedBy()));
            }

            if (!Utils.isEmpty(request.getFilterKeys().getTemplates())) {
                query.addCriteria(Criteria.where("evaluationTemplate.$id").in(request.getFilterKeys().getTemplates()));
            }

        }
        // The page number is zero-based. For example, page 2 with size 10 skips 20 documents. A
        // null page number or size throws NullPointerException at intValue().
        if (!Utils.isEmpty(pageRequest)) {
            if (!Utils.isEmpty(pageRequest.getOrderBy())) {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
                        Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
                query.with(pageableRequest);
            } else {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
                        Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                query.with(pageableRequest);
            }
        }

        // This sort is applied even when no page request is given, so unpaged results are also
        // newest first.
        query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
        return mongoTemplate.find(query, SupplierEvaluation.class);
    }

    @Override
    public SupplierEvaluation getRecentSupplierEvaluationBySupplierAndBuyerId(String buyerId, String supplierId) {
        Query query = new Query();
        query.addCriteria(Criteria.where("deleted").is(false));
        query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
        // Only evaluations in WAITING status count; with the sort below, findOne returns the
        // newest of them.
        query.addCriteria(Criteria.where("status").is(EnumUtils.Status.WAITING.value));
        // With an empty supplierId, the result is the buyer's newest waiting evaluation across all
        // suppliers.
        if (!Utils.isEmpty(supplierId)) {
            query.addCriteria(Criteria.where("supplier.$id").is(supplierId));
        }
        query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
        return mongoTemplate.findOne(query, SupplierEvaluation.class);
    }

    @Override
    public SupplierEvaluation getTopRatedSupplierEvaluationBySupplierAndBuyerId(String buyerId, String supplierId) {
        Query query = new Query();
        query.addCriteria(Criteria.where("deleted").is(false));
        query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
        query.addCriteria(Criteria.where("status").is(EnumUtils.Status.WAITING.value));
        if (!Utils.isEmpty(supplierId)) {
            query.addCriteria(Criteria.where("supplier.$id").is(supplierId));
        }
        // Highest rating first; among equal ratings, which document findOne returns is not fixed.
        query.with(Sort.by(Sort.Direction.DESC, "rating"));
        return mongoTemplate.findOne(query, SupplierEvaluation.class);
    }

    @Override
    public List<SupplierEvaluation> getListOfSuppliersWithBuyerEvaluation(String buyerId) {
        Query query = new Query();
        query.addCriteria(Criteria.where("deleted").is(false));
        query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
        query.addCriteria(Criteria.where("status").is(EnumUtils.Status.WAITING.value));
        query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
        // Returns the distinct values of the "supplier" field from the supplierEvaluation
        // collection, converted to the result type, rather than whole evaluation documents.
        return mongoTemplate.findDistinct(query, "supplier", "supplierEvaluation", SupplierEvaluation.class, SupplierEvaluation.class);
    }
}
