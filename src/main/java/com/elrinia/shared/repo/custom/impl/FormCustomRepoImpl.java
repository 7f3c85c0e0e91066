/*
 * Queries Form documents through MongoTemplate, and every method keeps only forms whose deleted
 * flag is false. Results are narrowed by name, form page, role, parent form or default status.
 * Top-level forms are told apart from child forms by whether a formParentId field exists at all,
 * and child forms are looked up by that parent id. The form page listing and the child listing
 * come back in ascending orderNumber, while the other list queries keep MongoDB's natural order.
 * Single-form lookups return null when nothing matches.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.FormCustomRepo;
import com.elrinia.user.entity.Form;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.domain.Sort.Direction;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("formCustomRepo")
public class FormCustomRepoImpl implements FormCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public Form getUndeletedForm(String name) {
		// No role filter is applied, so when forms of different roles share a name, findOne
		// returns whichever matches first.
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("name").is(name));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		return mongoTemplate.findOne(findQuery, Form.class);

	}

	@Override
	public List<Form> getListOfUndeletedAndDefaultForm() {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		findQuery.addCriteria(Criteria.where("defaultForm").is(true));
		return mongoTemplate.find(findQuery, Form.class);
	}

	@Override
	public List<Form> getListOfUndeletedFormByFormPageIdWithoutParentId(String formPageId, Long roleId) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		findQuery.addCriteria(Criteria.where("formPageId").is(formPageId));
		// The role filter is optional: when Utils.isEmpty treats roleId as empty, forms of every
		// role on the page are returned.
		if (!Utils.isEmpty(roleId)) {
			findQuery.addCriteria(Criteria.where("roleId").is(roleId));
		}
		// exists(false) keeps only documents with no formParentId field; a document whose
		// formParentId is stored as null still has the field and is left out.
		findQuery.addCriteria(Criteria.where("formParentId").exists(false));
		findQuery.with(Sort.by(Direction.ASC, "orderNumber"));
		return mongoTemplate.find(findQuery, Form.class);
	}

	@Override
	public List<Form> getListOfUndeletedFormByParentId(String parentId) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		findQuery.addCriteria(Criteria.where("formParentId").is(parentId));
		findQuery.with(Sort.by(Direction.ASC, "orderNumber"));
		return mongoTemplate.find(findQuery, Form.class);
	}

	@Override
	public Form getUndeletedFormWithFormPageIdAndFormNameAndRoleId(String formPageId, String formName, Long roleId) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("formPageId").is(formPageId));
		findQuery.addCriteria(Criteria.where("name").is(formName));
		// roleId is matched with is, so a null roleId selects forms whose roleId is null or
		// missing rather than ignoring the role.
		findQuery.addCriteria(Criteria.where("roleId").is(roleId));
		findQuery.addCriteria(Criteria.where("deleted").is(false));

		return mongoTemplate.findOne(findQuery, Form.class);

	}

	@Override
	public List<Form> getUndeletedFormWithFormPageIdAndFormNameListAndRoleId(String formPageId, List<String> formName,
			Long roleId) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("formPageId").is(formPageId));
		// An empty name list matches no forms, and only top-level forms are considered because of
		// the formParentId check that follows.
		findQuery.addCriteria(Criteria.where("name").in(formName));
		findQuery.addCriteria(Criteria.where("roleId").is(roleId));
		findQuery.addCriteria(Criteria.where("formParentId").exists(false));
		findQuery.addCriteria(Criteria.where("deleted").is(false));

		return mongoTemplate.find(findQuery, Form.class);
	}

	/**
	 * Child-form variant: it matches one name under a given parent form instead of a list of
	 * top-level names, yet still returns a list, which is empty when nothing matches.
	 */
	public List<Form> getUndeletedFormWithFormPageIdAndFormNameListAndRoleId(String formPageId, String childFormName,
			Long roleId, String parentFormId) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("formPageId").is(formPageId));
		findQuery.addCriteria(Criteria.where("name").is(childFormName));
		findQuery.addCriteria(Criteria.where("roleId").is(roleId));
		findQuery.addCriteria(Criteria.where("formParentId").is(parentFormId));
		findQuery.addCriteria(Criteria.where("deleted").is(false));

		return mongoTemplate.find(findQuery, Form.class);
	}

	@Override
	public Form getUndeletedFormWithRoleId(String name, Long roleId) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("name").is(name));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		findQuery.addCriteria(Criteria.where("roleId").is(roleId));

		return mongoTemplate.findOne(findQuery, Form.class);
	}

}
