/*
 * Builds Spring Data MongoDB queries and aggregation pipelines against the PartRFQ collection
 * through one injected MongoTemplate, and returns mapped PartRFQ entities, PartRFQHelper groups,
 * RfpPlannedDates rows or ActionOverviewCountDTO counts. Most list methods follow one pattern.
 * They first apply fixed filters on isDeleted, isCurrentRFQ and a missing parentPartRFQId. They
 * then add optional filters only when Utils.isEmpty finds a value in the argument. Last comes an
 * optional page, sorted descending on the caller's orderBy or on createdTimestamp. References
 * stored as DBRefs are matched either on their $id subfield or as a whole {$ref, $id} document,
 * and the projection pipelines join partRevision, part and project documents through $lookup and
 * $unwind. The class holds no state between calls beyond the logger and the template.
 */
package com.elrinia.shared.repo.custom.impl;
import com.common.utility.Constants;
import com.common.utility.EnumUtils;
import com.common.utility.Utils;
import com.elrinia.shared.dto.ActionOverviewCountDTO;
import com.elrinia.shared.helpers.RfpPlannedDates;
import com.elrinia.shared.repo.custom.PartRFQCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.repohelper.MongoQueryHelper;
import com.elrinia.shared.repohelper.PartRFQHelper;
import com.elrinia.shared.request.ListOfIdsRequest;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.request.QuotationForBuyerRequest;
import com.elrinia.shared.request.RfxFilterHelper;
import com.elrinia.user.entity.LoginUserDetails;
import com.elrinia.user.entity.PartRFQ;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.bson.Document;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.domain.Sort.Direction;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.AggregationOptions;
import org.springframework.data.mongodb.core.aggregation.AggregationResults;
import org.springframework.data.mongodb.core.aggregation.LimitOperation;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.aggregation.ProjectionOperation;
import org.springframework.data.mongodb.core.aggregation.SkipOperation;
import org.springframework.data.mongodb.core.aggregation.SortOperation;
import org.springframework.data.mongodb.core.aggregation.TypedAggregation;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.repository.support.PageableExecutionUtils;
import org.springframework.stereotype.Repository;

/**
 * Mongo-backed lookups and list queries over PartRFQ documents, by id,
 * number, buyer, supplier, stage and status.
 * <p>
 * Query methods that search part RFQ records in MongoDB.
 * Custom Mongo queries that find part RFQs by supplier, buyer, stage, status and filters.
 * Runs Mongo queries and aggregations over part RFQ records to find, filter
 * and count them for buyers and approvers.
 * Mongo aggregation and query lookups for part RFQs: action overview counts, delivery address
 * matches, current RFQ lookups by part revision, and RFP target dates.
 * <p>
 * The bean name is given explicitly, so injection by name must use "partRFQCustomRepo".
 */
@Repository("partRFQCustomRepo")
public class PartRFQCustomRepoImpl implements PartRFQCustomRepo {

	/**
	 * Used only for info-level output: several finders log the full Query text before running it,
	 * and one logs timestamps around its find.
	 */
	private static final Logger log = LoggerFactory.getLogger(PartRFQCustomRepoImpl.class);

	/**
	 * The single collaborator. The PartRFQ entity class given to find, findOne, count and
	 * aggregate picks the collection, and it also maps the returned documents back into entities.
	 */
	@Autowired
	private MongoTemplate mongoTemplate;

	
	/**
	 * Looks up one record by _id, provided isDeleted is false. An unknown or deleted id makes
	 * findOne return null. isCurrentRFQ is not part of the filter, so a non-current record with
	 * that id is still returned.
	 */
	@Override
	public PartRFQ getUnDeletedAndCurrentPartRFQ(String partRFQId) {
		Query query = new Query(Criteria.where("isDeleted").is(false).and("_id").is(partRFQId));
		PartRFQ partRFQObj = mongoTemplate.findOne(query, PartRFQ.class);
		return partRFQObj;
	}
	
	/**
	 * Lists current, undeleted records at one stage that were sent to supplierId. The dotted path
	 * suppliersToSendQuotations.supplierId matches when any element of that array carries the id.
	 * Page numbers are zero-based as in Spring's PageRequest, so page 0 with size 20 returns the
	 * first 20 matches. Without a pageRequest nothing is sorted or limited, and every match comes
	 * back in the server's order.
	 */
	@Override
	public List<PartRFQ> getListOfPartRFQWithStage(String stage, String supplierId, PageRequest pageRequest) {
		Query query = new Query(Criteria.where("currentStage").is(stage)
				.and("suppliersToSendQuotations.supplierId").is(supplierId)
				.and("isDeleted").is(false).and("isCurrentRFQ").is(true));
		// Both branches build the same page and differ only in the sort key: the caller's orderBy,
		// or createdTimestamp when orderBy is empty, always descending. PageRequest.of throws
		// IllegalArgumentException for a negative page number or a size below one, and Query.with
		// then applies skip = page × size and limit = size.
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
		List<PartRFQ> listOfPartRFQ = mongoTemplate.find(query, PartRFQ.class);
		return listOfPartRFQ;
	}
	
	/**
	 * Finds the newest top-level record of a buyer that already has an rfqNumber. The JSON filter
	 * keeps undeleted records without parentPartRFQId that have an rfqNumber. The added criterion
	 * matches the buyer on the DBRef's $id, and the descending createdTimestamp sort lets findOne
	 * return the latest. Returns null when the buyer has no such record.
	 */
	@Override
	public PartRFQ getLatestPartRFQWithRFQNumber(String buyerId) {
		// BasicQuery merges this parsed document with the criteria added afterwards into a single
		// filter, so both parts must hold.
		BasicQuery query = new BasicQuery("{'isDeleted' : false, 'parentPartRFQId' : {$exists:false}, 'rfqNumber': {$exists:true}}");
		query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		PartRFQ partRFQ = mongoTemplate.findOne(query, PartRFQ.class);
		return partRFQ;
	}
	

	/**
	 * Fetches undeleted top-level records whose rfqNumber is any of the given numbers, newest
	 * first. One number can yield several records, and numbers with no match are simply absent
	 * from the result.
	 */
	@Override
	public List<PartRFQ> getPartRFQListWithRfqNumbers(List<String> rfqNumberList) {
		Query query = new Query();
		query.addCriteria(Criteria.where("rfqNumber").in(rfqNumberList).and("isDeleted").is(false).and("parentPartRFQId").exists(false));
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		// Forces the compound index with this name. MongoDB rejects the query outright if no index
		// by that name exists on the collection, so renaming or dropping the index breaks this
		// method.
		query.withHint("rfqNumber_1_isDeleted_1_parentPartRFQId_1_createdTimestamp_-1");
		List<PartRFQ> partRFQList = mongoTemplate.find(query, PartRFQ.class);
		return partRFQList;
	}
	
