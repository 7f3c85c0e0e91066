/*
 * Looks up ProductLine documents for a buyer in MongoDB through an injected MongoTemplate. One
 * method matches the whole creatorBuyer reference. The other matches only that reference's $id and
 * can also narrow the results by a project id taken from the request.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.ProductLineCustomRepo;
import com.elrinia.shared.request.IdRequest;
import com.elrinia.user.entity.ProductLine;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("productLineCustomRepo")
public class ProductLineCustomRepoImpl implements ProductLineCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;
	
	@Override
	public List<ProductLine> findAllPProductLineByBuyerOrg(String buyerId) {
		// This compares a whole embedded document, so a stored reference matches only when it has
		// exactly these two fields in this order.
		BasicQuery query = new BasicQuery(new Document("creatorBuyer", new Document("$ref", "buyer").append("$id", buyerId)));
		List<ProductLine> listOfProductLine = mongoTemplate.find(query, ProductLine.class);
		return listOfProductLine;
		

	}

	@Override
	public List<ProductLine> findAllProductLineByFilter(String buyerId, IdRequest request) {
		Query searchForModel = new Query();

		searchForModel.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		// With no usable request or project id, the result is every product line of the buyer;
		// otherwise both conditions must hold.
		if (!Utils.isEmpty(request) && !Utils.isEmpty(request.getProjectId())) {
			Criteria prjectCriteria = Criteria.where("productLineLiveProjects.$id").is(request.getProjectId());
			searchForModel.addCriteria(prjectCriteria);
		}
		List<ProductLine> listOfProductLine = mongoTemplate.find(searchForModel, ProductLine.class);
		return listOfProductLine;
	}

}
