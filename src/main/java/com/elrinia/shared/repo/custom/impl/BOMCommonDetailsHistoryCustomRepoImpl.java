/*
 * Reads and writes BOMCommonDetailsHistory documents through MongoTemplate. Lookups match a buyer
 * plus either the bom code and hierarchy, a reference id or a line item id, and skip entries
 * flagged deleted. save always stores a fresh document rather than updating one.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.BOMCommonDetailsHistoryCustomRepo;
import com.elrinia.user.entity.BOMCommonDetailsHistory;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

/**
 * 
 * @Repository used for bom history related datas
 *
 */
@Repository("bomCommonDetailsHistoryCustomRepo")
public class BOMCommonDetailsHistoryCustomRepoImpl implements BOMCommonDetailsHistoryCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public List<BOMCommonDetailsHistory> findBOMByBomCode(final String bomCode, final String buyerId,
			final String productLineId, final String modelFamilyId, final String modelId) {
		// Returns all history rows for the code and hierarchy rather than one. No order is set.
		Query query = new Query();
		query.addCriteria(Criteria.where("bomCode").is(bomCode));
		query.addCriteria(Criteria.where("deleted").is(false));
		query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		query.addCriteria(Criteria.where("parentProductLine.$id").is(productLineId));
		query.addCriteria(Criteria.where("parentModelFamily.$id").is(modelFamilyId));
		query.addCriteria(Criteria.where("parentModel.$id").is(modelId));
		List<BOMCommonDetailsHistory> bom = mongoTemplate.find(query, BOMCommonDetailsHistory.class);
		return bom;
	}

	@Override
	public void save(BOMCommonDetailsHistory bomCommonDetailsHistory) {
		// Clearing the id makes MongoTemplate insert a new document on every call instead of
		// replacing an existing one, so repeated saves of the same object accumulate rows. The
		// caller's object is changed: its id is cleared and then filled with the newly generated
		// id.
		bomCommonDetailsHistory.setId(null);
		mongoTemplate.save(bomCommonDetailsHistory);
	}

	@Override
	public List<BOMCommonDetailsHistory> findBOMByRefBOMId(String buyerId, String bomRefId) {
		// Buyer is matched as an exact embedded {$ref, $id} document, so field order and any extra
		// reference fields affect whether a row matches.
		BasicQuery query = new BasicQuery(
				new Document("buyer", new Document("$ref", "buyer").append("$id", buyerId))
						.append("refBOMId", bomRefId).append("deleted", false));
		List<BOMCommonDetailsHistory> bom = mongoTemplate.find(query, BOMCommonDetailsHistory.class);
		return bom;
	}

	@Override
	public List<BOMCommonDetailsHistory> findBOMByLineItemId(String buyerId, String bomRefId) {
		// bomRefId is compared with lineItemId, not refBOMId.
		BasicQuery query = new BasicQuery(
				new Document("buyer", new Document("$ref", "buyer").append("$id", buyerId))
						.append("lineItemId", bomRefId).append("deleted", false));
		List<BOMCommonDetailsHistory> bom = mongoTemplate.find(query, BOMCommonDetailsHistory.class);
		return bom;
	}

	@Override
	public List<BOMCommonDetailsHistory> findBOMByBomCodeAndBuyer(String bomCode, String buyerId) {
		// Filters by buyer and code only, so history across every product line, family and model
		// is returned.
		Query query = new Query();
		query.addCriteria(Criteria.where("bomCode").is(bomCode));
		query.addCriteria(Criteria.where("deleted").is(false));
		query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		List<BOMCommonDetailsHistory> bom = mongoTemplate.find(query, BOMCommonDetailsHistory.class);
		return bom;
	}
}
