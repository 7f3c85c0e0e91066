/*
 * Reads and updates custom action items keyed by organisation. One method returns the full items
 * for an org, another gathers only their ids through a three-stage aggregation, and a third
 * rewrites the action fields of one item by _id. All calls go through the shared MongoTemplate and
 * need no particular order.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.CustomActionItemCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.user.entity.CustomActionItems;
import com.elrinia.user.entity.CustomIdList;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Repository;

@Repository("customActionItemCustomRepo")
public class CustomActionItemCustomRepoImpl implements CustomActionItemCustomRepo{

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public List<CustomActionItems> findActionByOrgId(String orgId) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("orgId").is(orgId));
		List<CustomActionItems> customActionItems = mongoTemplate.find(findQuery, CustomActionItems.class);
		return customActionItems;
	}

	@Override
	public CustomIdList findActionIdsByOrgId(String orgId) {
	    
	    Criteria query = new Criteria() ;
	    query.and("orgId").is(orgId);
	    
	    // collect all matching ids into a single document
	    MatchOperation matchOps = Aggregation.match(query);
	    List<AggregationOperation> aggregationOperations = new ArrayList<>();
	    aggregationOperations.add(matchOps);
	    // Grouping on a null _id folds every matched item into one document with an ids array. The
	    // next projection drops that null _id, leaving {ids: [...]} to map onto CustomIdList.
	    aggregationOperations.add(new CustomAggregationOperation("{$group: {_id: null, 'ids': {$push: '$_id'}}}"));
	    aggregationOperations.add(new CustomAggregationOperation("{$project: {'_id': 0,'ids': 1}}"));
	    
	    Aggregation aggregate = Aggregation.newAggregation(aggregationOperations);
	    // The group stage emits at most one document, and none when no item has this orgId;
	    // getUniqueMappedResult then returns null rather than an empty id list.
	    return mongoTemplate.aggregate(aggregate, CustomActionItems.class, CustomIdList.class).getUniqueMappedResult();
	}

	@Override
	public void updateActionItemById(String id, String action) {
		Query query = new Query();
		query.addCriteria(Criteria.where("_id").is(id));
		Update update = new Update();
		// Both action and actionPage receive the same value. Because _id matches at most one
		// document, updateMulti changes one item, or none without error for an unknown id.
		update.set("action", action);
		update.set("actionPage", action);
		mongoTemplate.updateMulti(query, update, CustomActionItems.class);
	}

}
