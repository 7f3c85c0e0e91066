/*
 * Looks up one field type through MongoTemplate by its id, treating a field type flagged deleted
 * as if it did not exist.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.FieldTypeCustomRepo;
import com.elrinia.user.entity.FieldType;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("fieldTypeCustomRepo")
public class FieldTypeCustomRepoImpl implements FieldTypeCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	/**
	 * Returns null when the id is unknown or the field type is flagged deleted.
	 */
	@Override
	public FieldType getUndeletedFieldType(String fieldTypeId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("id").is(fieldTypeId));
		// A document with no deleted field does not match is(false), so it is treated as absent
		// too.
		query.addCriteria(Criteria.where("deleted").is(false));
		// findOne gives null when nothing matches; "id" maps to the unique _id, so at most one
		// document can match.
		return mongoTemplate.findOne(query, FieldType.class);
	}
}
