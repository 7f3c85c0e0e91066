package com.elrinia.shared.repo.custom.impl;
import com.common.utility.EnumUtils;
import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.PartRFQCustomRepo;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.PartRFQ;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.domain.Sort.Direction;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

/**
 * Mongo-backed lookups and list queries over PartRFQ documents, by id,
 * number, buyer, supplier, stage and status.
 */
@Repository("partRFQCustomRepo")
public class PartRFQCustomRepoImpl implements PartRFQCustomRepo {

	private static final Logger log = LoggerFactory.getLogger(PartRFQCustomRepoImpl.class);

	@Autowired
	private MongoTemplate mongoTemplate;

	
	@Override
	public PartRFQ getUnDeletedAndCurrentPartRFQ(String partRFQId) {
		// Returns null when no undeleted document has this id.
		Query query = new Query(Criteria.where("isDeleted").is(false).and("_id").is(partRFQId));
		PartRFQ partRFQObj = mongoTemplate.findOne(query, PartRFQ.class);
		return partRFQObj;
	}
	
	@Override
	public List<PartRFQ> getListOfPartRFQWithStage(String stage, String supplierId, PageRequest pageRequest) {
		// A dotted path into the suppliersToSendQuotations array matches when any element has this
		// supplierId.
		Query query = new Query(Criteria.where("currentStage").is(stage)
				.and("suppliersToSendQuotations.supplierId").is(supplierId)
				.and("isDeleted").is(false).and("isCurrentRFQ").is(true));
		// With no pageRequest there is no limit and no sort, so every match is returned in natural
		// order.
		if(!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				// PageRequest.of takes a zero-based page number and throws
				// IllegalArgumentException for a negative page or a size below 1. orderBy is a
				// field name and is always sorted descending.
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
		List<PartRFQ> listOfPartRFQ = mongoTemplate.find(query, PartRFQ.class);
		return listOfPartRFQ;
	}
	
	@Override
	public PartRFQ getLatestPartRFQWithRFQNumber(String buyerId) {
		// The JSON filter and the criteria added next are merged into one query. Only documents
		// with no parentPartRFQId and with an rfqNumber qualify.
		BasicQuery query = new BasicQuery("{'isDeleted' : false, 'parentPartRFQId' : {$exists:false}, 'rfqNumber': {$exists:true}}");
		query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		// The sort puts the most recently created match first, so findOne returns that one. It
		// returns null when the buyer has none.
		PartRFQ partRFQ = mongoTemplate.findOne(query, PartRFQ.class);
		return partRFQ;
	}
	

	@Override
	public List<PartRFQ> getPartRFQListWithRfqNumbers(List<String> rfqNumberList) {
		Query query = new Query();
		// An empty rfqNumberList gives an $in over no values, which matches no documents.
		query.addCriteria(Criteria.where("rfqNumber").in(rfqNumberList).and("isDeleted").is(false).and("parentPartRFQId").exists(false));
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		// The hint must name an index that exists on the collection. If it does not, MongoDB
		// rejects the query instead of ignoring the hint.
		query.withHint("rfqNumber_1_isDeleted_1_parentPartRFQId_1_createdTimestamp_-1");
		List<PartRFQ> partRFQList = mongoTemplate.find(query, PartRFQ.class);
		return partRFQList;
	}
	
	@Override
	public List<PartRFQ> getPartRFQListWithRfqNumbers(List<String> rfqNumberList, String buyerId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("rfqNumber").in(rfqNumberList).and("isDeleted").is(false).and("creatorBuyer.$id").is(buyerId));
		// Only these fields and _id are loaded. Every other field on the returned PartRFQ objects
		// stays unset.
		query.fields().include("rfqNumber").include("partRevision").include("partId").include("partRFQNo").include("partId");
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		// As above, the hint must name an existing index. Its key order follows the filter fields
		// and then the sort field.
		query.withHint("rfqNumber_1_isDeleted_1_creatorBuyer.$id_1_createdTimestamp_-1");
		List<PartRFQ> partRFQList = mongoTemplate.find(query, PartRFQ.class);
		return partRFQList;
	}
	
