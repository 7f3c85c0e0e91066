/*
 * Finds model families by the buyer that created them or by their parent product line. The two
 * single-argument lookups match a whole reference document. The filter lookup matches only the
 * referenced id, through a dotted $id path, and adds each optional filter that the request
 * supplies.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.ModelFamilyCustomRepo;
import com.elrinia.shared.request.IdRequest;
import com.elrinia.user.entity.ModelFamily;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("modelFamilyCustomRepo")
public class ModelFamilyCustomRepoImpl implements ModelFamilyCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	/**
	 * This method takes buyer id as a parameter and returns list of all model
	 * families created by a buyer
	 */
	@Override
	public List<ModelFamily> findAllModelFamilyByBuyerOrg(String buyerId) {

		// Embedded documents are compared whole. This matches only references stored with exactly
		// $ref "buyer" followed by $id, in that order and with no other fields.
		BasicQuery query = new BasicQuery(
				new Document("creatorBuyer", new Document("$ref", "buyer").append("$id", buyerId)));

		List<ModelFamily> listOfModelFamily = mongoTemplate.find(query, ModelFamily.class);

		return listOfModelFamily;
	}

	/**
	 * This method takes product line as a parameter and returns all the model
	 * families that lies inside that product line
	 */
	@Override
	public List<ModelFamily> findAllModelFamilyByProductLineId(String productLineId) {

		// Uses the same whole-document match as above, against a productLine reference.
		BasicQuery query = new BasicQuery(new Document("parentProductLine",
				new Document("$ref", "productLine").append("$id", productLineId)));

		List<ModelFamily> listOfModelFamily = mongoTemplate.find(query, ModelFamily.class);

		return listOfModelFamily;
	}

	@Override
	public List<ModelFamily> findAllModelFamilyByFilter(String buyerId, IdRequest request) {

		Query searchForModelFamily = new Query();

		searchForModelFamily.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));

		// Each filter is added only when its request value is not empty according to
		// Utils.isEmpty. The filters combine with AND, so with neither one set, every family of
		// the buyer is returned.
		if (!Utils.isEmpty(request.getProjectId())) {
			Criteria prjectCriteria = Criteria.where("modelFamilyLiveProjects.$id").is(request.getProjectId());
			searchForModelFamily.addCriteria(prjectCriteria);
		}

		if (!Utils.isEmpty(request.getProductLineId())) {
			Criteria prjectCriteria = Criteria.where("parentProductLine.$id").is(request.getProductLineId());
			searchForModelFamily.addCriteria(prjectCriteria);
		}

		List<ModelFamily> listOfModelFamily = mongoTemplate.find(searchForModelFamily, ModelFamily.class);

		return listOfModelFamily;
	}

}
