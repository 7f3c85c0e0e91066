/*
 * Fetches non-deleted evaluation-template rows at two levels: a template's top-level rows, and the
 * child rows of one parent row. Rows are linked through the parentTopLevel field.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.SupplierEvaluationTemplateRowsCustomRepo;
import com.elrinia.user.entity.SupplierEvaluationTemplateRows;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("supplierEvaluationTemplateRowsCustomRepo")
public class SupplierEvaluationTemplateRowsCustomRepoImpl implements SupplierEvaluationTemplateRowsCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public List<SupplierEvaluationTemplateRows> getAllRowsByTemplateId(String templateId) {

        Query query = new Query();
        query.addCriteria(Criteria.where("supplierEvaluationTemplate.$id").is(templateId));
        // exists(false) matches only rows with no parentTopLevel field. A row holding
        // parentTopLevel as null still counts as present and is not treated as top-level.
        query.addCriteria(Criteria.where("parentTopLevel").exists(false));
        query.addCriteria(Criteria.where("deleted").is(false));

        return mongoTemplate.find(query, SupplierEvaluationTemplateRows.class);
    }

    @Override
    public List<SupplierEvaluationTemplateRows> getAllRowsByParentRowId(String parentRowId) {
        Query query = new Query();
        // Children are found by parent row id alone, without a template or top-level check.
        query.addCriteria(Criteria.where("parentTopLevel").is(parentRowId));
        query.addCriteria(Criteria.where("deleted").is(false));

        return mongoTemplate.find(query, SupplierEvaluationTemplateRows.class);
    }
}
