/*
 * Queries technical type documents in MongoDB through the injected MongoTemplate, matching them by
 * the ids inside their references to buyers, projects, models, model families and product lines.
 * The filter method always restricts results to the buyer, then adds one criteria for each
 * non-empty id in the request, and all of them are combined with AND.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.TechnicalTypeCustomRepo;
import com.elrinia.shared.request.IdRequest;
import com.elrinia.user.entity.TechnicalType;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

/**
 * Description: CustomRepo for TechnicalType collection data
 */

@Repository("techicalTypeCustomRepo")
public class TechicalTypeCustomRepoImpl implements TechnicalTypeCustomRepo {

	
	@Autowired
	private MongoTemplate mongoTemplate;
	
	@Override
	public List<TechnicalType> findAllTechnicalTypeByFilter(String buyerId, IdRequest idRequest) {
		// idRequest must be non-null, since its getters are called unguarded; an IdRequest with
		// every id empty returns all technical types created by the buyer.
		Query searchForTecchnicalType = new Query();
		searchForTecchnicalType.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		if(!Utils.isEmpty(idRequest.getProjectId())){
			// Each optional filter targets a different path, so no key is added twice to the
			// Query; with both a projectId and a modelId set, a document must match both.
			Criteria prjectCriteria = Criteria.where("technicalTypeLiveProjects.$id").is(idRequest.getProjectId());
			searchForTecchnicalType.addCriteria(prjectCriteria);
		}
		if(!Utils.isEmpty(idRequest.getModelFamilyId())){
			 Criteria modelFamilyCriteria = Criteria.where("parentmodelFamily.$id").is(idRequest.getModelFamilyId());
			 searchForTecchnicalType.addCriteria(modelFamilyCriteria);
		}  
		if(!Utils.isEmpty(idRequest.getModelId())){
			Criteria modelCriteria = Criteria.where("parentModel.$id").is(idRequest.getModelId());
			searchForTecchnicalType.addCriteria(modelCriteria);
		}
		if(!Utils.isEmpty(idRequest.getProductLineId())){
			Criteria prjectCriteria = Criteria.where("parentProductLine.$id").is(idRequest.getProductLineId());
			searchForTecchnicalType.addCriteria(prjectCriteria);
		}
		List<TechnicalType> listOfTechnicalType = mongoTemplate.find(searchForTecchnicalType, TechnicalType.class);
		return listOfTechnicalType;
     }
	
	@Override
	public List<TechnicalType> findAllTechnicalTypeByModelId(String modelId) {
		
		// Besides the id, the reference must point at the model collection, so an equal id held in
		// a reference to another collection is not matched.
		Query query = new Query(Criteria.where("parentModel.$ref").is("model").and("parentModel.$id").is(modelId));
		List<TechnicalType> listOfTechnicalType = mongoTemplate.find(query, TechnicalType.class);
		
		return listOfTechnicalType;
	}

	@Override
	public List<TechnicalType> findAllTechnicalTypeByModelFamilyId(String modelFamilId) {
	
		Query query = new Query(Criteria.where("parentmodelFamily.$ref").is("modelFamily").and("parentmodelFamily.$id").is(modelFamilId));
		List<TechnicalType> listOfTechnicalType = mongoTemplate.find(query, TechnicalType.class);
		
		return listOfTechnicalType;
	}

}