	@Override
	public List<PartRFQ> getListOfPartRFQByBuyerIdAndStageAndStatus(Set<String> buyerUserId, String stage, String status, String stageTwo, String stageThree, PageRequest pageRequest) {
		Query findQuery = new Query();
		// Both $or groups are wrapped in a single andOperator because a Query holds one criterion
		// per key. Adding two top-level $or entries separately would make them collide on the
		// "$or" key.
		findQuery.addCriteria(new Criteria().andOperator(
				new Criteria().orOperator(
						Criteria.where("currentStage").is(stage).and("currentStatus").is(status),
						Criteria.where("currentStage").is(stage).and("currentStatus").is(EnumUtils.Status.WAITING.value),
						Criteria.where("currentStage").is(stageTwo),
						Criteria.where("currentStage").is(stageThree)),
				new Criteria().orOperator(
						Criteria.where("listOfApprovers").in(buyerUserId), 
						Criteria.where("creatorUserDetails.$id").in(buyerUserId)),
				Criteria.where("isDeleted").is(false),
				Criteria.where("isCurrentRFQ").is(true),
				Criteria.where("parentPartRFQId").exists(false)
				));
		// The paging and sort rules are the same as in getListOfPartRFQWithStage. Without a
		// pageRequest the result is unbounded and unsorted.
		if(!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Direction.DESC, pageRequest.getOrderBy()));
				findQuery.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Direction.DESC, "createdTimestamp"));
				findQuery.with(pageableRequest);
			}
		}
		List<PartRFQ> listOfParts = mongoTemplate.find(findQuery, PartRFQ.class);
		return listOfParts;
	}
	
	@Override
	public List<PartRFQ> getListOfPartRFQByBuyerIdAndStageAndStatusForAssignedBuyers(Set<String> buyerUserId, String stage, String status, String stageTwo, String stageThree, PageRequest pageRequest) {
		Query findQuery = new Query();
		findQuery.addCriteria(new Criteria().andOperator(
				new Criteria().orOperator(
						Criteria.where("currentStage").is(stage).and("currentStatus").is(status),
						Criteria.where("currentStage").is(stage).and("currentStatus").is(EnumUtils.Status.WAITING.value),
						Criteria.where("currentStage").is(stageTwo),
						Criteria.where("currentStage").is(stageThree)),
				new Criteria().orOperator(
						Criteria.where("listOfApprovers").in(buyerUserId), 
						Criteria.where("creatorUserDetails.$id").in(buyerUserId),
						Criteria.where("otherAssignedBuyers").in(buyerUserId)),
				Criteria.where("isDeleted").is(false),
				Criteria.where("isCurrentRFQ").is(true),
				Criteria.where("parentPartRFQId").exists(false)
				));
		if(!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Direction.DESC, pageRequest.getOrderBy()));
				findQuery.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Direction.DESC, "createdTimestamp"));
				findQuery.with(pageableRequest);
			}
		}
		List<PartRFQ> listOfParts = mongoTemplate.find(findQuery, PartRFQ.class);
		return listOfParts;
	}
	
	@Override
	public List<PartRFQ> getListOfPartRFQByBuyerIdAndSupplierIdAndPartRevisionAndStage(String buyerId, String supplierId, String partRevisionId, String stage, PageRequest pageRequest) {
		Query findQuery = new Query();
		findQuery.addCriteria(new Criteria().andOperator(
				Criteria.where("creatorBuyer.$id").is(buyerId),
				Criteria.where("suppliersToSendQuotations.supplierId").is(supplierId),
				Criteria.where("partRevision").in(partRevisionId),
				Criteria.where("isDeleted").is(false),
				Criteria.where("currentStage").is(stage)
				));
		if(!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Direction.DESC, pageRequest.getOrderBy()));
				findQuery.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Direction.DESC, "createdTimestamp"));
				findQuery.with(pageableRequest);
			}
		}
		List<PartRFQ> listOfParts = mongoTemplate.find(findQuery, PartRFQ.class);
		return listOfParts;
	}

	@Override
	public List<PartRFQ> findPartRFQsToBeReleasedByAssignedBuyerId(String supplierId, Set<String> userIds,PageRequest pageRequest, List<String> stages, String status) {
		Query query = new Query();
		// Each filter is added only when its argument is non-empty. With every argument empty,
		// this returns all current, undeleted RFQs.
		if(!Utils.isEmpty(supplierId)) {
			query.addCriteria(Criteria.where("finalPOSupplier.$id").is(supplierId));
		}
		if(!Utils.isEmpty(stages)) {
			query.addCriteria(Criteria.where("currentStage").in(stages));
		}
		if(!Utils.isEmpty(status)) {
			query.addCriteria(Criteria.where("currentStatus").is(status));
		}
		if(!Utils.isEmpty(userIds)) {
			// A single $or is added, so it does not collide with any other criterion on this
			// query.
			query.addCriteria(new Criteria().orOperator(Criteria.where("assignedToBuyerProfile").in(userIds), Criteria.where("otherAssignedBuyers").in(userIds)));
		}
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		if(!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);
		return listOfPartRFQs;
	}
	
	@Override
	public List<PartRFQ> findPartRFQsToBeReleasedByAssignedBuyerIdForPO(String supplierId, Set<String> userIds,
			List<String> idsOfMakeCatogoryItems, PageRequest pageRequest, List<String> stages, String status) {
		Query query = new Query();
		if(!Utils.isEmpty(supplierId)) {
			query.addCriteria(Criteria.where("finalPOSupplier.$id").is(supplierId));
		}
		if(!Utils.isEmpty(stages)) {
			query.addCriteria(Criteria.where("currentStage").in(stages));
		}
		if(!Utils.isEmpty(status)) {
			query.addCriteria(Criteria.where("currentStatus").is(status));
		}
		if(!Utils.isEmpty(userIds)) {
			query.addCriteria(new Criteria().orOperator(Criteria.where("assignedToBuyerProfile").in(userIds), Criteria.where("otherAssignedBuyers").in(userIds)));
		}
		if(!Utils.isEmpty(idsOfMakeCatogoryItems)) {
			// $nin also matches documents that have no makeBuy field at all.
			query.addCriteria(Criteria.where("makeBuy").nin(idsOfMakeCatogoryItems));
		}
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		// exists(true) also accepts documents where the field is present but null.
		query.addCriteria(Criteria.where("quotationSelectedByBuyerUser").exists(true));
		if(!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);
		return listOfPartRFQs;
	}
	
	@Override
	public List<PartRFQ> findSubmittedPartRFQsToBeReleasedByAssignedBuyerId(
			String assignedBuyerId, String status,
			PageRequest pageRequest) {
		Query query = new Query();
		// Filters are optional here as well. Only isCurrentRFQ, rfqSubmitted and
		// quotationSelectedByBuyerUser are always applied.
		if(!Utils.isEmpty(assignedBuyerId)) {
			query.addCriteria(Criteria.where("assignedToBuyerProfile").is(assignedBuyerId));
		}
		if(!Utils.isEmpty(status)) {
			query.addCriteria(Criteria.where("status").is(status));
		}
		query.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		query.addCriteria(Criteria.where("rfqSubmitted").is(true));
		query.addCriteria(Criteria.where("quotationSelectedByBuyerUser").exists(true));
		if(!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
	    log.info("Query: "+query);
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);
		return listOfPartRFQs;
	}
	
	
	@Override
	public List<PartRFQ> findSubmittedPartRFQsToBeReleasedByAssignedBuyerIdList(List<String> assignedBuyerIdList,
			String status, PageRequest pageRequest) {
		Query query = new Query();
		// With an empty list, RFQs are not restricted by assigned buyer.
		if(!Utils.isEmpty(assignedBuyerIdList)) {
			query.addCriteria(Criteria.where("assignedToBuyerProfile").in(assignedBuyerIdList));
		}
		List<Criteria> statusCriteriaList=new ArrayList<>();
		List<Criteria> currentStatusCriteriaList = new ArrayList<>();
		currentStatusCriteriaList.add(Criteria.where("currentStatus").is(EnumUtils.Status.APPROVED.value));
		currentStatusCriteriaList.add(Criteria.where("currentStatus").is(EnumUtils.Status.WAITING.value));
		// The array passed to toArray is sized from statusCriteriaList, which is still empty here.
		// Java's toArray allocates a new array of the right length, so both status branches are
		// kept. The clause matches WAITING_FOR_QUOTATION only when currentStatus is APPROVED or
		// WAITING.
		statusCriteriaList.add(Criteria.where("currentStage").is(EnumUtils.Stage.WAITING_FOR_QUOTATION.value).andOperator(
				new Criteria().orOperator(
				currentStatusCriteriaList.toArray(new Criteria[statusCriteriaList.size()])
				)));
		statusCriteriaList.add(Criteria.where("currentStage").is(EnumUtils.Stage.PROCESS_FOR_ORDER.value));
		statusCriteriaList.add(Criteria.where("currentStage").is(EnumUtils.Stage.PO_RELEASED.value));
		// Only one of the three stage branches has to match. The other query criteria are then
		// ANDed with it.
		query.addCriteria(new Criteria().orOperator(statusCriteriaList.toArray(new Criteria[statusCriteriaList.size()])));
		query.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		query.addCriteria(Criteria.where("rfqSubmitted").is(true));
		if(!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
	    log.info("Query: "+query);
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);
		return listOfPartRFQs;
	}
	
	@Override
	public List<PartRFQ> findPartRFQByCreatorId(
			 String creatorId, PageRequest pageRequest) {
		Query query = new Query();
		// With an empty creatorId, this returns current top-level RFQs from every creator.
		if(!Utils.isEmpty(creatorId)) {
			query.addCriteria(Criteria.where("creatorUserDetails.$id").is(creatorId));
		}
		query.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		query.addCriteria(Criteria.where("parentPartRFQId").exists(false));
		if(!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
		else {
			// Unlike the other list methods, an unpaged call here is still sorted newest first.
			query.with(Sort.by(Direction.DESC, "createdTimestamp"));
		}
	    log.info("Query: "+query);
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);
		return listOfPartRFQs;
	}

}
