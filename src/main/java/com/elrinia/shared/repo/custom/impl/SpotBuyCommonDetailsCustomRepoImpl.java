/*
 * Reads and updates purchase-order records (SpotBuyCommonDetails) in MongoDB through the injected
 * MongoTemplate, which is the only state the methods share. Most list methods build a Query from
 * optional filters, each skipped when Utils.isEmpty accepts it, then add fixed not-deleted and
 * usually current-revision conditions, and may add paging with a descending sort. The
 * action-overview method runs a pending and an approved aggregation and merges both into one count
 * DTO. Other methods bulk-mark payment as completed, group a PO's final approvers with its
 * creator, and total part quantities by following references through three other collections.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.EnumUtils;
import com.common.utility.Utils;
import com.elrinia.shared.dto.ActionOverviewCountDTO;
import com.elrinia.shared.repo.custom.SpotBuyCommonDetailsCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.repohelper.MongoQueryHelper;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.response.PFOList;
import com.elrinia.user.entity.LoginUserDetails;
import com.elrinia.user.entity.SpotBuyCommonDetails;
import com.mongodb.BasicDBObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Repository;

/**
 * Registered under the bean name "spotBuyCommonDetailsCustomRepo"; apart from the logger, its only
 * field is the injected template, so no method relies on an earlier call.
 */
@Repository("spotBuyCommonDetailsCustomRepo")
public class SpotBuyCommonDetailsCustomRepoImpl implements SpotBuyCommonDetailsCustomRepo{
	
	/** The Constant log. */
	private static final Logger log = LoggerFactory.getLogger(SpotBuyCommonDetailsCustomRepoImpl.class);
	
	/** The mongo template. */
	@Autowired
	private MongoTemplate mongoTemplate;

