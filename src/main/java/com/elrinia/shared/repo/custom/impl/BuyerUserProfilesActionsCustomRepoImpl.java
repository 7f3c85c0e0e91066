/*
 * Fetches the undeleted action entries for one user profile within one buyer. The three criteria
 * are exact equality matches joined by AND; no text or keyword search takes place.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.BuyerUserProfilesActionsCustomRepo;
import com.elrinia.user.entity.BuyerUserProfilesActions;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("buyerUserProfilesActionsCustomRepo")
public class BuyerUserProfilesActionsCustomRepoImpl implements BuyerUserProfilesActionsCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public List<BuyerUserProfilesActions> searchSupplierByKeyword(String profileId, String buyerId) {
		Query searchQuery = new Query();
		// Each addCriteria call targets a different field; Spring Data's Query rejects a second
		// criterion on the same key.
		searchQuery.addCriteria(Criteria.where("userProfileId").is(profileId));
		searchQuery.addCriteria(Criteria.where("buyerId").is(buyerId));
		searchQuery.addCriteria(Criteria.where("deleted").is(false));
		List<BuyerUserProfilesActions> buyerProfileAction = mongoTemplate.find(searchQuery,
				BuyerUserProfilesActions.class);
		// Returns an empty list when nothing matches.
		return buyerProfileAction;
	}

}
