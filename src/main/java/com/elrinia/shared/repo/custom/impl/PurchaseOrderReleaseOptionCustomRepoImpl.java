/*
 * Looks up purchase-order release option records, each pointing by DBRef to the buyer or supplier
 * that created it and, for buyers, optionally to a geography classification. Every lookup keeps
 * only records whose isDeleted is false. A buyer's records split into geography-specific ones,
 * matched by geography and optionally location, and buyer-wide ones whose geography ref is null or
 * missing. The only state is the injected MongoTemplate, so the methods can be called in any
 * order.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.PurchaseOrderReleaseOptionCustomRepo;
import com.elrinia.user.entity.PurchaseOrderReleaseOptions;

import java.util.List;
import java.util.Map;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("purchaseOrderReleaseOptionCustomRepo")
public class PurchaseOrderReleaseOptionCustomRepoImpl implements PurchaseOrderReleaseOptionCustomRepo{

	@Autowired
	private MongoTemplate mongoTemplate;
	
	@Override
	public List<PurchaseOrderReleaseOptions> findByBuyerIdAndGeographyId(String buyerId, String geographyId) {
		// These filters match whole embedded DBRefs, so a stored ref must have exactly these two
		// fields in this order with a string id. A null id becomes the text "null".
		BasicQuery query = new BasicQuery(new Document("creatorBuyer",
				new Document("$ref", "buyer").append("$id", String.valueOf(buyerId)))
				.append("geoClassification",
						new Document("$ref", "geoCostCenterClassification").append("$id", String.valueOf(geographyId)))
				.append("isDeleted", false));
		
		// find returns an empty list rather than null when nothing matches.
		List<PurchaseOrderReleaseOptions> purchaseOrderOptionList =
				mongoTemplate.find(query, PurchaseOrderReleaseOptions.class);
		
		return purchaseOrderOptionList;
	}

	/**
	 * The location criterion compares the whole embedded document, so the stored map needs the
	 * same keys, values and key order as locationMap; a stored location with one extra key fails
	 * to match. Returns null when nothing matches.
	 */
	@Override
	public PurchaseOrderReleaseOptions findByBuyerIdAndGeographyIdAndLocation(String buyerId, String geographyId,
			Map<String, String> locationMap) {
		Query query = new Query();
		// Dot notation matches only the id inside the stored ref, so unlike the whole-ref filter
		// above, the ref's collection name and field order play no part here.
		query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		query.addCriteria(Criteria.where("geoClassification.$id").is(geographyId));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("location").is(locationMap));
		
		PurchaseOrderReleaseOptions purchaseOrderOption = 
				mongoTemplate.findOne(query, PurchaseOrderReleaseOptions.class);
		
		return purchaseOrderOption;
	}

	@Override
	public PurchaseOrderReleaseOptions findByBuyerId(String buyerId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		// is(null) matches records whose geography ref is null or absent, which picks the
		// buyer-wide option rather than a geography-specific one.
		query.addCriteria(Criteria.where("geoClassification.$id").is(null));
		
		PurchaseOrderReleaseOptions purchaseOrderOption = 
				mongoTemplate.findOne(query, PurchaseOrderReleaseOptions.class);
		
		return purchaseOrderOption;
	}

	@Override
	public List<PurchaseOrderReleaseOptions> findByBuyerIdList(List<String> buyerIdList) {
		Query query = new Query();
		// An empty id list matches no records and gives an empty result.
		query.addCriteria(Criteria.where("creatorBuyer.$id").in(buyerIdList));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("geoClassification.$id").is(null));
		
		List<PurchaseOrderReleaseOptions> purchaseOrderOptionList =
				mongoTemplate.find(query, PurchaseOrderReleaseOptions.class);
		
		return purchaseOrderOptionList;
	}

	@Override
	public PurchaseOrderReleaseOptions findBySupplierId(String supplierId) {
		Query query = new Query();
		// A supplier's record is chosen by creator ref and deletion flag alone, with no geography
		// condition.
		query.addCriteria(Criteria.where("creatorSupplier.$id").is(supplierId));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		
		PurchaseOrderReleaseOptions purchaseOrderOption = 
				mongoTemplate.findOne(query, PurchaseOrderReleaseOptions.class);
		
		return purchaseOrderOption;
	}
}
