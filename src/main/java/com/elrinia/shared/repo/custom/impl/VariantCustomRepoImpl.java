/*
 * Finds Variant documents in MongoDB by the ids of the documents they reference. The filter search
 * always requires the creating buyer and adds one equality on a reference's $id for each non-empty
 * id in the IdRequest, ANDing them together. The other two lookups match a whole reference
 * sub-document built with BasicQuery.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.VariantCustomRepo;
import com.elrinia.shared.request.IdRequest;
import com.elrinia.user.entity.Variant;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("variantCustomRepo")
public class VariantCustomRepoImpl implements VariantCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;
    @Override
    public List<Variant> findAllVariantByFilter(final String buyerId, final IdRequest idRequest) {

        final Query searchForVariant = new Query();
        // Matching on the $id path compares only the referenced id, whatever collection the
        // reference names.
        searchForVariant.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));

        // Query.addCriteria rejects a second criterion on a key that is already present, so each
        // optional filter must use its own field path.
        if (!Utils.isEmpty(idRequest.getProjectId())) {
            final Criteria prjectCriteria = Criteria.where(
                "variantLiveProjects.$id").is(idRequest.getProjectId());
            searchForVariant.addCriteria(prjectCriteria);
        }
        if (!Utils.isEmpty(idRequest.getModelFamilyId())) {
            final Criteria modelFamilyCriteria = Criteria.where(
                "parentmodelFamily.$id").is(idRequest.getModelFamilyId());
            searchForVariant.addCriteria(modelFamilyCriteria);
        }
        if (!Utils.isEmpty(idRequest.getModelId())) {
            final Criteria modelFamilyCriteria = Criteria.where(
                    "parentModel.$id").is(idRequest.getModelId());
            searchForVariant.addCriteria(modelFamilyCriteria);
        }
        if (!Utils.isEmpty(idRequest.getTechnnicalTypeId())) {
            final Criteria technnicalTypeCriteria = Criteria.where(
                "parentTechnicalType.$id").is(idRequest.getTechnnicalTypeId());
            searchForVariant.addCriteria(technnicalTypeCriteria);
        }
        if (!Utils.isEmpty(idRequest.getProductLineId())) {
            final Criteria prjectCriteria = Criteria.where(
                "parentProductLine.$id").is(idRequest.getProductLineId());
            searchForVariant.addCriteria(prjectCriteria);
        }
        return mongoTemplate.find(searchForVariant, Variant.class);
    }

    @Override
    public List<Variant> findAllVariantByTechnnicalTypeId(final String technnicalTypeId) {
        // Matching a whole embedded document requires exact equality, so a stored reference must
        // contain only $ref and $id, in that order, with the id stored as this same string.
        final BasicQuery query = new BasicQuery(
                new Document("parentTechnicalType", new Document("$ref", "technicalType").append("$id", technnicalTypeId)));

        return mongoTemplate.find(query, Variant.class);
    }

    @Override
    public List<Variant> findAllVariantByModelFamilyId(final String modelFamilyId) {
        // Uses the same whole-reference match as the technical-type lookup, against the
        // modelFamily collection and the parentmodelFamily field.
        final BasicQuery query = new BasicQuery(
                new Document("parentmodelFamily", new Document("$ref", "modelFamily").append("$id", modelFamilyId)));

        return mongoTemplate.find(query, Variant.class);
    }
}
