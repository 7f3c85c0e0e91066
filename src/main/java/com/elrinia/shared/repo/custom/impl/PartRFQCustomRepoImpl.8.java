package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Constants;
import com.common.utility.Utils;
import com.elrinia.shared.dto.ActionOverviewCountDTO;
import com.elrinia.shared.repo.custom.PartRFQCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.repohelper.MongoQueryHelper;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.LoginUserDetails;
import com.elrinia.user.entity.PartRFQ;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

/**
 * Runs Mongo queries and aggregations over part RFQ records to find, filter
 * and count them for buyers and approvers.
 */
@Repository("partRFQCustomRepo")
public class PartRFQCustomRepoImpl implements PartRFQCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;
	
	@Override
	public List<PartRFQ> findPartRFQsToBeReleasedByAssignedBuyerId(Set<String> supplierIds, Set<String> userIds, Set<String> partIds, PageRequest pageRequest, List<String> stages, String status) {

		Query query = new Query();

		// Each filter is applied only when its input is non-empty. An empty set widens the search
		// instead of matching nothing.
		if (!Utils.isEmpty(supplierIds)) {
			query.addCriteria(Criteria.where("finalPOSupplier.$id").in(supplierIds));
		}

		if (!Utils.isEmpty(stages)) {
			query.addCriteria(Criteria.where("currentStage").in(stages));
		}

		if(!Utils.isEmpty(status)) {
			query.addCriteria(Criteria.where("currentStatus").is(status));
		}

		if(!Utils.isEmpty(partIds)) {
			query.addCriteria(Criteria.where("partId").in(partIds));
		}

		if(!Utils.isEmpty(userIds)) {
			// A user matches as the main assigned buyer or as one of the other assigned buyers.
			// This $or is ANDed with the other filters.
			query.addCriteria(new Criteria().orOperator(Criteria.where("assignedToBuyerProfile").in(userIds), Criteria.where("otherAssignedBuyers").in(userIds)));
		}

		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("isCurrentRFQ").is(true));

		// Paging is applied only with a page request. Spring's PageRequest.of rejects a negative
		// page number or a size below 1. Sorting is always descending, on orderBy when given,
		// otherwise on createdTimestamp.
		if(!Utils.isEmpty(pageRequest)) {
			if(!Utils.isEmpty(pageRequest.getOrderBy())){
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			}else{
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}

		final List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);

		return listOfPartRFQs;
	}

	@Override
	public List<PartRFQ> getCurrentPartRFQByPartRevisionIdForBom(String partRevisionId) {
		Query query = new Query();

		query.addCriteria(Criteria.where("partRevision.$id").is(partRevisionId));

		query.addCriteria(Criteria.where("isCurrentRFQ").is(true));

		query.addCriteria(Criteria.where("isDeleted").is(false));

		List<PartRFQ> partRFQObj = mongoTemplate.find(query, PartRFQ.class);

		return partRFQObj;

	}

	@Override
	public List<PartRFQ> getRfqListWithoutProject(Boolean isCount) {

		Query query = new Query();

		query.addCriteria(Criteria.where("project").exists(false));

		List<PartRFQ> partRFQObj = new ArrayList<>();

		// With isCount set, the count is used only as the capacity of a new list. A null isCount
		// throws on unboxing.
		if (isCount) {
			partRFQObj = new ArrayList<>(Long.valueOf(mongoTemplate.count(query, PartRFQ.class)).intValue());
		} else {
			partRFQObj = mongoTemplate.find(query, PartRFQ.class);
		}

		return partRFQObj;
	}

	@Override
	public boolean isMakeBuyEntryUsed(String orgId, String makeBuyId) {
		final Query query = new Query();

		query.addCriteria(Criteria.where("creatorBuyer.$id").is(orgId));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("makeBuy").is(makeBuyId));
		// One hit is enough to answer whether the entry is used.
		query.limit(1);

		PartRFQ partRFQ = mongoTemplate.findOne(query, PartRFQ.class);
		
		// makeBuyId must be non-null, or equals throws whenever a record is found.
		if(partRFQ != null && makeBuyId.equals(partRFQ.getMakeBuy())) {
			return true;
		}

		return false;
	}

	@Override
	public ActionOverviewCountDTO findTotalCountOfPartsAssignedToIds(List<String> approverIds) {
		Criteria criteria = new Criteria();
		criteria.and("isCurrentRFQ").is(true);
		Criteria selectCriteria = new Criteria().orOperator(Criteria.where("creatorUserDetails.$id").in(approverIds), Criteria.where("assignedToBuyerProfile").in(approverIds), Criteria.where("assignedToValueAnalystProfile").in(approverIds));
		// Only top-level RFQs count, since children carry parentPartRFQId. An RFQ matching several
		// of the three user fields is still counted once.
		criteria.andOperator(selectCriteria).and("parentPartRFQId").exists(false);

		MatchOperation matchOperation = Aggregation.match(criteria);
		// A $count stage emits no document on empty input, so this and the other count methods
		// return null rather than a zero count.
		AggregationOperation countOperation = Aggregation.count().as("totalCount");

		Aggregation aggregation = Aggregation.newAggregation(matchOperation,countOperation);
		return mongoTemplate.aggregate(aggregation, PartRFQ.class, ActionOverviewCountDTO.class).getUniqueMappedResult();
	}

	@Override
	public ActionOverviewCountDTO get24HrsCountOfMatchedRFQsFromPFO(List<String> approverIds) {
		Criteria criteria = new Criteria();
		criteria.and("isCurrentRFQ").is(true);
		Criteria selectCriteria = new Criteria().orOperator(Criteria.where("creatorUserDetails.$id").in(approverIds), Criteria.where("assignedToBuyerProfile").in(approverIds), Criteria.where("assignedToValueAnalystProfile").in(approverIds));
		criteria.andOperator(selectCriteria).and("parentPartRFQId").exists(false).and("currentStage").is("po_released").and("currentStatus").is("approved");

		MatchOperation matchOperation = Aggregation.match(criteria);

		// Records count as new when their processForOrder entry has a createdTimestamp at or after
		// this cutoff. The value is spliced into the JSON as a plain number, so it must stay a
		// long in the same epoch-millisecond units as the stored field.
		long timeBeforeLast24Hrs = Utils.getCurrentTimeInUTC() - Constants.TWENTY_FOUR_HRS_IN_MILLISECONDS;
		String lookupOps = "{\n"
				+ "        $lookup:\n"
				+ "        {\n"
				+ "            'from' : 'processForOrder',\n"
				+ "            'let' : { 'rfqId' : '$_id' },\n"
				+ "            'pipeline' : [\n"
				+ "                {\n"
				+ "                    $match: { \n"
				+ "                        '$expr' : {\n"
				+ "                            '$and' :[\n"
				+ "                                { '$eq' : ['$partRFQ.$id' , '$$rfqId'] },\n"
				+ "                                { '$gte' : ['$createdTimestamp', " + timeBeforeLast24Hrs + " ] }\n"
				+ "                            ]\n"
				+ "                        }\n"
				+ "                    }\n"
				+ "                },\n"
				+ "                {\n"
				+ "                    $limit : 1\n"
				+ "                }\n"
				+ "               \n"
				+ "            ],\n"
				+ "            'as' : 'pfo'\n"
				+ "        }\n"
				+ "    }";
		
		AggregationOperation lookupOperation = new CustomAggregationOperation(lookupOps);

		// Unwind drops RFQs whose "pfo" array is empty. This turns the lookup into a filter: only
		// RFQs with a recent processForOrder entry go on to the group.
		String unwindOps = "{\n"
				+ "        $unwind : '$pfo'\n"
				+ "    }";

		AggregationOperation unwindOperation = new CustomAggregationOperation(unwindOps);

		// Grouping on the constant 1 folds every remaining RFQ into one document carrying their
		// ids. With nothing left after the unwind, no document is produced and the method returns
		// null.
		String groupOps = "{\n"
				+ "        $group :{\n"
				+ "            '_id' : 1,\n"
				+ "            'ids' : { '$push' : '$_id'}\n"
				+ "        }\n"
				+ "    }";

		AggregationOperation groupOperation = new CustomAggregationOperation(groupOps);

		Aggregation aggregation = Aggregation.newAggregation(matchOperation, lookupOperation, unwindOperation, groupOperation);
		return mongoTemplate.aggregate(aggregation, PartRFQ.class, ActionOverviewCountDTO.class).getUniqueMappedResult();
	}
	
	@Override
	public ActionOverviewCountDTO find24HrsCountOfMatchedRFQsExcludingIdsMatchedInPFO(List<String> approverIds, List<String> excludeIds) {
		Criteria criteria = new Criteria();
		criteria.and("isCurrentRFQ").is(true);
		Criteria selectCriteria = new Criteria().orOperator(Criteria.where("creatorUserDetails.$id").in(approverIds), Criteria.where("assignedToBuyerProfile").in(approverIds), Criteria.where("assignedToValueAnalystProfile").in(approverIds));
		// The 24-hour window here applies to the RFQ's own createdTimestamp, not to a
		// processForOrder entry.
		criteria.andOperator(selectCriteria).and("parentPartRFQId").exists(false).and("_id").nin(excludeIds).and("createdTimestamp").gte(Utils.getCurrentTimeInUTC() - Constants.TWENTY_FOUR_HRS_IN_MILLISECONDS);

		MatchOperation matchOperation = Aggregation.match(criteria);
		AggregationOperation countOperation = Aggregation.count().as("totalCount");

		Aggregation aggregation = Aggregation.newAggregation(matchOperation,countOperation);
		return mongoTemplate.aggregate(aggregation, PartRFQ.class, ActionOverviewCountDTO.class).getUniqueMappedResult();
	}

	@Override
	public ActionOverviewCountDTO getLastLoginCountOfMatchedRFQsFromPFO(List<String> approverIds, LoginUserDetails loginUserDetails) {
		Criteria criteria = new Criteria();
		criteria.and("isCurrentRFQ").is(true);
		Criteria selectCriteria = new Criteria().orOperator(Criteria.where("creatorUserDetails.$id").in(approverIds), Criteria.where("assignedToBuyerProfile").in(approverIds), Criteria.where("assignedToValueAnalystProfile").in(approverIds));
		criteria.andOperator(selectCriteria).and("parentPartRFQId").exists(false).and("currentStage").is("po_released").and("currentStatus").is("approved");

		MatchOperation matchOperation = Aggregation.match(criteria);

		// Without logout details, the window starts now. It then catches only entries created
		// between this call and the second clock read inside the lookup, which is almost always
		// none.
		long lastLogoutTime = Utils.getCurrentTimeInUTC();
		if(!Utils.isEmpty(loginUserDetails) && !Utils.isEmpty(loginUserDetails.getLogoutDetails()) && !Utils.isEmpty(loginUserDetails.getLogoutDetails().getTime())) {
			lastLogoutTime = loginUserDetails.getLogoutDetails().getTime();
		}
		
		String lookupOps = "{\n"
				+ "        $lookup:\n"
				+ "        {\n"
				+ "            'from' : 'processForOrder',\n"
				+ "            'let' : { 'rfqId' : '$_id' },\n"
				+ "            'pipeline' : [\n"
				+ "                {\n"
				+ "                    $match: { \n"
				+ "                        '$expr' : {\n"
				+ "                            '$and' :[\n"
				+ "                                { '$eq' : ['$partRFQ.$id' , '$$rfqId'] },\n"
				+ "                                { '$gte' : ['$createdTimestamp'," + lastLogoutTime + "] },\n"
				+ "                                { '$lte' : ['$createdTimestamp'," + Utils.getCurrentTimeInUTC() + "] }\n"
				+ "                            ]\n"
				+ "                        }\n"
				+ "                    }\n"
				+ "                },\n"
				+ "                {\n"
				+ "                    $limit : 1\n"
				+ "                }\n"
				+ "               \n"
				+ "            ],\n"
				+ "            'as' : 'pfo'\n"
				+ "        }\n"
				+ "    }";
		
		
		
		AggregationOperation lookupOperation = new CustomAggregationOperation(lookupOps);

		String unwindOps = "{\n"
				+ "        $unwind : '$pfo'\n"
				+ "    }";

		AggregationOperation unwindOperation = new CustomAggregationOperation(unwindOps);

		String groupOps = "{\n"
				+ "        $group :{\n"
				+ "            '_id' : 1,\n"
				+ "            'ids' : { '$push' : '$_id'}\n"
				+ "        }\n"
				+ "    }";

		AggregationOperation groupOperation = new CustomAggregationOperation(groupOps);

		Aggregation aggregation = Aggregation.newAggregation(matchOperation, lookupOperation, unwindOperation, groupOperation);
		return mongoTemplate.aggregate(aggregation, PartRFQ.class, ActionOverviewCountDTO.class).getUniqueMappedResult();
	}

	@Override
	public ActionOverviewCountDTO findLastLoginCountOfMatchedRFQsInPartRFQ(List<String> approverIds, List<String> excludeIds, LoginUserDetails loginUserDetails) {

		// Same fallback as the PFO variant: missing logout details make the window start at the
		// current time.
		long lastLogoutTime = Utils.getCurrentTimeInUTC();
		if(!Utils.isEmpty(loginUserDetails) && !Utils.isEmpty(loginUserDetails.getLogoutDetails()) && !Utils.isEmpty(loginUserDetails.getLogoutDetails().getTime())) {
			lastLogoutTime = loginUserDetails.getLogoutDetails().getTime();
		}

		Criteria criteria = new Criteria();
		criteria.and("isCurrentRFQ").is(true);
		Criteria selectCriteria = new Criteria().orOperator(Criteria.where("creatorUserDetails.$id").in(approverIds), Criteria.where("assignedToBuyerProfile").in(approverIds), Criteria.where("assignedToValueAnalystProfile").in(approverIds));
		Criteria timeStampCriteria = new Criteria().andOperator(Criteria.where("createdTimestamp").gte(lastLogoutTime), Criteria.where("createdTimestamp").lte(Utils.getCurrentTimeInUTC()));
		// Ids in excludeIds are left out, so ids gathered by the PFO lookup methods can be passed
		// here and those RFQs are not counted twice.
		criteria.andOperator(selectCriteria, timeStampCriteria).and("parentPartRFQId").exists(false).and("_id").nin(excludeIds);

		MatchOperation matchOperation = Aggregation.match(criteria);
		AggregationOperation countOperation = Aggregation.count().as("totalCount");

		Aggregation aggregation = Aggregation.newAggregation(matchOperation, countOperation);
		return mongoTemplate.aggregate(aggregation, PartRFQ.class, ActionOverviewCountDTO.class).getUniqueMappedResult();
	}

	@Override
	public ActionOverviewCountDTO findActionOverviewCountOfRequestForRFQDocumentType(List<String> userIds, LoginUserDetails loginUserDetails) {
		// Wall-clock milliseconds around both aggregations, reported through setTimeTaken.
		long t0 = System.currentTimeMillis();

		//RFQ Pending Count
		Criteria rfqPendingCriteria = new Criteria();
		// With no userIds the buyer filter is dropped, and the counts cover all buyers.
		if(!Utils.isEmpty(userIds))rfqPendingCriteria.and("assignedToBuyerProfile").in(userIds);
		rfqPendingCriteria.and("isCurrentRFQ").is(true);
		rfqPendingCriteria.and("rfqSubmitted").is(true);
		rfqPendingCriteria.and("parentPartRFQId").exists(false);
		rfqPendingCriteria.and("currentStage").is("request_for_quotation");
		// Send-back statuses are excluded here and also fail the approved criteria below. An RFQ
		// in that state is therefore in neither count.
		rfqPendingCriteria.and("currentStatus").nin("approved", "send_back", "send_back_received");
		MatchOperation rfpPendingMatchOperation = Aggregation.match(rfqPendingCriteria);

		String groupOps = MongoQueryHelper.PENDINGCOUNT_GROUPQUERY_WITH_CREATED_AND_UPDATED_TIMESTAMP_CRITERIA(loginUserDetails);
		AggregationOperation groupOperation = new CustomAggregationOperation(groupOps);
		Aggregation aggregation = Aggregation.newAggregation(rfpPendingMatchOperation, groupOperation);
		ActionOverviewCountDTO rfqPendingCountDTO = mongoTemplate.aggregate(aggregation, PartRFQ.class, ActionOverviewCountDTO.class).getUniqueMappedResult();

		//RFQ Approved Count
		Criteria rfqApprovedCriteria = new Criteria();
		if(!Utils.isEmpty(userIds))rfqApprovedCriteria.and("assignedToBuyerProfile").in(userIds);
		rfqApprovedCriteria.and("isCurrentRFQ").is(true);
		rfqApprovedCriteria.and("rfqSubmitted").is(true);
		rfqApprovedCriteria.and("parentPartRFQId").exists(false);
		// Every stage past request_for_quotation counts as approved, as does request_for_quotation
		// with status approved.
		rfqApprovedCriteria.orOperator(Criteria.where("currentStage").ne("request_for_quotation"), new Criteria().and("currentStage").is("request_for_quotation").and("currentStatus").is("approved"));

		MatchOperation rfpApprovedMatchOperation = Aggregation.match(rfqApprovedCriteria);

		groupOps = MongoQueryHelper.APPROVEDCOUNT_GROUPQUERY_WITH_CREATED_AND_UPDATED_TIMESTAMP_CRITERIA(loginUserDetails);
		groupOperation = new CustomAggregationOperation(groupOps);
		aggregation = Aggregation.newAggregation(rfpApprovedMatchOperation, groupOperation);
		ActionOverviewCountDTO rfqApprovedCountDTO = mongoTemplate.aggregate(aggregation, PartRFQ.class, ActionOverviewCountDTO.class).getUniqueMappedResult();

		ActionOverviewCountDTO finalCountDTO = new ActionOverviewCountDTO();
		finalCountDTO.setType("rfq");
		// A null result means nothing matched. Those counts are then left at whatever the new DTO
		// holds.
		if(!Utils.isEmpty(rfqPendingCountDTO)) {
			finalCountDTO.setPendingCount(rfqPendingCountDTO.getPendingCount());
			finalCountDTO.setPending24HrsCount(rfqPendingCountDTO.getPending24HrsCount());
			finalCountDTO.setPendingLastLogoutCount(rfqPendingCountDTO.getPendingLastLogoutCount());
		}
		if(!Utils.isEmpty(rfqApprovedCountDTO)) {
			finalCountDTO.setApproved24HrsCount(rfqApprovedCountDTO.getApproved24HrsCount());
			finalCountDTO.setApprovedLastLogoutCount(rfqApprovedCountDTO.getApprovedLastLogoutCount());
		}

		long t1 =System.currentTimeMillis();
		finalCountDTO.setTimeTaken(t1-t0);
		return finalCountDTO;
	}
}
