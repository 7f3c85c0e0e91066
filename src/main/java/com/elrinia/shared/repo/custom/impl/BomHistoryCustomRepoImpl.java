/*
 * Looks up and saves BOMHistory documents through MongoTemplate. The lookup matches on the bom
 * code, the buyer id taken from the given user details, and plain hierarchy id fields.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.BomHistoryCustomRepo;
import com.elrinia.user.entity.BOMHistory;
import com.elrinia.user.entity.BuyerUserDetails;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

/**
 * 
 * @Repository used for bom history datas
 *
 */
@Repository("BomHistoryCustomRepo")
public class BomHistoryCustomRepoImpl implements BomHistoryCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public List<BOMHistory> findBOMHistoryByBomCode(final String bomCode, final BuyerUserDetails buyer,
			final String productLineId, final String modelFamilyId, final String modelId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("bomCode").is(bomCode));
		// buyer and its nested buyer must be non-null, or this line throws a NullPointerException.
		// The hierarchy ids below are compared as plain fields, not reference ids, and no deleted
		// filter is applied.
		query.addCriteria(Criteria.where("buyer.$id").is(buyer.getBuyer().getId()));
		query.addCriteria(Criteria.where("parentProductLineId").is(productLineId));
		query.addCriteria(Criteria.where("parentmodelFamilyId").is(modelFamilyId));
		query.addCriteria(Criteria.where("parentModelId").is(modelId));
		List<BOMHistory> bom = mongoTemplate.find(query, BOMHistory.class);
		return bom;
	}

	@Override
	public void save(BOMHistory bomHistory) {
		// The id is kept: an object that already has one replaces that stored document, while one
		// without an id is inserted.
		mongoTemplate.save(bomHistory);
	}
}
