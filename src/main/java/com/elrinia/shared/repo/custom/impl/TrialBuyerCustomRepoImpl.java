/*
 * Finds the trial record for a buyer by matching the whole buyer reference sub-document, with $ref
 * buyer and the given id, through the injected MongoTemplate; findOne returns null when none
 * exists and the first match when several do.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.TrialBuyerCustomRepo;
import com.elrinia.user.entity.TrialBuyer;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.stereotype.Repository;

@Repository("trialBuyerCustomRepo")
public class TrialBuyerCustomRepoImpl implements TrialBuyerCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public TrialBuyer findTrialOrgByBuyerId(String buyerId) {

		BasicQuery query = new BasicQuery("{'buyer': {'$ref': 'buyer','$id':'" + buyerId + "'}}");

		TrialBuyer trialBuyer = mongoTemplate.findOne(query, TrialBuyer.class);

		return trialBuyer;
	}

}
