/*
 * Looks up one undeleted local glossary entry that is tied to a global glossary term. The role id
 * decides whether the organisation is matched as the buyer or as the supplier.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.EnumUtils;
import com.elrinia.shared.repo.custom.LocalGlossoryCustomRepo;
import com.elrinia.user.entity.LocalGlossory;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("localGlossoryCustomRepo")
public class LocalGlossoryCustomRepoImpl implements LocalGlossoryCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public LocalGlossory findLocalGlossoryByGlobalGlossory(String globalId, Long roleId, String orgId) {

		Query query = new Query();
		// Only the buyer and supplier roles add the organisation and term filters. For any other
		// role id the query keeps just the isDeleted filter, so findOne returns the first
		// undeleted entry of any organisation.
		if (EnumUtils.Role.BUYER.id == roleId) {
			query.addCriteria(Criteria.where("buyerOrg.$id").is(orgId));
			query.addCriteria(Criteria.where("globalGlossoryTerm.$id").is(globalId));
		} else if (EnumUtils.Role.SUPPLIER.id == roleId) {
			query.addCriteria(Criteria.where("supplierOrg.$id").is(orgId));
			query.addCriteria(Criteria.where("globalGlossoryTerm.$id").is(globalId));
		}
		query.addCriteria(Criteria.where("isDeleted").is(false));

		LocalGlossory localGlossoryObj = mongoTemplate.findOne(query, LocalGlossory.class);

		return localGlossoryObj;
	}

}
