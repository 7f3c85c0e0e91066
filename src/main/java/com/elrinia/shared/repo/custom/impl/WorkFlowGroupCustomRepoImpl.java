/*
 * Looks up a single WorkFlowGroup through three overloads of findByMatching. Each overload is an
 * equality query over a different combination of stageLevel, level and group, and returns the
 * first match the server yields, or null when none matches.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.WorkFlowGroupCustomRepo;
import com.elrinia.user.entity.WorkFlow;
import com.elrinia.user.entity.WorkFlowGroup;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("WorkFlowGroupCustomRepo")
public class WorkFlowGroupCustomRepoImpl implements WorkFlowGroupCustomRepo {
	
	@Autowired
    private MongoTemplate mongoTemplate;
	
	@Override
	public WorkFlowGroup findByMatching(final String orgId, final Integer stageLevel, final Integer groupLevel) {
		
		// A null stageLevel or groupLevel turns that clause into a match on documents where the
		// field is null or absent.
		final Criteria criteria = Criteria.where("stageLevel").is(stageLevel).and("level").is(groupLevel);
		final Query query = new Query(criteria);
		
		return mongoTemplate.findOne(query, WorkFlowGroup.class);
	}
	
	@Override
	public WorkFlowGroup findByMatching(final String orgId, final WorkFlow.Group group) {
		
		// Spring Data writes enums by their name by default, so the stored group value must equal
		// the constant's name to match.
		final Criteria criteria = Criteria.where("group").is(group);
		final Query query = new Query(criteria);
		
		return mongoTemplate.findOne(query, WorkFlowGroup.class);
	}


	@Override
	public WorkFlowGroup findByMatching(final Integer stageLevel, final WorkFlow.Group group) {

		// Both group and stageLevel must match; with no sort applied, ties are resolved by server
		// order.
		final Criteria criteria = Criteria.where("group").is(group).and("stageLevel").is(stageLevel);
		final Query query = new Query(criteria);
		return mongoTemplate.findOne(query, WorkFlowGroup.class);
	}
}
