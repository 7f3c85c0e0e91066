/*
 * Queries non-deleted InCoTerms documents for a set of organisation ids through MongoTemplate, as
 * a count, as a flat list, or grouped per organisation. All three methods apply the same filter,
 * orgId in the given list and deleted equal to false, so they agree on which documents are
 * included. The grouped form adds an aggregation stage that folds the matches into one
 * IncotermsResponse per orgId.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.InCoTermsCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.response.IncotermsResponse;
import com.elrinia.user.entity.InCoTerms;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("inCoTermsCustomRepo")
public class InCoTermsCustomRepoImpl implements InCoTermsCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;
	
	@Override
	public Long countByOrgIdList(List<String> orgIdList) {
		Query query = new Query();
		// A document counts only when its deleted field is stored as false, and an empty id list
		// matches nothing, giving 0.
		query.addCriteria(Criteria.where("orgId").in(orgIdList).and("deleted").is(false));
		return mongoTemplate.count(query, InCoTerms.class);
	}
	
	@Override
	public List<InCoTerms> findAllByOrgIdList(List<String> orgIdList){
		Query query = new Query();
		query.addCriteria(Criteria.where("orgId").in(orgIdList).and("deleted").is(false));
		return mongoTemplate.find(query, InCoTerms.class);
	}
	
	@Override
	public List<IncotermsResponse> findAllByOrgIdMap(List<String> orgIdList){
		Criteria query = new Criteria();
		query.and("orgId").in(orgIdList).and("deleted").is(false);
		MatchOperation matchOps = Aggregation.match(query);
		List<AggregationOperation> aggregationOperations = new ArrayList<AggregationOperation>();
		aggregationOperations.add(matchOps);
		// Runs after the match, so only non-deleted documents are pushed; each orgId with matches
		// yields one group whose inCoTermsList holds the whole documents, e.g. ids [A, B] with
		// three matches for A and none for B give a single result with _id A and three entries.
		aggregationOperations.add(new CustomAggregationOperation("{$group : {_id : '$orgId', inCoTermsList : {$push : '$$ROOT'}}}"));
		return mongoTemplate.aggregate(Aggregation.newAggregation(aggregationOperations), InCoTerms.class, IncotermsResponse.class).getMappedResults();
	}
	
}
