/*
 * Looks up purchase-order validity options for a buyer, where buyer and geography are stored as
 * plain id fields rather than DBRefs. Each query keeps only records whose isDeleted is false. A
 * buyer can hold geography-and-location-specific options and one option with no geography that
 * applies everywhere.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.PurchaseOrderValidityOptionCustomRepo;
import com.elrinia.user.entity.PurchaseOrderValidityOptions;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("purchaseOrderValidityOptionCustomRepo")
public class PurchaseOrderValidityOptionCustomRepoImpl implements PurchaseOrderValidityOptionCustomRepo{

	@Autowired
	private MongoTemplate mongoTemplate;
	
	/**
	 * Location is compared as a whole embedded document, so key order and the full key set must
	 * match locationMap exactly. When several records match, findOne keeps only the first the
	 * server returns, and null comes back when none do.
	 */
	@Override
	public PurchaseOrderValidityOptions findByBuyerIdAndGeographyIdAndLocation(String buyerId, String geographyId,
			Map<String, String> locationMap) {
		Query query = new Query();
		query.addCriteria(Criteria.where("creatorBuyerId").is(buyerId));
		query.addCriteria(Criteria.where("geoClassificationId").is(geographyId));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("location").is(locationMap));
		
		PurchaseOrderValidityOptions purchaseOrderOption = 
				mongoTemplate.findOne(query, PurchaseOrderValidityOptions.class);
		
		return purchaseOrderOption;
	}

	@Override
	public PurchaseOrderValidityOptions findOptionWithGeoLocationAsAll(String buyerId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("creatorBuyerId").is(buyerId));
		// A null filter matches both a null and a missing geoClassificationId, so this returns the
		// buyer's catch-all option.
		query.addCriteria(Criteria.where("geoClassificationId").is(null));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		
		PurchaseOrderValidityOptions purchaseOrderOption = 
				mongoTemplate.findOne(query, PurchaseOrderValidityOptions.class);
		
		return purchaseOrderOption;
	}

	/**
	 * Returns geography-specific and catch-all options together, or an empty list.
	 */
	@Override
	public List<PurchaseOrderValidityOptions> getAllOptionsByBuyerId(String buyerId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("creatorBuyerId").is(buyerId));
		
		return mongoTemplate.find(query, PurchaseOrderValidityOptions.class);
	}

}
