/*
 * Reads and deletes Commodity documents belonging to one buyer, each query scoped by the
 * creatorBuyer reference and, for reads, by isDeleted false. Single-buyer filters match the whole
 * {$ref: buyer, $id} sub-document. The set-based lookups use the dotted creatorBuyer.$id path
 * through a Query built from criteria. Name lookups come in exact, set and case-insensitive
 * pattern forms, and one method removes a buyer's commodities and reports how many were removed.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.CommodityCustomRepo;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.Commodity;
import com.mongodb.client.result.DeleteResult;

import java.util.List;
import java.util.Set;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("commodityCustomRepo")
public class CommodityCustomRepoImpl implements CommodityCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;
	
	@Override
	public List<Commodity> getAllCommodity(String buyerId, PageRequest pageRequest) {
		BasicQuery query = new BasicQuery(new Document("creatorBuyer", new Document("$ref", "buyer").append("$id", buyerId)).append("isDeleted", false));

		if(!Utils.isEmpty(pageRequest)) {
			Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize());
			query.with(pageableRequest);
		}
		
		List<Commodity> listOfCommodity = mongoTemplate.find(query, Commodity.class);

		return listOfCommodity;
	}

	@Override
	public Commodity getCommodityByBuyer(String buyerId, String commodityName) {
		// findOne returns the first commodity with this exact name, or null when there is none.
		BasicQuery query = new BasicQuery(new Document("creatorBuyer", new Document("$ref", "buyer").append("$id", buyerId)).append("isDeleted", false).append("commodityName", commodityName));

		Commodity commodityObj = (Commodity) mongoTemplate.findOne(query, Commodity.class);

		return commodityObj;
	}
	
	/**
	 * The search text is used as an unescaped, unanchored regex, so "st" matches both "Steel" and
	 * "Cast Iron". Characters such as "." or "(" keep their pattern meaning, and a null argument
	 * becomes the literal text "null" through String.valueOf.
	 */
	@Override
	public List<Commodity> searchByCommodity(String commodity, String buyerId) {
		// case-insensitive regex match on the commodity name
		BasicQuery query = new BasicQuery(new Document("creatorBuyer", new Document("$ref", "buyer").append("$id", buyerId)).append("isDeleted", false).append("commodityName", new Document("$regex", String.valueOf(commodity)).append("$options", "i")));
		
		List<Commodity> commodityList = mongoTemplate.find(query, Commodity.class);
		return commodityList;
	}
	
	@Override
	public List<Commodity> getByCommodity(String commodity, String buyerId) {
		BasicQuery query = new BasicQuery(new Document("creatorBuyer", new Document("$ref", "buyer").append("$id", buyerId)).append("isDeleted", false).append("commodityName", commodity));
		
		List<Commodity> commodityList = mongoTemplate.find(query, Commodity.class);
		return commodityList;
	}
	
	@Override
	public List<Commodity> getByCommodities(Set<String> commodities, String buyerId) {
			   
		   // Each addCriteria call uses a distinct key, and the conditions are ANDed together. The
		   // dotted creatorBuyer.$id path matches whatever other fields the stored reference
		   // carries, and an empty set matches nothing.
		   Query findQuery = new Query();
		   findQuery.addCriteria(Criteria.where("commodityName").in(commodities));
		   findQuery.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		   findQuery.addCriteria(Criteria.where("isDeleted").is(false));
		   
		   List<Commodity> commodityList = mongoTemplate.find(findQuery, Commodity.class);
		   return commodityList;
	}
	
	@Override
	public List<Commodity> getByCommoditiesById(Set<String> commodityIds, String buyerId) {
			   
		   Query findQuery = new Query();
		   // Returns only those of the given ids that belong to this buyer and are not flagged as
		   // deleted.
		   findQuery.addCriteria(Criteria.where("_id").in(commodityIds));
		   findQuery.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		   findQuery.addCriteria(Criteria.where("isDeleted").is(false));
		   
		   List<Commodity> commodityList = mongoTemplate.find(findQuery, Commodity.class);
		   return commodityList;
	}
	
	@Override
	public Long deleteERPCommodity(String buyerId) {
		BasicQuery query = new BasicQuery(new Document("creatorBuyer", new Document("$ref", "buyer").append("$id", buyerId)).append("isDeleted", false));

		// Hard-removes every commodity of this buyer whose isDeleted is false; records already
		// flagged as deleted stay in place.
		DeleteResult commodityObj = mongoTemplate.remove(query,Commodity.class);

		// Under an unacknowledged write the deleted count is unavailable, so zero is reported
		// instead.
		return commodityObj.wasAcknowledged() ? commodityObj.getDeletedCount() : 0l;
	}

}
