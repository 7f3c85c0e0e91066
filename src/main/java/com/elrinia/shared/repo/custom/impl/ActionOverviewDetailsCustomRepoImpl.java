/*
 * Looks up the non-deleted ActionOverviewDetails document whose buyerUser reference points to a
 * given buyer user id.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.ActionOverviewDetailsCustomRepo;
import com.elrinia.user.entity.ActionOverviewDetails;
import com.mongodb.DBRef;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.stereotype.Repository;

@Repository("actionOverviewDetailsCustomRepo")
public class ActionOverviewDetailsCustomRepoImpl implements ActionOverviewDetailsCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public ActionOverviewDetails findByBuyerUser(String buyerId) {
		BasicQuery query = new BasicQuery("{'isDeleted' : false}");
		// buyerUser is stored as a DBRef, so the match is on a reference to the buyerUserDetails
		// collection with buyerId as its id, not on a plain id field.
		query.addCriteria(Criteria.where("buyerUser").is(new DBRef("buyerUserDetails", buyerId)));
		return mongoTemplate.findOne(query, ActionOverviewDetails.class);
	}

}
