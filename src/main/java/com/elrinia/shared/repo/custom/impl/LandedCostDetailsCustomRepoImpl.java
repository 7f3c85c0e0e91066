/*
 * Reads and deletes landed-cost records in MongoDB for one organisation. The plain listing returns
 * whole undeleted records. The aggregation cuts each record down to the newest entry of its
 * costParametersHistory array: it unwinds the array, sorts newest first, regroups by record and
 * takes element 0. Deletion removes records by id, with no organisation or isDeleted check.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.dto.LandedCostAggregateResultDto;
import com.elrinia.shared.repo.custom.LandedCostDetailsCustomRepo;
import com.elrinia.user.entity.LandedCostDetails;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.AggregationResults;
import org.springframework.data.mongodb.core.aggregation.GroupOperation;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.aggregation.ProjectionOperation;
import org.springframework.data.mongodb.core.aggregation.SortOperation;
import org.springframework.data.mongodb.core.aggregation.UnwindOperation;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("landedCostDetailsCustomRepo")
public class LandedCostDetailsCustomRepoImpl implements LandedCostDetailsCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public List<LandedCostDetails> getLandedCostDetailsByOrg(String orgId) {

		Query findQuery = new Query();

		findQuery.addCriteria(Criteria.where("orgId").is(orgId));
		findQuery.addCriteria(Criteria.where("isDeleted").is(false));

		List<LandedCostDetails> landedCostDetails = mongoTemplate.find(findQuery, LandedCostDetails.class);

		return landedCostDetails;
	}

	/**
	 * Stage order matters here. The sort must run after the unwind and before the group, because
	 * $push keeps the order in which documents reach it. Element 0 is therefore the newest entry
	 * only when sorting comes first.
	 */
	@Override
	public List<LandedCostAggregateResultDto> getAllLatestLandedCostDetailsByOrg(String orgId) {

		MatchOperation matchOperation = Aggregation
				.match(Criteria.where("orgId").is(orgId).and("isDeleted").is(false));
		// Unwinding emits one document per history entry. Records whose history is missing or
		// empty produce no documents, so they are absent from the result.
		UnwindOperation unwindOperation = Aggregation.unwind("costParametersHistory");
		SortOperation sortOperation = Aggregation.sort(Sort.Direction.DESC, "costParametersHistory.createdTimestamp");

		GroupOperation groupOperation = Aggregation.group("id").push("costParametersHistory").as("landedCostList");

		// Example: entries stamped 10, 30 and 20 are sorted to 30, 20, 10 and pushed in that
		// order, so landedCostDetails holds the entry stamped 30.
		ProjectionOperation projectionOperation = Aggregation.project().andExpression("id").as("id")
				.andExpression("landedCostList").arrayElementAt(0).as("landedCostDetails");

		Aggregation aggregation = Aggregation.newAggregation(new AggregationOperation[] { matchOperation,
				unwindOperation, sortOperation, groupOperation, projectionOperation });

		AggregationResults<LandedCostAggregateResultDto> aggregateResultDtos = mongoTemplate.aggregate(aggregation,
				LandedCostDetails.class, LandedCostAggregateResultDto.class);

		List<LandedCostAggregateResultDto> mappedResults = aggregateResultDtos.getMappedResults();

		return mappedResults;
	}

	@Override
	public void deleteByIdIn(List<String> listOfIds) {
		Query findQuery = new Query();
		// An empty id list matches nothing, so no record is removed.
		findQuery.addCriteria(Criteria.where("id").in(listOfIds));

		mongoTemplate.findAllAndRemove(findQuery, LandedCostDetails.class);

	}

}
