/*
 * Reads registered company records, either by numeric roleId, optionally only active ones, or by
 * the buyer they reference through a DBRef.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.RegisteredCompaniesCustomRepo;
import com.elrinia.user.entity.RegisteredCompanies;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("registeredCompaniesCustomRepo")
public class RegisteredCompaniesCustomRepoImpl implements RegisteredCompaniesCustomRepo{

	@Autowired
	private MongoTemplate mongoTemplate;


	@Override
	public List<RegisteredCompanies> getAllBuyerRegisteredCompaniesByRoleId (Long roleId) {
		// The role id is concatenated into JSON text, so roleId 2 gives {'roleId' : 2}, a numeric
		// match; a null roleId gives {'roleId' : null}, which matches records with a null or
		// missing roleId.
		BasicQuery query = new BasicQuery("{'roleId' : " + roleId + "}");

		List<RegisteredCompanies> listOfCompanies= mongoTemplate.find(query, RegisteredCompanies.class);
		
		return listOfCompanies;
	}
	
	@Override
	public RegisteredCompanies getBuyerRegisteredCompaniesByBuyerId (String buyerId) {
		// Whole-ref match: a stored buyerCompany must be exactly {$ref: "buyer", $id: <string
		// id>}. Null when nothing matches.
		BasicQuery query = new BasicQuery(new Document("buyerCompany",
				new Document("$ref", "buyer").append("$id", String.valueOf(buyerId))));

		RegisteredCompanies companies= mongoTemplate.findOne(query, RegisteredCompanies.class);
		
		return companies;
	}

	@Override
	public List<RegisteredCompanies> findAllActiveRegisteredCompaniesWithRoleId(Long roleId) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("roleId").is(roleId));
		// isActive must be true; records with the flag missing or false are left out.
		findQuery.addCriteria(Criteria.where("isActive").is(true));
		return mongoTemplate.find(findQuery, RegisteredCompanies.class);
	}
}
