/*
 * Reads supplier evaluation templates for one buyer, always excluding deleted ones. Lookups are by
 * case-insensitive exact name, by a status list with optional filters and paging, by assigned
 * approver, or by the template that follows a given revision. Each method builds its own Query on
 * the injected MongoTemplate.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.EnumUtils;
import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.SupplierEvaluationTemplateCustomRepo;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.request.SupplierEvaluationTemplateRequest;
import com.elrinia.user.entity.SupplierEvaluationTemplate;

import java.util.List;
import java.util.regex.Pattern;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("supplierEvaluationTemplateCustomRepo")
public class SupplierEvaluationTemplateCustomRepoImpl implements SupplierEvaluationTemplateCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public SupplierEvaluationTemplate getEvaluationTemplateByName(String templateName, String buyerId) {
        Query query = new Query();
        // The anchored, quoted pattern with "i" is a whole-name, case-insensitive equality. "Q1
        // Review" matches "q1 review" but not "Q1 Review 2".
        query.addCriteria(Criteria.where("templateName").regex("^" + Pattern.quote(templateName) + "$", "i"));
        query.addCriteria(Criteria.where("deleted").is(false));
        query.addCriteria(Criteria.where("buyer.$id").is(buyerId));

        return mongoTemplate.findOne(query, SupplierEvaluationTemplate.class);
    }

    @Override
    public List<SupplierEvaluationTemplate> getEvaluationByStatus(String buyerId, SupplierEvaluationTemplateRequest request, PageRequest pageRequest) {
        Query query = new Query();
        query.addCriteria(Criteria.where("status").in(request.getListOfStatus()));
        query.addCriteria(Criteria.where("deleted").is(false));
        query.addCriteria(Criteria.where("buyer.$id").is(buyerId));

        if (!Utils.isEmpty(request.getFilterKeys())) {

            // Unless previous revisions are requested, only current versions are returned. With no
            // filter keys at all, no version condition is added and every revision matches.
            if (!request.getFilterKeys().isPreviousRevisions()) {
                query.addCriteria(Criteria.where("currentVersion").is(true));
            }

            if (!Utils.isEmpty(request.getFilterKeys().getCommodities())) {
                query.addCriteria(Criteria.where("commodity.$id").in(request.getFilterKeys().getCommodities()));
            }

            if (!Utils.isEmpty(request.getFilterKeys().getCreatedBy())) {
                query.addCriteria(Criteria.where("creatorBuyeUser.$id").in(request.getFilterKeys().getCreatedBy()));
            }

        }
        // This is wrapped in $and because the "status" key is already used by the $in above. Both
        // conditions must hold, so a status outside listOfStatus returns nothing.
        if (!Utils.isEmpty(request.getStatus())) {
            query.addCriteria(new Criteria().andOperator(Criteria.where("status").is(request.getStatus())));
        }

        // Paging works as in the evaluation query: a zero-based page with a DESC sort on orderBy,
        // or on createdTimestamp when orderBy is empty.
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

        query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
        return mongoTemplate.find(query, SupplierEvaluationTemplate.class);
    }

    @Override
    public List<SupplierEvaluationTemplate> getEvaluationByApproverId(String buyerId, String approverId) {
        Query query = new Query();
        // Returns waiting, current-version templates assigned to this approver.
        query.addCriteria(Criteria.where("status").is(EnumUtils.Status.WAITING.value));
        query.addCriteria(Criteria.where("deleted").is(false));
        query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
        query.addCriteria(Criteria.where("currentVersion").is(true));
        query.addCriteria(Criteria.where("approverId").is(approverId));
        return mongoTemplate.find(query, SupplierEvaluationTemplate.class);
    }

    @Override
    public SupplierEvaluationTemplate getEvaluationTemplateByPreviousVersion(String templateId, String buyerId) {
        Query query = new Query();
        // Finds the template whose previousVersionId is the given id, i.e. the next revision after
        // it. Returns null if there is none.
        query.addCriteria(Criteria.where("previousVersionId").is(templateId));
        query.addCriteria(Criteria.where("deleted").is(false));
        query.addCriteria(Criteria.where("buyer.$id").is(buyerId));

        return mongoTemplate.findOne(query, SupplierEvaluationTemplate.class);
    }
}
