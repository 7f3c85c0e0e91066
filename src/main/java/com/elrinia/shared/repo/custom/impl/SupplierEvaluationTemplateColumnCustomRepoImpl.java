/*
 * Looks up non-deleted evaluation-template columns by their template's DBRef id: either all
 * columns of the template, or one column by exact name.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.SupplierEvaluationTemplateColumnCustomRepo;
import com.elrinia.user.entity.SupplierEvaluationTemplateColumn;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("supplierEvaluationTemplateColumnCustomRepo")
public class SupplierEvaluationTemplateColumnCustomRepoImpl implements SupplierEvaluationTemplateColumnCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public List<SupplierEvaluationTemplateColumn> getAllColumnsByTemplateId(String templateId) {
        Query query = new Query();
        // The template is a DBRef, so the match is on its $id.
        query.addCriteria(Criteria.where("supplierEvaluationTemplate.$id").is(templateId));
        query.addCriteria(Criteria.where("deleted").is(false));

        return mongoTemplate.find(query, SupplierEvaluationTemplateColumn.class);
    }

    @Override
    public SupplierEvaluationTemplateColumn getColumnsByColumnNameAndTemplateId(String columnName, String templateId) {
        Query query = new Query();
        query.addCriteria(Criteria.where("supplierEvaluationTemplate.$id").is(templateId));
        // The column-name match is exact and case-sensitive. findOne returns null when none
        // matches, or one of several duplicates.
        query.addCriteria(Criteria.where("columnName").is(columnName));
        query.addCriteria(Criteria.where("deleted").is(false));

        return mongoTemplate.findOne(query, SupplierEvaluationTemplateColumn.class);
    }
}
