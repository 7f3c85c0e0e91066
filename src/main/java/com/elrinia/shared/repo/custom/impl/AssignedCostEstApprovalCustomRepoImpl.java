/*
 * Queries AssignedCostEstApproval records by part RFQ id, receiver and status through
 * MongoTemplate. Every method that takes a user id or list skips the receiver filter when that
 * value is empty. Most lookups sort by createdTimestamp descending, so findOne yields the newest
 * match. The "first" lookup sorts ascending to yield the oldest. The list and count methods for
 * one user's approvals build the same criteria, so the count gives the total behind the pages the
 * list method returns.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.AssignedCostEstApprovalCustomRepo;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.AssignedCostEstApproval;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("assignedCostEstApprovalCustomRepo")
public class AssignedCostEstApprovalCustomRepoImpl implements AssignedCostEstApprovalCustomRepo
{
	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public AssignedCostEstApproval getApprovalByUserAndPartRfqId(String partRFQId, String userId)
	{
		Query query = new Query();
		query.addCriteria(Criteria.where("partRFQId").is(partRFQId));
		if(!Utils.isEmpty(userId))
			query.addCriteria(Criteria.where("receiverId").is(userId));
		// Only records flagged as the current approval are considered.
		query.addCriteria(Criteria.where("currentApproval").is(true));
		// Newest first, so findOne returns the most recent current approval when several match.
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		AssignedCostEstApproval assignApp = mongoTemplate.findOne(query, AssignedCostEstApproval.class);
		return assignApp;
	}

	@Override
	public List<AssignedCostEstApproval> getApprovalByUserAndPartRfqIdByList(List<String> partRFQId, List<String> userId)
	{
		Query query = new Query();
		query.addCriteria(Criteria.where("partRFQId").in(partRFQId));
		if(!Utils.isEmpty(userId))
			query.addCriteria(Criteria.where("receiverId").in(userId));
		query.addCriteria(Criteria.where("currentApproval").is(true));
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		List<AssignedCostEstApproval> assignApp = mongoTemplate.find(query, AssignedCostEstApproval.class);
		return assignApp;
	}

	@Override
	public List<AssignedCostEstApproval> getApprovalByUserWithStatus(String userId, List<String> notInStatusList, PageRequest pageRequest)
	{
		Query query = new Query();
		if(!Utils.isEmpty(userId))
			query.addCriteria(Criteria.where("receiverId").in(userId));
		query.addCriteria(Criteria.where("currentApproval").is(true));
		// Excludes records whose currentStatus is any of the listed statuses.
		query.addCriteria(Criteria.where("currentStatus").not().in(notInStatusList));

		if(!Utils.isEmpty(pageRequest))
		{
			Pageable pageableRequest;
			// Page number and size must be non-null; orderBy names a field sorted descending, and
			// without it pages run newest first.
			if(!Utils.isEmpty(pageRequest.getOrderBy()))
			{
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			}
			else
			{
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
		else
			query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));

		List<AssignedCostEstApproval> assignApp = mongoTemplate.find(query, AssignedCostEstApproval.class);
		return assignApp;
	}

	@Override
	public Long getApprovalByUserWithStatusCount(String userId, List<String> notInStatusList, PageRequest pageRequest)
	{
		Query query = new Query();
		if(!Utils.isEmpty(userId))
			query.addCriteria(Criteria.where("receiverId").in(userId));
		query.addCriteria(Criteria.where("currentApproval").is(true));
		query.addCriteria(Criteria.where("currentStatus").not().in(notInStatusList));

		if(!Utils.isEmpty(pageRequest))
		{
			Pageable pageableRequest;
			if(!Utils.isEmpty(pageRequest.getOrderBy()))
			{
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			}
			else
			{
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
		else
			query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));

		// Skip 0 and limit 0 clear the page window set above, since a limit of 0 means no limit in
		// MongoDB. With page 3 and size 10, the count therefore covers every match rather than one
		// page.
		query.skip(0);
		query.limit(0);
		Long count = mongoTemplate.count(query, AssignedCostEstApproval.class);
		return count;
	}

	@Override
	public List<AssignedCostEstApproval> getAllApprovalByUserAndPartRfqId(String partRFQId)
	{
		Query query = new Query();
		// No currentApproval filter, so the whole approval history of the RFQ is returned.
		query.addCriteria(Criteria.where("partRFQId").is(partRFQId));
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		List<AssignedCostEstApproval> assignApp = mongoTemplate.find(query, AssignedCostEstApproval.class);
		return assignApp;
	}

	@Override
	public List<AssignedCostEstApproval> getAllApprovalByUserAndPartRfqIdByList(List<String> partRFQIdList)
	{
		Query query = new Query();
		query.addCriteria(Criteria.where("partRFQId").in(partRFQIdList));
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		List<AssignedCostEstApproval> assignApp = mongoTemplate.find(query, AssignedCostEstApproval.class);
		return assignApp;
	}

	@Override
	public AssignedCostEstApproval getFirstApprovalByUserAndPartRfqId(String partRFQId, String userId)
	{
		Query query = new Query();
		query.addCriteria(Criteria.where("partRFQId").is(partRFQId));
		if(!Utils.isEmpty(userId))
			query.addCriteria(Criteria.where("receiverId").is(userId));
		// Ascending order, with no currentApproval filter, makes findOne return the oldest record
		// for this RFQ and receiver, or null.
		query.with(Sort.by(Sort.Direction.ASC, "createdTimestamp"));
		AssignedCostEstApproval assignApp = mongoTemplate.findOne(query, AssignedCostEstApproval.class);
		return assignApp;
	}
}
