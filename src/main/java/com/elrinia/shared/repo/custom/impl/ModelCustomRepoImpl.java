package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.ModelCustomRepo;
import com.elrinia.shared.request.IdRequest;
import com.elrinia.user.entity.Model;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("modelCustomRepo")
public class ModelCustomRepoImpl implements ModelCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	/**
	 * This method takes buyer id as a parameter and returns the models created by
	 * a buyer, narrowed by the project, product line and model family given in the
	 * request
	 */
	@Override
	public List<Model> findAllModelByFilter(String buyerId, IdRequest idRequest) {

		Query searchForModel = new Query();

		// A criterion on "$id" matches the referenced id whatever collection name the reference
		// carries.
		searchForModel.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));

		// The filters are combined with AND. An empty id leaves its filter out, so an empty
		// request returns every model of the buyer.
		if (!Utils.isEmpty(idRequest.getProjectId())) {
			Criteria prjectCriteria = Criteria.where("modelLiveProjects.$id").is(idRequest.getProjectId());
			searchForModel.addCriteria(prjectCriteria);
		}

		if (!Utils.isEmpty(idRequest.getProductLineId())) {
			Criteria prjectCriteria = Criteria.where("parentProductLine.$id").is(idRequest.getProductLineId());
			searchForModel.addCriteria(prjectCriteria);
		}

		if (!Utils.isEmpty(idRequest.getModelFamilyId())) {
			Criteria modelFamilyCriteria = Criteria.where("parentModelFamily.$id").is(idRequest.getModelFamilyId());
			searchForModel.addCriteria(modelFamilyCriteria);
		}

		List<Model> listOfModel = mongoTemplate.find(searchForModel, Model.class);

		return listOfModel;
	}

	/**
	 * This method takes model family as a parameter and returns all the models that
	 * lies inside that model family
	 */
	@Override
	public List<Model> findAllModelByModelFamilyId(String modelFamilyId) {

		// An embedded document is matched as a whole. The stored reference must hold exactly $ref
		// then $id, in that order and with no other field such as $db, or it will not match.
		BasicQuery query = new BasicQuery(new Document("parentModelFamily",
				new Document("$ref", "modelFamily").append("$id", modelFamilyId)));

		List<Model> listOfModel = mongoTemplate.find(query, Model.class);

		return listOfModel;
	}

	/**
	 * This method takes product line as a parameter and returns all the models that
	 * lies inside that product line
	 */
	@Override
	public List<Model> findAllModelByProductLineId(String productLineId) {

		// The same whole-document match applies here, against the productLine reference.
		BasicQuery query = new BasicQuery(new Document("parentProductLine",
				new Document("$ref", "productLine").append("$id", productLineId)));

		List<Model> listOfModel = mongoTemplate.find(query, Model.class);

		return listOfModel;
	}

}
