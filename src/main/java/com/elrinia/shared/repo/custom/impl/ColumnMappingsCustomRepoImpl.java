/*
 * Looks up the column mapping for a page name, with no buyer restriction, and returns the first
 * match or null.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.ColumnMappingsCustomRepo;
import com.elrinia.user.entity.ColumnMappings;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("columnMappingsCustomRepo")
public class ColumnMappingsCustomRepoImpl implements ColumnMappingsCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public ColumnMappings findByPageName(String pageName) {
		Query findQuery = new Query();
		// Stored pageName values must be lowercase to match, and a null pageName throws
		// NullPointerException. When several documents share a page name, findOne returns only one
		// of them.
		findQuery.addCriteria(Criteria.where("pageName").is(pageName.toLowerCase()));
		ColumnMappings columnMappings = mongoTemplate.findOne(findQuery, ColumnMappings.class);
		return columnMappings;
	}

}
