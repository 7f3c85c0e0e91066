/*
 * Reads ProjectSourcing documents from MongoDB through the injected MongoTemplate, and every query
 * keeps only records with isDeleted false and isCurrentRevision true. The list lookups by creator,
 * creator list and buyer share one paging rule. With a page request, results are paged and sorted
 * descending by its orderBy field, or by createdTimestamp if that is empty. Without one, every
 * match comes back unsorted. The single-record lookups return the first match through findOne. The
 * count method runs a pending aggregation and an approved aggregation, each a match stage followed
 * by a group stage built from the login user's details, and merges both into one DTO.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.dto.ActionOverviewCountDTO;
import com.elrinia.shared.repo.custom.ProjectSourcingCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.repohelper.MongoQueryHelper;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.LoginUserDetails;
import com.elrinia.user.entity.ProjectSourcing;

import java.util.List;

import org.bson.Document;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.domain.Sort.Direction;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("projectSourcingCustomRepo")
public class ProjectSourcingCustomRepoImpl implements ProjectSourcingCustomRepo {

	private final static Logger log = LoggerFactory.getLogger(ProjectSourcingCustomRepoImpl.class);

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public List<ProjectSourcing> getAllProjectSourcingByCreatorId(String creatorId, PageRequest pageRequest) {

		Pageable pageableRequest;
		// creatorUserDetails is matched as a whole embedded document, so the stored reference must
		// hold exactly $ref then $id with these values, in that order and with no other fields.
		BasicQuery query = new BasicQuery(
				new Document("creatorUserDetails", new Document("$ref", "buyerUserDetails").append("$id", creatorId))
						.append("isDeleted", false).append("isCurrentRevision", true));

		// If Utils.isEmpty reports no page request, the query has no skip, limit or sort and
		// returns every match.
		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				// Spring page numbers start at zero, so page 2 with size 20 skips 40 documents and
				// returns up to 20; the sort is always descending, whatever field is named.
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				// Without an orderBy, the newest createdTimestamp comes first.
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
		log.info("Query: " + query);
		List<ProjectSourcing> projectList = mongoTemplate.find(query, ProjectSourcing.class);
		return projectList;
	}
	
	@Override
	public List<ProjectSourcing> getAllProjectSourcingByCreatorIdList(List<String> creatorIdList, PageRequest pageRequest) {

		Pageable pageableRequest;
		// The base filter is parsed from JSON, and the creator restriction is added on top of it.
		BasicQuery query = new BasicQuery("{'isDeleted':false, 'isCurrentRevision': true}");
		// Only the $id inside the reference is compared, so the $ref collection name is not
		// checked; an empty list matches no documents.
		query.addCriteria(Criteria.where("creatorUserDetails.$id").in(creatorIdList));

		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
		log.info("Query: " + query);
		List<ProjectSourcing> projectList = mongoTemplate.find(query, ProjectSourcing.class);
		return projectList;
	}

	@Override
	public ProjectSourcing getProjectSourcingByBuyerCommodityAndProjectId(String buyerId, String commodityId,
			String projectId, String componentType) {

		// componentType is used as an unanchored, case-sensitive regular expression, so any stored
		// value containing it matches, and any regex syntax in the argument is applied as pattern
		// syntax.
		BasicQuery query = new BasicQuery(new Document("commodity", new Document("$ref", "commodity").append("$id", commodityId))
				.append("project", new Document("$ref", "project").append("$id", projectId))
				.append("creatorBuyer", new Document("$ref", "buyer").append("$id", buyerId))
				.append("componentType", new Document("$regex", componentType + ".*"))
				.append("isDeleted", false).append("isCurrentRevision", true));
		// No sort is set, so if several documents match, which one is returned depends on the
		// server; with no match the result is null.
		ProjectSourcing projectSourcing = mongoTemplate.findOne(query, ProjectSourcing.class);
		return projectSourcing;
	}

	@Override
	public ProjectSourcing getProjectSourcingByBuyerCommodityAndProjectIdAndStatus(String buyerId, String commodityId,
			String projectId,String status, String componentType) {
		Query query = new Query();
		query.addCriteria(Criteria.where("commodity.$id").is(commodityId));
		// The pattern is matched case-insensitively anywhere in the field; for example "frame"
		// matches "Sub-Frame Assembly".
		query.addCriteria(Criteria.where("componentType").regex(".*" + componentType + ".*", "i"));
		// An empty status leaves currentStatus unrestricted, so records in any status can match.
		if(!Utils.isEmpty(status))
			query.addCriteria(Criteria.where("currentStatus").is(status));
		// The references are matched by $id alone, unlike the whole-document match in the method
		// above.
		query.addCriteria(Criteria.where("project.$id").is(projectId));
		query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("isCurrentRevision").is(true));
		// When several revisions or statuses match, the sort makes findOne return the most
		// recently updated one.
		query.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
		ProjectSourcing projectSourcing = mongoTemplate.findOne(query, ProjectSourcing.class);
		return projectSourcing;
	}

	@Override
	public List<ProjectSourcing> getAllProjectSourcingByBuyerId(String buyerId, PageRequest pageRequest) {

		Pageable pageableRequest;
		// creatorBuyer must equal this exact two-field reference document for a record to match.
		BasicQuery query = new BasicQuery(
				new Document("creatorBuyer", new Document("$ref", "buyer").append("$id", buyerId))
						.append("isDeleted", false).append("isCurrentRevision", true));

		// This uses the same paging and default sort as the creator lookups, but the query is not
		// logged.
		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
		List<ProjectSourcing> projectList = mongoTemplate.find(query, ProjectSourcing.class);
		return projectList;
	}

	@Override
	public List<ProjectSourcing> getProjectSourcingByProjectId(String projectId) {

		// No paging or sort is applied, so all current, non-deleted records for the project are
		// returned.
		BasicQuery query = new BasicQuery(new Document("project", new Document("$ref", "project").append("$id", projectId))
				.append("isDeleted", false).append("isCurrentRevision", true));
		List<ProjectSourcing> projectSourcing = mongoTemplate.find(query, ProjectSourcing.class);
		return projectSourcing;
	}

	@Override
	public List<ProjectSourcing> getProjectSourcingByCommodityId(String commodityId) {

		// All current, non-deleted records for the commodity are returned, with no paging or sort.
		BasicQuery query = new BasicQuery(
				new Document("commodity", new Document("$ref", "commodity").append("$id", commodityId))
						.append("isDeleted", false).append("isCurrentRevision", true));
		List<ProjectSourcing> projectSourcing = mongoTemplate.find(query, ProjectSourcing.class);
		return projectSourcing;
	}

	@Override
	public ActionOverviewCountDTO findActionOverviewCountOfRequestForProgramSourcingDocumentType(List<String> userIds,
			LoginUserDetails loginUserDetails) {
		// The start time is taken before both aggregations, so timeTaken covers both round trips
		// in milliseconds.
		long t0 = System.currentTimeMillis();
		Criteria projectSourcingPendingCriteria = new Criteria();
		// An empty userIds list drops the creator filter, so the counts span all creators.
		if (!Utils.isEmpty(userIds))
			projectSourcingPendingCriteria.and("creatorUserDetails.$id").in(userIds);
		projectSourcingPendingCriteria.and("isDeleted").is(false);
		projectSourcingPendingCriteria.and("isCurrentRevision").is(true);
		projectSourcingPendingCriteria.and("createdTimestamp").exists(true);
		// Pending means any other status, and this also includes documents that have no
		// currentStatus field.
		projectSourcingPendingCriteria.and("currentStatus").nin("approved",
				"send_back", "send_back_received");

		MatchOperation projectSourcingMatchOperation = Aggregation.match(projectSourcingPendingCriteria);
		// The group stage is built as a query string from the login user's details, and its output
		// fields must match the DTO's properties to be mapped.
		String groupOps = MongoQueryHelper.PENDINGCOUNT_GROUPQUERY_WITH_CREATED_AND_UPDATED_TIMESTAMP_CRITERIA(loginUserDetails);

		AggregationOperation groupOperation = new CustomAggregationOperation(groupOps);
		Aggregation aggregation = Aggregation.newAggregation(projectSourcingMatchOperation, groupOperation);
		ActionOverviewCountDTO projectSourcingPendingCount = mongoTemplate
				.aggregate(aggregation, ProjectSourcing.class, ActionOverviewCountDTO.class).getUniqueMappedResult();

		// This uses the same base filter as the pending count, but only the approved status is
		// kept.
		Criteria projectSourcingApprovedCriteria = new Criteria();
		if (!Utils.isEmpty(userIds))
			projectSourcingApprovedCriteria.and("creatorUserDetails.$id").in(userIds);
		projectSourcingApprovedCriteria.and("isDeleted").is(false);
		projectSourcingApprovedCriteria.and("isCurrentRevision").is(true);
		projectSourcingApprovedCriteria.and("createdTimestamp").exists(true);
		projectSourcingApprovedCriteria.and("currentStatus").is("approved");

		projectSourcingMatchOperation = Aggregation.match(projectSourcingApprovedCriteria);
		groupOps = MongoQueryHelper.APPROVEDCOUNT_GROUPQUERY_WITH_CREATED_AND_UPDATED_TIMESTAMP_CRITERIA(loginUserDetails);

		groupOperation = new CustomAggregationOperation(groupOps);
		aggregation = Aggregation.newAggregation(projectSourcingMatchOperation, groupOperation);
		ActionOverviewCountDTO projectSourcingApprovedCount = mongoTemplate
				.aggregate(aggregation, ProjectSourcing.class, ActionOverviewCountDTO.class).getUniqueMappedResult();

		// Counts from an aggregation that returned nothing keep the DTO's default values.
		ActionOverviewCountDTO finalCountDTO = new ActionOverviewCountDTO();
		finalCountDTO.setType("Program Sourcing");
		if (!Utils.isEmpty(projectSourcingPendingCount)) {
			finalCountDTO.setPendingCount(projectSourcingPendingCount.getPendingCount());
			finalCountDTO.setPending24HrsCount(projectSourcingPendingCount.getPending24HrsCount());
			finalCountDTO.setPendingLastLogoutCount(projectSourcingPendingCount.getPendingLastLogoutCount());
		}
		if (!Utils.isEmpty(projectSourcingApprovedCount)) {
			// Only the 24-hour and last-logout figures are taken from the approved result.
			finalCountDTO.setApproved24HrsCount(projectSourcingApprovedCount.getApproved24HrsCount());
			finalCountDTO.setApprovedLastLogoutCount(projectSourcingApprovedCount.getApprovedLastLogoutCount());
		}

		long t1 = System.currentTimeMillis();
		finalCountDTO.setTimeTaken(t1 - t0);
		return finalCountDTO;
	}

}
