/*
 * Reads EngineeringChangeOrder documents through MongoTemplate, either one by its ECO number or
 * all that reference a given project. Each method runs a single query and returns the mapped
 * result without further processing.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.EngineeringChangeOrderCustomRepo;
import com.elrinia.user.entity.EngineeringChangeOrder;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.stereotype.Repository;

@Repository("engineeringChangeOrderCustomRepo")
public class EngineeringChangeOrderCustomRepoImpl implements EngineeringChangeOrderCustomRepo {
	
	@Autowired
	private MongoTemplate mongoTemplate;
	

	@Override
	public EngineeringChangeOrder findECOByEcoNumber(String ecoNumber) {
		// A plain equality on ecoNumber: findOne gives null when no order has this number, and the
		// first one MongoDB yields if several do.
		BasicQuery query = new BasicQuery(new Document("ecoNumber", ecoNumber));
		EngineeringChangeOrder eco = mongoTemplate.findOne(query, EngineeringChangeOrder.class);
		return eco;
	}

	@Override
	public List<EngineeringChangeOrder> findECOByProjectId(String projectId) {
		// The project reference is matched as a whole embedded document, so the stored reference
		// must hold $ref then $id, with an $id of the same type and value as projectId.
		BasicQuery query = new BasicQuery(new Document("project", new Document("$ref", "project").append("$id", projectId)));
		List<EngineeringChangeOrder> ecoList = mongoTemplate.find(query, EngineeringChangeOrder.class);
		return ecoList;
	}
	

}
