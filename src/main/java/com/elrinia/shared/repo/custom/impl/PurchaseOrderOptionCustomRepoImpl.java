/*
 * Reads purchase-order option documents for a buyer through the injected MongoTemplate. Options
 * are keyed by the buyer reference, optionally a geography classification reference, and for one
 * lookup a location map. Every lookup excludes deleted documents; the single-result lookups return
 * null when nothing matches.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.PurchaseOrderOptionCustomRepo;
import com.elrinia.user.entity.PurchaseOrderOptions;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("purchaseOrderOptionCustomRepo")
public class PurchaseOrderOptionCustomRepoImpl implements PurchaseOrderOptionCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public List<PurchaseOrderOptions> findByBuyerIdAndGeographyId(String buyerId, String geographyId) {
        // Both references are matched as whole {$ref, $id} subdocuments, so the stored key order
        // and contents must equal these exactly.
        BasicQuery query = new BasicQuery(new Document("creatorBuyer",
                new Document("$ref", "buyer").append("$id", buyerId))
                .append("geoClassification",
                        new Document("$ref", "geoCostCenterClassification").append("$id", geographyId))
                .append("isDeleted", false));
        List<PurchaseOrderOptions> purchaseOrderOptionList =
                mongoTemplate.find(query, PurchaseOrderOptions.class);
        return purchaseOrderOptionList;
    }

    @Override
    public PurchaseOrderOptions findByBuyerIdAndGeographyIdAndLocation(String buyerId, String geographyId, Map<String, String> locationMap) {
    	// A null location falls back to the single-entry map {region1: All}, so a caller without a
    	// location gets the options stored for that default.
    	if(locationMap == null) {
    		locationMap = new HashMap<String, String>();
    		locationMap.put("region1", "All");
    	}
        Query query = new Query();
        query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
        query.addCriteria(Criteria.where("geoClassification.$id").is(geographyId));
        query.addCriteria(Criteria.where("isDeleted").is(false));
        // Equality on the whole location subdocument. The stored map must have exactly the same
        // keys and values, in the same order, with no extra entries. For a map with several keys,
        // the iteration order of the HashMap decides the order that is sent.
        query.addCriteria(Criteria.where("location").is(locationMap));
        PurchaseOrderOptions purchaseOrderOption = mongoTemplate	.findOne(query,PurchaseOrderOptions.class);
        return purchaseOrderOption;
    }

	@Override
	public PurchaseOrderOptions findByBuyerId(String buyerId) {
		  Query query = new Query();
	        query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
	        query.addCriteria(Criteria.where("isDeleted").is(false));
	        // Matching null selects options where geoClassification has no id, either because the
	        // reference is missing or null. This gives the buyer's options that are not tied to a
	        // geography.
	        query.addCriteria(Criteria.where("geoClassification.$id").is(null));
	        // findOne returns the first matching document, or null when the buyer has no such
	        // options.
	        PurchaseOrderOptions purchaseOrderOption = mongoTemplate	.findOne(query,PurchaseOrderOptions.class);
	        return purchaseOrderOption;
	}
}
