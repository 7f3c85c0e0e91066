/*
 * Finds every EngineeringChangeProposal whose ecoCreatorBuyer field references a given buyer,
 * using one MongoTemplate query and returning the matches unsorted.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.EngineeringChangeProposalCustomRepo;
import com.elrinia.user.entity.EngineeringChangeProposal;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.stereotype.Repository;

@Repository("engineeringChangeProposalCustomRepo")
public class EngineeringChangeProposalCustomRepoImpl implements EngineeringChangeProposalCustomRepo {
	
	@Autowired
	private MongoTemplate mongoTemplate;

	/**
	 * @return List<EngineeringChangeProposal>
	 * @description it's for get list of ECP those have same ECO creator Buyer.
	 **/
	@Override
	public List<EngineeringChangeProposal> findECPByBuyerId(String buyerId) {
		// The reference is compared as a whole document, so the stored reference's field order and
		// $id type must equal this one. No deleted-flag filter is applied, so every matching
		// proposal comes back, and an unmatched buyer gives an empty list.
		BasicQuery query = new BasicQuery(new Document("ecoCreatorBuyer", new Document("$ref", "buyer").append("$id", buyerId)));
		List<EngineeringChangeProposal> ecoList = mongoTemplate.find(query, EngineeringChangeProposal.class);
		return ecoList;
	}
	

}
