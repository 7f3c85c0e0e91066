/*
 * Looks up UserXfile records in MongoDB through an injected MongoTemplate, and every query
 * requires the deleted flag to be false and the type to equal the given type. The single-id lookup
 * returns any one match, the per-user lookup returns the newest match by createdTimestamp, and the
 * list lookup runs an aggregation that keeps only userId and fileId from each matching document.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.UserXfileCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.user.entity.UserXfile;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationResults;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("userXfileCustomRepo")
public class UserXfileCustomRepoImpl implements UserXfileCustomRepo{

	@Autowired
	private MongoTemplate mongoTemplate;
	
	@Override
	public UserXfile findUserXfileByFileId(final String fileId, final String type) {
		final Query findQuery=new Query();
        findQuery.addCriteria(Criteria.where("fileId").is(fileId));
        findQuery.addCriteria(Criteria.where("deleted").is(false));
        findQuery.addCriteria(Criteria.where("type").is(type));
		return mongoTemplate.findOne(findQuery, UserXfile.class);
	}

	@Override
	public UserXfile findFileByUserId(final String userId, final String type) {
		final Query findQuery=new Query();
        findQuery.addCriteria(Criteria.where("userId").is(userId));
        findQuery.addCriteria(Criteria.where("deleted").is(false));
        findQuery.addCriteria(Criteria.where("type").is(type));
        // Sorting createdTimestamp in descending order makes the single returned document the most
        // recently created one; with two records for a user created at 100 and 200, the one at 200
        // is returned.
        findQuery.with(Sort.by(Sort.Direction.DESC, "createdTimestamp")).limit(1);
		return mongoTemplate.findOne(findQuery, UserXfile.class);
	}

	@Override
	public List<UserXfile> findFileByUserIdList(final List<String> userIdList, final String type) {
		final Aggregation aggregation=Aggregation.newAggregation(
				Aggregation.match(Criteria.where("userId").in(userIdList).and("deleted").is(false).and("type").is(type)),
				new CustomAggregationOperation("{$project:{userId:1, fileId:1}}"));
		final Query findQuery=new Query();
        findQuery.addCriteria(Criteria.where("userId").in(userIdList));
        findQuery.addCriteria(Criteria.where("deleted").is(false));
        findQuery.addCriteria(Criteria.where("type").is(type));
        findQuery.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
        // The input collection is derived from UserXfile, and each result document is mapped back
        // onto UserXfile.
        final AggregationResults<UserXfile> groupResults =mongoTemplate.aggregate(aggregation, UserXfile.class, UserXfile.class);
        return groupResults.getMappedResults();
	}

}