	/**
	 * Find all spot buy common details by creator id. 
	 *  
	 *
	 * @param creatorIds the creatorId
	 * @param spotBuyFor the spotBuyFor
	 * @param keyword the keyword
	 * @param pageRequest the pageRequest
	 * @param status the status
	 * @return the list of spot buy common details
	 */
	@Override
	public List<SpotBuyCommonDetails> findAllSpotBuyCommonDetailsByCreatorId(Set<String> creatorIds, String spotBuyFor,
			String keyword, PageRequest pageRequest, String status, Boolean isSampleRequest) {

		// Conditions are gathered in a list and joined into one $and at the end, because
		// Query.addCriteria accepts each top-level key once and both the keyword and creator
		// filters are $or criteria that would otherwise share the "$or" key.
		Query findQuery = new Query();
		List<Criteria> andCriteriaList = new ArrayList<>();

		if (!Utils.isEmpty(keyword)) {
			// The keyword matches literally, ignoring case, against the PO id, or against the
			// ERP order number when that field exists.
			andCriteriaList.add(new Criteria().orOperator(Criteria.where("spotBuyPoId").regex(Pattern.quote(keyword), "i"),
					Criteria.where("sapPurchaseOrderNo").exists(true).andOperator(Criteria.where("sapPurchaseOrderNo").regex(Pattern.quote(keyword), "i") )));
		}

		// Matches on either the creator's reference id or assignedBuyerId, so a PO is listed both
		// for the buyer who created it and for the buyer it is assigned to.
		if (!Utils.isEmpty(creatorIds)) {
			andCriteriaList.add(new Criteria().orOperator(Criteria.where("creatorBuyerUserDetails.$id").in(creatorIds),
					Criteria.where("assignedBuyerId").in(creatorIds)));
		}

		if(!Utils.isEmpty(status)) {
			andCriteriaList.add(Criteria.where("approvalStatus").is(status));
		}
		
		if (!Utils.isEmpty(spotBuyFor)) {
			andCriteriaList.add(Criteria.where("spotBuyFor").is(spotBuyFor));
		}
		// Limits results to the current revision, so older revisions with isCurrentRevision false
		// or missing are dropped.
		andCriteriaList.add(new Criteria().andOperator(Criteria.where("isCurrentRevision").exists(true),
				Criteria.where("isCurrentRevision").is(true)));
		andCriteriaList.add(Criteria.where("deleted").is(false));
		
		// The sampleRequest flag is filtered only when Utils.isEmpty accepts isSampleRequest;
		// otherwise sample and non-sample POs both come back.
		if(!Utils.isEmpty(isSampleRequest)) {
			andCriteriaList.add(Criteria.where("sampleRequest").is(isSampleRequest));
		}

		// The list always holds at least the revision and deleted conditions, so this test always
		// passes here.
		if (andCriteriaList.size() > 0) {
			findQuery.addCriteria(new Criteria().andOperator(andCriteriaList.toArray(new Criteria[andCriteriaList.size()])));
		}

		// Spring's PageRequest.of uses zero-based pages, so pageNumber 2 with pageSize 10 skips 20
		// documents and returns up to 10; a negative page or a size below 1 makes it throw. The
		// sort is always descending, on orderBy if given and on createdTimestamp otherwise;
		// without a pageRequest the whole match comes back unsorted.
		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				findQuery.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				findQuery.with(pageableRequest);
			}
		}
		// Logs the complete query text at info level on every call.
		log.info("Query: "+findQuery);
		List<SpotBuyCommonDetails> list = mongoTemplate.find(findQuery, SpotBuyCommonDetails.class);
		return list;
	}
	
	/**
	 * Find all spot buy common details by creator id for action overview.
	 *
	 * @param creatorIds the creatorId
	 * @param spotBuyFor the spotBuyFor
	 * @param keyword the keyword
	 * @param pageRequest the pageRequest
	 * @param status the status
	 * @return the list of spot buy common details
	 */
	@Override
	public List<SpotBuyCommonDetails> findAllSpotBuyCommonDetailsByCreatorIdForActionOverview(List<String> creatorIds, String spotBuyFor,
			String keyword, PageRequest pageRequest, String status, Boolean isSampleRequest) {

		
		// Unlike the creator search above, filters go straight into the Query, so no two of them
		// may use the same top-level key; only the keyword filter here uses $or.
		Query findQuery = new Query();
		if (!Utils.isEmpty(keyword)) {
			findQuery.addCriteria(new Criteria().orOperator(Criteria.where("spotBuyPoId").regex(Pattern.quote(keyword), "i"),
					Criteria.where("sapPurchaseOrderNo").exists(true).andOperator(Criteria.where("sapPurchaseOrderNo").regex(Pattern.quote(keyword), "i") )));
		}
		
		// A query takes each key once, so both approvalStatus conditions share one criterion;
		// the status goes in as $in, since is() cannot stand beside another operator.
		Criteria approvalStatusCriteria = Criteria.where("approvalStatus");
		if (!Utils.isEmpty(status)) {
			approvalStatusCriteria.in(status);
		}

		if (!Utils.isEmpty(creatorIds)) {
			findQuery.addCriteria(Criteria.where("creatorBuyerUserDetails.$id").in(creatorIds));
			// When creatorIds is given, drafts are excluded on the shared approvalStatus key. For
			// status "approved" the criterion becomes approvalStatus $in ["approved"] together
			// with $ne the draft value.
			approvalStatusCriteria.ne(EnumUtils.Status.SAVE_AS_DRAFT.value);
		}
		// The approvalStatus criterion is added only once at least one operator was set on it.
		if (!Utils.isEmpty(status) || !Utils.isEmpty(creatorIds)) {
			findQuery.addCriteria(approvalStatusCriteria);
		}
		if(!Utils.isEmpty(isSampleRequest)) {
			findQuery.addCriteria(Criteria.where("sampleRequest").is(isSampleRequest));
		}
		if (!Utils.isEmpty(spotBuyFor)) {
			findQuery.addCriteria(Criteria.where("spotBuyFor").is(spotBuyFor));
		}
		// The exists check and the $and sit under one isCurrentRevision key, so only the current
		// revision matches and the key is added just once.
		findQuery.addCriteria(Criteria.where("isCurrentRevision").exists(true)
				.andOperator(Criteria.where("isCurrentRevision").is(true)));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		
		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				findQuery.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				findQuery.with(pageableRequest);
			}
		}
		log.info("Query: "+findQuery);
		List<SpotBuyCommonDetails> list = mongoTemplate.find(findQuery, SpotBuyCommonDetails.class);
		return list;
	}


	/**
	 * Gets the common details by po id list for open po.
	 *
	 * @param commonIds the common ids
	 * @param status the status
	 * @return the common details by po id list for open po
	 */
	@Override
	public List<SpotBuyCommonDetails> getCommonDetailsByPoIdListForOpenPo(Set<String> commonIds, String status) {

		Query query = new Query();
		// A missing status falls back to the APPROVED value, so by default only approved POs are
		// returned.
		status = Utils.isEmpty(status) ? EnumUtils.Status.APPROVED.value : status;
		query.addCriteria(Criteria.where("deleted").is(false));
		// With no ids, no id filter applies and every approved, current, non-deleted PO matches.
		if(!Utils.isEmpty(commonIds)) {
			query.addCriteria(Criteria.where("_id").in(commonIds));
		}
		query.addCriteria(Criteria.where("approvalStatus").is(status));
		query.addCriteria(Criteria.where("isCurrentRevision").is(true));
		return mongoTemplate.find(query, SpotBuyCommonDetails.class);
	}

	/**
	 * Gets the common details by po number list for open po.
	 *
	 * @param poNumbers the po numbers
	 * @param status the status
	 * @param buyerId the buyer id
	 * @return the common details by po number list for open po
	 */
	@Override
	public List<SpotBuyCommonDetails> getCommonDetailsByPoNumberListForOpenPo(Set<String> poNumbers, Set<String> erpPoNumbers, String status, String buyerId) {

		Query query = new Query();
		// A missing status defaults to APPROVED, as in the id-based lookup above.
		status = Utils.isEmpty(status) ? EnumUtils.Status.APPROVED.value : status;
		query.addCriteria(Criteria.where("deleted").is(false));
		query.addCriteria(Criteria.where("isCurrentRevision").is(true));
		query.addCriteria(Criteria.where("approvalStatus").is(status));
		
		// With both number sets, a PO matches on its internal PO id or on an existing ERP number;
		// with one set only that field is tested; with neither set, no number filter applies.
		if(!Utils.isEmpty(poNumbers) && !Utils.isEmpty(erpPoNumbers)) {
			query.addCriteria(new Criteria().orOperator(Criteria.where("spotBuyPoId").in(poNumbers),
					Criteria.where("sapPurchaseOrderNo").exists(true).andOperator(Criteria.where("sapPurchaseOrderNo").in(erpPoNumbers))));
		}else if(!Utils.isEmpty(poNumbers)) {
			query.addCriteria(Criteria.where("spotBuyPoId").in(poNumbers));
		}else if(!Utils.isEmpty(erpPoNumbers)){
			query.addCriteria(Criteria.where("sapPurchaseOrderNo").in(erpPoNumbers));
		}
		
		if (!Utils.isEmpty(buyerId)) {
			// Filters on the id inside the buyer reference.
			query.addCriteria(Criteria.where("buyer.$id").is(buyerId));	
		}
		return mongoTemplate.find(query, SpotBuyCommonDetails.class);
	}
	
	@Override
	public List<SpotBuyCommonDetails> findAllSpotBuyCommonDetailsByApproverId(Set<String> approverIds, String approvalFor,
			String keyword, PageRequest pageRequest, String status, Boolean isSampleRequest) {

		// Conditions are collected and joined into one $and, as in the creator search, so the
		// keyword $or never clashes with another top-level key.
		Query findQuery = new Query();
		List<Criteria> andCriteriaList = new ArrayList<>();

		if (! Utils.isEmpty(keyword)) {
			andCriteriaList.add(new Criteria().orOperator(Criteria.where("spotBuyPoId").regex(Pattern.quote(keyword), "i"),
					Criteria.where("sapPurchaseOrderNo").exists(true).andOperator(Criteria.where("sapPurchaseOrderNo").regex(Pattern.quote(keyword), "i") )));
		}

		if (! Utils.isEmpty(approverIds)) {
			// finalApprovers is an array, so a PO matches when any of its entries has an approver
			// in approverIds.
			andCriteriaList.add(Criteria.where("finalApprovers.approver").in(approverIds));
		}
		
		if (! Utils.isEmpty(approvalFor)) {
			andCriteriaList.add(Criteria.where("spotBuyFor").is(approvalFor));
		}

		if (! Utils.isEmpty(status)) {
			// The status is compared with the approvalStatus of the entries in finalApprovers, not
			// with the PO's own approvalStatus.
			andCriteriaList.add(new Criteria().andOperator(Criteria.where("finalApprovers.approvalStatus").exists(true),
					Criteria.where("finalApprovers.approvalStatus").is(status)));
		}
		andCriteriaList.add(Criteria.where("deleted").is(false));
		andCriteriaList.add(new Criteria().andOperator(Criteria.where("isCurrentRevision").exists(true),
				Criteria.where("isCurrentRevision").is(true)));
		
		if (andCriteriaList.size() > 0) {
			findQuery.addCriteria(new Criteria().andOperator(andCriteriaList.toArray(new Criteria[andCriteriaList.size()])));
		}
		
		// sampleRequest is added outside the $and; the keys differ, so the two criteria do not
		// collide.
		if(!Utils.isEmpty(isSampleRequest)) {
			findQuery.addCriteria(Criteria.where("sampleRequest").is(isSampleRequest));
		}

		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				findQuery.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				findQuery.with(pageableRequest);
			}
		}
		log.info("Query: "+findQuery);
		List<SpotBuyCommonDetails> list = mongoTemplate.find(findQuery, SpotBuyCommonDetails.class);
		return list;
	}
	
	/**
	 * Find all spot buy common details by approver id for action overview.
	 *
	 * @param approverIds the approverIds
	 * @param approvalFor the approvalFor
	 * @param keyword the keyword
	 * @param pageRequest the pageRequest
	 * @param status the status
	 * @return the list of spot buy common details
	 */
	@Override
	public List<SpotBuyCommonDetails> findAllSpotBuyCommonDetailsByApproverIdForActionOverview(Set<String> approverIds,
			String approvalFor, String keyword, PageRequest pageRequest, String status, Boolean isSampleRequest) {

		Query findQuery = new Query();
		if (!Utils.isEmpty(keyword)) {
			findQuery.addCriteria(new Criteria().orOperator(Criteria.where("spotBuyPoId").regex(Pattern.quote(keyword), "i"),
					Criteria.where("sapPurchaseOrderNo").exists(true).andOperator(Criteria.where("sapPurchaseOrderNo").regex(Pattern.quote(keyword), "i") )));
		}

		// A PO is listed for a final approver unless that approver's entry is marked SEND_BACK.
		// Once it is sent back, it shows up for its creator instead, so the same ids are treated
		// as both approvers and creators. This $or would clash with the keyword $or at top level,
		// so it is nested in the isCurrentRevision $and below.
		Criteria approverCriteria = new Criteria().orOperator(
				Criteria.where("finalApprovers.approver").in(approverIds).and("finalApprovers.approvalStatus").ne(EnumUtils.Status.SEND_BACK.value),
				Criteria.where("creatorBuyerUserDetails.$id").in(approverIds).and("approvalStatus").is(EnumUtils.Status.SEND_BACK.value));
		
		// Only when approvalFor is given does it filter the spotBuyFor field.
		if(!Utils.isEmpty(approvalFor) ) {
			findQuery.addCriteria(Criteria.where("spotBuyFor").is(approvalFor));	
		}
		// A SEND_BACK status adds no filter, so the result is whatever approverCriteria selects.
		// Any other status must also match an entry's approvalStatus in finalApprovers.
		if(! Utils.isEmpty(status) && ! status.equals(EnumUtils.Status.SEND_BACK.value)) {
			findQuery.addCriteria(Criteria.where("finalApprovers.approvalStatus").is(status));
		}
		// Deleted POs are dropped before the revision and approver conditions below are applied.
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		findQuery.addCriteria(Criteria.where("isCurrentRevision").exists(true)
				.andOperator(Criteria.where("isCurrentRevision").is(true), approverCriteria));
		
		if (! Utils.isEmpty(isSampleRequest)) {
			findQuery.addCriteria(Criteria.where("sampleRequest").is(isSampleRequest));	
		}

		if (! Utils.isEmpty(pageRequest)) {
			if (! Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				findQuery.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				findQuery.with(pageableRequest);
			}
		}
		log.info("Query: "+findQuery);
		List<SpotBuyCommonDetails> list = mongoTemplate.find(findQuery, SpotBuyCommonDetails.class);
		return list;
	}

	/**
	 * Gets the comman details for creator.
	 *
	 * @param creatorIds the creator ids
	 * @param pageRequest the page request
	 * @return the comman details for creator
	 */
	@Override
	public List<SpotBuyCommonDetails> getCommanDetailsForCreator(Set<String> creatorIds, PageRequest pageRequest, Boolean isSampleRequest) {

		// No revision or approval-status filter is applied here, so every non-deleted revision of
		// the creators' POs is returned, drafts included.
		Query query = new Query();
		if (!Utils.isEmpty(creatorIds)) {
			query.addCriteria(Criteria.where("creatorBuyerUserDetails.$id").in(creatorIds));
		}
		query.addCriteria(Criteria.where("deleted").is(false));
		
		if(!Utils.isEmpty(isSampleRequest)) {
			query.addCriteria(Criteria.where("sampleRequest").is(isSampleRequest));
		}

		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
		List<SpotBuyCommonDetails> list = mongoTemplate.find(query, SpotBuyCommonDetails.class);
		return list;
	}
	
	/**
	 * Find all spot buy common details by supplier id.
	 *
	 * @param supplierId the supplierId
	 * @param keyword the keyword
	 * @param pageRequest the pageRequest
	 * @return the list of spot buy common details
	 */
	@Override
	public List<SpotBuyCommonDetails> findCommanDetailsBySupplierId(String supplierId, String keyword, PageRequest pageRequest,
			Boolean isSampleRequest) {

		Query query = new Query();
		query.addCriteria(Criteria.where("deleted").is(false));
		// With no supplierId, POs of every supplier match.
		if (!Utils.isEmpty(supplierId)) {
			query.addCriteria(Criteria.where("supplier.$id").is(supplierId));
		}
		if (!Utils.isEmpty(keyword)) {
			query.addCriteria(new Criteria().orOperator(Criteria.where("spotBuyPoId").regex(Pattern.quote(keyword), "i"),
					Criteria.where("sapPurchaseOrderNo").exists(true).andOperator(Criteria.where("sapPurchaseOrderNo").regex(Pattern.quote(keyword), "i") )));
		}
		// Only the current revision of each PO matches.
		query.addCriteria(Criteria.where("isCurrentRevision").exists(true).andOperator(Criteria.where("isCurrentRevision").is(true)));
		// only non-draft POs that have been sent to the supplier
		query.addCriteria(Criteria.where("approvalStatus").ne(EnumUtils.Status.SAVE_AS_DRAFT.value).and("afterPoApprovedDetails.status").is(EnumUtils.Status.SENT_TO_SUPPLIER.value));
		if(!Utils.isEmpty(isSampleRequest)) {
			query.addCriteria(Criteria.where("sampleRequest").is(isSampleRequest));
		}

		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
		log.info("Query: "+query);
		List<SpotBuyCommonDetails> list = mongoTemplate.find(query, SpotBuyCommonDetails.class);
		return list;
	}

	@Override
	public ActionOverviewCountDTO findActionOverviewCountOfRequestForSpotBuyDocumentType(List<String> userIds,
			LoginUserDetails loginUserDetails, Boolean isSampleRequest) {
		// Start time for timeTaken, which covers both aggregations below.
		long t0 = System.currentTimeMillis();

	
		// Pending means non-deleted current revisions whose status is none of the four listed
		// values.
		Criteria spotPOPendingCriteria = new Criteria();
		if (!Utils.isEmpty(userIds)) {
			spotPOPendingCriteria.and("creatorBuyerUserDetails.$id").in(userIds);
		}
		spotPOPendingCriteria.and("deleted").is(false);
		// The statuses are literal strings here rather than EnumUtils values.
		spotPOPendingCriteria.and("approvalStatus").nin("approved", "send_back", "send_back_received", "save_as_draft");
		spotPOPendingCriteria.and("isCurrentRevision").is(true);
		
		if(!Utils.isEmpty(isSampleRequest)) {
			spotPOPendingCriteria.and("sampleRequest").is(isSampleRequest);
		}
		MatchOperation spotPOMatchOperation = Aggregation.match(spotPOPendingCriteria);

		// The group stage is raw JSON built by MongoQueryHelper from the login details. Its output
		// is mapped into ActionOverviewCountDTO, and getUniqueMappedResult gives null when no
		// document matched.
		String groupOps = MongoQueryHelper.PENDINGCOUNT_GROUPQUERY_WITH_CREATED_TIMESTAMP_CRITERIA(loginUserDetails);
		AggregationOperation groupOperation = new CustomAggregationOperation(groupOps);
		Aggregation aggregation = Aggregation.newAggregation(spotPOMatchOperation, groupOperation);

		ActionOverviewCountDTO spotPOPendingCount = mongoTemplate
				.aggregate(aggregation, SpotBuyCommonDetails.class, ActionOverviewCountDTO.class).getUniqueMappedResult();

		// Second pipeline: same scope as above, but only approved POs.
		Criteria spotPOApprovedCriteria = new Criteria();
		if (!Utils.isEmpty(userIds)) {
			spotPOApprovedCriteria.and("creatorBuyerUserDetails.$id").in(userIds);
		}
		spotPOApprovedCriteria.and("deleted").is(false);
		spotPOApprovedCriteria.and("approvalStatus").is("approved");
		spotPOApprovedCriteria.and("isCurrentRevision").is(true);
		if(!Utils.isEmpty(isSampleRequest)) {
			spotPOApprovedCriteria.and("sampleRequest").is(isSampleRequest);
		}
		// The match and group variables are reused for the approved pipeline.
		spotPOMatchOperation = Aggregation.match(spotPOApprovedCriteria);

		groupOps = MongoQueryHelper.APPROVEDCOUNT_GROUPQUERY_WITH_CREATED_TIMESTAMP_CRITERIA(loginUserDetails);
		groupOperation = new CustomAggregationOperation(groupOps);
		aggregation = Aggregation.newAggregation(spotPOMatchOperation, groupOperation);

		ActionOverviewCountDTO spotPOApprovedCount = mongoTemplate
				.aggregate(aggregation, SpotBuyCommonDetails.class, ActionOverviewCountDTO.class).getUniqueMappedResult();

		ActionOverviewCountDTO finalCountDTO = new ActionOverviewCountDTO();
		finalCountDTO.setType("SpotBuy");

		// A null result leaves the DTO's pending fields at their defaults.
		if (!Utils.isEmpty(spotPOPendingCount)) {
			finalCountDTO.setPendingCount(spotPOPendingCount.getPendingCount());
			finalCountDTO.setPending24HrsCount(spotPOPendingCount.getPending24HrsCount());
			finalCountDTO.setPendingLastLogoutCount(spotPOPendingCount.getPendingLastLogoutCount());
		}
		// Only the 24-hour and since-last-logout approved counts are copied from the approved
		// result.
		if (!Utils.isEmpty(spotPOApprovedCount)) {
			finalCountDTO.setApproved24HrsCount(spotPOApprovedCount.getApproved24HrsCount());
			finalCountDTO.setApprovedLastLogoutCount(spotPOApprovedCount.getApprovedLastLogoutCount());
		}

		long t1 = System.currentTimeMillis();
		// Elapsed milliseconds for both database round trips.
		finalCountDTO.setTimeTaken(t1 - t0);
		return finalCountDTO;
	}

	/**
	 * This method will add IN condition for common id and will add
	 * compulsary not deleted, current revision criteria.
	 *
	 * @param commonIdList the commonIdList
	 * @param approvalStatus the approvalStatus	 
	 * @return the list of spot buy common details	 	
	 */
	@Override
	public List<SpotBuyCommonDetails> getCommonDetailsByIdListByApprovalStatus(List<String> commonIdList,
			String approvalStatus, Boolean isSampleRequest) {

		Query query = new Query();
		// No emptiness checks: an empty commonIdList gives an empty $in, which matches nothing,
		// and approvalStatus is compared exactly as passed.
		query.addCriteria(Criteria.where("_id").in(commonIdList).and("deleted").is(false)
				.and("isCurrentRevision").is(true).and("approvalStatus").is(approvalStatus));
		
		if(!Utils.isEmpty(isSampleRequest)) {
			query.addCriteria(Criteria.where("sampleRequest").is(isSampleRequest));
		}
			
		List<SpotBuyCommonDetails> listOfPurchaseOrderCommanDetails = mongoTemplate.find(query, SpotBuyCommonDetails.class);
		return listOfPurchaseOrderCommanDetails;
	}
	
	/**
	 * Marks the initiate payment status as completed for the given spot buy common detail ids.
	 *
	 * @param commonIdList the common detail ids
	 */
	@Override
	public void updateMultipleSpotBuyCommonDetails(Set<String> commonIdList) {
		
		// The set is copied to a list for the $in condition.
		List<String> ids = new ArrayList<>(commonIdList);
		Query query = new Query();
		query.addCriteria(Criteria.where("_id").in(ids));
		Update update  = new Update();
		// Every document with a listed id is updated, whatever its deleted, revision or approval
		// state.
		update.set("initiatePaymentStatus", "completed");
		// updateMulti changes all matching documents, not just the first.
		mongoTemplate.updateMulti(query, update, SpotBuyCommonDetails.class);
	}

	@Override
	public List<PFOList> getApproversById(String id) {
		// The pipeline matches one PO by _id, keeps the approver and creator ids, unwinds to one
		// document per final-approver entry and groups by approver. A PO with no approver entries
		// yields an empty list.
		Criteria query = new Criteria();
		query.and("_id").is(id);
		
		MatchOperation matchOps = Aggregation.match(query);
		List<AggregationOperation> aggregationOperations = new ArrayList<>();
		aggregationOperations.add(matchOps);
		
		CustomAggregationOperation projectionOperation = new CustomAggregationOperation("{$project: {'finalApprovers.approver': 1, _id: 0, 'creatorBuyerUserDetails.$id': 1}}");
		aggregationOperations.add(projectionOperation);
		CustomAggregationOperation unwindOperation = new CustomAggregationOperation("{$unwind: '$finalApprovers'}");
		aggregationOperations.add(unwindOperation);
		// Only one PO matches, so each group's creatorUser repeats the creator id once per entry
		// of that approver: entries A, B, A give A with two copies and B with one.
		CustomAggregationOperation groupOperation = new CustomAggregationOperation("{$group: {'_id': '$finalApprovers.approver', 'creatorUser': {$push: '$creatorBuyerUserDetails.$id'}}}");
		aggregationOperations.add(groupOperation);
		return mongoTemplate.aggregate(Aggregation.newAggregation(aggregationOperations), SpotBuyCommonDetails.class, PFOList.class).getMappedResults();
	}

	@Override
	public List<SpotBuyCommonDetails> getCommonDetailsByPoNumberList(Set<String> poNumbers, Set<String> erpPoNumbers,
			String status, String buyerId) {

		// A missing status defaults to APPROVED.
		if(Utils.isEmpty(status)) {
			status = EnumUtils.Status.APPROVED.value;	
		}
		
		Query query = new Query(Criteria.where("deleted").is(false));
		query.addCriteria(Criteria.where("isCurrentRevision").is(true));
		query.addCriteria(Criteria.where("approvalStatus").is(status));
		
		// Number matching follows the same three cases: both sets use an $or over the two fields,
		// one set tests only its field, and no set adds no filter.
		if(!Utils.isEmpty(poNumbers) && !Utils.isEmpty(erpPoNumbers)) {
			query.addCriteria(new Criteria().orOperator(Criteria.where("spotBuyPoId").in(poNumbers),
					Criteria.where("sapPurchaseOrderNo").exists(true).andOperator(Criteria.where("sapPurchaseOrderNo").in(erpPoNumbers))));
		}else if(!Utils.isEmpty(poNumbers)) {
			query.addCriteria(Criteria.where("spotBuyPoId").in(poNumbers));
		}else if(!Utils.isEmpty(erpPoNumbers)){
			query.addCriteria(Criteria.where("sapPurchaseOrderNo").in(erpPoNumbers));
		}
		
		
		if(!Utils.isEmpty(buyerId)) {
			query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		}
		
		return mongoTemplate.find(query, SpotBuyCommonDetails.class);
	}

	// get quantity of each part from approved spot and sample POs of the buyer
	@Override
	public Map<String, Double> getQuantityOfPartsInSpotAndSamplePOs(String orgId) {

		// Pipeline: approved current POs of the organisation, then each referenced spot-buy item,
		// its part RFQ and its part revision, and finally the item quantities summed per part
		// revision.
		List<AggregationOperation> operations = new ArrayList<>();
	
		AggregationOperation match = Aggregation.match(Criteria.where("buyer.$id").is(orgId)
				.and("deleted").is(false).and("approvalStatus").is("approved").and("isCurrentRevision").is(true));
		operations.add(match);

		// One document per reference in listOfSpotBuyDatas.
		AggregationOperation unwindOp = new CustomAggregationOperation("{$unwind:'$listOfSpotBuyDatas'},");
		operations.add(unwindOp);

		// Joins the referenced spotBuyData document by _id, keeping at most one match.
		AggregationOperation lookup1 = new CustomAggregationOperation(
				"{$lookup:{ from:'spotBuyData',let: {'id': '$listOfSpotBuyDatas.$id'}, 'pipeline':[ {$match:{'$and':[ { '$expr': { '$eq': ['$_id', '$$id' ] } } ]}}, {$limit:1}, ],'as':'spotBuyDatas' } },");
		operations.add(lookup1);

		// $unwind drops a document whose lookup found nothing, so items with a broken reference
		// add no quantity.
		AggregationOperation unwindOp2 = new CustomAggregationOperation("{$unwind:'$spotBuyDatas'},");
		operations.add(unwindOp2);

		// Follows the item's partRFQ reference in the same way.
		AggregationOperation lookup2 = new CustomAggregationOperation(
				"{$lookup:{ from:'partRFQ',let: {'id': '$spotBuyDatas.partRFQ.$id'}, 'pipeline':[ {$match:{'$and':[ { '$expr': { '$eq': ['$_id', '$$id' ] } }]}}, {$limit:1}, ],'as':'partRFQ'}},");
		operations.add(lookup2);

		AggregationOperation unwindOp3 = new CustomAggregationOperation("{$unwind:'$partRFQ'},");
		operations.add(unwindOp3);

		// Follows the part RFQ's partRevision reference; the unwind after it again drops unmatched
		// documents.
		AggregationOperation lookup3 = new CustomAggregationOperation(
				"{$lookup:{ from:'partRevision',let: {'id': '$partRFQ.partRevision.$id'}, 'pipeline':[ {$match:{'$and':[ { '$expr': { '$eq': ['$_id', '$$id' ] } }]}}, {$limit:1}, ],'as':'partRevision' } },");
		operations.add(lookup3);

		AggregationOperation unwindOp4 = new CustomAggregationOperation("{$unwind:'$partRevision'},");
		operations.add(unwindOp4);

		// Sums quantity per part revision id. Two items of revision R with quantities 100 and 50
		// give R with 150.
		AggregationOperation group = new CustomAggregationOperation(
				"{$group : {_id : '$partRevision._id', annualQuantity : { $sum : '$spotBuyDatas.quantity'}}}");
		operations.add(group);

		List<BasicDBObject> result = mongoTemplate.aggregate(Aggregation.newAggregation(operations),
				SpotBuyCommonDetails.class, BasicDBObject.class).getMappedResults();

		Map<String, Double> partToQuantity = new HashMap<>();

		result.forEach(part -> {
			// getString gives the string form of the grouped id.
			String partId = part.getString("_id");
			// getDouble casts the sum to Number, so both integer and floating sums are read as
			// double.
			Double quantity = part.getDouble("annualQuantity");

			// After $group each id appears once, so the accumulation starts from 0.0 and stores
			// the sum unchanged: R ends up as 150.0.
			partToQuantity.putIfAbsent(partId, 0.0);
			double existingQuantity = partToQuantity.get(partId);
			partToQuantity.put(partId, (existingQuantity + quantity));

		});
		return partToQuantity;

	}
}