	/**
	 * Overload scoped to one buyer through creatorBuyer.$id. It does not test parentPartRFQId, so
	 * child records with a matching rfqNumber are returned alongside top-level ones, newest first.
	 */
	@Override
	public List<PartRFQ> getPartRFQListWithRfqNumbers(List<String> rfqNumberList, String buyerId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("rfqNumber").in(rfqNumberList).and("isDeleted").is(false).and("creatorBuyer.$id").is(buyerId));
		// Only these fields, plus _id which MongoDB returns unless excluded, are read from the
		// server. Every other property of the returned entities therefore keeps its default value,
		// and callers must not rely on them.
		query.fields().include("rfqNumber").include("partRevision").include("partId").include("partRFQNo").include("partId");
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		query.withHint("rfqNumber_1_isDeleted_1_creatorBuyer.$id_1_createdTimestamp_-1");
		List<PartRFQ> partRFQList = mongoTemplate.find(query, PartRFQ.class);
		return partRFQList;
	}
	
	/**
	 * Lists current, undeleted top-level records tied to the given users. A record qualifies when
	 * listOfApprovers contains one of the ids or creatorUserDetails points to one. The stage test
	 * has four branches: stage with the given status, stage with WAITING, or any status at
	 * stageTwo or stageThree. For example, with stage X and status APPROVED, records at X/APPROVED
	 * and X/WAITING match, but X/SEND_BACK does not.
	 */
	@Override
	public List<PartRFQ> getListOfPartRFQByBuyerIdAndStageAndStatus(Set<String> buyerUserId, String stage, String status, String stageTwo, String stageThree, PageRequest pageRequest) {
		Query findQuery = new Query();
		// All five parts sit in one $and, so a record must satisfy one stage branch and one user
		// branch at the same time, besides the three fixed flags.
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
		// Same paging rule as getListOfPartRFQWithStage. Unpaged calls return every match
		// unsorted.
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
	
	/**
	 * Same query as getListOfPartRFQByBuyerIdAndStageAndStatus with a third user branch. A record
	 * also qualifies when otherAssignedBuyers holds one of the ids, even if those users neither
	 * approve nor created it.
	 */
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
	
	/**
	 * Matches one buyer's undeleted records for one supplier at one stage. isCurrentRFQ and
	 * parentPartRFQId are not tested, so older versions and child records can appear in the
	 * result.
	 */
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

	/**
	 * Every filter except isDeleted and isCurrentRFQ is optional. A supplierId, stages list,
	 * status or user set that Utils.isEmpty treats as empty adds nothing. Calling with all of them
	 * empty therefore lists every current undeleted record, child records included.
	 */
	@Override
	public List<PartRFQ> findPartRFQsToBeReleasedByAssignedBuyerId(String supplierId, Set<String> userIds,PageRequest pageRequest, List<String> stages, String status) {
		Query query = new Query();
		if(!Utils.isEmpty(supplierId)) {
			// finalPOSupplier is matched through its DBRef id, so only records that already have a
			// final supplier can pass this test.
			query.addCriteria(Criteria.where("finalPOSupplier.$id").is(supplierId));
		}
		if(!Utils.isEmpty(stages)) {
			query.addCriteria(Criteria.where("currentStage").in(stages));
		}
		if(!Utils.isEmpty(status)) {
			query.addCriteria(Criteria.where("currentStatus").is(status));
		}
		if(!Utils.isEmpty(userIds)) {
			// A user matches either as the assigned buyer or as one of otherAssignedBuyers. Both
			// branches sit in a single $or.
			query.addCriteria(new Criteria().orOperator(Criteria.where("assignedToBuyerProfile").in(userIds), Criteria.where("otherAssignedBuyers").in(userIds)));
		}
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		// Same page rule as the finders above. Without a pageRequest, matches come back unsorted
		// and unlimited.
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
	
	/**
	 * Extends findPartRFQsToBeReleasedByAssignedBuyerId with two rules. A
	 * quotationSelectedByBuyerUser field must exist, and records whose makeBuy value is listed in
	 * idsOfMakeCatogoryItems are left out. The exclusion applies only when that list is non-empty;
	 * otherwise every makeBuy value passes.
	 */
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
			// $nin also passes records that have no makeBuy field at all, so only records that
			// explicitly hold a listed value are removed.
			query.addCriteria(Criteria.where("makeBuy").nin(idsOfMakeCatogoryItems));
		}
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("isCurrentRFQ").is(true));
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
	
	/**
	 * Reads current records with rfqSubmitted true and a chosen quotation. They can optionally be
	 * narrowed to one assignedToBuyerProfile and to one value of the field named status, which is
	 * a different field from currentStatus. isDeleted is not tested here.
	 */
	@Override
	public List<PartRFQ> findSubmittedPartRFQsToBeReleasedByAssignedBuyerId(
			String assignedBuyerId, String status,
			PageRequest pageRequest) {
		Query query = new Query();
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
	    // Logs the whole Query, filter and paging, at info level right before it runs.
	    log.info("Query: "+query);
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);
		return listOfPartRFQs;
	}
	
	
	/**
	 * Returns current, submitted records assigned to any of the listed buyers that sit in one of
	 * three stage states. An empty buyer list drops the buyer test instead of matching nothing, so
	 * every current submitted record in those states is returned.
	 */
	@Override
	public List<PartRFQ> findSubmittedPartRFQsToBeReleasedByAssignedBuyerIdList(List<String> assignedBuyerIdList,
			String status, PageRequest pageRequest) {
		Query query = new Query();
		if(!Utils.isEmpty(assignedBuyerIdList)) {
			query.addCriteria(Criteria.where("assignedToBuyerProfile").in(assignedBuyerIdList));
		}
		List<Criteria> statusCriteriaList=new ArrayList<>();
		List<Criteria> currentStatusCriteriaList = new ArrayList<>();
		currentStatusCriteriaList.add(Criteria.where("currentStatus").is(EnumUtils.Status.APPROVED.value));
		currentStatusCriteriaList.add(Criteria.where("currentStatus").is(EnumUtils.Status.WAITING.value));
		// First branch: stage WAITING_FOR_QUOTATION with currentStatus APPROVED or WAITING. The
		// inner $or is wrapped in $and so it can sit beside the stage equality inside the same
		// branch.
		statusCriteriaList.add(Criteria.where("currentStage").is(EnumUtils.Stage.WAITING_FOR_QUOTATION.value).andOperator(
				new Criteria().orOperator(
				currentStatusCriteriaList.toArray(new Criteria[statusCriteriaList.size()])
				)));
		// The other two branches accept any status at PROCESS_FOR_ORDER and at PO_RELEASED.
		statusCriteriaList.add(Criteria.where("currentStage").is(EnumUtils.Stage.PROCESS_FOR_ORDER.value));
		statusCriteriaList.add(Criteria.where("currentStage").is(EnumUtils.Stage.PO_RELEASED.value));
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
	
	/**
	 * Lists current top-level records created by one user through the creatorUserDetails DBRef id.
	 * An empty creatorId drops that filter, and isDeleted is not tested, so deleted records are
	 * included.
	 */
	@Override
	public List<PartRFQ> findPartRFQByCreatorId(
			 String creatorId, PageRequest pageRequest) {
		Query query = new Query();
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
			// Without a pageRequest all matches still come back newest first, unlike the earlier
			// finders that leave unpaged results unsorted.
			query.with(Sort.by(Direction.DESC, "createdTimestamp"));
		}
	    log.info("Query: "+query);
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);
		return listOfPartRFQs;
	}

	/**
	 * Lists current records for one rfpInitiatorUserId and leaves out records that carry
	 * parentRFQForAutomation. parentPartRFQId is not tested here. An empty id drops the initiator
	 * filter.
	 */
	@Override
	public List<PartRFQ> findPartRFQByRFPInitiatorUserIdAndPageRequest(String rfpInitiatorUserId,
			PageRequest pageRequest) {
		Query query = new Query();
		if(!Utils.isEmpty(rfpInitiatorUserId))
			query.addCriteria(Criteria.where("rfpInitiatorUserId").is(rfpInitiatorUserId));
		
		query.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		query.addCriteria(Criteria.where("parentRFQForAutomation").exists(false));

		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				// intValue unboxes the page number and the size, so a null in either throws
				// NullPointerException before the query is built.
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue(),
						Sort.by(Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue(), Sort.by(Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}else{
			query.with(Sort.by(Direction.DESC, "createdTimestamp"));
		}
		log.info("Query: " + query);
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);
		return listOfPartRFQs;
	}
	
	/**
	 * List form of the initiator lookup. It excludes records with parentPartRFQId rather than
	 * parentRFQForAutomation. An empty list drops the initiator filter and lists every current
	 * top-level record.
	 */
	@Override
	public List<PartRFQ> findPartRFQByRFPInitiatorUserIdListAndPageRequest(List<String> rfpInitiatorUserIdList,
			PageRequest pageRequest) {
		Query query = new Query();
		if(!Utils.isEmpty(rfpInitiatorUserIdList))
			query.addCriteria(Criteria.where("rfpInitiatorUserId").in(rfpInitiatorUserIdList));
		query.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		query.addCriteria(Criteria.where("parentPartRFQId").exists(false));

		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue(),
						Sort.by(Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue(), Sort.by(Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}else{
			query.with(Sort.by(Direction.DESC, "createdTimestamp"));
		}
		log.info("Query: " + query);
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);
		return listOfPartRFQs;
	}
	
	/**
	 * Returns every record of one RFP initiator that has the given nonBom flag and an rfpNumber,
	 * newest first, with no paging. isDeleted and isCurrentRFQ are not tested.
	 */
	@Override
	public List<PartRFQ> findPartRFQListByRfpInitiatorUserId(String rfpInitiatorUserId,boolean nonBom) {
		Query query = new Query();
		query.addCriteria(Criteria.where("rfpInitiatorUserId").is(rfpInitiatorUserId));
		query.addCriteria(Criteria.where("nonBom").is(nonBom));
		query.addCriteria(Criteria.where("rfpNumber").exists(true));
	      

			query.with(Sort.by(Direction.DESC, "createdTimestamp"));
		
		log.info("Query: " + query);
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);
		return listOfPartRFQs;
	}

	/**
	 * Same filter as findPartRFQListByRfpInitiatorUserId narrowed to the given _id values. Ids
	 * that belong to another initiator or fail the flag tests are dropped, so the result can be
	 * shorter than partRFQIdList.
	 */
	@Override
	public List<PartRFQ> findPartRFQListByRfpInitiatorUserIdAndRFQIdList(List<String> partRFQIdList,
			String rfpInitiatorUserId, boolean nonBom) {
		Query query = new Query();
		query.addCriteria(Criteria.where("rfpInitiatorUserId").is(rfpInitiatorUserId));
		query.addCriteria(Criteria.where("_id").in(partRFQIdList));
		query.addCriteria(Criteria.where("nonBom").is(nonBom));
		query.addCriteria(Criteria.where("rfpNumber").exists(true));
	      
			query.with(Sort.by(Direction.DESC, "createdTimestamp"));
		
		log.info("Query: " + query);
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);
		return listOfPartRFQs;
	}
	
	/**
	 * Pages a buyer's undeleted top-level records. creatorBuyer is compared as an embedded
	 * document, and MongoDB matches that only when the stored reference has exactly $ref 'buyer'
	 * and $id buyerId, in that order, and no further fields.
	 */
	@Override
	public List<PartRFQ> getPartRFQsByCreatorUserOrgWithPagination(
			String buyerId,
			PageRequest pageRequest) {
		BasicQuery query = new BasicQuery(new Document("creatorBuyer", new Document("$ref", "buyer").append("$id", buyerId))
				.append("isDeleted", false).append("parentPartRFQId", new Document("$exists", false)));
		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue(),
						Sort.by(Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue(), Sort.by(Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}else{
			query.with(Sort.by(Direction.DESC, "createdTimestamp"));
		}
		// The hint must name an existing index, or the server rejects the query. The index covers
		// both this filter and the createdTimestamp sort.
		query.withHint("creatorBuyer_1_isDeleted_1_parentPartRFQId_1_createdTimestamp_-1");
		List<PartRFQ> partRFQs = mongoTemplate.find(query, PartRFQ.class);
		return partRFQs;
	}
	
	/**
	 * Same result as getUnDeletedAndCurrentPartRFQ, built as a BSON document instead of Criteria:
	 * the given _id with isDeleted false, or null when absent or deleted.
	 */
	@Override
	public PartRFQ getUnDeletedPartRFQ(String partRFQId) {
		
		BasicQuery query = new BasicQuery(new Document("isDeleted", false).append("_id", partRFQId));
		PartRFQ partRFQObj = mongoTemplate.findOne(query, PartRFQ.class);
		
		return partRFQObj;
	}

	/**
	 * RFP counterpart of getLatestPartRFQWithRFQNumber. Returns the newest undeleted top-level
	 * record of the buyer that has an rfpNumber, or null when there is none.
	 */
	@Override
	public PartRFQ getLatestPartRFQWithRFPNumber(String buyerId) {
		
		BasicQuery query = new BasicQuery("{'isDeleted' : false, 'parentPartRFQId' : {$exists:false}, 'rfpNumber': {$exists:true}}");
		query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		query.with(Sort.by(Direction.DESC, "createdTimestamp"));
		PartRFQ partRFQ = mongoTemplate.findOne(query, PartRFQ.class);
		return partRFQ;
	}

	/**
	 * Returns all current, undeleted top-level records whose initialPartRevisionId equals the id.
	 * This field is a plain value, separate from the partRevision DBRef that other finders use.
	 */
	@Override
	public List<PartRFQ> getCurrentPartRFQByPartRevisionId(String partRevisionId) {
		BasicQuery query = new BasicQuery(new Document("isDeleted", false).append("initialPartRevisionId", partRevisionId)
				.append("parentPartRFQId", new Document("$exists", false)).append("isCurrentRFQ", true));
		// The hinted index must exist; otherwise the server rejects the query.
		query.withHint("isDeleted_1_initialPartRevisionId_1_parentPartRFQId_1");
		List<PartRFQ> partRFQObj = mongoTemplate.find(query, PartRFQ.class);
		
		return partRFQObj;
	}

	/**
	 * Runs a typed aggregation over PartRFQ. The four $match stages act as one filter, and $group
	 * then emits one document per initialPartRevisionId whose rfqList holds the full matching
	 * records. Revision ids with no match produce no entry, so the result can be shorter than the
	 * input, and its order is not tied to the input order.
	 */
	@Override
	public List<PartRFQHelper> getCurrentPartRFQByPartRevisionIds(List<String> partRevisionIds) {
		 TypedAggregation<PartRFQ> aggregation = Aggregation.newAggregation(PartRFQ.class, 
				 Aggregation.match(Criteria.where("initialPartRevisionId").in(partRevisionIds)), 
				 Aggregation.match(Criteria.where("isDeleted").is(false)),
				 Aggregation.match(Criteria.where("parentPartRFQId").exists(false)),
				 Aggregation.match(Criteria.where("isCurrentRFQ").is(true)),
				 Aggregation.group("initialPartRevisionId").push(Aggregation.ROOT).as("rfqList"));
				 
	
		 // The group output is mapped by field name onto PartRFQHelper.
		 AggregationResults<PartRFQHelper> aggResult = mongoTemplate.aggregate(aggregation, PartRFQHelper.class);
		 List<PartRFQHelper> mappedResults = aggResult.getMappedResults();
		return mappedResults;
	}
	
	/**
	 * Current undeleted records for one initialPartRevisionId. With includeChildRfq false, records
	 * that have a parentPartRFQId are also removed. The flag is unboxed, so null throws
	 * NullPointerException.
	 */
	@Override
	public List<PartRFQ> getCurrentPartRFQByPartRevisionIdWithCond(String partRevisionId, Boolean includeChildRfq) {
		
		Query query = new Query();
		query.addCriteria(Criteria.where("initialPartRevisionId").is(partRevisionId)
				.and("isCurrentRFQ").is(true)
				.and("isDeleted").is(false));
		if(!includeChildRfq) {
			query.addCriteria(Criteria.where("parentPartRFQId").exists(false));
		}
		query.withHint("initialPartRevisionId_1_isCurrentRFQ_1_isDeleted_1");
		List<PartRFQ> partRFQObj = mongoTemplate.find(query, PartRFQ.class);
		
		return partRFQObj;
	}

	/**
	 * Picks one top-level undeleted record for the initial revision, whether current or not, or
	 * null when none exists.
	 */
	@Override
	public PartRFQ getPartRFQForCreateRFPByPartRevisionId(String partRevisionId) {
		BasicQuery query = new BasicQuery(new Document("isDeleted", false).append("initialPartRevisionId", partRevisionId)
				.append("parentPartRFQId", new Document("$exists", false)));
		query.withHint("isDeleted_1_initialPartRevisionId_1_parentPartRFQId_1");
		// Query.with(Sort) adds to any sort already set, so records order by partRFQNo descending
		// and createdTimestamp only breaks ties. Example: a record with partRFQNo 3 created
		// earlier wins over one with partRFQNo 2 created later.
		query.with(Sort.by(Direction.DESC, "partRFQNo"));
		query.with(Sort.by(Direction.DESC, "createdTimestamp"));
		
		return mongoTemplate.findOne(query, PartRFQ.class);
	}

	/**
	 * Same filter as getCurrentPartRFQByPartRevisionId, but keyed on the partRevision DBRef $id
	 * and a list of ids, and without an index hint.
	 */
	@Override
	public List<PartRFQ> getCurrentPartRFQByPartRevisionIdList(List<String> partRevisionIdList) {
		
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("partRevision.$id").in(partRevisionIdList));
		findQuery.addCriteria(Criteria.where("isDeleted").is(false));
		findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));
		
		List<PartRFQ> partRFQObj = mongoTemplate.find(findQuery, PartRFQ.class);
		
		return partRFQObj;
	}

	/**
	 * Builds a joined view of current top-level records for the given revisions. Optional request
	 * filters narrow the $match, then four $lookup/$unwind pairs replace the stored references
	 * with the joined documents. request is dereferenced at once, so it must be non-null.
	 */
	@Override
	public List<PartRFQ> getCurrentPartRFQByPartRevisionIdListByProjection(List<String> partRevisionIdList,
			List<String> fields, ListOfIdsRequest request) {
		List<PartRFQ> list = new ArrayList<>();
		Criteria criteria = Criteria.where("partRevision.$id").in(partRevisionIdList)
				.and("isDeleted").is(false)
				.and("isCurrentRFQ").is(true)
				.and("parentPartRFQId").exists(false);
		if(!Utils.isEmpty(request.getBuyerIds())) {
			criteria.and("assignedToBuyerProfile").in(request.getBuyerIds());
		}
		if(!Utils.isEmpty(request.getSupplierIds())) {
			criteria.and("suppliersToSendQuotations.supplierId").in(request.getSupplierIds());
		}
		if(!Utils.isEmpty(request.getDeliveryAddressIds())) {
			// Each optional filter is added only when the request carries values. typeOfPart is an
			// exact match on one value, and listOfIds is compared with the project reference.
			criteria.and("deliveryAddress.$id").in(request.getDeliveryAddressIds());
		}
		if(!Utils.isEmpty(request.getTypeOfPart())) {
			criteria.and("typeOfPart").is(request.getTypeOfPart());
		}
		
		if(!Utils.isEmpty(request.getListOfIds())) {
			criteria.and("project.$id").in(request.getListOfIds());
		}

		MatchOperation matchOpera = Aggregation.match(criteria);
		List<AggregationOperation> aggregationOperations = new ArrayList<>();
		aggregationOperations.add(matchOpera);
		// Joins the revision by id and unwinds the one-element array back into an object. $unwind
		// without preserveNullAndEmptyArrays drops any record whose lookup finds nothing, so a
		// dangling revision reference removes that record from the result.
		aggregationOperations
				.add(new CustomAggregationOperation("{'$lookup':{'from':'partRevision','localField':'partRevision.$id','foreignField':'_id','as':'partRevision'}}"));
		aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRevision'}"));
		aggregationOperations
				.add(new CustomAggregationOperation("{'$lookup':{'from':'project','localField':'project.$id','foreignField':'_id','as':'project'}}"));
		aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$project'}"));
		// The part lookup reads partRevision.part.$id, which exists only after the revision join
		// above, so the order of these stages must be kept. The same holds for the part's project
		// join that follows.
		aggregationOperations
				.add(new CustomAggregationOperation("{'$lookup':{'from':'part','localField':'partRevision.part.$id','foreignField':'_id','as':'partRevision.part'}}"));
		aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRevision.part'}"));
		aggregationOperations
				.add(new CustomAggregationOperation(
						"{'$lookup':{'from':'project','localField':'partRevision.part.project.$id','foreignField':'_id','as':'partRevision.part.project'}}"));
		aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRevision.part.project'}"));
		

        // The projection runs after every join, so fields may name joined paths such as keys
        // nested under partRevision.part. Adding each field through andInclude builds a single
        // $project stage, and without fields the full joined documents are returned.
        if(!Utils.isEmpty(fields)) {
        	 AtomicReference<ProjectionOperation> operations = new AtomicReference<>(Aggregation.project());
             fields.stream().forEach(field->{
                 operations.set(operations.get().andInclude(field));
             });
             aggregationOperations.add(operations.get());
		}
		Aggregation aggregation = Aggregation.newAggregation(aggregationOperations);
		// The hint document lists the fields of the compound index the $match should use. MongoDB
		// rejects the pipeline if no index with that key pattern exists.
		aggregation = aggregation.withOptions(AggregationOptions.builder()
    			.hint(new Document("partRevision.$id", 1).append("isDeleted", 1).append("isCurrentRFQ", 1).append("parentPartRFQId", 1)).build());
		// Mapped results are added into a new ArrayList, so callers get a list they can modify.
		AggregationResults<PartRFQ> results= mongoTemplate.aggregate(aggregation,
				PartRFQ.class, PartRFQ.class);
		list.addAll(results.getMappedResults());
		return list;
	}
	
	/**
	 * List version of getCurrentPartRFQByPartRevisionIdWithCond, keyed on the partRevision DBRef.
	 * With includeChildRfq true, child records are kept; null throws on unboxing.
	 */
	@Override
	public List<PartRFQ> getCurrentPartRFQByPartRevWithCond(List<String> partRevisionIdList, Boolean includeChildRfq) {
		
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("partRevision.$id").in(partRevisionIdList));
		findQuery.addCriteria(Criteria.where("isDeleted").is(false));
		findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		if(!includeChildRfq) {
			findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));
		}
		List<PartRFQ> partRFQObj = mongoTemplate.find(findQuery, PartRFQ.class);
		
		return partRFQObj;
	}

	/**
	 * Undeleted top-level records for one revision, current or not. The revision is matched as a
	 * whole DBRef document with $ref 'partRevision', so field order and extra fields in the stored
	 * reference decide whether a record matches.
	 */
	@Override
	public List<PartRFQ> getPartRFQsByPartRevisionId(String partRevisionId) {
		
		BasicQuery query = new BasicQuery(new Document("isDeleted", false)
				.append("partRevision", new Document("$ref", "partRevision").append("$id", partRevisionId))
				.append("parentPartRFQId", new Document("$exists", false)));
		List<PartRFQ> partRFQObjList = mongoTemplate.find(query, PartRFQ.class);
		
		return partRFQObjList;
	}

	/**
	 * Undeleted records for one revision at a stage with the given rfqSubmitted value, excluding
	 * records that have parentRFQForAutomation. A null rfqSubmitted becomes a null equality test,
	 * which matches only records where that field is null or absent.
	 */
	@Override
	public List<PartRFQ> getPartRFQsByPartRevisionIdAndCurrentStage(String partRevisionId, String currentStage,
			Boolean rfqSubmitted) {
		BasicQuery query = new BasicQuery(new Document("isDeleted", false).append("rfqSubmitted", rfqSubmitted)
				.append("currentStage", currentStage)
				.append("partRevision", new Document("$ref", "partRevision").append("$id", partRevisionId))
				.append("parentRFQForAutomation", new Document("$exists", false)));
		List<PartRFQ> partRFQObjList = mongoTemplate.find(query, PartRFQ.class);
		
		return partRFQObjList;
	}

	/**
	 * Current top-level records for one revision, narrowed by buyer and supplier. The branches
	 * pick which ids constrain the query: both when both are given, buyer alone when only it is
	 * given, and otherwise the supplier test alone. That last branch also runs when neither id is
	 * given.
	 */
	@Override
	public List<PartRFQ> getCurrentPartRFQByPartRevisionIdWithFilters(String partRevisionId, String buyerUserId,
			String supplierId) {
		
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("partRevision.$id").is(partRevisionId));
		findQuery.addCriteria(Criteria.where("isDeleted").is(false));
		findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));
		if(!Utils.isEmpty(buyerUserId) && !Utils.isEmpty(supplierId)) {
			findQuery.addCriteria(Criteria.where("assignedToBuyerProfile").is(buyerUserId));
			findQuery.addCriteria(Criteria.where("suppliersToSendQuotations.supplierId").is(supplierId));
		} else if(!Utils.isEmpty(buyerUserId)) {
			findQuery.addCriteria(Criteria.where("assignedToBuyerProfile").is(buyerUserId));
		} else {
			findQuery.addCriteria(Criteria.where("suppliersToSendQuotations.supplierId").is(supplierId));
		}
		
		List<PartRFQ> partRFQObj = mongoTemplate.find(findQuery, PartRFQ.class);
		
		return partRFQObj;
	}

	/**
	 * Same filter as getPartRFQsByPartRevisionId: undeleted and top-level, with the revision
	 * matched as a whole DBRef and any isCurrentRFQ value.
	 */
	@Override
	public List<PartRFQ> getPartRFQByPartRevisionId(String partRevisionId) {
		
		BasicQuery query = new BasicQuery(new Document("isDeleted", false)
				.append("partRevision", new Document("$ref", "partRevision").append("$id", partRevisionId))
				.append("parentPartRFQId", new Document("$exists", false)));
		List<PartRFQ> partRFQObj = mongoTemplate.find(query, PartRFQ.class);
		
		return partRFQObj;
	}

	/**
	 * Non-current variant of getCurrentPartRFQByPartRevisionIdWithFilters with the same three-way
	 * choice between buyer and supplier. isCurrentRFQ is not tested, so every version of the
	 * revision's records can match.
	 */
	@Override
	public List<PartRFQ> getPartRFQByPartRevisionIdWithFilters(final String partRevisionId, final String buyerUserId, final String supplierId) {
		final Query findQuery = new Query();
		
		findQuery.addCriteria(Criteria.where("partRevision.$id").is(partRevisionId));
		findQuery.addCriteria(Criteria.where("isDeleted").is(false));
		findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));
		
		if(!Utils.isEmpty(buyerUserId) && !Utils.isEmpty(supplierId)){
			findQuery.addCriteria(Criteria.where("assignedToBuyerProfile").is(buyerUserId));
			findQuery.addCriteria(Criteria.where("suppliersToSendQuotations.supplierId").is(supplierId));
		}else if(!Utils.isEmpty(buyerUserId)){
			findQuery.addCriteria(Criteria.where("assignedToBuyerProfile").is(buyerUserId));
		} else{
			findQuery.addCriteria(Criteria.where("suppliersToSendQuotations.supplierId").is(supplierId));
		}
		
		final List<PartRFQ> partRFQObj = mongoTemplate.find(findQuery, PartRFQ.class);
		return partRFQObj;
	}

	/**
	 * Returns one revision's undeleted top-level records, newest first, then drops in memory any
	 * whose isDisableAllActions is true. The loop keeps the sorted order, and the result size can
	 * be smaller than what the query read.
	 */
	@Override
	public List<PartRFQ> getListOfPartRFQsByPartRevId(String partRevisionId) {
		final BasicQuery query = new BasicQuery(new Document("isDeleted", false)
				.append("partRevision", new Document("$ref", "partRevision").append("$id", partRevisionId))
				.append("parentPartRFQId", new Document("$exists", false)));
		query.with(Sort.by(Direction.DESC, "createdTimestamp"));
		List<PartRFQ> partRFQs = mongoTemplate.find(query, PartRFQ.class);
		List<PartRFQ> finalRFQList=new ArrayList<>();
		for(PartRFQ rfq :partRFQs) {
			if(!rfq.isDisableAllActions()) {
				finalRFQList.add(rfq);
			}
		}
		return finalRFQList;
	}
	
	/**
	 * List form of getListOfPartRFQsByPartRevId keyed on the DBRef id. It removes records with all
	 * actions disabled in memory in the same way and keeps newest-first order across all listed
	 * revisions.
	 */
	@Override
	public List<PartRFQ> getListOfPartRFQsByPartRevIdList(List<String> partRevisionIdList) {
		final Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("partRevision.$id").in(partRevisionIdList)
				.and("isDeleted").is(false)
				.and("parentPartRFQId").exists(false));
		findQuery.with(Sort.by(Direction.DESC, "createdTimestamp"));
		List<PartRFQ> partRFQs = mongoTemplate.find(findQuery, PartRFQ.class);
		List<PartRFQ> finalRFQList=new ArrayList<>();
		for(PartRFQ rfq :partRFQs) {
			if(!rfq.isDisableAllActions()) {
				finalRFQList.add(rfq);
			}
		}
		return finalRFQList;
	}

	/**
	 * Like getListOfPartRFQsByPartRevId, but child records stay because parentPartRFQId is not
	 * tested. Results are still undeleted only, newest first, and filtered on isDisableAllActions.
	 */
	@Override
	public List<PartRFQ> getListOfAllPartRFQsByPartRevId(String partRevisionId) {
		final Query query = new Query();
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("partRevision.$id").is(partRevisionId));
		query.with(Sort.by(Direction.DESC, "createdTimestamp"));
		List<PartRFQ> partRFQs = mongoTemplate.find(query, PartRFQ.class);
		List<PartRFQ> finalRFQList=new ArrayList<>();
		for(PartRFQ rfq :partRFQs) {
			if(!rfq.isDisableAllActions()) {
				finalRFQList.add(rfq);
			}
		}
		return finalRFQList;
	}

	/**
	 * Lists a buyer's current, top-level, undeleted records for the given parts. isSentForApproval
	 * picks one side: true keeps records that have a listOfApprovers field, false keeps records
	 * without one. Without a pageRequest all matches are returned newest first.
	 */
	@Override
	public List<PartRFQ> getSubmitedPartRFQsByCreatorUserOrgWithPagination(String buyerId, List<String> listOfPartIds,
			PageRequest pageRequest, boolean isSentForApproval) {
		final Query findQuery = new Query();
		
		findQuery.addCriteria(Criteria.where("isDeleted").is(false));
		findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		findQuery.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		findQuery.addCriteria(Criteria.where("partId").in(listOfPartIds));
		findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));
		findQuery.addCriteria(Criteria.where("listOfApprovers").exists(isSentForApproval));
		if(!Utils.isEmpty(pageRequest)) {
			if(!Utils.isEmpty(pageRequest.getOrderBy())) {
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize(), Sort.by(Direction.DESC, pageRequest.getOrderBy()));
				findQuery.with(pageableRequest);
			} else {
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize(), Sort.by(Direction.DESC, "createdTimestamp"));
				findQuery.with(pageableRequest);
			}
		} else {
			findQuery.with(Sort.by(Direction.DESC, "createdTimestamp"));
		}
		// The two log lines bracket the find, so the difference between their timestamps shows how
		// long the query took.
		log.info("Before getSubmitedPartRFQsByCreatorUserOrgWithPagination "+new Timestamp(System.currentTimeMillis()));
		final List<PartRFQ> partRFQs = mongoTemplate.find(findQuery, PartRFQ.class);
		log.info("After getSubmitedPartRFQsByCreatorUserOrgWithPagination "+new Timestamp(System.currentTimeMillis()));
		return partRFQs;
	}

	/**
	 * Revision-keyed counterpart of getSubmitedPartRFQsByCreatorUserOrgWithPagination, with the
	 * same listOfApprovers rule and the same unpaged newest-first order.
	 */
	@Override
	public List<PartRFQ> getSubmittedPartRFQsByRevision(String buyerId, List<String> listOfPartRevIds,
			PageRequest pageRequest, boolean isSentForApproval) {
		final Query findQuery = new Query();
		
		findQuery.addCriteria(Criteria.where("partRevision.$id").in(listOfPartRevIds));
		findQuery.addCriteria(Criteria.where("isDeleted").is(false));
		findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		findQuery.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		findQuery.addCriteria(Criteria.where("listOfApprovers").exists(isSentForApproval));
		findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));
		if(!Utils.isEmpty(pageRequest)) {
			if(!Utils.isEmpty(pageRequest.getOrderBy())) {
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize(), Sort.by(Direction.DESC, pageRequest.getOrderBy()));
				findQuery.with(pageableRequest);
			} else {
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize(), Sort.by(Direction.DESC, "createdTimestamp"));
				findQuery.with(pageableRequest);
			}
		} else {
			findQuery.with(Sort.by(Direction.DESC, "createdTimestamp"));
		}
		final List<PartRFQ> partRFQs = mongoTemplate.find(findQuery, PartRFQ.class);
		return partRFQs;
	}

	/**
	 * Adds includeChildRfq to getSubmittedPartRFQsByRevision. Child records are kept only when it
	 * is true, and a null value throws on unboxing.
	 */
	@Override
	public List<PartRFQ> getSubmittedPartRFQsByRevWithCond(String buyerId, List<String> listOfPartRevIds,
			PageRequest pageRequest, boolean isSentForApproval, Boolean includeChildRfq) {
		final Query findQuery = new Query();

		findQuery.addCriteria(Criteria.where("partRevision.$id").in(listOfPartRevIds));
		findQuery.addCriteria(Criteria.where("isDeleted").is(false));
		findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		findQuery.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		findQuery.addCriteria(Criteria.where("listOfApprovers").exists(isSentForApproval));
		if(!includeChildRfq) {
			findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));	
		}
		if(!Utils.isEmpty(pageRequest)) {
			if(!Utils.isEmpty(pageRequest.getOrderBy())) {
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize(), Sort.by(Direction.DESC, pageRequest.getOrderBy()));
				findQuery.with(pageableRequest);
			} else {
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize(), Sort.by(Direction.DESC, "createdTimestamp"));
				findQuery.with(pageableRequest);
			}
		} else {
			findQuery.with(Sort.by(Direction.DESC, "createdTimestamp"));
		}
		final List<PartRFQ> partRFQs = mongoTemplate.find(findQuery, PartRFQ.class);
		return partRFQs;
	}

	/**
	 * All current, undeleted, top-level records for one partId, unsorted and unpaged.
	 */
	@Override
	public List<PartRFQ> getUnDeletedAndCurrentPartRFQByPartId(String partId) {
		final BasicQuery query = new BasicQuery(new Document("isDeleted", false)
				.append("partId", partId)
				.append("isCurrentRFQ", true)
				.append("parentPartRFQId", new Document("$exists", false)));
		final List<PartRFQ> partRFQObj = mongoTemplate.find(query, PartRFQ.class);
		return partRFQObj;
	}

	/**
	 * Lists a buyer's current top-level records for the given parts, split by whether
	 * assignedToBuyerProfile exists: true keeps assigned records, false keeps unassigned ones.
	 * exists unboxes the Boolean, so null throws NullPointerException.
	 */
	@Override
	public List<PartRFQ> getListOfPartWhereBuyerIsAssigned(final String buyerId, final List<String> listOfPartIds, final Boolean assignedToUserProfile,  final PageRequest pageRequest) {
		final Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("assignedToBuyerProfile").exists(assignedToUserProfile));
		findQuery.addCriteria(Criteria.where("isDeleted").is(false));
		findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		findQuery.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		findQuery.addCriteria(Criteria.where("partId").in(listOfPartIds));
		findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));
		if(!Utils.isEmpty(pageRequest)) {
			if(!Utils.isEmpty(pageRequest.getOrderBy())) {
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize(), Sort.by(Direction.DESC, pageRequest.getOrderBy()));
				findQuery.with(pageableRequest);
			} else {
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize(), Sort.by(Direction.DESC, "createdTimestamp"));
				findQuery.with(pageableRequest);
			}
		} else {
			findQuery.with(Sort.by(Direction.DESC, "createdTimestamp"));
		}
		
		// The hinted index starts with assignedToBuyerProfile, matching the first test above, and
		// must exist on the collection.
		findQuery.withHint("assignedToBuyerProfile_1_isDeleted_1_isCurrentRFQ_1_creatorBuyer.$id_1_partId_1_parentPartRFQId_1_createdTimestamp_-1");
		List<PartRFQ> listOfPartRFQ = mongoTemplate.find(findQuery, PartRFQ.class);
		return listOfPartRFQ;
	}

	/**
	 * Revision-keyed variant in which a null assignedToUserProfile drops the assignment test
	 * entirely. True also requires buyerAssignedTimestamp, so a record with a buyer but no
	 * assignment time is left out. False only requires the buyer field to be missing.
	 */
	@Override
	public List<PartRFQ> getListOfPartRfqByRevWhereBuyerIsAssigned(final String buyerId, final List<String> listOfPartRevIds, final Boolean assignedToUserProfile,  final PageRequest pageRequest) {
		final Query findQuery = new Query();
		if(Objects.nonNull(assignedToUserProfile)) {
			findQuery.addCriteria(Criteria.where("assignedToBuyerProfile").exists(assignedToUserProfile));
			if(assignedToUserProfile) {
				findQuery.addCriteria(Criteria.where("buyerAssignedTimestamp").exists(true));
			}
		}
		
		findQuery.addCriteria(Criteria.where("isDeleted").is(false));
		findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		findQuery.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		findQuery.addCriteria(Criteria.where("partRevision.$id").in(listOfPartRevIds));
		findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));
		if(!Utils.isEmpty(pageRequest)) {
			if(!Utils.isEmpty(pageRequest.getOrderBy())) {
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize(), Sort.by(Direction.DESC, pageRequest.getOrderBy()));
				findQuery.with(pageableRequest);
			} else {
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize(), Sort.by(Direction.DESC, "createdTimestamp"));
				findQuery.with(pageableRequest);
			}
		} else {
			findQuery.with(Sort.by(Direction.DESC, "createdTimestamp"));
		}
		
		List<PartRFQ> listOfPartRFQ = mongoTemplate.find(findQuery, PartRFQ.class);
		return listOfPartRFQ;
	}

	/**
	 * Aggregation version of getListOfPartRfqByRevWhereBuyerIsAssigned with the joins and request
	 * filters of getCurrentPartRFQByPartRevisionIdListByProjection. request.getBuyerIds narrows
	 * assigned buyers only when assignedToUserProfile is true. With false the record must have no
	 * buyer, and with null neither rule applies.
	 */
	@Override
	public List<PartRFQ> getListOfPartRfqByRevWhereBuyerIsAssignedByProjection(final String buyerId, final List<String> listOfPartRevIds, final Boolean assignedToUserProfile,  final PageRequest pageRequest, final List<String> fields, final ListOfIdsRequest request) {
		List<PartRFQ> list = new ArrayList<>();
		final Criteria criteria = Criteria.where("partRevision.$id").in(listOfPartRevIds)
											.and("creatorBuyer.$id").is(buyerId)
											.and("isCurrentRFQ").is(true)
											.and("parentPartRFQId").exists(false)
											.and("isDeleted").is(false);
		if (Objects.nonNull(assignedToUserProfile)) {
			if (assignedToUserProfile) {
				criteria.and("buyerAssignedTimestamp").exists(true);
				if (!Utils.isEmpty(request.getBuyerIds())) {
					criteria.and("assignedToBuyerProfile").in(request.getBuyerIds());
				}
			} else {
				criteria.and("assignedToBuyerProfile").exists(false);
				
			}
		}
		if (!Utils.isEmpty(request.getSupplierIds())) {
			criteria.and("suppliersToSendQuotations.supplierId").in(request.getSupplierIds());
		}
		
		if(!Utils.isEmpty(request.getDeliveryAddressIds())) {
			criteria.and("deliveryAddress.$id").in(request.getDeliveryAddressIds());
		}
		if(!Utils.isEmpty(request.getTypeOfPart())) {
			criteria.and("typeOfPart").is(request.getTypeOfPart());
		}
		if(!Utils.isEmpty(request.getListOfIds())) {
			criteria.and("project.$id").in(request.getListOfIds());
		}
		// Stage order is $match, then four joins, then projection and paging. skip and limit
		// therefore count joined records after $unwind has removed any record with a dangling
		// reference.
		final MatchOperation matchOpera = Aggregation.match(criteria);
		List<AggregationOperation> aggregationOperations = new ArrayList<>();
		aggregationOperations.add(matchOpera);
		aggregationOperations
				.add(new CustomAggregationOperation("{'$lookup':{'from':'partRevision','localField':'partRevision.$id','foreignField':'_id','as':'partRevision'}}"));
					aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRevision'}"));
						aggregationOperations.add(new CustomAggregationOperation("{'$lookup':{'from':'project','localField':'project.$id','foreignField':'_id','as':'project'}}"));
							aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$project'}"));
								aggregationOperations.add(new CustomAggregationOperation("{'$lookup':{'from':'part','localField':'partRevision.part.$id','foreignField':'_id','as':'partRevision.part'}}"));
									aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRevision.part'}"));
										aggregationOperations.add(new CustomAggregationOperation("{'$lookup':{'from':'project','localField':'partRevision.part.project.$id','foreignField':'_id','as':'partRevision.part.project'}}"));
											aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRevision.part.project'}"));
		if(!Utils.isEmpty(fields)) {
			AtomicReference<ProjectionOperation> operations = new AtomicReference<>(Aggregation.project());
			fields.stream().forEach(field -> {
				operations.set(operations.get().andInclude(field));
			});
			aggregationOperations.add(operations.get());
			// Paging happens only inside the fields block, so with no fields every matched record
			// is returned whatever pageRequest says. The page is built without a sort, and
			// pageRequest.getOrderBy is not read here.
			if (!Utils.isEmpty(pageRequest)) {
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize());
				final LimitOperation limitOperation = Aggregation.limit(pageableRequest.getPageSize());
				// Skip is pageNumber × pageSize: page 2 with size 25 skips 50 records and limits
				// the output to 25. The product is an int, so it wraps once it passes
				// Integer.MAX_VALUE.
				Integer skip = pageableRequest.getPageNumber() * pageableRequest.getPageSize();
				final SkipOperation skipOperation = Aggregation.skip(Long.valueOf(skip.toString()));
				if (!Utils.isEmpty(pageableRequest.getSort())) {
					final SortOperation sortOperation = Aggregation.sort(pageableRequest.getSort());
					aggregationOperations.add(sortOperation);
					aggregationOperations.add(skipOperation);
					aggregationOperations.add(limitOperation);
				} else {
					aggregationOperations.add(skipOperation);
					aggregationOperations.add(limitOperation);
				}
			}
		}
		
		Aggregation aggregation = Aggregation.newAggregation(aggregationOperations);
		// The hint fields must match an existing compound index in this order, or the pipeline is
		// rejected.
		aggregation = aggregation.withOptions(AggregationOptions.builder().hint(new Document("partRevision.$id", 1)
				.append("creatorBuyer.$id", 1)
				.append("isCurrentRFQ", 1)
				.append("parentPartRFQId", 1)
				.append("isDeleted", 1)).build());
		final AggregationResults<PartRFQ> results = mongoTemplate.aggregate(aggregation, PartRFQ.class, PartRFQ.class);
		list.addAll(results.getMappedResults());
		return list;
	}

    /**
     * Lists a buyer's current, undeleted records for the given parts. It can add a test whatToFind
     * = value, where whatToFind is any field name the caller supplies. includeChildPartRFQ false
     * removes child records, and null throws on unboxing. Unpaged results are sorted newest first.
     */
    @Override
    public List<PartRFQ> getListOfPartWithPartType(String buyerId, List<String> listOfPartIds, String whatToFind,
                                                   String value, PageRequest pageRequest, Boolean includeChildPartRFQ) {
        Query findQuery = new Query();


        // Both the name and the value must be non-empty, or the extra test is skipped. The name is
        // used as given, so a dotted path reaches nested fields. It must differ from the fields
        // added below, because Query.addCriteria rejects a second criterion on the same key.
        if (!Utils.isEmpty(whatToFind) && !Utils.isEmpty(value)) {
            findQuery.addCriteria(Criteria.where(whatToFind).is(value));
        }

        findQuery.addCriteria(Criteria.where("isDeleted").is(false));
        findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
        findQuery.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
        findQuery.addCriteria(Criteria.where("partId").in(listOfPartIds));

        if (!includeChildPartRFQ) {
            findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));
        }

        if (!Utils.isEmpty(pageRequest)) {
            if(!Utils.isEmpty(pageRequest.getOrderBy())) {
            Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
                    pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
                findQuery.with(pageableRequest);
            }else {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
                        pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                        findQuery.with(pageableRequest);
            }
        }else {
            findQuery.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
        }
        // The hinted index begins with isDeleted and must exist; the dynamic field is not part of
        // it.
        findQuery.withHint("isDeleted_1_isCurrentRFQ_1_creatorBuyer.$id_1_partId_1_parentPartRFQId_1_createdTimestamp_-1");
        List<PartRFQ> listOfPartRFQ =  mongoTemplate.find(findQuery, PartRFQ.class);
        return listOfPartRFQ;

    }

    /**
     * Revision-keyed counterpart of getListOfPartWithPartType. It applies the same optional field
     * test, the same child rule and the same unpaged sort, with no hint.
     */
    @Override
    public List<PartRFQ> getListOfPartRfqByRevIdsAndType(String buyerId, List<String> listOfPartRevIds, String whatToFind, String value, PageRequest pageRequest, Boolean includeChildPartRFQ) {
        Query findQuery = new Query();


        if (!Utils.isEmpty(whatToFind) && !Utils.isEmpty(value)) {
            findQuery.addCriteria(Criteria.where(whatToFind).is(value));
        }

        findQuery.addCriteria(Criteria.where("isDeleted").is(false));
        findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
        findQuery.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
        findQuery.addCriteria(Criteria.where("partRevision.$id").in(listOfPartRevIds));

        if (!includeChildPartRFQ) {
            findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));
        }

        if (!Utils.isEmpty(pageRequest)) {
            if(!Utils.isEmpty(pageRequest.getOrderBy())) {
               Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
                    pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
                findQuery.with(pageableRequest);
            }else {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
                        pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                        findQuery.with(pageableRequest);
            }
        }else {
            findQuery.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
        }
        List<PartRFQ> listOfPartRFQ =  mongoTemplate.find(findQuery, PartRFQ.class);
        return listOfPartRFQ;

    }

    /**
     * Aggregation form of getListOfPartRfqByRevIdsAndType that also applies request filters and
     * joins. Unlike the other projection methods, $project and paging run before the joins, so the
     * joins touch only the records kept on the page.
     */
    @Override
    public List<PartRFQ> getListOfPartRfqByRevIdsAndTypeByProjection(String buyerId, List<String> listOfPartRevIds,
                                                                     String whatToFind, String value, PageRequest pageRequest,
                                                                     Boolean includeChildPartRFQ, List<String> fields,
                                                                     ListOfIdsRequest request) {

        List<PartRFQ> list = new ArrayList<>();

        // The criteria chain grows in place. parentPartRFQId is added only when children are
        // excluded, and a whatToFind naming a field already in the chain repeats that key in one
        // criteria object.
        Criteria criteria = Criteria.where("partRevision.$id").in(listOfPartRevIds)
                .and("creatorBuyer.$id").is(buyerId)
                .and("isCurrentRFQ").is(true)
                .and("isDeleted").is(false);

        if (!Utils.isEmpty(whatToFind) && !Utils.isEmpty(value)) {
            criteria.and(whatToFind).is(value);
        }

        if(!Utils.isEmpty(request.getBuyerIds())) {
            criteria.and("assignedToBuyerProfile").in(request.getBuyerIds());
        }

        if(!Utils.isEmpty(request.getSupplierIds())) {
            criteria.and("suppliersToSendQuotations.supplierId").in(request.getSupplierIds());
        }

        if(!Utils.isEmpty(request.getDeliveryAddressIds())) {
            criteria.and("deliveryAddress.$id").in(request.getDeliveryAddressIds());
        }

        if(!Utils.isEmpty(request.getListOfIds())) {
            criteria.and("project.$id").in(request.getListOfIds());
        }

        if (!includeChildPartRFQ) {
            criteria.and("parentPartRFQId").exists(false);
        }


        MatchOperation matchOpera = Aggregation.match(criteria);

        List<AggregationOperation> aggregationOperations = new ArrayList<AggregationOperation>();
        aggregationOperations.add(matchOpera);


        // The projection comes before the joins here, so fields cannot name joined paths, and they
        // must include partRevision and project. A missing local field makes $lookup find nothing,
        // and the following $unwind then drops every record.
        if (!Utils.isEmpty(fields)) {
            AtomicReference<ProjectionOperation> operations = new AtomicReference<ProjectionOperation>(
                    Aggregation.project());
            fields.stream().forEach(field -> operations.set(operations.get().andInclude(field)));
            aggregationOperations.add(operations.get());

            if (!Utils.isEmpty(pageRequest)) {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
                        pageRequest.getPageSize().intValue());
                LimitOperation limitOperation = Aggregation.limit(pageableRequest.getPageSize());
                // Example: page 3 with size 10 gives skip 30 and limit 10.
                Integer skip = (pageableRequest.getPageNumber()) * (pageableRequest.getPageSize());
                SkipOperation skipOperation = Aggregation.skip(Long.valueOf(skip.toString()));

                // skip has to come before limit so that later pages are not empty
                if (!Utils.isEmpty(pageableRequest.getSort())) {
                    SortOperation sortOperation = Aggregation.sort(pageableRequest.getSort());
                    aggregationOperations.add(sortOperation);
                    aggregationOperations.add(skipOperation);
                    aggregationOperations.add(limitOperation);
                } else {
                    aggregationOperations.add(skipOperation);
                    aggregationOperations.add(limitOperation);
                }
            }


        }
        // The joins run after paging, so each page performs at most pageSize lookups per join.
        // Without fields, every matched record is joined.
        aggregationOperations.add(new CustomAggregationOperation("{'$lookup':{'from':'partRevision','localField':'partRevision.$id','foreignField':'_id','as':'partRevision'}}"));
        aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRevision'}"));
        aggregationOperations.add(new CustomAggregationOperation("{'$lookup':{'from':'project','localField':'project.$id','foreignField':'_id','as':'project'}}"));
        aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$project'}"));
        aggregationOperations.add(new CustomAggregationOperation("{'$lookup':{'from':'part','localField':'partRevision.part.$id','foreignField':'_id','as':'partRevision.part'}}"));
        aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRevision.part'}"));
        aggregationOperations.add(new CustomAggregationOperation("{'$lookup':{'from':'project','localField':'partRevision.part.project.$id','foreignField':'_id','as':'partRevision.part.project'}}"));
        aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRevision.part.project'}"));

        Aggregation aggregation = Aggregation.newAggregation(aggregationOperations);
        // The hint has four index fields, since parentPartRFQId is only tested when children are
        // excluded.
        aggregation = aggregation.withOptions(AggregationOptions.builder()
                .hint(new Document("partRevision.$id", 1).append("creatorBuyer.$id", 1).append("isCurrentRFQ", 1)
                        .append("isDeleted", 1))
                .build());

        AggregationResults<PartRFQ> results = mongoTemplate.aggregate(aggregation, PartRFQ.class, PartRFQ.class);
        list.addAll(results.getMappedResults());
        return list;

    }

    /**
     * Adds includeNotCurrentRFQ to getListOfPartRfqByRevIdsAndType: when it is true, non-current
     * records are kept as well. Both Boolean flags are unboxed, so a null in either throws.
     */
    @Override
    public List<PartRFQ> getListOfPartRfqByRevIdsAndTypeAndActive(String buyerId, List<String> listOfPartRevIds,
                                                                   String whatToFind, String value, PageRequest pageRequest,
                                                                   Boolean includeChildPartRFQ, Boolean includeNotCurrentRFQ) {
        Query findQuery = new Query();


        if (!Utils.isEmpty(whatToFind) && !Utils.isEmpty(value)) {
            findQuery.addCriteria(Criteria.where(whatToFind).is(value));
        }

        findQuery.addCriteria(Criteria.where("isDeleted").is(false));
        if(!includeNotCurrentRFQ) {
            findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
        }
        findQuery.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
        findQuery.addCriteria(Criteria.where("partRevision.$id").in(listOfPartRevIds));

        if (!includeChildPartRFQ) {
            findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));
        }

        if (!Utils.isEmpty(pageRequest)) {
            if(!Utils.isEmpty(pageRequest.getOrderBy())) {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
                        pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
                findQuery.with(pageableRequest);
            }else {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
                        pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                        findQuery.with(pageableRequest);
            }
        }else {
            findQuery.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
        }
        List<PartRFQ> listOfPartRFQ =  mongoTemplate.find(findQuery, PartRFQ.class);
        return listOfPartRFQ;

    }

    /**
     * Mirror of getListOfPartWithPartType for deleted records. isDeleted must be true, while the
     * current and top-level rules still hold. Unpaged results are sorted newest first.
     */
    @Override
    public List<PartRFQ> getListOfDeletedPartWithPartType(String buyerId, List<String> listOfPartIds,
                                                          String whatToFind, String value, PageRequest pageRequest) {
        Query findQuery = new Query();

        if (!Utils.isEmpty(whatToFind) && !Utils.isEmpty(value)) {
            findQuery.addCriteria(Criteria.where(whatToFind).is(value));
        }

        findQuery.addCriteria(Criteria.where("isDeleted").is(true));
        findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
        findQuery.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
        findQuery.addCriteria(Criteria.where("partId").in(listOfPartIds));
        findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));

        if (!Utils.isEmpty(pageRequest)) {
            if(!Utils.isEmpty(pageRequest.getOrderBy())) {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
                        pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
                        findQuery.with(pageableRequest);
            }else {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
                        pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                        findQuery.with(pageableRequest);

            }
        }else {
            findQuery.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
        }
        // The hinted index must exist. Its key order begins with partId, unlike the index used for
        // undeleted records.
        findQuery.withHint("partId_1_isDeleted_1_isCurrentRFQ_1_creatorBuyer.$id_1_parentPartRFQId_1_typeOfPart_1");
        List<PartRFQ> listOfPartRFQ =  mongoTemplate.find(findQuery, PartRFQ.class);
        return listOfPartRFQ;
    }


    /**
     * Undeleted top-level records for one partId, current or not.
     */
    @Override
    public List<PartRFQ> getUnDeletedPartRFQByPartId(String partId) {
        BasicQuery query = new BasicQuery(new Document("isDeleted", false).append("partId", partId)
                .append("parentPartRFQId", new Document("$exists", false)));
        List<PartRFQ> partRFQObj = mongoTemplate.find(query, PartRFQ.class);
        return partRFQObj;
    }

    /**
     * Overload taking a list of part ids with the same filter. Each record whose partId is listed
     * is returned once, even if a part id is listed twice.
     */
    @Override
    public List<PartRFQ> getUnDeletedPartRFQByPartId(List<String> partId) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("isDeleted").is(false));
        findQuery.addCriteria(Criteria.where("partId").in(partId));
        findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));

        List<PartRFQ> partRFQObj = mongoTemplate.find(findQuery, PartRFQ.class);
        return partRFQObj;
    }

    /**
     * Every current, undeleted, top-level record of one buyer, with no sort or limit.
     */
    @Override
    public List<PartRFQ> findAllByBuyerId(String buyerId) {

        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("isDeleted").is(false));
        findQuery.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
        findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
        findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));

        List<PartRFQ> listOfPartRFQ = mongoTemplate.find(findQuery, PartRFQ.class);
        return listOfPartRFQ;
    }

    /**
     * Returns all records at one stage. The stage is the only test, so deleted, child and
     * non-current records are included.
     */
    @Override
    public List<PartRFQ> getListOfAllPartRFQWithStage(String stage) {

        BasicQuery query = new BasicQuery(new Document("currentStage", stage));
        List<PartRFQ> listOfPartRFQ = mongoTemplate.find(query, PartRFQ.class);
        return listOfPartRFQ;
    }

    /**
     * Current, undeleted, top-level records of one buyer for the given parts, narrowed by the
     * optional request filters: assigned buyers, suppliers, delivery addresses and an exact
     * typeOfPart. Results are unsorted and unpaged.
     */
    @Override
    public List<PartRFQ> applyFilterInUndeletedParts(List<String> listOfPartIds, ListOfIdsRequest request,
                                                     String buyerId) {

        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("partId").in(listOfPartIds));
        findQuery.addCriteria(Criteria.where("isDeleted").is(false));
        findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
        findQuery.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
        findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));

        if(!Utils.isEmpty(request.getBuyerIds())) {
            findQuery.addCriteria(Criteria.where("assignedToBuyerProfile").in(request.getBuyerIds()));
        }

        if(!Utils.isEmpty(request.getSupplierIds()))
            findQuery.addCriteria(Criteria.where("suppliersToSendQuotations.supplierId").in(request.getSupplierIds()));

        if (!Utils.isEmpty(request.getDeliveryAddressIds())) {
            findQuery.addCriteria(Criteria.where("deliveryAddress.$id").in(request.getDeliveryAddressIds()));
        }

        if (!Utils.isEmpty(request.getTypeOfPart())) {
            findQuery.addCriteria(Criteria.where("typeOfPart").is(request.getTypeOfPart()));
        }
        List<PartRFQ> listOfPartRFQ = mongoTemplate.find(findQuery, PartRFQ.class);
        return listOfPartRFQ;
    }


    /**
     * Current records that involve any listed user as creator, assigned buyer or holder of
     * assignedToValueAnalystProfile. isDeleted is filtered only when deleted has a value, so
     * without one both deleted and undeleted records return. Child records are kept.
     */
    @Override
    public List<PartRFQ> getAllPartDataForCreatorIds(List<String> listOfUserIds, PageRequest pageRequest,
                                                     Boolean deleted) {

        Query findQuery = new Query();


        if (!Utils.isEmpty(deleted)) {
            findQuery.addCriteria(Criteria.where("isDeleted").is(deleted));
        }

        findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
        findQuery.addCriteria(new Criteria().orOperator(
                Criteria.where("creatorUserDetails.$id").in(listOfUserIds),
                Criteria.where("assignedToBuyerProfile").in(listOfUserIds),
                Criteria.where("assignedToValueAnalystProfile").in(listOfUserIds)));

        if (!Utils.isEmpty(pageRequest)) {
            if(!Utils.isEmpty(pageRequest.getOrderBy())) {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
                    pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
                    findQuery.with(pageableRequest);
            }else {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
                        pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                        findQuery.with(pageableRequest);

            }
        }else {
            findQuery.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
        }
        List<PartRFQ> listOfPartRFQ =  mongoTemplate.find(findQuery, PartRFQ.class);
        return listOfPartRFQ;

    }

	/**
	 * Creator-only subset of getAllPartDataForCreatorIds: only creatorUserDetails is tested
	 * against the list, with the same optional isDeleted rule and the same unpaged sort.
	 */
	@Override
	public List<PartRFQ> getAllPartDataForCreatorUserIds(List<String> creatorSuppOrgList,
			PageRequest pageRequest, Boolean isDeleted) {
		Query findQuery = new Query();
		if (!Utils.isEmpty(isDeleted)) {
			findQuery.addCriteria(Criteria.where("isDeleted").is(isDeleted));
		}
		findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		findQuery.addCriteria(Criteria.where("creatorUserDetails.$id").in(creatorSuppOrgList));

		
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

	/**
	 * Lists a buyer's current top-level records that have any assignedToValueAnalystProfile,
	 * optionally narrowed by the field named status. userId is compared with creatorBuyer.$id, the
	 * buyer reference. Without a pageRequest the result is neither sorted nor limited.
	 */
	@Override
	public List<PartRFQ> findPartAssignedToVA(String status, PageRequest pageRequest, String userId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("assignedToValueAnalystProfile").exists(true));
		query.addCriteria(Criteria.where("creatorBuyer.$id").is(userId));
		if (!Utils.isEmpty(status))
			query.addCriteria(Criteria.where("status").is(status));

		query.addCriteria(Criteria.where("isCurrentRFQ").is(true));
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

	/**
	 * Current top-level records with rfqSubmitted true for one assigned buyer. When userId is
	 * empty, records of all buyers are returned.
	 */
	@Override
	public List<PartRFQ> findPartRFQsForRFQSubmittedByBuyerUser(String userId, PageRequest pageRequest) {
		Query query = new Query();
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
	
	/**
	 * List form of findPartRFQsForRFQSubmittedByBuyerUser: any listed assigned buyer matches, and
	 * an empty list drops the buyer test.
	 */
	@Override
	public List<PartRFQ> findPartRFQsForRFQSubmittedByBuyerUserList(List<String> userIdList, PageRequest pageRequest) {
		Query query = new Query();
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

	/**
	 * Current top-level records that any listed user created or approves, with isDeleted applied
	 * only when it has a value. Unpaged calls return all matches newest first.
	 */
	@Override
	public List<PartRFQ> findPartRFQByUserApproval(List<String> userIdList, PageRequest pageRequest,
			Boolean isDeleted) {
		Query query = new Query();
		// A single $or, so a record is returned once even when a user is both its creator and an
		// approver.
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

	/**
	 * Returns the children of one record, found through the parentPartRFQId DBRef id, that are
	 * current and undeleted. Children with isDisableAllActions set are dropped in memory.
	 */
	@Override
	public List<PartRFQ> findPartRFQbyParentPartRFQ(String partRFQId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("parentPartRFQId.$id").is(partRFQId));
		query.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);
		List<PartRFQ> finalRFQList=new ArrayList<>();
		for(PartRFQ rfq:listOfPartRFQs) {
			if(!rfq.isDisableAllActions())
				finalRFQList.add(rfq);
		}
		return finalRFQList;
	}

	/**
	 * List form of findPartRFQbyParentPartRFQ without the isDisableAllActions check, so disabled
	 * children are returned too.
	 */
	@Override
	public List<PartRFQ> findPartRFQbyParentPartRFQList(List<String> partRFQIds) {
		Query query = new Query();
		query.addCriteria(Criteria.where("parentPartRFQId.$id").in(partRFQIds));
		query.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);
		return listOfPartRFQs;
	}

	/**
	 * Undeleted records among the given ids. Unknown or deleted ids are skipped, so the result may
	 * be shorter than the list, and its order is not tied to the list.
	 */
	@Override
	public List<PartRFQ> findPartRFQbyPartRFQIdList(List<String> partRFQIds) {
		Query query = new Query();
		query.addCriteria(Criteria.where("_id").in(partRFQIds));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);
		return listOfPartRFQs;
	}

	/**
	 * Same filter as findPartRFQbyPartRFQIdList; isCurrentRFQ and parentPartRFQId are not tested
	 * here either.
	 */
	@Override
	public List<PartRFQ> findAllPartRFQbyPartRFQIdList(List<String> partRFQIds) {
		Query query = new Query();
		query.addCriteria(Criteria.where("_id").in(partRFQIds));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);
		return listOfPartRFQs;
	}

	/**
	 * Adds an exact nonBom match to the id lookup, so listed records with the other flag value are
	 * left out.
	 */
	@Override
	public List<PartRFQ> findAllPartRFQbyPartRFQIdListAndNomBom(List<String> partRFQIds, boolean nonBom) {
		Query query = new Query();
		query.addCriteria(Criteria.where("_id").in(partRFQIds));
		query.addCriteria(Criteria.where("nonBom").is(nonBom));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);
		return listOfPartRFQs;
	}

	/**
	 * Undeleted top-level records of one part at a stage, current or not. status narrows on
	 * currentStatus only when it has a value.
	 */
	@Override
	public List<PartRFQ> getPartRFQByPartIdStageAndStatus(String partId, String stage, String status) {
		Query query = new Query();
		query.addCriteria(Criteria.where("partId").is(partId));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("parentPartRFQId").exists(false));
		query.addCriteria(Criteria.where("currentStage").is(stage));
		if (!Utils.isEmpty(status))
			query.addCriteria(Criteria.where("currentStatus").is(status));
		return mongoTemplate.find(query, PartRFQ.class);
	}

	/**
	 * Current, undeleted records of one part whose stage is any listed value. Child records are
	 * kept.
	 */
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

	/**
	 * Undeleted records of one buyer organisation at any stage except the given one, where at
	 * least one suppliersToSendQuotations element has a supplierId.
	 */
	@Override
	public List<PartRFQ> findPartRFQbyStagesAndHavingSupplierOrgId(String stage, String buyerOrgId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("currentStage").ne(stage));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("suppliersToSendQuotations.supplierId").exists(true));
		query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerOrgId));
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);
		return listOfPartRFQs;
	}

	/**
	 * Undeleted records of one part and supplier at a stage, last updated no later than dataTime,
	 * and created at or after startDate when one is given. Example: startDate 1000 and dataTime
	 * 5000 keep records created at 1000 or later and updated at 5000 or earlier. Both bounds are
	 * inclusive.
	 */
	@Override
	public List<PartRFQ> getListByPartIdStageAndTimeStamp(String stage, String partId, Long startDate,
														  String supplierId, Long dataTime) {

		Query query = new Query();
		query.addCriteria(Criteria.where("currentStage").is(stage));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("suppliersToSendQuotations.supplierId").is(supplierId));
		query.addCriteria(Criteria.where("partId").is(partId));
		if (!Utils.isEmpty(startDate))
			query.addCriteria(Criteria.where("createdTimestamp").gte(startDate));
		query.addCriteria(Criteria.where("lastUpdatedTimestamp").lte(dataTime));
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);
		return listOfPartRFQs;
	}

	/**
	 * Current top-level records whose assignedToValueAnalystProfile equals userId, optionally
	 * narrowed by the field named status. Results are unsorted and unpaged.
	 */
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
	
	/**
	 * List form of findPartAssignedToVAByUserId. The list is always applied, so an empty list
	 * builds $in over nothing and matches no record.
	 */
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

	/**
	 * Every undeleted record, with no other test, sort or limit. The query is logged before it
	 * runs.
	 */
	@Override
	public List<PartRFQ> findUndeletedRFQs() {
		Query query = new Query();
		query.addCriteria(Criteria.where("isDeleted").is(false));
		log.info("Query: " + query);
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);

		return listOfPartRFQs;
	}

	/**
	 * Same user filter as getAllPartDataForCreatorIds, but top-level only: children with
	 * parentPartRFQId are left out.
	 */
	@Override
	public List<PartRFQ> getAllPartDataForActionOverView(List<String> idList, PageRequest pageRequest,
														 Boolean isDeleted) {
		Query findQuery = new Query();
		if (!Utils.isEmpty(isDeleted)) {
			findQuery.addCriteria(Criteria.where("isDeleted").is(isDeleted));
		}
		findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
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

	/**
	 * Undeleted records of a buyer that have a finalPOSupplier field, stage PROCESS_FOR_ORDER and
	 * the PartStatus APPROVED value. The buyer reference is matched as a whole document, so the
	 * stored field order matters.
	 */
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

	/**
	 * A buyer's undeleted records that have an assigned buyer, stage WAITING_FOR_QUOTATION or
	 * PROCESS_FOR_ORDER, and status WAITING or APPROVED, in any of the four pairings.
	 */
	@Override
	public List<PartRFQ> findRFQAndPOPartsByBuyerId(String buyerId) {
		// stage and status each must match one of their options
		List<Document> stageOptions = Arrays.asList(
				new Document("currentStage", EnumUtils.Stage.WAITING_FOR_QUOTATION.value),
				new Document("currentStage", EnumUtils.Stage.PROCESS_FOR_ORDER.value));
		List<Document> statusOptions = Arrays.asList(
				new Document("currentStatus", EnumUtils.Status.WAITING.value),
				new Document("currentStatus", EnumUtils.Status.APPROVED.value));
		// The two $or lists sit in one $and because a single document can hold only one $or key.
		Document queryObject = new Document("creatorBuyer", new Document("$ref", "buyer").append("$id", buyerId))
					.append("isDeleted", false)
					.append("$and", Arrays.asList(new Document("$or", stageOptions), new Document("$or", statusOptions)))
					.append("assignedToBuyerProfile", new Document("$exists", true));
		BasicQuery query = new BasicQuery(queryObject);
		List<PartRFQ> listOfParts = mongoTemplate.find(query, PartRFQ.class);
		return listOfParts;
	}

    /**
     * Applies the same stage, status and assigned-buyer rules as findRFQAndPOPartsByBuyerId,
     * parsed from JSON, plus a supplier among suppliersToSendQuotations. creatorBuyer is compared
     * as a whole value with the buyerId string, not through $id. Unpaged results are sorted newest
     * first.
     */
    @Override
    public List<PartRFQ> findRfqPfoPartsBySupplierId(String supplierId, String buyerId, PageRequest pageRequest) {
        // The enum values are pasted into the JSON text inside single quotes, while the supplier
        // and buyer ids are appended as document values.
        BasicQuery query = new BasicQuery(Document.parse(
                "{'isDeleted':false"
                        + ", '$and' :[{'$or' :[{'currentStage' : '" + EnumUtils.Stage.WAITING_FOR_QUOTATION.value + "'}"
                        + ", {'currentStage' : '" + EnumUtils.Stage.PROCESS_FOR_ORDER.value + "'}]}"
                        + ", {'$or' :[{'currentStatus' : '" + EnumUtils.Status.WAITING.value + "'}"
                        + ",{'currentStatus' : '" + EnumUtils.Status.APPROVED.value + "'}]}]"
                        + ", 'assignedToBuyerProfile' :{ '$exists': true }}")
                .append("suppliersToSendQuotations.supplierId", supplierId)
                .append("creatorBuyer", buyerId));

        if (!Utils.isEmpty(pageRequest)) {
            if (!Utils.isEmpty(pageRequest.getOrderBy())) {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest
                        .of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
                                Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
                query.with(pageableRequest);
            } else {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest
                        .of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
                                Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                query.with(pageableRequest);
            }
        } else {
            query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
        }

        List<PartRFQ> listOfParts = mongoTemplate.find(query, PartRFQ.class);

        return listOfParts;

    }

    /**
     * Undeleted records of one buyer flagged isLegacyData, whether current or not and whether
     * top-level or child.
     */
    @Override
    public List<PartRFQ> findLegacyPartRFQByBuyerId(String buyerId) {

        Query query = new Query();

        query.addCriteria(Criteria.where("isLegacyData").is(true)
                .and("creatorBuyer.$id").is(buyerId)
                .and("isDeleted").is(false));

        List<PartRFQ> listOfPartRFQ = mongoTemplate.find(query, PartRFQ.class);

        return listOfPartRFQ;
    }

    /**
     * Top-level undeleted records whose initialPartRevisionId is any listed id, current or not.
     */
    @Override
    public List<PartRFQ> getPartRFQByPartRevisionIdList(List<String> partRevisionIdList) {

        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("isDeleted").is(false));
        findQuery.addCriteria(Criteria.where("initialPartRevisionId").in(partRevisionIdList));
        findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));
        // use the compound index matching the three criteria above
        findQuery.withHint("isDeleted_1_initialPartRevisionId_1_parentPartRFQId_1");

        List<PartRFQ> partRFQObj = mongoTemplate.find(findQuery, PartRFQ.class);

        return partRFQObj;
    }

    /**
     * Every undeleted record that references any listed revision through partRevision.$id, child
     * and non-current records included.
     */
    @Override
    public List<PartRFQ> getAllUndeletedPartRFQByPartRevisionIdList(List<String> partRevisionIdList) {

        Query findQuery = new Query();
        findQuery.addCriteria(
                Criteria.where("partRevision.$id").in(partRevisionIdList));
        findQuery.addCriteria(Criteria.where("isDeleted").is(false));

        List<PartRFQ> partRFQObj = mongoTemplate.find(findQuery, PartRFQ.class);

        return partRFQObj;
    }

    /**
     * Builds a filtered, paged buyer view and returns a Page with a total. Stage and status come
     * from filterStatus when given, otherwise from the stage, stageTwo and stageThree defaults.
     * User access and the optional pending-with users form a second required group, and the id,
     * buyer, type, supplier and designer filters narrow the result further.
     */
    @Override
    public Page<PartRFQ> getListOfPartRFQByStageAndStatusForAssignedBuyersWithFilters(Set<String> buyerUserId, String stage,
                                                                                      String status, String stageTwo, String stageThree, QuotationForBuyerRequest request, List<String> filteredPartRfqIds,
                                                                                      Set<String> quotReceivedFilterRfqs, PageRequest pageRequest) {
        Query findQuery = new Query();
        List<Criteria> statusCriteriaList = new ArrayList<>();
        if (!Utils.isEmpty(request.getFilterStatus())) {
            List<String> statusList = request.getFilterStatus();

            // Only four filterStatus values add a branch; other strings are ignored, so
            // filterStatus should hold at least one recognised value. The branches are ORed:
            // ["sentBack","approved"] keeps sent-back records plus approved or released ones.
            for (String statusItem : statusList) {
                // waitingForQuotation uses the stage and status arguments, while the other three
                // values use fixed enum stages and statuses.
                if (statusItem.equals("waitingForQuotation")) {
                    statusCriteriaList.add(new Criteria().orOperator(Criteria.where("currentStage").is(stage).and("currentStatus").is(status),
                            Criteria.where("currentStage").is(stage).and("currentStatus").is(EnumUtils.Status.WAITING.value)));
                } else if (statusItem.equals("quotationSelected")) {
                    statusCriteriaList.add(Criteria.where("currentStage").is(EnumUtils.Stage.PROCESS_FOR_ORDER.value)
                            .and("currentStatus").is(EnumUtils.Status.WAITING.value));
                } else if (statusItem.equals("sentBack")) {
                    statusCriteriaList.add(Criteria.where("currentStage").is(EnumUtils.Stage.PROCESS_FOR_ORDER.value)
                            .and("currentStatus").is(EnumUtils.Status.SEND_BACK.value));
                } else if (statusItem.equals("approved")) {
                    statusCriteriaList.add(new Criteria().orOperator(Criteria.where("currentStage").is(EnumUtils.Stage.PROCESS_FOR_ORDER.value)
                            .and("currentStatus").is(EnumUtils.Status.APPROVED.value), Criteria.where("currentStage").is(EnumUtils.Stage.PO_RELEASED.value)));
                }
            }

        } else {
            // Default: any record at stageTwo or stageThree, or at stage with the given status or
            // with WAITING.
            statusCriteriaList.add(new Criteria().orOperator(Criteria.where("currentStage").is(stageTwo), Criteria.where("currentStage").is(stageThree),
                    Criteria.where("currentStage").is(stage).and("currentStatus").is(status), Criteria.where("currentStage").is(stage).and("currentStatus").is(EnumUtils.Status.WAITING.value)));
        }

        List<Criteria> pendingWithUserCriteria = new ArrayList<>();
        // Pending-with filter. A listed user must be the nextSourcingApprover of a waiting
        // PROCESS_FOR_ORDER record, the assigned buyer of a record at stage with status, or the
        // assigned buyer of a sent-back PROCESS_FOR_ORDER record.
        if (!Utils.isEmpty(request.getFilterPendingWithUsers())) {
            List<String> userIds = request.getFilterPendingWithUsers();
            pendingWithUserCriteria.add(Criteria.where("nextSourcingApprover").in(userIds)
                    .and("currentStage").is(EnumUtils.Stage.PROCESS_FOR_ORDER.value)
                    .and("currentStatus").is(EnumUtils.Status.WAITING.value));
            pendingWithUserCriteria.add(Criteria.where("assignedToBuyerProfile").in(userIds)
                    .and("currentStage").is(stage).and("currentStatus").is(status));
            pendingWithUserCriteria.add(Criteria.where("assignedToBuyerProfile").in(userIds)
                    .and("currentStage").is(EnumUtils.Stage.PROCESS_FOR_ORDER.value)
                    .and("currentStatus").is(EnumUtils.Status.SEND_BACK.value));
        }
        Criteria usersCriteria = new Criteria();
        usersCriteria = new Criteria().orOperator(Criteria.where("listOfApprovers").in(buyerUserId),
                Criteria.where("creatorUserDetails.$id").in(buyerUserId),
                Criteria.where("otherAssignedBuyers").in(buyerUserId));
        // When pending-with users are given, both the access $or and the pending-with $or must
        // hold.
        if (!Utils.isEmpty(request.getFilterPendingWithUsers())) {
            usersCriteria = new Criteria().andOperator(new Criteria().orOperator(Criteria.where("listOfApprovers").in(buyerUserId),
                            Criteria.where("creatorUserDetails.$id").in(buyerUserId), Criteria.where("otherAssignedBuyers").in(buyerUserId)),
                    new Criteria().orOperator(pendingWithUserCriteria.toArray(new Criteria[pendingWithUserCriteria.size()])));
        }

        findQuery.addCriteria(
                new Criteria().andOperator(new Criteria().orOperator(statusCriteriaList.toArray(new Criteria[statusCriteriaList.size()])),
                        usersCriteria,
                        Criteria.where("isDeleted").is(false), Criteria.where("isCurrentRFQ").is(true),
                        Criteria.where("parentPartRFQId").exists(false)));
        if (!Utils.isEmpty(filteredPartRfqIds)) {
            findQuery.addCriteria(Criteria.where("_id").in(filteredPartRfqIds));
        }

        if (!Utils.isEmpty(request.getFilterBuyer())) {
            List<String> buyers = request.getFilterBuyer();
            findQuery.addCriteria(Criteria.where("assignedToBuyerProfile").in(buyers));
        }

        if (!Utils.isEmpty(request.getFilterType())) {
            // The type values are joined with | into one case-insensitive, unanchored regex, so
            // ["Cast","Sheet"] also matches "sheet metal" or "Casting". The values are not
            // escaped, so regex symbols in them act as regex syntax.
            String type = request.getFilterType().stream().collect(Collectors.joining("|"));
            findQuery.addCriteria(Criteria.where("typeOfPart").regex(type, "i"));
        }

        if (!Utils.isEmpty(request.getFilterSupplier())) {
            List<String> suppliers = request.getFilterSupplier();
            // $elemMatch on supplierId keeps records that have at least one listed supplier.
            findQuery.addCriteria(Criteria.where("suppliersToSendQuotations").elemMatch(Criteria.where("supplierId").in(suppliers)));
        } else {
            findQuery.addCriteria(Criteria.where("suppliersToSendQuotations").elemMatch(new Criteria().exists(true)));
        }
        if (!Utils.isEmpty(request.getFilterDesigner())) {
            List<String> designers = request.getFilterDesigner();
            findQuery.addCriteria(Criteria.where("creatorUserDetails.$id").in(designers));
        }

        // pageableRequest is needed to build the Page even when the caller sends no pageRequest.
        Pageable pageableRequest;
        if (!Utils.isEmpty(pageRequest)) {
            if (!Utils.isEmpty(pageRequest.getOrderBy())) {
                pageableRequest = org.springframework.data.domain.PageRequest
                        .of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
                                Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
                findQuery.with(pageableRequest);
            } else {
                pageableRequest = org.springframework.data.domain.PageRequest
                        .of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
                                Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                findQuery.with(pageableRequest);
            }
        } else {
            // page size must be at least one, even when nothing matches
            pageableRequest = org.springframework.data.domain.PageRequest
                    .of(0, Math.max(1, (int) mongoTemplate.count(findQuery, PartRFQ.class)));
        }

        // Without a pageRequest the query has no skip, limit or sort, so every match is returned
        // and the Page spans all of them as page 0.
        List<PartRFQ> listOfParts = mongoTemplate.find(findQuery, PartRFQ.class);
        // getPage calls the count supplier only when the list size cannot give the total, for
        // example on a full page. The supplier clears skip and limit on findQuery itself, which is
        // why find must run before it.
        Page<PartRFQ> pageRfq = PageableExecutionUtils.getPage(listOfParts, pageableRequest,
                () -> mongoTemplate.count(findQuery.skip(-1L).limit(-1), PartRFQ.class));

        return pageRfq;
    }

    /**
     * Lists current, undeleted records sent to a supplier, excluding the given ids, that are in
     * the supplier's open states: any record at stage, or PROCESS_FOR_ORDER waiting or sent back.
     * Records must have a partRevision field. filterObj maps field names to allowed values, and
     * entries with empty lists are skipped.
     */
    @Override
    public List<PartRFQ> getListOfPartRFQWithStageWithRemovedRFQ(String stage, String supplierId, List<String> partRFQIdList,
                                                                 PageRequest pageRequest, Boolean includeChildRfq, Map<String, List<String>> filterObj,
                                                                 Boolean multiPart) {

        BasicQuery query = new BasicQuery(new Document("suppliersToSendQuotations.supplierId", supplierId)
                .append("isDeleted", false).append("isCurrentRFQ", true));
        // not().in builds $not around $in, so records whose _id is listed are dropped.
        query.addCriteria(Criteria.where("_id").not().in(partRFQIdList));

        if (MapUtils.isNotEmpty(filterObj)) {
            filterObj.entrySet().stream().filter(entry -> !Utils.isEmpty(entry.getValue())).forEach(entry -> {
                // Each filter key becomes its own criterion, so a key must not repeat a field
                // added elsewhere on this query, because Query.addCriteria rejects a second
                // criterion on the same key.
                query.addCriteria(Criteria.where(entry.getKey()).in(entry.getValue()));
            });
        }

        // includeChildRfq is unboxed, so null throws NullPointerException.
        if (!includeChildRfq) {
            query.addCriteria(Criteria.where("parentPartRFQId").exists(false));
        }

        query.addCriteria(Criteria.where("partRevision").exists(true));

        query.addCriteria(new Criteria().orOperator(Criteria.where("currentStage").is(stage),
                Criteria.where("currentStage").is(EnumUtils.Stage.PROCESS_FOR_ORDER.value)
                        .and("currentStatus").is(EnumUtils.Status.WAITING.value),
                Criteria.where("currentStage").is(EnumUtils.Stage.PROCESS_FOR_ORDER.value)
                        .and("currentStatus").is(EnumUtils.Status.SEND_BACK.value)));

        // The quotation-type rule applies only when filterObj is empty and multiPart is true.
        // Records then need quotationType equal to REQUEST_SIMPLE_QUOTE's id, or no quotationType
        // at all.
        if(MapUtils.isEmpty(filterObj) && !Utils.isEmpty(multiPart) && multiPart) {
            query.addCriteria(new Criteria().andOperator(new Criteria().orOperator(Criteria.where("quotationType").is(EnumUtils.QuotationTemplateType.REQUEST_SIMPLE_QUOTE.id),
                    Criteria.where("quotationType").exists(false))));
        }

        if (!Utils.isEmpty(pageRequest)) {
            if (!Utils.isEmpty(pageRequest.getOrderBy())) {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest
                        .of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
                                Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
                query.with(pageableRequest);
            } else {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest
                        .of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
                                Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                query.with(pageableRequest);
            }
        }

        List<PartRFQ> listOfPartRFQ = mongoTemplate.find(query, PartRFQ.class);
        return listOfPartRFQ;
    }

    /**
     * Counts what getListOfPartRFQWithStageWithRemovedRFQ would list without paging. The two
     * methods build the same filter and must be changed together to stay consistent.
     */
    @Override
    public Long getListOfPartRFQWithStageWithRemovedRFQCount(String stage, String supplierId, List<String> partRFQIdList,
                                                             PageRequest pageRequest, Boolean includeChildRfq, Map<String, List<String>> filterObj,
                                                             Boolean multiPart) {

        BasicQuery query = new BasicQuery(new Document("suppliersToSendQuotations.supplierId", supplierId)
                .append("isDeleted", false).append("isCurrentRFQ", true));
        query.addCriteria(Criteria.where("_id").not().in(partRFQIdList));

        if (MapUtils.isNotEmpty(filterObj)) {
            filterObj.entrySet().stream().filter(entry -> !Utils.isEmpty(entry.getValue())).forEach(entry -> {
                query.addCriteria(Criteria.where(entry.getKey()).in(entry.getValue()));
            });
        }

        if (!includeChildRfq) {
            query.addCriteria(Criteria.where("parentPartRFQId").exists(false));
        }

        query.addCriteria(Criteria.where("partRevision").exists(true));

        query.addCriteria(new Criteria().orOperator(Criteria.where("currentStage").is(stage),
                Criteria.where("currentStage").is(EnumUtils.Stage.PROCESS_FOR_ORDER.value)
                        .and("currentStatus").is(EnumUtils.Status.WAITING.value),
                Criteria.where("currentStage").is(EnumUtils.Stage.PROCESS_FOR_ORDER.value)
                        .and("currentStatus").is(EnumUtils.Status.SEND_BACK.value)));

        if(MapUtils.isEmpty(filterObj) && !Utils.isEmpty(multiPart) && multiPart) {
            query.addCriteria(new Criteria().andOperator(new Criteria().orOperator(Criteria.where("quotationType").is(EnumUtils.QuotationTemplateType.REQUEST_SIMPLE_QUOTE.id),
                            Criteria.where("quotationType").exists(false))));
        }

        // Paging set here does not change the count, because skip and limit are cleared before
        // counting.
        if (!Utils.isEmpty(pageRequest)) {
            if (!Utils.isEmpty(pageRequest.getOrderBy())) {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest
                        .of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
                                Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
                query.with(pageableRequest);
            } else {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest
                        .of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
                                Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                query.with(pageableRequest);
            }
        }

        // skip(-1) and limit(-1) switch both off, so the count covers every match rather than one
        // page.
        return mongoTemplate.count(query.skip(-1L).limit(-1), PartRFQ.class);
    }

    /**
     * Undeleted records where some suppliersToSendQuotations element has one of the listed
     * supplierIds.
     */
    @Override
    public List<PartRFQ> findPartRFQListBySuppliers(List<String> supplierList) {
        Query query = new Query();

        query.addCriteria(Criteria.where("isDeleted").is(false));
        query.addCriteria(Criteria.where("suppliersToSendQuotations").elemMatch(Criteria.where("supplierId").in(supplierList)));

        List<PartRFQ> listOfPartRFQ = mongoTemplate.find(query, PartRFQ.class);

        return listOfPartRFQ;
    }

    /**
     * Undeleted records with any listed assigned buyer. An empty list drops the test and returns
     * every undeleted record.
     */
    @Override
    public List<PartRFQ> findPartRFQListByAssignedBuyers(List<String> buyerProfiles) {
        Query query = new Query();
        query.addCriteria(Criteria.where("isDeleted").is(false));
        if (!Utils.isEmpty(buyerProfiles)) {
            query.addCriteria(Criteria.where("assignedToBuyerProfile").in(buyerProfiles));
        }
        List<PartRFQ> listOfPartRFQ = mongoTemplate.find(query, PartRFQ.class);
        return listOfPartRFQ;
    }

    /**
     * Same as findPartRFQListByAssignedBuyers, but the list is tested against the
     * creatorUserDetails reference.
     */
    @Override
    public List<PartRFQ> findPartRFQListByCreatorBuyers(List<String> buyerProfiles) {
        Query query = new Query();
        query.addCriteria(Criteria.where("isDeleted").is(false));
        if (!Utils.isEmpty(buyerProfiles)) {
            query.addCriteria(Criteria.where("creatorUserDetails.$id").in(buyerProfiles));
        }
        List<PartRFQ> listOfPartRFQ = mongoTemplate.find(query, PartRFQ.class);
        return listOfPartRFQ;
    }

    /**
     * Aggregation for a filtered RFx list. Simple equality and $in tests go on criteria,
     * multi-branch tests go into orConditions, and all of them become one $match, optionally
     * followed by a field projection and paging. rfxHelper must be non-null, and empty helper
     * lists add no test. No sort stage is added, so page order follows the server.
     */
    @Override
    public List<PartRFQ> findPartRFQListByIdListWithFilters(RfxFilterHelper rfxHelper, List<String> typeList, List<String> uomList,
            List<String> rfqIdList, List<String> fields, PageRequest pageRequest) {
        Criteria criteria = Criteria.where("isDeleted").is(false);
        // A Criteria holds one $or, so each $or condition below is collected here and all of
        // them are applied side by side in one $and.
        List<Criteria> orConditions = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(rfxHelper.getActionPendingWithIdList())) {
            List<Criteria> criteriaList = new ArrayList<>();
            // Pending-with branches: a listed user is the rfqApprover of a record outside
            // request_for_quotation, or, where no rfqApprover exists, its initiator. Records in
            // the pending-with id set match regardless of stage.
            criteriaList.add(Criteria.where("currentStage").ne("request_for_quotation").and("rfqApprover")
                    .in(rfxHelper.getActionPendingWithIdList()));
            criteriaList.add(Criteria.where("currentStage").ne("request_for_quotation").and("rfqApprover").exists(false).and("rfqInitiatorDetails.$id")
                    .in(rfxHelper.getActionPendingWithIdList()));
            if (CollectionUtils.isNotEmpty(rfxHelper.getActionPendingWithRfqIdSet())) {
                criteriaList.add(Criteria.where("_id").in(rfxHelper.getActionPendingWithRfqIdSet()));
            }
            orConditions.add(new Criteria().orOperator(criteriaList.toArray(new Criteria[criteriaList.size()])));
        }
        if (CollectionUtils.isNotEmpty(rfxHelper.getPartRfqIdSet())) {
            // partRfqIdSet narrows _id directly, while the pending-with id set above only adds an
            // $or branch.
            criteria.and("_id").in(rfxHelper.getPartRfqIdSet());
        }
        if (CollectionUtils.isNotEmpty(rfxHelper.getPartRevIdList())) {
            criteria.and("partRevision.$id").in(rfxHelper.getPartRevIdList());
        }
        if (CollectionUtils.isNotEmpty(rfxHelper.getAddressIdList())) {
            criteria.and("deliveryAddress.$id").in(rfxHelper.getAddressIdList());
        }
        if (CollectionUtils.isNotEmpty(typeList)) {
            criteria.and("typeOfPart").in(typeList);
        }
        if (CollectionUtils.isNotEmpty(uomList)) {
            criteria.and("units").in(uomList);
        }
        if (CollectionUtils.isNotEmpty(rfxHelper.getSupplierIdSet())) {
            criteria.and("suppliersToSendQuotations.supplierId").in(rfxHelper.getSupplierIdSet());
        }
        if (CollectionUtils.isNotEmpty(rfqIdList)) {
            // rfqIdList values are compared with rfqNumber, not with _id.
            criteria.and("rfqNumber").in(rfqIdList);
        }
        if (CollectionUtils.isNotEmpty(rfxHelper.getShipmentQtyList())) {
            criteria.and("shipmentTotal").in(rfxHelper.getShipmentQtyList());
        }
        if (CollectionUtils.isNotEmpty(rfxHelper.getCreatedByList())) {
            // The creator counts only when no rfqInitiatorDetails field exists; otherwise the
            // initiator decides.
            orConditions.add(new Criteria().orOperator(
                    Criteria.where("rfqInitiatorDetails.$id").in(rfxHelper.getCreatedByList()),
                    Criteria.where("rfqInitiatorDetails").exists(false).and("creatorUserDetails.$id").in(rfxHelper.getCreatedByList())
            ));
        }
        if (!Utils.isEmpty(rfxHelper.getDocumentStatus())) {
            if (rfxHelper.getDocumentStatus().equals(EnumUtils.ApprovalOrRequestsDocumentStatus.Open.value)) {
                // Open means request_for_quotation with WAITING. Any other status value keeps the
                // complement: records outside that stage, or inside it with another status.
                criteria.and("currentStage").is("request_for_quotation").and("currentStatus").is(EnumUtils.Status.WAITING.value);
            } else {
                orConditions.add(new Criteria().orOperator(
                        Criteria.where("currentStage").ne("request_for_quotation"),
                        Criteria.where("currentStage").is("request_for_quotation").and("currentStatus").ne(EnumUtils.Status.WAITING.value)
                ));
            }
        }
        // Each non-empty map supplies inclusive "initialDate" and "endDate" bounds. The first
        // timestamp present on the document decides the match, in this order:
        // approvalLastUpdatedTimestamp, lastUpdatedTimestamp, rfqInitiationTimestamp,
        // createdTimestamp. A document matches when any of the windows holds.
        if (!Utils.isEmpty(rfxHelper.getTimestamps())) {
            List<Criteria> timestampWindows = new ArrayList<>();
            rfxHelper.getTimestamps().stream().forEach(entry -> {
                if (MapUtils.isNotEmpty(entry)) {
                    // Example: a window from 100 to 200 matches a record with lastUpdatedTimestamp
                    // 150 only when approvalLastUpdatedTimestamp is absent; if that field exists,
                    // its own value must fall inside the window.
                    timestampWindows.add(
                            new Criteria().orOperator(
                                    Criteria.where("approvalLastUpdatedTimestamp").gte(entry.get("initialDate")).lte(entry.get("endDate")),
                                    Criteria.where("approvalLastUpdatedTimestamp").exists(false).and("lastUpdatedTimestamp").gte(entry.get("initialDate"))
                                            .lte(entry.get("endDate")),
                                    Criteria.where("approvalLastUpdatedTimestamp").exists(false).and("lastUpdatedTimestamp").exists(false)
                                            .and("rfqInitiationTimestamp").gte(entry.get("initialDate"))
                                            .lte(entry.get("endDate")),
                                    Criteria.where("approvalLastUpdatedTimestamp").exists(false).and("lastUpdatedTimestamp").exists(false)
                                            .and("rfqInitiationTimestamp").exists(false).and("createdTimestamp").gte(entry.get("initialDate"))
                                            .lte(entry.get("endDate"))
                            )
                    );
                }
            });
            if (!timestampWindows.isEmpty()) {
                orConditions.add(new Criteria().orOperator(timestampWindows));
            }
        }
        // Both bounds are inclusive. Empty maps in the list add no condition; a document matches
        // when any of the windows holds.
        if (!Utils.isEmpty(rfxHelper.getTargetDateTimestamps())) {
            List<Criteria> targetDateWindows = new ArrayList<>();
            rfxHelper.getTargetDateTimestamps().stream().forEach(entry -> {
                if (MapUtils.isNotEmpty(entry)) {
                    targetDateWindows.add(Criteria.where("targetDate").gte(entry.get("initialDate")).lte(entry.get("endDate")));
                }
            });
            if (!targetDateWindows.isEmpty()) {
                orConditions.add(new Criteria().orOperator(targetDateWindows));
            }
        }
        if (!Utils.isEmpty(rfxHelper.getCostTargetList())) {
            criteria.and("costTarget").in(rfxHelper.getCostTargetList());

        }
        // andOperator on the root criteria adds one $and next to the plain field tests, so every
        // collected $or must hold.
        if (!orConditions.isEmpty()) {
            criteria.andOperator(orConditions.toArray(new Criteria[orConditions.size()]));
        }
        MatchOperation matchOpera = Aggregation.match(criteria);
        Boolean projection = false;
        AtomicReference<ProjectionOperation> operations = new AtomicReference<>(Aggregation.project());
        Aggregation aggregation = Aggregation
                .newAggregation(matchOpera);
        if (!Utils.isEmpty(fields)) {
            fields.stream().forEach(field -> {
                operations.set(operations.get().andInclude(field));
            });
            // When fields are given, $project follows $match directly, so only the listed fields
            // and _id reach the mapped entities.
            aggregation = Aggregation.newAggregation(matchOpera, operations.get());
            projection = true;
        }
        // Paging: skip is pageNumber × pageSize, so page 0 with size 50 gives skip 0 and limit 50.
        // A projection, when present, stays between $match and $skip.
        if (!Utils.isEmpty(pageRequest)) {
            Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
                    pageRequest.getPageSize().intValue());
            LimitOperation limitOperation = Aggregation.limit(pageableRequest.getPageSize());
            Integer skip = pageableRequest.getPageNumber() * pageableRequest.getPageSize();
            SkipOperation skipOperation = Aggregation.skip(Long.valueOf(skip.toString()));
            if(projection) {
                aggregation = Aggregation
                        .newAggregation(matchOpera, operations.get(), skipOperation,
                                limitOperation);
            } else {
                aggregation = Aggregation
                        .newAggregation(matchOpera, skipOperation,
                                limitOperation);
            }
        }
        return mongoTemplate.aggregate(aggregation, PartRFQ.class, PartRFQ.class).getMappedResults();
    }

    /**
     * Current, undeleted, top-level records for any listed part id, hinted with a compound index
     * that must exist.
     */
    @Override
    public List<PartRFQ> getUndeletedAndCurrentPartRFQByPartIds(List<String> partIds) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("isDeleted").is(false));
        findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
        findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));
        findQuery.addCriteria(Criteria.where("partId").in(partIds));
        findQuery.withHint("isDeleted_1_isCurrentRFQ_1_creatorBuyer.$id_1_partId_1_parentPartRFQId_1_createdTimestamp_-1");
        List<PartRFQ> partRFQObj = mongoTemplate.find(findQuery, PartRFQ.class);
        return partRFQObj;
    }

    /**
     * Current, undeleted records for any listed revision. With includeChildRfq true, children are
     * kept; null throws on unboxing.
     */
    @Override
    public List<PartRFQ> getUndeletedAndCurrentPartRFQByPartRevIdsWithCond(List<String> partRevIds, Boolean includeChildRfq) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("isDeleted").is(false));
        findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
        if(!includeChildRfq) {
            findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));
        }
        findQuery.addCriteria(Criteria.where("partRevision.$id").in(partRevIds));
        findQuery.withHint("isDeleted_1_isCurrentRFQ_1_creatorBuyer.$id_1_partRevision.$id_1_parentPartRFQId_1_createdTimestamp_-1");
        List<PartRFQ> partRFQObj = mongoTemplate.find(findQuery, PartRFQ.class);
        return partRFQObj;
    }

    /**
     * All records of the listed projects through project.$id, deleted and non-current records
     * included.
     */
    @Override
    public List<PartRFQ> findAllPartRfqByProjectIds(List<String> projectIds) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("project.$id").in(projectIds));
        List<PartRFQ> listOfPartRfq = mongoTemplate.find(findQuery, PartRFQ.class);
        return listOfPartRfq;
    }

    /**
     * Revision-keyed version of applyFilterInUndeletedParts with the same optional request
     * filters.
     */
    @Override
    public List<PartRFQ> applyFilterInUndeletedPartRFQs(List<String> listOfPartRevIds, ListOfIdsRequest request, String buyerId) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("partRevision.$id").in(listOfPartRevIds));
        findQuery.addCriteria(Criteria.where("isDeleted").is(false));
        findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
        findQuery.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
        findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));
        if (!Utils.isEmpty(request.getBuyerIds())) {
            findQuery.addCriteria(Criteria.where("assignedToBuyerProfile").in(request.getBuyerIds()));
        }
        if (!Utils.isEmpty(request.getSupplierIds())) {
            findQuery.addCriteria(Criteria.where("suppliersToSendQuotations.supplierId").in(request.getSupplierIds()));
        }
        if (!Utils.isEmpty(request.getDeliveryAddressIds())) {
            findQuery.addCriteria(Criteria.where("deliveryAddress.$id").in(request.getDeliveryAddressIds()));
        }
        if (!Utils.isEmpty(request.getTypeOfPart())) {
            findQuery.addCriteria(Criteria.where("typeOfPart").is(request.getTypeOfPart()));
        }
        List<PartRFQ> listOfPartRFQ = mongoTemplate.find(findQuery, PartRFQ.class);
        return listOfPartRFQ;
    }

    /**
     * Adds includeChildRfq to applyFilterInUndeletedPartRFQs: children are dropped unless it is
     * true.
     */
    @Override
    public List<PartRFQ> applyFilterInUndeletedPartRFQsWithCond(List<String> listOfPartRevIds, ListOfIdsRequest request, String buyerId, Boolean includeChildRfq) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("partRevision.$id").in(listOfPartRevIds));
        findQuery.addCriteria(Criteria.where("isDeleted").is(false));
        findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
        findQuery.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
        if(!includeChildRfq) {
            findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));
        }
        if (!Utils.isEmpty(request.getBuyerIds())) {
            findQuery.addCriteria(Criteria.where("assignedToBuyerProfile").in(request.getBuyerIds()));
        }
        if (!Utils.isEmpty(request.getSupplierIds())) {
            findQuery.addCriteria(Criteria.where("suppliersToSendQuotations.supplierId").in(request.getSupplierIds()));
        }
        if (!Utils.isEmpty(request.getDeliveryAddressIds())) {
            findQuery.addCriteria(Criteria.where("deliveryAddress.$id").in(request.getDeliveryAddressIds()));
        }
        if (!Utils.isEmpty(request.getTypeOfPart())) {
            findQuery.addCriteria(Criteria.where("typeOfPart").is(request.getTypeOfPart()));
        }
        List<PartRFQ> listOfPartRFQ = mongoTemplate.find(findQuery, PartRFQ.class);
        return listOfPartRFQ;
    }

    /**
     * Joined and projected form of applyFilterInUndeletedPartRFQsWithCond, with no paging. The
     * joins run before the projection, so fields may name joined paths. Any record with a dangling
     * revision, project, part or part-project reference is dropped by $unwind.
     */
    @Override
    public List<PartRFQ> applyFilterInUndeletedPartRFQsWithCondByProjection(List<String> listOfPartRevIds, ListOfIdsRequest request, String buyerId, Boolean includeChildRfq, List<String> fields) {
        List<PartRFQ> list = new ArrayList<>();
        Criteria criteria = Criteria.where("partRevision.$id").in(listOfPartRevIds)
                .and("isDeleted").is(false)
                .and("isCurrentRFQ").is(true)
                .and("creatorBuyer.$id").is(buyerId);
        if (!includeChildRfq) {
            criteria.and("parentPartRFQId").exists(false);
        }
        if (!Utils.isEmpty(request.getBuyerIds())) {
            criteria.and("assignedToBuyerProfile").in(request.getBuyerIds());
        }
        if (!Utils.isEmpty(request.getSupplierIds())) {
            criteria.and("suppliersToSendQuotations.supplierId").in(request.getSupplierIds());
        }
        if (!Utils.isEmpty(request.getDeliveryAddressIds())) {
            criteria.and("deliveryAddress.$id").in(request.getDeliveryAddressIds());
        }
        if (!Utils.isEmpty(request.getTypeOfPart())) {
            criteria.and("typeOfPart").is(request.getTypeOfPart());
        }
        MatchOperation matchOpera = Aggregation.match(criteria);
        List<AggregationOperation> aggregationOperations = new ArrayList<>();
        aggregationOperations.add(matchOpera);

        aggregationOperations.add(new CustomAggregationOperation("{'$lookup':{'from':'partRevision','localField':'partRevision.$id','foreignField':'_id','as':'partRevision'}}"));
        aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRevision'}"));
        aggregationOperations.add(new CustomAggregationOperation("{'$lookup':{'from':'project','localField':'project.$id','foreignField':'_id','as':'project'}}"));
        aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$project'}"));
        aggregationOperations.add(new CustomAggregationOperation("{'$lookup':{'from':'part','localField':'partRevision.part.$id','foreignField':'_id','as':'partRevision.part'}}"));
        aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRevision.part'}"));
        aggregationOperations.add(new CustomAggregationOperation("{'$lookup':{'from':'project','localField':'partRevision.part.project.$id','foreignField':'_id','as':'partRevision.part.project'}}"));
        aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRevision.part.project'}"));


        if (!Utils.isEmpty(fields)) {
            AtomicReference<ProjectionOperation> operations = new AtomicReference<>(Aggregation.project());
            fields.stream().forEach(field -> {
                operations.set(operations.get().andInclude(field));
            });
            aggregationOperations.add(operations.get());
        }
        Aggregation aggregation = Aggregation
                .newAggregation(aggregationOperations);
        AggregationResults<PartRFQ> results = mongoTemplate.aggregate(aggregation,  PartRFQ.class, PartRFQ.class);
        list.addAll(results.getMappedResults());
        return list;
    }

    /**
     * Current, submitted, top-level records assigned to any listed buyer, or to anyone when the
     * list is empty. They must be at PROCESS_FOR_ORDER with status waiting or approved, or
     * anywhere in PO_RELEASED.
     */
    @Override
    public List<PartRFQ> findSourcingRequestsByUserIds(List<String> assignedBuyerIdList, PageRequest pageRequest) {
        Query query = new Query();
        if (!Utils.isEmpty(assignedBuyerIdList)) {
            query.addCriteria(Criteria.where("assignedToBuyerProfile").in(assignedBuyerIdList));
        }
        query.addCriteria(Criteria.where("isCurrentRFQ").is(true));
        query.addCriteria(Criteria.where("rfqSubmitted").is(true));
        query.addCriteria(Criteria.where("parentPartRFQId").exists(false));
        query.addCriteria(new Criteria().orOperator(Criteria.where("currentStage").is(EnumUtils.Stage.PROCESS_FOR_ORDER.value).and("currentStatus").is(EnumUtils.Status.WAITING.value)
                , Criteria.where("currentStage").is(EnumUtils.Stage.PROCESS_FOR_ORDER.value).and("currentStatus").is(EnumUtils.Status.APPROVED.value)
                , Criteria.where("currentStage").is(EnumUtils.Stage.PO_RELEASED.value)));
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

    /**
     * Projected lookup by revision ids. $in with a single value acts as equality, so records must
     * be current and undeleted; child records are kept.
     */
    @Override
    public List<PartRFQ> findRFQByPartRevIds(List<String> partIds, String buyerId) {
        Criteria criteria = Criteria.where("partRevision.$id").in(partIds);
        criteria.and("isCurrentRFQ").in(true);
        criteria.and("isDeleted").in(false);
        MatchOperation matchOpera = Aggregation.match(criteria);
        // Only the listed fields plus _id survive the projection; the typed context maps id to
        // _id.
        AggregationOperation operations = Aggregation.project("id", "partRevision", "valueAnalystQuotation", "parentPartRFQId", "quotationSelectedByBuyerUser", "currentStage", "currentStatus", "averageAnnualVolume", "partId");
        Aggregation aggregation = Aggregation.newAggregation(matchOpera, operations);
        AggregationResults<PartRFQ> results = mongoTemplate.aggregate(aggregation, PartRFQ.class, PartRFQ.class);
        return results.getMappedResults();
    }

	/**
	 * Set-based overload of findPartRFQsToBeReleasedByAssignedBuyerId that can also filter on
	 * partId. Each empty argument drops its test.
	 */
	@Override
	public List<PartRFQ> findPartRFQsToBeReleasedByAssignedBuyerId(Set<String> supplierIds, Set<String> userIds, Set<String> partIds, PageRequest pageRequest, List<String> stages, String status) {

		Query query = new Query();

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
			query.addCriteria(new Criteria().orOperator(Criteria.where("assignedToBuyerProfile").in(userIds), Criteria.where("otherAssignedBuyers").in(userIds)));
		}

		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("isCurrentRFQ").is(true));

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

	/**
	 * Current, undeleted records of one revision, children included.
	 */
	@Override
	public List<PartRFQ> getCurrentPartRFQByPartRevisionIdForBom(String partRevisionId) {
		Query query = new Query();

		query.addCriteria(Criteria.where("partRevision.$id").is(partRevisionId));

		query.addCriteria(Criteria.where("isCurrentRFQ").is(true));

		query.addCriteria(Criteria.where("isDeleted").is(false));

		List<PartRFQ> partRFQObj = mongoTemplate.find(query, PartRFQ.class);

		return partRFQObj;

	}

	/**
	 * Returns records with no project field, deleted or not.
	 */
	@Override
	public List<PartRFQ> getRfqListWithoutProject(Boolean isCount) {

		Query query = new Query();

		query.addCriteria(Criteria.where("project").exists(false));

		List<PartRFQ> partRFQObj = new ArrayList<>();

		// With isCount set, only the ids are read, so the list's size is the count. A null isCount
		// throws on unboxing.
		if (isCount) {
			query.fields().include("_id");
			partRFQObj = mongoTemplate.find(query, PartRFQ.class);
		} else {
			partRFQObj = mongoTemplate.find(query, PartRFQ.class);
		}

		return partRFQObj;
	}

	/**
	 * Reports whether any undeleted record of the organisation uses makeBuyId. limit(1) and
	 * findOne read at most one record. The equals check repeats the match in Java, and a null
	 * makeBuyId throws there when a record was found.
	 */
	@Override
	public boolean isMakeBuyEntryUsed(String orgId, String makeBuyId) {
		final Query query = new Query();

		query.addCriteria(Criteria.where("creatorBuyer.$id").is(orgId));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("makeBuy").is(makeBuyId));
		query.limit(1);

		PartRFQ partRFQ = mongoTemplate.findOne(query, PartRFQ.class);
		
		if(partRFQ != null && makeBuyId.equals(partRFQ.getMakeBuy())) {
			return true;
		}

		return false;
	}

	/**
	 * Counts current top-level records in which any listed id is the creator, the assigned buyer
	 * or the holder of assignedToValueAnalystProfile. $count emits no document when nothing
	 * matches, so the result is null rather than a zero count.
	 */
	@Override
	public ActionOverviewCountDTO findTotalCountOfPartsAssignedToIds(List<String> approverIds) {
		Criteria criteria = new Criteria();
		criteria.and("isCurrentRFQ").is(true);
		Criteria selectCriteria = new Criteria().orOperator(Criteria.where("creatorUserDetails.$id").in(approverIds), Criteria.where("assignedToBuyerProfile").in(approverIds), Criteria.where("assignedToValueAnalystProfile").in(approverIds));
		// andOperator places the $or inside a $and on the root, and the chained and() calls keep
		// adding plain field tests to the same criteria.
		criteria.andOperator(selectCriteria).and("parentPartRFQId").exists(false);

		MatchOperation matchOperation = Aggregation.match(criteria);
		AggregationOperation countOperation = Aggregation.count().as("totalCount");

		Aggregation aggregation = Aggregation.newAggregation(matchOperation,countOperation);
		return mongoTemplate.aggregate(aggregation, PartRFQ.class, ActionOverviewCountDTO.class).getUniqueMappedResult();
	}

	/**
	 * Finds current top-level records of the listed users at po_released/approved that have a
	 * processForOrder document created in the last 24 hours, and returns their ids in one group
	 * document. Returns null when none match.
	 */
	@Override
	public ActionOverviewCountDTO get24HrsCountOfMatchedRFQsFromPFO(List<String> approverIds) {
		Criteria criteria = new Criteria();
		criteria.and("isCurrentRFQ").is(true);
		Criteria selectCriteria = new Criteria().orOperator(Criteria.where("creatorUserDetails.$id").in(approverIds), Criteria.where("assignedToBuyerProfile").in(approverIds), Criteria.where("assignedToValueAnalystProfile").in(approverIds));
		criteria.andOperator(selectCriteria).and("parentPartRFQId").exists(false).and("currentStage").is("po_released").and("currentStatus").is("approved");

		MatchOperation matchOperation = Aggregation.match(criteria);

		// Example: at time T the cutoff is T minus TWENTY_FOUR_HRS_IN_MILLISECONDS. It is computed
		// once and pasted into the lookup text as a number.
		long timeBeforeLast24Hrs = Utils.getCurrentTimeInUTC() - Constants.TWENTY_FOUR_HRS_IN_MILLISECONDS;
		// The pipeline $lookup compares the processForOrder reference id with the record's _id and
		// stops at the first hit, so it only tests for existence.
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

		// $unwind drops records whose lookup array is empty, leaving only those with a recent
		// processForOrder document.
		String unwindOps = "{\n"
				+ "        $unwind : '$pfo'\n"
				+ "    }";

		AggregationOperation unwindOperation = new CustomAggregationOperation(unwindOps);

		// Grouping on the constant 1 folds every surviving record into one document whose ids
		// array lists their _id values.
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
	
	/**
	 * Counts current top-level records of the listed users created in the last 24 hours, minus
	 * excludeIds. Passing the ids from get24HrsCountOfMatchedRFQsFromPFO keeps the two totals from
	 * overlapping. Returns null when the count is zero.
	 */
	@Override
	public ActionOverviewCountDTO find24HrsCountOfMatchedRFQsExcludingIdsMatchedInPFO(List<String> approverIds, List<String> excludeIds) {
		Criteria criteria = new Criteria();
		criteria.and("isCurrentRFQ").is(true);
		Criteria selectCriteria = new Criteria().orOperator(Criteria.where("creatorUserDetails.$id").in(approverIds), Criteria.where("assignedToBuyerProfile").in(approverIds), Criteria.where("assignedToValueAnalystProfile").in(approverIds));
		criteria.andOperator(selectCriteria).and("parentPartRFQId").exists(false).and("_id").nin(excludeIds).and("createdTimestamp").gte(Utils.getCurrentTimeInUTC() - Constants.TWENTY_FOUR_HRS_IN_MILLISECONDS);

		MatchOperation matchOperation = Aggregation.match(criteria);
		AggregationOperation countOperation = Aggregation.count().as("totalCount");

		Aggregation aggregation = Aggregation.newAggregation(matchOperation,countOperation);
		return mongoTemplate.aggregate(aggregation, PartRFQ.class, ActionOverviewCountDTO.class).getUniqueMappedResult();
	}

	/**
	 * Last-logout variant of get24HrsCountOfMatchedRFQsFromPFO: the processForOrder document must
	 * have been created between the user's last logout time and now.
	 */
	@Override
	public ActionOverviewCountDTO getLastLoginCountOfMatchedRFQsFromPFO(List<String> approverIds, LoginUserDetails loginUserDetails) {
		Criteria criteria = new Criteria();
		criteria.and("isCurrentRFQ").is(true);
		Criteria selectCriteria = new Criteria().orOperator(Criteria.where("creatorUserDetails.$id").in(approverIds), Criteria.where("assignedToBuyerProfile").in(approverIds), Criteria.where("assignedToValueAnalystProfile").in(approverIds));
		criteria.andOperator(selectCriteria).and("parentPartRFQId").exists(false).and("currentStage").is("po_released").and("currentStatus").is("approved");

		MatchOperation matchOperation = Aggregation.match(criteria);

		// Without logout details the start is the current time, so the window spans only the
		// moments between the two clock reads.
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

	/**
	 * Counts current top-level records of the listed users created between the last logout and
	 * now, excluding excludeIds. Example: logout at 1000 and now 4000 counts records created from
	 * 1000 to 4000 inclusive. Returns null when none match.
	 */
	@Override
	public ActionOverviewCountDTO findLastLoginCountOfMatchedRFQsInPartRFQ(List<String> approverIds, List<String> excludeIds, LoginUserDetails loginUserDetails) {

		long lastLogoutTime = Utils.getCurrentTimeInUTC();
		if(!Utils.isEmpty(loginUserDetails) && !Utils.isEmpty(loginUserDetails.getLogoutDetails()) && !Utils.isEmpty(loginUserDetails.getLogoutDetails().getTime())) {
			lastLogoutTime = loginUserDetails.getLogoutDetails().getTime();
		}

		Criteria criteria = new Criteria();
		criteria.and("isCurrentRFQ").is(true);
		Criteria selectCriteria = new Criteria().orOperator(Criteria.where("creatorUserDetails.$id").in(approverIds), Criteria.where("assignedToBuyerProfile").in(approverIds), Criteria.where("assignedToValueAnalystProfile").in(approverIds));
		// Both bounds are inclusive and are applied together through one $and.
		Criteria timeStampCriteria = new Criteria().andOperator(Criteria.where("createdTimestamp").gte(lastLogoutTime), Criteria.where("createdTimestamp").lte(Utils.getCurrentTimeInUTC()));
		criteria.andOperator(selectCriteria, timeStampCriteria).and("parentPartRFQId").exists(false).and("_id").nin(excludeIds);

		MatchOperation matchOperation = Aggregation.match(criteria);
		AggregationOperation countOperation = Aggregation.count().as("totalCount");

		Aggregation aggregation = Aggregation.newAggregation(matchOperation, countOperation);
		return mongoTemplate.aggregate(aggregation, PartRFQ.class, ActionOverviewCountDTO.class).getUniqueMappedResult();
	}

	/**
	 * Builds the RFQ action overview from two pipelines, one for pending records and one for
	 * approved records. Each ends in a group stage that MongoQueryHelper builds from the login
	 * details. Selected counts are then copied into a new DTO typed "rfq", along with the elapsed
	 * milliseconds.
	 */
	@Override
	public ActionOverviewCountDTO findActionOverviewCountOfRequestForRFQDocumentType(List<String> userIds, LoginUserDetails loginUserDetails) {
		long t0 = System.currentTimeMillis();

		//RFQ Pending Count
		Criteria rfqPendingCriteria = new Criteria();
		// An empty userIds list drops the buyer test, so the counts then cover every record that
		// passes the other tests.
		if(!Utils.isEmpty(userIds))rfqPendingCriteria.and("assignedToBuyerProfile").in(userIds);
		rfqPendingCriteria.and("isCurrentRFQ").is(true);
		rfqPendingCriteria.and("rfqSubmitted").is(true);
		rfqPendingCriteria.and("parentPartRFQId").exists(false);
		rfqPendingCriteria.and("currentStage").is("request_for_quotation");
		// Pending means submitted, at request_for_quotation, and in any status except approved,
		// send_back and send_back_received.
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
		// Approved means any stage other than request_for_quotation, or request_for_quotation with
		// status approved.
		rfqApprovedCriteria.orOperator(Criteria.where("currentStage").ne("request_for_quotation"), new Criteria().and("currentStage").is("request_for_quotation").and("currentStatus").is("approved"));

		MatchOperation rfpApprovedMatchOperation = Aggregation.match(rfqApprovedCriteria);

		groupOps = MongoQueryHelper.APPROVEDCOUNT_GROUPQUERY_WITH_CREATED_AND_UPDATED_TIMESTAMP_CRITERIA(loginUserDetails);
		groupOperation = new CustomAggregationOperation(groupOps);
		aggregation = Aggregation.newAggregation(rfpApprovedMatchOperation, groupOperation);
		ActionOverviewCountDTO rfqApprovedCountDTO = mongoTemplate.aggregate(aggregation, PartRFQ.class, ActionOverviewCountDTO.class).getUniqueMappedResult();

		ActionOverviewCountDTO finalCountDTO = new ActionOverviewCountDTO();
		finalCountDTO.setType("rfq");
		// A pipeline with no result leaves its DTO fields unset. From the approved pipeline, only
		// the 24-hour and last-logout counts are copied.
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
		// timeTaken covers both aggregations and the copying of counts.
		finalCountDTO.setTimeTaken(t1-t0);
		return finalCountDTO;
	}

    /**
     * Cost-estimation overview: pending and approved pipelines over records whose
     * assignedToValueAnalystProfile is one of the listed users, each joining the quotation named
     * by valueAnalystQuotation. Unlike the RFQ variant, userIds is always applied, so an empty
     * list matches nothing.
     */
    @Override
    public ActionOverviewCountDTO findActionOverviewCountOfRequestForCostEstimationDocumentType(List<String> userIds, LoginUserDetails loginUserDetails) {
        long t0 = System.currentTimeMillis();
        Criteria costEstimationPendingCriteria = new Criteria();
        costEstimationPendingCriteria.and("assignedToValueAnalystProfile").in(userIds);
        costEstimationPendingCriteria.and("isCurrentRFQ").is(true);
        costEstimationPendingCriteria.and("parentPartRFQId").exists(false);
        MatchOperation costEstimationMatchOperation = Aggregation.match(costEstimationPendingCriteria);

        // The lookup keeps every quotation whose _id equals valueAnalystQuotation, and the
        // $project below keeps the first of them as quotation.
        String lookupOps = "{\n" +
                "    $lookup:\n" +
                "    {\n" +
                "        'from' : 'quotation',\n" +
                "        'let' : { 'quotationId' : '$valueAnalystQuotation'},\n" +
                "        'pipeline' : [\n" +
                "            {\n" +
                "                $match: { \n" +
                "                    '$expr' : {\n" +
                "                        '$and' :[\n" +
                "                             { '$eq' : ['$_id', '$$quotationId'] }\n" +
                "                        ]\n" +
                "                    }\n" +
                "                }\n" +
                "            },\n" +
                "        ],\n" +
                "        'as' : 'quo'\n" +
                "    }\n" +
                "}";
        AggregationOperation lookupOperation = new CustomAggregationOperation(lookupOps);

        // $first as an array expression needs a server that supports it, and it yields no field
        // for an empty array, so quotation is absent when nothing was joined.
        String projectOps = "{\n" +
                "    $project : {\n" +
                "        '_id' : 1,\n" +
                "        'currentStage' : 1,\n" +
                "        'currentStatus' : 1,\n" +
                "        'valueAnalystQuotation' : 1,\n" +
                "        'lastUpdatedTimestamp' : 1,\n" +
                "        'createdTimestamp' : 1,\n" +
                "        'quotation' : { $first : '$quo' }\n" +
                "    }\n" +
                "}";
        AggregationOperation projectOperation = new CustomAggregationOperation(projectOps);

        // Pending means no valueAnalystQuotation yet, or a quotation whose status is not approved,
        // send_back or send_back_received. $nin also matches when quotation is absent, so a
        // valueAnalystQuotation with no joined quotation counts as pending.
        String resultMatchOps = "{\n" +
                "    $match : {\n" +
                "        '$or' : [\n" +
                "            {\n" +
                "                'valueAnalystQuotation' : { $exists : false }\n" +
                "            },\n" +
                "            {\n" +
                "                '$and' : [\n" +
                "                    { 'valueAnalystQuotation' : { $exists : true} },\n" +
                "                    { 'quotation.status' : { '$nin' : ['approved', 'send_back', 'send_back_received']} }\n" +
                "                ]\n" +
                "            }\n" +
                "        ]\n" +
                "    }\n" +
                "}";
        AggregationOperation resultMatchOperation = new CustomAggregationOperation(resultMatchOps);

        String groupOps = MongoQueryHelper.PENDINGCOUNT_GROUPQUERY_WITH_CREATED_AND_UPDATED_TIMESTAMP_CRITERIA(loginUserDetails);
        AggregationOperation groupOperation = new CustomAggregationOperation(groupOps);
        Aggregation aggregation = Aggregation.newAggregation(costEstimationMatchOperation, lookupOperation, projectOperation,
                resultMatchOperation, groupOperation);
        ActionOverviewCountDTO costEstimationPendingCount = mongoTemplate.aggregate(aggregation, PartRFQ.class, ActionOverviewCountDTO.class).getUniqueMappedResult();

        // Approved records need a valueAnalystQuotation and, after the same lookup and projection,
        // a quotation whose status is approved.
        Criteria costEstimationApprovedCriteria = new Criteria();
        costEstimationApprovedCriteria.and("assignedToValueAnalystProfile").in(userIds);
        costEstimationApprovedCriteria.and("isCurrentRFQ").is(true);
        costEstimationApprovedCriteria.and("parentPartRFQId").exists(false);
        costEstimationApprovedCriteria.and("valueAnalystQuotation").exists(true);
        MatchOperation costEstimationApprovedMatchOperation = Aggregation.match(costEstimationApprovedCriteria);

        resultMatchOps = "{\n" +
                "    $match : { \n" +
                "        'quotation.status' : 'approved'\n" +
                "    }\n" +
                "}";

        resultMatchOperation = new CustomAggregationOperation(resultMatchOps);

        groupOps = MongoQueryHelper.APPROVEDCOUNT_GROUPQUERY_WITH_CREATED_AND_UPDATED_TIMESTAMP_CRITERIA(loginUserDetails);
        groupOperation = new CustomAggregationOperation(groupOps);
        aggregation = Aggregation.newAggregation(costEstimationApprovedMatchOperation, lookupOperation, projectOperation,
                resultMatchOperation, groupOperation);
        ActionOverviewCountDTO costEstimationApprovedCount = mongoTemplate.aggregate(aggregation, PartRFQ.class, ActionOverviewCountDTO.class).getUniqueMappedResult();

        ActionOverviewCountDTO finalCountDTO = new ActionOverviewCountDTO();
        // The result type label is "CostEst".
        finalCountDTO.setType("CostEst");
        if (!Utils.isEmpty(costEstimationPendingCount)) {
            finalCountDTO.setPendingCount(costEstimationPendingCount.getPendingCount());
            finalCountDTO.setPending24HrsCount(costEstimationPendingCount.getPending24HrsCount());
            finalCountDTO.setPendingLastLogoutCount(costEstimationPendingCount.getPendingLastLogoutCount());
        }
        if (!Utils.isEmpty(costEstimationApprovedCount)) {
            finalCountDTO.setApproved24HrsCount(costEstimationApprovedCount.getApproved24HrsCount());
            finalCountDTO.setApprovedLastLogoutCount(costEstimationApprovedCount.getApprovedLastLogoutCount());
        }
        long t1 = System.currentTimeMillis();
        finalCountDTO.setTimeTaken(t1 - t0);
        return finalCountDTO;
    }

    /**
     * RFP overview keyed on rfpInitiatorUserId. Its pending and approved pipelines each join the
     * newest current directPartApproval for every record.
     */
    @Override
    public ActionOverviewCountDTO findActionOverviewCountOfRequestForRFPDocumentType(List<String> userIds, LoginUserDetails loginUserDetails) {
        long t0 = System.currentTimeMillis();
        Criteria rfpPendingCriteria = new Criteria();
        if (!Utils.isEmpty(userIds)) {
            rfpPendingCriteria.and("rfpInitiatorUserId").in(userIds);
        }
        rfpPendingCriteria.and("isCurrentRFQ").is(true);
        rfpPendingCriteria.and("parentPartRFQId").exists(false);
        rfpPendingCriteria.and("currentStage").is("request_for_quotation");
        MatchOperation rfpPendingMatchOperation = Aggregation.match(rfpPendingCriteria);

        // The lookup keeps this record's directPartApproval documents with currentApproval true,
        // sorts them newest first and limits the result to one.
        String lookupOps = "{\n" +
                "    $lookup:\n" +
                "    {\n" +
                "        'from' : 'directPartApproval',\n" +
                "        'let' : { 'rfqId' : '$_id'},\n" +
                "        'pipeline' : [\n" +
                "            {\n" +
                "                $match: { \n" +
                "                    '$expr' : {\n" +
                "                        '$and' :[\n" +
                "                             { '$eq' : ['$partRFQId', '$$rfqId'] },\n" +
                "                             { '$eq' : ['$currentApproval', true ]},\n" +
                "                        ]\n" +
                "                    }\n" +
                "                }\n" +
                "            },\n" +
                "            {\n" +
                "                $sort : {\n" +
                "                    'createdTimestamp' : -1\n" +
                "                }\n" +
                "            },\n" +
                "            {\n" +
                "                $limit : 1\n" +
                "            }\n" +
                "        ],\n" +
                "        'as' : 'apv'\n" +
                "    }\n" +
                "}";
        AggregationOperation lookupOperation = new CustomAggregationOperation(lookupOps);

        String projectOps = "{\n" +
                "    $project : {\n" +
                "        '_id' : 1,\n" +
                "        'currentStage' : 1,\n" +
                "        'currentStatus' : 1,\n" +
                "        'lastUpdatedTimestamp' : 1,\n" +
                "        'createdTimestamp' : 1,\n" +
                "        'directPartApproval' : { $first : '$apv' }\n" +
                "    }\n" +
                "}";
        AggregationOperation projectOperation = new CustomAggregationOperation(projectOps);

        // Pending: the latest approval exists and is not approved, send_back or
        // send_back_received. When there is no approval, the record's own currentStatus is tested
        // against the same list.
        String resultMatchOps = "{\n" +
                "    $match : {\n" +
                "        '$or' : [\n" +
                "            {\n" +
                "                '$and' : [\n" +
                "                    { 'directPartApproval' : { $exists : true} },\n" +
                "                    {'directPartApproval.currentStatus' : { '$nin' : ['approved', 'send_back', 'send_back_received']} }\n" +
                "                ]\n" +
                "            },\n" +
                "            {\n" +
                "                '$and' : [\n" +
                "                    { 'directPartApproval' : { $exists : false} },\n" +
                "                    { 'currentStatus' : { '$nin' : ['approved', 'send_back', 'send_back_received']} }\n" +
                "                ]\n" +
                "            }\n" +
                "        ]\n" +
                "        \n" +
                "    }\n" +
                "}";
        AggregationOperation resultMatchOperation = new CustomAggregationOperation(resultMatchOps);

        String groupOps = MongoQueryHelper.PENDINGCOUNT_GROUPQUERY_WITH_CREATED_AND_UPDATED_TIMESTAMP_CRITERIA(loginUserDetails);
        AggregationOperation groupOperation = new CustomAggregationOperation(groupOps);
        Aggregation aggregation = Aggregation.newAggregation(rfpPendingMatchOperation, lookupOperation, projectOperation,
                resultMatchOperation, groupOperation);
        ActionOverviewCountDTO rfpPendingCount = mongoTemplate.aggregate(aggregation, PartRFQ.class, ActionOverviewCountDTO.class).getUniqueMappedResult();

        Criteria rfpApprovedCriteria = new Criteria();
        if (!Utils.isEmpty(userIds)) {
            rfpApprovedCriteria.and("rfpInitiatorUserId").in(userIds);
        }
        rfpApprovedCriteria.and("isCurrentRFQ").is(true);
        rfpApprovedCriteria.and("parentPartRFQId").exists(false);
        // The approved match has no stage test. The stage is checked inside the lookup and again
        // in the result match.
        MatchOperation rfpApprovedMatchOperation = Aggregation.match(rfpApprovedCriteria);

        // The first $match inside the lookup reads the outer stage, so approvals are joined only
        // for request_for_quotation records; all others get an empty array.
        lookupOps = "{\n" +
                "    $lookup:\n" +
                "    {\n" +
                "        'from' : 'directPartApproval',\n" +
                "        'let' : { 'rfqId' : '$_id',  'currStage' : '$currentStage'},\n" +
                "        'pipeline' : [\n" +
                "            {\n" +
                "                $match : {\n" +
                "                    '$expr' : {\n" +
                "                        '$eq' : ['$$currStage', 'request_for_quotation']\n" +
                "                    }\n" +
                "                }\n" +
                "            },\n" +
                "            {\n" +
                "                $match: { \n" +
                "                    '$expr' : {\n" +
                "                        '$and' :[\n" +
                "                             { '$eq' : ['$partRFQId', '$$rfqId'] },\n" +
                "                             { '$eq' : ['$currentApproval', true ]},\n" +
                "                        ]\n" +
                "                    }\n" +
                "                }\n" +
                "            },\n" +
                "            {\n" +
                "                $sort : {\n" +
                "                    'createdTimestamp' : -1\n" +
                "                }\n" +
                "            },\n" +
                "            {\n" +
                "                $limit : 1\n" +
                "            }\n" +
                "        ],\n" +
                "        'as' : 'apv'\n" +
                "    }\n" +
                "}";
        lookupOperation = new CustomAggregationOperation(lookupOps);

        // Approved: any stage other than request_for_quotation, or the latest approval is
        // approved, or there is no approval and the record itself is approved.
        resultMatchOps = "{\n" +
                "    $match : {\n" +
                "        '$or' : [\n" +
                "            {\n" +
                "                'currentStage' : { '$nin' : ['request_for_quotation']}\n" +
                "            },\n" +
                "            {\n" +
                "                '$and' : [\n" +
                "                    {'directPartApproval' : { $exists : true} },\n" +
                "                    {'directPartApproval.currentStatus' : { '$eq' : 'approved'} }\n" +
                "                ]\n" +
                "            },\n" +
                "            {\n" +
                "                '$and' : [\n" +
                "                    { 'directPartApproval' : { $exists : false} },\n" +
                "                    { 'currentStatus' : { '$eq' : 'approved' }}\n" +
                "                ]\n" +
                "            }\n" +
                "        ]\n" +
                "        \n" +
                "    }\n" +
                "}";

        resultMatchOperation = new CustomAggregationOperation(resultMatchOps);

        groupOps = MongoQueryHelper.APPROVEDCOUNT_GROUPQUERY_WITH_CREATED_AND_UPDATED_TIMESTAMP_CRITERIA(loginUserDetails);
        groupOperation = new CustomAggregationOperation(groupOps);
        // projectOperation from the pending pipeline is reused, so both pipelines shape records
        // the same way before their result match.
        aggregation = Aggregation.newAggregation(rfpApprovedMatchOperation, lookupOperation, projectOperation,
                resultMatchOperation, groupOperation);
        ActionOverviewCountDTO rfpApprovedCount = mongoTemplate.aggregate(aggregation, PartRFQ.class, ActionOverviewCountDTO.class).getUniqueMappedResult();

        ActionOverviewCountDTO finalCountDTO = new ActionOverviewCountDTO();
        finalCountDTO.setType("RFP");
        if (!Utils.isEmpty(rfpPendingCount)) {
            finalCountDTO.setPendingCount(rfpPendingCount.getPendingCount());
            finalCountDTO.setPending24HrsCount(rfpPendingCount.getPending24HrsCount());
            finalCountDTO.setPendingLastLogoutCount(rfpPendingCount.getPendingLastLogoutCount());
        }
        if (!Utils.isEmpty(rfpApprovedCount)) {
            finalCountDTO.setApproved24HrsCount(rfpApprovedCount.getApproved24HrsCount());
            finalCountDTO.setApprovedLastLogoutCount(rfpApprovedCount.getApprovedLastLogoutCount());
        }
        long t1 = System.currentTimeMillis();
        finalCountDTO.setTimeTaken(t1 - t0);
        return finalCountDTO;
    }

    /**
     * All records of one buyer whose deliveryAddress reference is any listed id, deleted and
     * non-current records included.
     */
    @Override
    public List<PartRFQ> findPartRFQByDeliveryAddress(String buyerId, List<String> deliveryAddress) {
        Query query = new Query();
        query.addCriteria(Criteria.where("deliveryAddress.$id").in(deliveryAddress).and("creatorBuyer.$id").is(buyerId));
        List<PartRFQ> partRFQList = mongoTemplate.find(query, PartRFQ.class);
        return partRFQList;
    }

    /**
     * Groups the current PartRFQs by part revision and keeps, for each revision, the most recently
     * created one (sorted on createdTimestamp), optionally limited to the given fields.
     */
    @Override
    public List<PartRFQHelper> getCurrentPartRFQByPartRevisionIdList(List<String> partRevisionIdList, String[] fieldsToInclude) {
        // projectionOperation0 stays null when no field names are given, and the pipeline then
        // omits the $project stage.
        ProjectionOperation projectionOperation0 = null;
        if (!Utils.isEmpty(fieldsToInclude) && fieldsToInclude.length > 0) {
            projectionOperation0 = Aggregation.project(fieldsToInclude);
        }
        Criteria criteria = new Criteria();
        criteria.and("partRevision.$id").in(partRevisionIdList);
        criteria.and("isDeleted").is(false);
        criteria.and("parentPartRFQId").exists(false);
        criteria.and("parentRFQForAutomation").exists(false);
        criteria.and("isCurrentRFQ").is(true);
        AggregationOperation matchOperation = Aggregation.match(criteria);
        // $unwind on the partRevision reference, a single document rather than an array, passes it
        // through as one element.
        AggregationOperation unwindOperation = Aggregation.unwind("$partRevision");
        /** for identifying the current and latest PartRFQ On PartRevision: retain the desc order*/
        AggregationOperation sortOperation = Aggregation.sort(Sort.Direction.DESC, "createdTimestamp");
        // The group key is the whole partRevision reference. After the descending sort, $first
        // takes the newest record of each group as partRFQ.
        AggregationOperation groupOperation = Aggregation.group("$partRevision").first(Aggregation.ROOT).as("partRFQ");
        Aggregation aggregation;
        // The projection sits between sort and group and must keep partRevision. Otherwise every
        // record falls into one group keyed null, and only the single newest record survives.
        if (!Utils.isEmpty(projectionOperation0)) {
            aggregation = Aggregation.newAggregation(matchOperation, unwindOperation, sortOperation, projectionOperation0, groupOperation);
        } else {
            aggregation = Aggregation.newAggregation(matchOperation, unwindOperation, sortOperation, groupOperation);
        }
        AggregationResults<PartRFQHelper> aggResult = mongoTemplate.aggregate(aggregation, PartRFQ.class, PartRFQHelper.class);
        return aggResult.getMappedResults();
    }

    /**
     * Returns the most recently updated record of one revision, optionally at a given stage and
     * status. isDeleted and isCurrentRFQ are not tested.
     */
    @Override
    public PartRFQ getPartRFQByPartRevisionIdAndCurrentStageAndStatus(String partRevisionId, String currentStage, String currentStatus) {
        Query query = new Query();
        Criteria criteria = new Criteria();
        criteria.and("partRevision.$id").is(partRevisionId);
        if (!Utils.isEmpty(currentStatus)) {
            criteria.and("currentStatus").is(currentStatus);
        }
        if (!Utils.isEmpty(currentStage)) {
            criteria.and("currentStage").is(currentStage);
        }
        // For PROCESS_FOR_ORDER only, compared ignoring case, child records are excluded.
        // equalsIgnoreCase returns false for a null stage, so no extra test is added in that case.
        if (EnumUtils.Stage.PROCESS_FOR_ORDER.value.equalsIgnoreCase(currentStage)) {
            criteria.and("parentPartRFQId").exists(false);
        }
        // Sorting by lastUpdatedTimestamp descending with limit 1 makes findOne return the latest
        // update, or null when nothing matches.
        query.addCriteria(criteria).with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp")).limit(1);
        PartRFQ partRFQ = mongoTemplate.findOne(query, PartRFQ.class);
        return partRFQ;
    }

    /**
     * For one project id, returns one entry per matching record that has a target date: the record
     * _id as rfpId and the first rfpTargetDate document whose partRFQId equals it. Deleted records
     * and records at other stages are skipped.
     */
    @Override
    public List<RfpPlannedDates> getRFPTargetDates(String programId) {
        // escape the id so it cannot break out of the quoted JSON string
        String escapedProgramId = programId == null ? null : programId.replace("\\", "\\\\").replace("\"", "\\\"");
        List<AggregationOperation> aggregationOperations = new ArrayList<AggregationOperation>();
        // The escaped id sits inside double quotes in the JSON text, so an id a"b is pasted as
        // a\"b. A null id becomes the text null inside the quotes and matches a project.$id equal
        // to that string.
        aggregationOperations.add(new CustomAggregationOperation("{$match: {'project.$id': \"" + escapedProgramId + "\", 'currentStage': {$in: ['process_for_order','approved','po_released','request_for_quotation','waiting_for_quotation']}, 'isDeleted': false }}"));
        // After this stage only _id remains, so the following $unwind of rfp finds no such field
        // and, with preserveNullAndEmptyArrays, passes each record through unchanged.
        aggregationOperations.add(new CustomAggregationOperation("{$project: {'_id': 1}}"));
        aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$rfp', 'preserveNullAndEmptyArrays': true}}"));
        aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n" +
                "    from: 'rfpTargetDate',\n" +
                "    let: {'targetId': '$_id'},\n" +
                "    pipeline: [{$match: {$expr: { $eq: ['$partRFQId','$$targetId']}}}],\n" +
                "    as: 'targetDates'\n" +
                "}}"));
        aggregationOperations.add(new CustomAggregationOperation("{$project: {rfpId: '$_id', 'targetDates': {$first: '$targetDates'}}}"));
        // $first of an empty lookup array leaves targetDates absent, and this match drops those
        // records.
        aggregationOperations.add(new CustomAggregationOperation("{$match:  {'targetDates': {$exists: true}}}"));
        return mongoTemplate.aggregate(Aggregation.newAggregation(aggregationOperations), PartRFQ.class, RfpPlannedDates.class).getMappedResults();
    }

}
