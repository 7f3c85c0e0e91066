/*
 * Reads and deletes FormFieldValue documents in MongoDB, with each method building a new Query
 * whose criteria must all match and passing it to the injected MongoTemplate. Every query keeps
 * only documents whose deleted field is false, so a document that lacks that field does not match.
 * The gridCol flag separates values stored as grid columns from plain field values: some methods
 * fix it and others take it as a parameter. The template is the only shared state, so the methods
 * can be called in any order.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.FormFieldValueCustomRepo;
import com.elrinia.user.entity.FormFieldValue;
import com.mongodb.client.result.DeleteResult;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("formFieldValueCustomRepoImpl")
public class FormFieldValueCustomRepoImpl implements FormFieldValueCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    /**
     * Returns every matching value for one page data and form, grid and non-grid alike, in no set
     * order.
     */
    @Override
    public List<FormFieldValue> getUndeletedFormFieldValueByFormPageDataIdAndFormId(String formPageDataId, String formId) {
        // Each addCriteria call adds another condition that must also hold, and Query rejects a
        // second criterion on a key it already has, so each field appears only once per query.
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("formPageDataId").is(formPageDataId));
        findQuery.addCriteria(Criteria.where("formId").is(formId));
        findQuery.addCriteria(Criteria.where("deleted").is(false));
        return mongoTemplate.find(findQuery, FormFieldValue.class);
    }

    /**
     * Returns only non-grid values (gridCol false) for one page data, across all forms.
     */
    @Override
    public List<FormFieldValue> getUndeletedFormFieldValueByFormPageDataId(String formPageDataId) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("formPageDataId").is(formPageDataId));
        findQuery.addCriteria(Criteria.where("gridCol").is(false));
        findQuery.addCriteria(Criteria.where("deleted").is(false));
        return mongoTemplate.find(findQuery, FormFieldValue.class);
    }

    /**
     * The ascending sort on index returns values in stored order, so values with index 3, 1 and 2
     * come back as 1, 2, 3.
     */
    @Override
    public List<FormFieldValue> getUndeletedFormFieldValueByFormPageDataIdAndFormIdAndIsGridCol(String formPageDataId, String formId, boolean isGridCol) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("formPageDataId").is(formPageDataId));
        findQuery.addCriteria(Criteria.where("formId").is(formId));
        findQuery.addCriteria(Criteria.where("gridCol").is(isGridCol));
        findQuery.addCriteria(Criteria.where("deleted").is(false));
        findQuery.with(Sort.by(Sort.Direction.ASC, "index"));
        return mongoTemplate.find(findQuery, FormFieldValue.class);
    }

    /**
     * Removes the matching documents rather than flagging them, covering the grid column values of
     * one grid field. Documents already marked deleted stay in place because of the deleted false
     * criterion, and the DeleteResult reports how many were removed.
     */
    @Override
    public DeleteResult deleteFormFieldValueByFormPageDataIdAndFormIdAndGridFieldId(String formPageDataId, String formId, String gridFieldId) {
        Query removeQuery = new Query();
        removeQuery.addCriteria(Criteria.where("formPageDataId").is(formPageDataId));
        removeQuery.addCriteria(Criteria.where("formId").is(formId));
        removeQuery.addCriteria(Criteria.where("deleted").is(false));
        removeQuery.addCriteria(Criteria.where("gridCol").is(true));
        removeQuery.addCriteria(Criteria.where("gridFieldId").is(gridFieldId));
        return mongoTemplate.remove(removeQuery, FormFieldValue.class);
    }

    /**
     * The in criterion matches any listed page data id, so an empty list matches nothing and the
     * delete count is zero.
     */
    @Override
    public DeleteResult deleteFormFieldValueByFormPageDataIdList(List<String> formPageDataIdList) {
        Query removeQuery = new Query();
        removeQuery.addCriteria(Criteria.where("formPageDataId").in(formPageDataIdList));
        removeQuery.addCriteria(Criteria.where("deleted").is(false));
        return mongoTemplate.remove(removeQuery,FormFieldValue.class);
    }

    /**
     * findOne yields null when nothing matches, and because no sort is set, several matches give
     * whichever one MongoDB returns first.
     */
    @Override
    public FormFieldValue getUndeletedFormFieldValueByFormPageDataIdAndFormFieldId(String formPageDataId, String formFieldId) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("formPageDataId").is(formPageDataId));
        findQuery.addCriteria(Criteria.where("formFieldId").is(formFieldId));
        findQuery.addCriteria(Criteria.where("deleted").is(false));
        return mongoTemplate.findOne(findQuery, FormFieldValue.class);
    }

    /**
     * Unlike the single-result lookup above, this returns all values for the field id, filtered by
     * the given grid flag and ordered by index.
     */
    @Override
    public List<FormFieldValue> getUndeletedFormFieldValueByFormPageDataIdAndFormFieldIdInForms(
            String formPageDataId,
            String formFieldId,
            boolean isGridCol) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("formPageDataId").is(formPageDataId));
        findQuery.addCriteria(Criteria.where("formFieldId").is(formFieldId));
        findQuery.addCriteria(Criteria.where("gridCol").is(isGridCol));
        findQuery.addCriteria(Criteria.where("deleted").is(false));
        findQuery.with(Sort.by(Sort.Direction.ASC, "index"));
        return mongoTemplate.find(findQuery, FormFieldValue.class);
    }

    /**
     * Returns null if the attribute has no undeleted value, and with several matches no particular
     * one is chosen; the list variant further down sorts them instead.
     */
    @Override
    public FormFieldValue getUndeletedFormFieldValueByFormPageDataIdAndAttributeName(String formPageDataId, String attributeName) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("formPageDataId").is(formPageDataId));
        findQuery.addCriteria(Criteria.where("attributeName").is(attributeName));
        findQuery.addCriteria(Criteria.where("deleted").is(false));
        return mongoTemplate.findOne(findQuery, FormFieldValue.class);
    }

    /**
     * Collects the grid column values of one attribute under one grid field across many page data
     * records; an empty id list gives an empty result.
     */
    @Override
    public List<FormFieldValue> getUndeletedFormFieldValuesByFormPageDataIdListAndAttributeNameAndGridFieldId(
            List<String> formPageDataIdList,
            String attributeName,
            String gridFieldId) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("formPageDataId").in(formPageDataIdList));
        findQuery.addCriteria(Criteria.where("attributeName").is(attributeName));
        findQuery.addCriteria(Criteria.where("gridFieldId").is(gridFieldId));
        findQuery.addCriteria(Criteria.where("gridCol").is(true));
        findQuery.addCriteria(Criteria.where("deleted").is(false));
        return mongoTemplate.find(findQuery, FormFieldValue.class);
    }

    /**
     * Sets no gridCol criterion, so both grid and plain values of the attribute within the form
     * are returned.
     */
    @Override
    public List<FormFieldValue> getUndeletedFormFieldValuesByFormPageDataIdListAndAttributeNameAndFormId(
            List<String> formPageDataIdList,
            String attributeName,
            String formId) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("formPageDataId").in(formPageDataIdList));
        findQuery.addCriteria(Criteria.where("attributeName").is(attributeName));
        findQuery.addCriteria(Criteria.where("formId").is(formId));
        findQuery.addCriteria(Criteria.where("deleted").is(false));

        return mongoTemplate.find(findQuery, FormFieldValue.class);
    }

    /**
     * Matches the value field exactly against fieldValue, searching across all page data within
     * one attribute and form.
     */
    @Override
    public List<FormFieldValue> findUndeletedFormFieldValuesByAndAttributeNameAndFormIdAndFieldValue(String attributeName, String formId, String fieldValue){
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("attributeName").is(attributeName));
        findQuery.addCriteria(Criteria.where("formId").is(formId));
        findQuery.addCriteria(Criteria.where("value").is(fieldValue));
        findQuery.addCriteria(Criteria.where("deleted").is(false));

        return mongoTemplate.find(findQuery, FormFieldValue.class);
    }

    /**
     * The descending sort on createdTimestamp puts the newest value at position 0.
     */
    @Override
    public List<FormFieldValue> getUndeletedListFormFieldValueByFormPageDataIdAndAttributeName(String formPageDataId, String attributeName) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("formPageDataId").is(formPageDataId));
        findQuery.addCriteria(Criteria.where("attributeName").is(attributeName));
        findQuery.addCriteria(Criteria.where("deleted").is(false));
        findQuery.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
        return mongoTemplate.find(findQuery, FormFieldValue.class);
    }

    /**
     * Takes formId before pageDataId and returns only non-grid values whose attributeName is in
     * the list.
     */
    @Override
    public List<FormFieldValue> getUndeletedFormFieldValuesByFormPageDataIdAndAttributeNameList(
            String formId,
            String pageDataId,
            List<String> attributeName
    ) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("formPageDataId").is(pageDataId));
        findQuery.addCriteria(Criteria.where("attributeName").in(attributeName));
        findQuery.addCriteria(Criteria.where("formId").is(formId));
        findQuery.addCriteria(Criteria.where("gridCol").is(false));
        findQuery.addCriteria(Criteria.where("deleted").is(false));
        return mongoTemplate.find(findQuery, FormFieldValue.class);
    }

    /**
     * The grid overload matches childFormId against gridFieldId and parentFormId against formId,
     * and it requires gridCol to be true.
     */
    @Override
    public List<FormFieldValue> getUndeletedFormFieldValuesByFormPageDataIdAndAttributeNameList(
            String parentFormId,
            String childFormId,
            String pageDataId,
            List<String> attributeName
    ) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("formPageDataId").is(pageDataId));
        findQuery.addCriteria(Criteria.where("attributeName").in(attributeName));
        findQuery.addCriteria(Criteria.where("formId").is(parentFormId));
        findQuery.addCriteria(Criteria.where("gridFieldId").is(childFormId));
        findQuery.addCriteria(Criteria.where("gridCol").is(true));
        findQuery.addCriteria(Criteria.where("deleted").is(false));
        return mongoTemplate.find(findQuery, FormFieldValue.class);
    }

}
