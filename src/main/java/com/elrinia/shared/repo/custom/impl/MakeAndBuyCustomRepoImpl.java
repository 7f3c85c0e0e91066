/*
 * Lists and finds undeleted make-and-buy items by the buyer that created them, matching on
 * creatorBuyerId. Both list queries return items oldest first by createdTimestamp.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.MakeAndBuyCustomRepo;
import com.elrinia.user.entity.MakeAndBuyItem;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("makeAndBuyCustomRepo")
public class MakeAndBuyCustomRepoImpl implements MakeAndBuyCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public List<MakeAndBuyItem> findAllByOrgId(String buyerId) {

		// The parameter is a buyer id, compared directly against creatorBuyerId as a plain value.
		BasicQuery query = new BasicQuery(new Document("creatorBuyerId", buyerId).append("isDeleted", false));
		query.with(Sort.by(Sort.Direction.ASC, "createdTimestamp"));
		return mongoTemplate.find(query, MakeAndBuyItem.class);

	}

	@Override
	public MakeAndBuyItem findByName(String name, String buyerId) {

		Query query = new Query();
		
		query.addCriteria(Criteria.where("creatorBuyerId").is(buyerId));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		// The name must match exactly, including case. If several undeleted items share the name,
		// findOne returns just one of them.
		query.addCriteria(Criteria.where("name").is(name));
		
		return mongoTemplate.findOne(query, MakeAndBuyItem.class);

	}

	
	@Override
	public List<MakeAndBuyItem> findAllByOrgIds(List<String> orgIds) {

		Query query = new Query();
		
		// Items from all the given buyers come back in one list, ordered by creation time across
		// buyers rather than grouped per buyer. An empty list matches nothing.
		query.addCriteria(Criteria.where("creatorBuyerId").in(orgIds));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.with(Sort.by(Sort.Direction.ASC, "createdTimestamp"));
		
		return mongoTemplate.find(query, MakeAndBuyItem.class);

	}
}
