/*
 * Finds the column mapping saved for one buyer and one page, using a lowercased page name, and
 * returns null when none exists.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.BuyerColumnMappingsCustomRepo;
import com.elrinia.user.entity.BuyerColumnMappings;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("buyerColumnMappingsCustomRepo")
public class BuyerColumnMappingsCustomRepoImpl implements BuyerColumnMappingsCustomRepo{

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public BuyerColumnMappings findByBuyerAndPageName(String pageName, String buyerId) {
		Query findQuery = new Query();
		// The page name is lowercased before matching, so stored pageName values must be lowercase
		// to be found; a null pageName throws NullPointerException before any query runs.
		findQuery.addCriteria(Criteria.where("pageName").is(pageName.toLowerCase()));
		findQuery.addCriteria(Criteria.where("buyerId").is(buyerId));
		BuyerColumnMappings buyerColumnMappings = mongoTemplate.findOne(findQuery, BuyerColumnMappings.class);
		return buyerColumnMappings;
	}

}
