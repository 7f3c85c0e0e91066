/*
 * Looks up FormField documents through MongoTemplate, and every method keeps only fields whose
 * deleted flag is false. Fields are found by name, owning form, a set of names within a form, or
 * parent field. A form's top-level fields are those without a parentFormFieldId and come back in
 * ascending formOrder, while nested fields are fetched separately by their parent's id, unsorted.
 * Single-field lookups return null when nothing matches.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.FormFieldCustomRepo;
import com.elrinia.user.entity.FormField;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.domain.Sort.Direction;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("formFieldCustomRepo")
public class FormFieldCustomRepoImpl implements FormFieldCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public FormField getUndeletedFormField(String name) {
		// The lookup is not scoped to a form, so when several forms share a field name, findOne
		// returns whichever MongoDB yields first; getUndeletedFormFieldList returns them all.
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("name").is(name));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		return mongoTemplate.findOne(findQuery, FormField.class);
	}

	@Override
	public List<FormField> getUndeletedFormFieldList(String name) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("name").is(name));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		return mongoTemplate.find(findQuery, FormField.class);
	}

	@Override
	public List<FormField> getUndeletedFormFieldByFormId(String formId) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("formId").is(formId));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		// exists(false) keeps only fields with no parentFormFieldId key at all; a field stored
		// with a null parent still has the key and is left out.
		findQuery.addCriteria(Criteria.where("parentFormFieldId").exists(false));
		findQuery.with(Sort.by(Direction.ASC, "formOrder"));
		return mongoTemplate.find(findQuery, FormField.class);
	}

	@Override
	public List<FormField> getUndeletedFormFieldByFormFieldNameListAndFormId(List<String> formFieldNameList,
			String formId) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("formId").is(formId));
		// An empty name list matches nothing, and nested fields are included here because no
		// parentFormFieldId check is applied.
		findQuery.addCriteria(Criteria.where("name").in(formFieldNameList));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		return mongoTemplate.find(findQuery, FormField.class);
	}

	@Override
	public List<FormField> getUndeletedFormFieldByParentFormFieldId(String formFieldId) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		findQuery.addCriteria(Criteria.where("parentFormFieldId").is(formFieldId));
		return mongoTemplate.find(findQuery, FormField.class);
	}

	@Override
	public FormField getUndeletedFormFieldByFormId(String name, String formId) {
		// This overload of getUndeletedFormFieldByFormId also takes a field name. It is not
		// limited to top-level fields and returns a single match or null.
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("formId").is(formId));
		findQuery.addCriteria(Criteria.where("name").is(name));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		return mongoTemplate.findOne(findQuery, FormField.class);

	}

}
