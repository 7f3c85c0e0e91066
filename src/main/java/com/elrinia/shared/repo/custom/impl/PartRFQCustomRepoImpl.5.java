package com.elrinia.shared.repo.custom.impl;
import com.common.utility.EnumUtils;
import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.PartRFQCustomRepo;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.PartRFQ;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.bson.Document;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

/**
 * Query methods that search part RFQ records in MongoDB.
 */
@Repository("partRFQCustomRepo")
public class PartRFQCustomRepoImpl implements PartRFQCustomRepo {

	private static final Logger log = LoggerFactory.getLogger(PartRFQCustomRepoImpl.class);

	@Autowired
	private MongoTemplate mongoTemplate;


	@Override
	public List<PartRFQ> getAllPartDataForCreatorUserIds(List<String> creatorSuppOrgList,
			PageRequest pageRequest, Boolean isDeleted) {
		Query findQuery = new Query();
		// When Utils.isEmpty reports no isDeleted flag, deleted and undeleted records are both
		// returned.
		if (!Utils.isEmpty(isDeleted)) {
			findQuery.addCriteria(Criteria.where("isDeleted").is(isDeleted));
		}
		findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		// An empty creatorSuppOrgList gives $in [], which matches no document.
		findQuery.addCriteria(Criteria.where("creatorUserDetails.$id").in(creatorSuppOrgList));

		
		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				// PageRequest.of takes a zero-based page number and rejects a negative page or a
				// size below one. Sorting is always descending, and orderBy is used as the stored
				// field name.
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				findQuery.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				findQuery.with(pageableRequest);
			}

		} else {
			// Without a pageRequest, every match is returned in one list, newest createdTimestamp
			// first.
			findQuery.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		}
		List<PartRFQ> listOfPartRFQ = mongoTemplate.find(findQuery, PartRFQ.class);

		return listOfPartRFQ;
	}

	@Override
	public List<PartRFQ> findPartAssignedToVA(String status, PageRequest pageRequest, String userId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("assignedToValueAnalystProfile").exists(true));
		query.addCriteria(Criteria.where("creatorBuyer.$id").is(userId));
		if (!Utils.isEmpty(status))
			query.addCriteria(Criteria.where("status").is(status));

		query.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		// Keeps only top-level RFQs. Child RFQs carry parentPartRFQId and are fetched by
		// findPartRFQbyParentPartRFQ instead.
		query.addCriteria(Criteria.where("parentPartRFQId").exists(false));
		// Without a pageRequest, neither limit nor sort is set here, so every match comes back in
		// the order the database yields.
		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
		// The logged query text includes the user id and status values.
		log.info("Query: " + query);
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);

		return listOfPartRFQs;
	}

	@Override
	public List<PartRFQ> findPartRFQsForRFQSubmittedByBuyerUser(String userId, PageRequest pageRequest) {
		Query query = new Query();
		// When userId is empty, this filter is skipped and submitted current RFQs for every buyer
		// profile are returned.
		if (!Utils.isEmpty(userId))
			query.addCriteria(Criteria.where("assignedToBuyerProfile").is(userId));
		query.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		query.addCriteria(Criteria.where("rfqSubmitted").is(true));
		query.addCriteria(Criteria.where("parentPartRFQId").exists(false));
		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
		log.info("Query: " + query);
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);

		return listOfPartRFQs;
	}
	
	@Override
	public List<PartRFQ> findPartRFQsForRFQSubmittedByBuyerUserList(List<String> userIdList, PageRequest pageRequest) {
		Query query = new Query();
		// Unlike creatorSuppOrgList above, an empty userIdList drops the filter entirely, so it
		// widens the result instead of emptying it.
		if (!Utils.isEmpty(userIdList))
			query.addCriteria(Criteria.where("assignedToBuyerProfile").in(userIdList));
		query.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		query.addCriteria(Criteria.where("rfqSubmitted").is(true));
		query.addCriteria(Criteria.where("parentPartRFQId").exists(false));
		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
		log.info("Query: " + query);
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);

		return listOfPartRFQs;
	}

	@Override
	public List<PartRFQ> findPartRFQByUserApproval(List<String> userIdList, PageRequest pageRequest,
			Boolean isDeleted) {
		Query query = new Query();
		// A record matches if any listed user created it or appears in listOfApprovers.
		query.addCriteria(new Criteria().orOperator(Criteria.where("creatorUserDetails.$id").in(userIdList),
				Criteria.where("listOfApprovers").in(userIdList)));
		query.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		if (!Utils.isEmpty(isDeleted)) {
			query.addCriteria(Criteria.where("isDeleted").is(isDeleted));
		}
		query.addCriteria(Criteria.where("parentPartRFQId").exists(false));
		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		} else {
			query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		}

		log.info("Query: " + query);
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);

		return listOfPartRFQs;
	}

	@Override
	public List<PartRFQ> findPartRFQbyParentPartRFQ(String partRFQId) {
		Query query = new Query();
		// Children point to their parent through a DBRef, so the parent id is compared on the
		// reference's $id field.
		query.addCriteria(Criteria.where("parentPartRFQId.$id").is(partRFQId));
		query.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);
		List<PartRFQ> finalRFQList=new ArrayList<>();
		// Records with disableAllActions set are dropped in memory after the fetch, so the
		// database still returns them and the result can be shorter than the query's match count.
		for(PartRFQ rfq:listOfPartRFQs) {
			if(!rfq.isDisableAllActions())
				finalRFQList.add(rfq);
		}
		return finalRFQList;
	}

	@Override
	public List<PartRFQ> findPartRFQbyParentPartRFQList(List<String> partRFQIds) {
		Query query = new Query();
		query.addCriteria(Criteria.where("parentPartRFQId.$id").in(partRFQIds));
		query.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);
		return listOfPartRFQs;
	}

	@Override
	public List<PartRFQ> findPartRFQbyPartRFQIdList(List<String> partRFQIds) {
		Query query = new Query();
		query.addCriteria(Criteria.where("_id").in(partRFQIds));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);
		return listOfPartRFQs;
	}

	@Override
	public List<PartRFQ> findAllPartRFQbyPartRFQIdList(List<String> partRFQIds) {
		Query query = new Query();
		// This builds the same query as findPartRFQbyPartRFQIdList.
		query.addCriteria(Criteria.where("_id").in(partRFQIds));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);
		return listOfPartRFQs;
	}

	@Override
	public List<PartRFQ> findAllPartRFQbyPartRFQIdListAndNomBom(List<String> partRFQIds, boolean nonBom) {
		Query query = new Query();
		query.addCriteria(Criteria.where("_id").in(partRFQIds));
		// nonBom is a primitive, so this filter is always present. Records without a nonBom field
		// match neither true nor false.
		query.addCriteria(Criteria.where("nonBom").is(nonBom));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);
		return listOfPartRFQs;
	}

	@Override
	public List<PartRFQ> getPartRFQByPartIdStageAndStatus(String partId, String stage, String status) {
		Query query = new Query();
		query.addCriteria(Criteria.where("partId").is(partId));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("parentPartRFQId").exists(false));
		// The stage is always applied. A null stage matches records whose currentStage is null or
		// absent.
		query.addCriteria(Criteria.where("currentStage").is(stage));
		if (!Utils.isEmpty(status))
			query.addCriteria(Criteria.where("currentStatus").is(status));
		return mongoTemplate.find(query, PartRFQ.class);
	}

	@Override
	public List<PartRFQ> findPartRFQbyStagesAndPartId(List<String> stagesToBeFiltered, String partId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("currentStage").in(stagesToBeFiltered));
		query.addCriteria(Criteria.where("partId").is(partId));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);
		return listOfPartRFQs;
	}

	@Override
	public List<PartRFQ> findPartRFQbyStagesAndHavingSupplierOrgId(String stage, String buyerOrgId) {
		Query query = new Query();
		// $ne also matches records that have no currentStage field at all.
		query.addCriteria(Criteria.where("currentStage").ne(stage));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		// This holds when at least one element of suppliersToSendQuotations has a supplierId.
		query.addCriteria(Criteria.where("suppliersToSendQuotations.supplierId").exists(true));
		query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerOrgId));
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);
		return listOfPartRFQs;
	}

	@Override
	public List<PartRFQ> getListByPartIdStageAndTimeStamp(String stage, String partId, Long startDate,
														  String supplierId, Long dataTime) {

		Query query = new Query();
		query.addCriteria(Criteria.where("currentStage").is(stage));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		// This matches if any element of suppliersToSendQuotations has this supplierId.
		query.addCriteria(Criteria.where("suppliersToSendQuotations.supplierId").is(supplierId));
		query.addCriteria(Criteria.where("partId").is(partId));
		// startDate is an optional lower bound on creation time. dataTime is always applied as an
		// upper bound on the last update, and both bounds are inclusive.
		if (!Utils.isEmpty(startDate))
			query.addCriteria(Criteria.where("createdTimestamp").gte(startDate));
		query.addCriteria(Criteria.where("lastUpdatedTimestamp").lte(dataTime));
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);
		return listOfPartRFQs;
	}

	@Override
	public List<PartRFQ> findPartAssignedToVAByUserId(String status, String userId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("assignedToValueAnalystProfile").is(userId));
		if (!Utils.isEmpty(status))
			query.addCriteria(Criteria.where("status").is(status));

		query.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		query.addCriteria(Criteria.where("parentPartRFQId").exists(false));
		log.info("Query: " + query);
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);

		return listOfPartRFQs;
	}
	
	@Override
	public List<PartRFQ> findPartAssignedToVAByUserIdList(String status, List<String> userIdList) {
		Query query = new Query();
		query.addCriteria(Criteria.where("assignedToValueAnalystProfile").in(userIdList));
		if (!Utils.isEmpty(status))
			query.addCriteria(Criteria.where("status").is(status));

		query.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		query.addCriteria(Criteria.where("parentPartRFQId").exists(false));
		log.info("Query: " + query);
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);

		return listOfPartRFQs;
	}

	@Override
	public List<PartRFQ> findUndeletedRFQs() {
		// This loads every undeleted RFQ with no paging or sort, so the result grows with the
		// collection.
		Query query = new Query();
		query.addCriteria(Criteria.where("isDeleted").is(false));
		log.info("Query: " + query);
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);

		return listOfPartRFQs;
	}

	@Override
	public List<PartRFQ> getAllPartDataForActionOverView(List<String> idList, PageRequest pageRequest,
														 Boolean isDeleted) {
		Query findQuery = new Query();
		if (!Utils.isEmpty(isDeleted)) {
			findQuery.addCriteria(Criteria.where("isDeleted").is(isDeleted));
		}
		findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		// A record matches if any id in idList is its creator, its assigned buyer profile or its
		// assigned value analyst.
		findQuery.addCriteria(new Criteria().orOperator(Criteria.where("creatorUserDetails.$id").in(idList),
				Criteria.where("assignedToBuyerProfile").in(idList),
				Criteria.where("assignedToValueAnalystProfile").in(idList)));
		findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));
		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				findQuery.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				findQuery.with(pageableRequest);
			}

		} else {
			findQuery.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		}
		List<PartRFQ> listOfPartRFQ = mongoTemplate.find(findQuery, PartRFQ.class);

		return listOfPartRFQ;
	}

	@Override
	public List<PartRFQ> getPartRFQForIndirectPurchaseRequestByCreatorUserOrg(String buyerId,
																			  String projectId) {
		// built as a document so the id is passed as a value, not as query text
		Document queryObject = new Document("creatorBuyer", new Document("$ref", "buyer").append("$id", buyerId))
				.append("finalPOSupplier", new Document("$exists", true))
				.append("currentStage", EnumUtils.Stage.PROCESS_FOR_ORDER.value)
				.append("currentStatus", EnumUtils.PartStatus.APPROVED.value)
				.append("isDeleted", false);
		BasicQuery query = new BasicQuery(queryObject);
		List<PartRFQ> parts = mongoTemplate.find(query, PartRFQ.class);
		return parts;
	}

	@Override
	public List<PartRFQ> findRFQAndPOPartsByBuyerId(String buyerId) {
		// stage and status each must match one of their options
		List<Document> stageOptions = Arrays.asList(
				new Document("currentStage", EnumUtils.Stage.WAITING_FOR_QUOTATION.value),
				new Document("currentStage", EnumUtils.Stage.PROCESS_FOR_ORDER.value));
		List<Document> statusOptions = Arrays.asList(
				new Document("currentStatus", EnumUtils.Status.WAITING.value),
				new Document("currentStatus", EnumUtils.Status.APPROVED.value));
		// The DBRef is matched as a whole embedded document, so MongoDB requires exactly these
		// fields in this order ($ref, then $id). A stored reference with extra fields such as $db,
		// or with keys in another order, will not match.
		Document queryObject = new Document("creatorBuyer", new Document("$ref", "buyer").append("$id", buyerId))
					.append("isDeleted", false)
					.append("$and", Arrays.asList(new Document("$or", stageOptions), new Document("$or", statusOptions)))
					.append("assignedToBuyerProfile", new Document("$exists", true));
		BasicQuery query = new BasicQuery(queryObject);
		List<PartRFQ> listOfParts = mongoTemplate.find(query, PartRFQ.class);
		return listOfParts;
	}
}
