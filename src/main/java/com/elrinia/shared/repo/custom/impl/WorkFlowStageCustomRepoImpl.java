/*
 * Fetches one WorkFlowStage by either its collectionName or its level through two findByMatching
 * overloads, each a single-field equality query answered by findOne.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.WorkFlowStageCustomRepo;
import com.elrinia.user.entity.WorkFlowStage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("WorkFlowStageCustomRepo")
public class WorkFlowStageCustomRepoImpl implements WorkFlowStageCustomRepo {

	@Autowired
    private MongoTemplate mongoTemplate;

	@Override
	public WorkFlowStage findByMatching(final String orgId, final String collectionName) {

		// When several stages share a collectionName, the one returned depends on server order,
		// since no sort is applied.
		final Criteria criteria = Criteria.where("collectionName").is(collectionName);
		final Query query = new Query(criteria);

		return mongoTemplate.findOne(query, WorkFlowStage.class);
	}

	@Override
	public WorkFlowStage findByMatching(final String orgId, final Integer level) {
		
		// A null level matches stages whose level is null or missing.
		final Criteria criteria = Criteria.where("level").is(level);
		final Query query = new Query(criteria);
		
		return mongoTemplate.findOne(query, WorkFlowStage.class);
	}
	
}
