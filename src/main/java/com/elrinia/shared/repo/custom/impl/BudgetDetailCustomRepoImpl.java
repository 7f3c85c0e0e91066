/*
 * Runs custom MongoDB reads over budget detail records through one injected MongoTemplate, which
 * is shared by all query methods and is the class's only state besides its logger. Each query it
 * issues excludes soft-deleted records (isDeleted false). Filters are built either as a raw
 * BasicQuery document that compares whole reference sub-documents, or as Criteria on a dotted
 * '$id' path that compares only the reference id. Paged lists sort descending on a caller-given
 * field or on createdTimestamp. The aggregation methods chain match, group, project and lookup
 * stages to produce dashboard counts, drop-down label/value pairs and one flattened download row
 * per budget.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.dto.ActionOverviewCountDTO;
import com.elrinia.shared.exception.RequestException;
import com.elrinia.shared.repo.custom.BudgetDetailCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.repohelper.MongoQueryHelper;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.response.BudgetDetailDTOResponse;
import com.elrinia.shared.response.DropDownValueResponse;
import com.elrinia.shared.response.UserFeingResponse;
import com.elrinia.user.entity.BudgetDetail;
import com.elrinia.user.entity.LoginUserDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.bson.BsonRegularExpression;
import org.bson.Document;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

/**
 * Registered under the explicit bean name budgetDetailCustomRepo, so it can be injected by that
 * name.
 */
@Repository("budgetDetailCustomRepo")
public class BudgetDetailCustomRepoImpl implements BudgetDetailCustomRepo {

	/**
	 * Used only to log built Query objects at info level before they run.
	 */
	private static final Logger log = LoggerFactory.getLogger(BudgetDetailCustomRepoImpl.class);

	/**
	 * Field-injected; every query below goes through this template, which maps results to
	 * BudgetDetail or to the DTO class passed in.
	 */
	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public List<BudgetDetail> getListOfBudgetsByBuyerAndBuyerUserId(String buyerId, String buyeruserId) {
		// The filter is a literal document, so buyer and budgetCreator are compared as whole
		// embedded documents: a stored reference matches only if it holds exactly $ref and $id
		// with these values, in this order. Only not_submitted records that are neither deleted
		// nor flagged isUpdated are returned.
		BasicQuery query = new BasicQuery(
				new Document("buyer", new Document("$ref", "buyer").append("$id", buyerId))
						.append("budgetItemStatus", "not_submitted")
						.append("isDeleted", false).append("isUpdated", false)
						.append("budgetCreator", new Document("$ref", "buyerUserDetails").append("$id", buyeruserId)));
		List<BudgetDetail> listOfBudgets = mongoTemplate.find(query, BudgetDetail.class);
		return listOfBudgets;
	}

	@Override
	public BudgetDetail getUnDeletedBudgetByPurchaseCategoryId(String purchaseCategoryId) {
		// Only the purchase-category reference and the deletion flag are checked. If several
		// undeleted budgets share the category, findOne returns just the first one the server
		// yields; it returns null when none match.
		BasicQuery query = new BasicQuery(
				new Document("accountForBudget",
						new Document("$ref", "indirectPurchaseCategory").append("$id", purchaseCategoryId))
						.append("isDeleted", false));
		BudgetDetail budget = mongoTemplate.findOne(query, BudgetDetail.class);
		return budget;
	}

	@Override
	public List<BudgetDetail> getListOfBudgetsByCreatorId(String creatorId, PageRequest pageRequest) {

		Query query = new Query();

		query.addCriteria(Criteria.where("isDeleted").is(false));

		if (!Utils.isEmpty(creatorId)) {
			// The id is matched against finalApprovers.approver, so when finalApprovers is an
			// array, any one entry whose approver equals the id selects the budget. A null or
			// empty id drops this filter, and every undeleted budget qualifies.
			query.addCriteria(Criteria.where("finalApprovers.approver").is(creatorId));
		}

		// Without a page request, no limit or sort is applied and the whole match set comes back.
		// Page numbers are zero-based as in Spring's PageRequest: page 2 with size 10 skips 20
		// documents and returns at most 10. A negative page or a size below 1 makes PageRequest.of
		// throw IllegalArgumentException.
		if (!Utils.isEmpty(pageRequest)) {
			// A caller-supplied orderBy is used as the field name exactly as given, always
			// descending; otherwise the newest createdTimestamp comes first.
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(
						pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
						Sort.Direction.DESC, pageRequest.getOrderBy());
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(
						pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
						Sort.Direction.DESC, "createdTimestamp");
				query.with(pageableRequest);
			}
		}

		// Logs the built query's text form at info level on every call.
		log.info("Query: " + query);
		List<BudgetDetail> list = mongoTemplate.find(query, BudgetDetail.class);
		return list;
	}

	@Override
	public List<BudgetDetail> getListOfBudgetsByUserCreatorId(String creatorId, PageRequest pageRequest) {

		Query query = new Query();

		query.addCriteria(Criteria.where("isDeleted").is(false));

		if (!Utils.isEmpty(creatorId)) {
			// Matches on the reference id alone via the dotted $id path, so, unlike the BasicQuery
			// methods, the stored reference's other keys do not matter.
			query.addCriteria(Criteria.where("budgetCreator.$id").is(creatorId));
		}

		// Paging and sorting follow the same rules as getListOfBudgetsByCreatorId: zero-based
		// pages, descending order, and createdTimestamp when orderBy is empty.
		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(
						pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
						Sort.Direction.DESC, pageRequest.getOrderBy());
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(
						pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
						Sort.Direction.DESC, "createdTimestamp");
				query.with(pageableRequest);
			}
		}

		log.info("Query: " + query);
		List<BudgetDetail> list = mongoTemplate.find(query, BudgetDetail.class);
		return list;
	}

	@Override
	public List<BudgetDetail> getListOfBudgetsByUserCreatorIdList(List<String> creatorIdList,
			PageRequest pageRequest) {

		Query query = new Query();

		query.addCriteria(Criteria.where("isDeleted").is(false));

		if (!Utils.isEmpty(creatorIdList)) {
			// Uses $in, so a budget matches if its creator id equals any listed id. A null or
			// empty list drops the filter entirely, so all undeleted budgets qualify rather than
			// none.
			query.addCriteria(Criteria.where("budgetCreator.$id").in(creatorIdList));
		}

		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(
						pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
						Sort.Direction.DESC, pageRequest.getOrderBy());
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(
						pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
						Sort.Direction.DESC, "createdTimestamp");
				query.with(pageableRequest);
			}
		}

		log.info("Query: " + query);
		List<BudgetDetail> list = mongoTemplate.find(query, BudgetDetail.class);
		return list;
	}

	@Override
	public List<BudgetDetail> getListOfBudgetsByIdAndStatus(String buyerId, String buyeruserId, String status) {
		// Uses the same whole-reference matching as getListOfBudgetsByBuyerAndBuyerUserId, but the
		// status comes from the caller. A null status matches only documents whose
		// budgetItemStatus is null or missing, following MongoDB's null equality.
		BasicQuery query = new BasicQuery(
				new Document("buyer", new Document("$ref", "buyer").append("$id", buyerId))
						.append("isDeleted", false).append("isUpdated", false)
						.append("budgetCreator", new Document("$ref", "buyerUserDetails").append("$id", buyeruserId))
						.append("budgetItemStatus", status));
		List<BudgetDetail> listOfBudgets = mongoTemplate.find(query, BudgetDetail.class);
		return listOfBudgets;
	}

	@Override
	public List<BudgetDetail> getListOfApprovedBudgetsByIndirectPurchaseId(String buyerId,
			String indirectPurchaseCatId) {
		// Only approved, undeleted, non-updated budgets of this buyer whose accountForBudget
		// reference is exactly this category are returned.
		BasicQuery query = new BasicQuery(
				new Document("buyer", new Document("$ref", "buyer").append("$id", buyerId))
						.append("isDeleted", false).append("isUpdated", false)
						.append("budgetItemStatus", "approved")
						.append("accountForBudget",
								new Document("$ref", "indirectPurchaseCategory").append("$id", indirectPurchaseCatId)));
		List<BudgetDetail> listOfBudgets = mongoTemplate.find(query, BudgetDetail.class);
		return listOfBudgets;
	}

	@Override
	public List<BudgetDetail> getListOfApprovedBudgetsByIndirectPurchaseId(String buyerId,
			String indirectPurchaseCatId, String status) {
		// the later 'approved' value replaces the given status for 'budgetItemStatus'
		BasicQuery query = new BasicQuery(
				new Document("budgetItemStatus", status)
						.append("buyer", new Document("$ref", "buyer").append("$id", buyerId))
						.append("isDeleted", false).append("isUpdated", false)
						.append("budgetItemStatus", "approved")
						.append("accountForBudget",
								new Document("$ref", "indirectPurchaseCategory").append("$id", indirectPurchaseCatId)));
		List<BudgetDetail> listOfBudgets = mongoTemplate.find(query, BudgetDetail.class);
		return listOfBudgets;
	}

	@Override
	public List<BudgetDetail> getListOfBudgetsByIndirectPurchaseId(String buyerId, String indirectPurchaseCatId) {
		// There is no status filter, so drafts, approved and every other status of this buyer's
		// undeleted, non-updated budgets for the category come back.
		BasicQuery query = new BasicQuery(
				new Document("buyer", new Document("$ref", "buyer").append("$id", buyerId))
						.append("isDeleted", false).append("isUpdated", false)
						.append("accountForBudget",
								new Document("$ref", "indirectPurchaseCategory").append("$id", indirectPurchaseCatId)));
		List<BudgetDetail> listOfBudgets = mongoTemplate.find(query, BudgetDetail.class);
		return listOfBudgets;
	}

	// Not implemented; always returns null.
	@Override
	public UserFeingResponse getBuyerBudgetRevisionByBuyerAndLastUpdated(String buyerId) throws RequestException {
		return null;
	}

	@Override
	public List<BudgetDetail> getListOfOlderBudgetsByBudgetItemNo(String budgetItemNo) {
		// Returns every undeleted record sharing the item number, newest createdTimestamp first,
		// with no paging; the first element is the most recently created.
		Query query = new Query();

		query.addCriteria(Criteria.where("isDeleted").is(false));

		query.addCriteria(Criteria.where("budgetItemNumber").is(budgetItemNo));

		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));

		log.info("Query: " + query);
		List<BudgetDetail> list = mongoTemplate.find(query, BudgetDetail.class);
		return list;

	}

	@Override
	public List<BudgetDetail> getListOfBudgetsByBuyerAndBuyerUserIdWithoutCheckingStatus(String buyerId,
			String buyeruserId) {
		// The filter is the same as getListOfBudgetsByBuyerAndBuyerUserId without the
		// not_submitted status condition.
		BasicQuery query = new BasicQuery(
				new Document("buyer", new Document("$ref", "buyer").append("$id", buyerId))
						.append("isDeleted", false).append("isUpdated", false)
						.append("budgetCreator", new Document("$ref", "buyerUserDetails").append("$id", buyeruserId)));
		List<BudgetDetail> listOfBudgets = mongoTemplate.find(query, BudgetDetail.class);
		return listOfBudgets;
	}

	@Override
	public BudgetDetail getBudgetRevisionBasedOnLastBudgetId(String id) {

		Query query = new Query();

		query.addCriteria(Criteria.where("isDeleted").is(false));

		query.addCriteria(Criteria.where("refBudgetDetailId").is(id));

		// Finds the budget whose refBudgetDetailId holds the given id. If several match, findOne
		// returns one without any sort; it returns null if none match.
		BudgetDetail budgetDetailObj = mongoTemplate.findOne(query, BudgetDetail.class);

		return budgetDetailObj;
	}

	@Override
	public ActionOverviewCountDTO findActionOverviewCountOfRequestForBudgetDocumentType(List<String> userIds,
			LoginUserDetails loginUserDetails) {
		// Start time; the elapsed milliseconds reported in timeTaken cover both aggregations.
		long t0 = System.currentTimeMillis();
		Criteria budgetPendingCriteria = new Criteria();
		// With no user ids, the creator filter is omitted and the counts cover every creator's
		// budgets.
		if (!Utils.isEmpty(userIds)) {
			budgetPendingCriteria.and("budgetCreator.$id").in(userIds);
		}
		budgetPendingCriteria.and("isDeleted").is(false);
		// Pending means any status outside these three; $nin also matches documents that have no
		// budgetItemStatus at all.
		budgetPendingCriteria.and("budgetItemStatus").nin("approved", "send_back", "send_back_received");

		MatchOperation budgetMatchOperation = Aggregation.match(budgetPendingCriteria);

		// The group stage text comes from MongoQueryHelper and depends on the logged-in user; its
		// output fields must map onto ActionOverviewCountDTO's pending counters.
		String groupOps = MongoQueryHelper.PENDINGCOUNT_GROUPQUERY_WITH_CREATED_TIMESTAMP_CRITERIA(loginUserDetails);
		AggregationOperation groupOperation = new CustomAggregationOperation(groupOps);
		Aggregation aggregation = Aggregation.newAggregation(budgetMatchOperation, groupOperation);
		// getUniqueMappedResult yields null when no document passes the match and rejects more
		// than one result, so the group stage must collapse all matches into a single document.
		ActionOverviewCountDTO budgetPendingCount = mongoTemplate
				.aggregate(aggregation, BudgetDetail.class, ActionOverviewCountDTO.class).getUniqueMappedResult();

		// The approved pipeline repeats the same creator and deletion filter but requires the
		// status to be exactly approved.
		Criteria budgetApprovedCriteria = new Criteria();
		if (!Utils.isEmpty(userIds)) {
			budgetApprovedCriteria.and("budgetCreator.$id").in(userIds);
		}
		budgetApprovedCriteria.and("isDeleted").is(false);
		budgetApprovedCriteria.and("budgetItemStatus").is("approved");

		budgetMatchOperation = Aggregation.match(budgetApprovedCriteria);
		groupOps = MongoQueryHelper.APPROVEDCOUNT_GROUPQUERY_WITH_CREATED_TIMESTAMP_CRITERIA(loginUserDetails);
		groupOperation = new CustomAggregationOperation(groupOps);
		aggregation = Aggregation.newAggregation(budgetMatchOperation, groupOperation);
		ActionOverviewCountDTO budgetApprovedCount = mongoTemplate
				.aggregate(aggregation, BudgetDetail.class, ActionOverviewCountDTO.class).getUniqueMappedResult();

		ActionOverviewCountDTO finalCountDTO = new ActionOverviewCountDTO();
		finalCountDTO.setType("Budget");

		// A null aggregation result leaves the pending counters unset, so an empty match still
		// returns a DTO typed Budget with its timing.
		if (!Utils.isEmpty(budgetPendingCount)) {
			finalCountDTO.setPendingCount(budgetPendingCount.getPendingCount());
			finalCountDTO.setPending24HrsCount(budgetPendingCount.getPending24HrsCount());
			finalCountDTO.setPendingLastLogoutCount(budgetPendingCount.getPendingLastLogoutCount());
		}

		// Only the 24-hour and last-logout approved counters are copied from the approved
		// pipeline.
		if (!Utils.isEmpty(budgetApprovedCount)) {
			finalCountDTO.setApproved24HrsCount(budgetApprovedCount.getApproved24HrsCount());
			finalCountDTO.setApprovedLastLogoutCount(budgetApprovedCount.getApprovedLastLogoutCount());
		}
		long t1 = System.currentTimeMillis();
		finalCountDTO.setTimeTaken(t1 - t0);

		return finalCountDTO;
	}

	@Override
	public List<DropDownValueResponse> getBudgetItems(String buyerId, String status) {
		// buyer.$id compares only the reference id; status and buyer must both match exactly.
		Criteria query = new Criteria();
		query.and("buyer.$id").is(buyerId);
		query.and("budgetItemStatus").is(status);
		query.and("isDeleted").is(false);

		MatchOperation matchOps = Aggregation.match(query);

		List<AggregationOperation> aggregationOperations = new ArrayList<>();
		aggregationOperations.add(matchOps);
		// Builds each option with label set to item number, ' | ', then description, where a
		// missing description becomes an empty string (for example 'B-7 | '). value carries the
		// document _id, and _id itself is dropped. If budgetItemNumber is missing, $concat makes
		// the whole label null.
		aggregationOperations.add(
				new CustomAggregationOperation("{$project: {" + "'label': {$concat:['$budgetItemNumber',' | ',"
						+ "{ '$ifNull': [ '$description', '' ] }]}, 'value':'$_id', '_id': 0}}"));

		// There is no sort stage, so options come back in the server's natural order.
		return mongoTemplate.aggregate(Aggregation.newAggregation(aggregationOperations), BudgetDetail.class,
				DropDownValueResponse.class).getMappedResults();
	}

	@Override
	public List<BudgetDetail> getBudgetItemsByOrg(String buyerId, String status, List<String> budgetDescriptionList) {
		List<AggregationOperation> aggregationOperations = new ArrayList<>();

		Criteria query = new Criteria();
		query.and("buyer.$id").is(buyerId);
		query.and("budgetItemStatus").is(status);
		query.and("isDeleted").is(false);

		// This step is skipped for a null or empty list, leaving only the buyer, status and
		// deletion match. Patterns are unanchored, so an entry matches any description that
		// contains it, and characters such as '.' keep their regex meaning. A null entry becomes
		// the pattern 'null'.
		if (!Utils.isEmpty(budgetDescriptionList)) {
			// each description is matched as a regular expression
			List<BsonRegularExpression> budgetDescriptionPatterns = budgetDescriptionList.stream()
					.map(description -> new BsonRegularExpression(String.valueOf(description)))
					.collect(Collectors.toList());
			// This description stage is added before the main match, so it runs first in the
			// pipeline; a document must pass both stages.
			aggregationOperations
					.add(Aggregation.match(Criteria.where("description").in(budgetDescriptionPatterns)));
		}

		MatchOperation matchOps = Aggregation.match(query);

		aggregationOperations.add(matchOps);

		// No projection is applied, so results map back to full BudgetDetail objects.
		return mongoTemplate.aggregate(Aggregation.newAggregation(aggregationOperations), BudgetDetail.class,
				BudgetDetail.class).getMappedResults();
	}

	@Override
	public BudgetDetail findBudgetById(String id) {
		// The id goes into _id as given, alongside isDeleted false, so a deleted budget yields
		// null just like a missing one.
		BasicQuery query = new BasicQuery(new Document("_id", id).append("isDeleted", false));
		BudgetDetail budgetDetail = mongoTemplate.findOne(query, BudgetDetail.class);
		return budgetDetail;
	}
	
	@Override
	public List<BudgetDetailDTOResponse> getBudgetItemsForDownload(String id) {
		// Builds one flattened row per budget of the given creator by resolving, through a chain
		// of $lookup stages, the names referenced from the budget's purchase category.
		List<AggregationOperation> aggregationOperations = new ArrayList<>();
		
		Criteria query = new Criteria();
		// Unlike the list methods, a null id is not skipped; the match then requires
		// budgetCreator.$id to be null or missing.
		query.and("budgetCreator.$id").is(id);
		query.and("isDeleted").is(false);

		MatchOperation matchOps = Aggregation.match(query);
		aggregationOperations.add(matchOps);
		
		// Keeps only the fields needed later and lifts the category reference's id into accountId,
		// so the next lookup can bind it as a plain variable.
		aggregationOperations.add(new CustomAggregationOperation("{$project: {_id:1, budgetItemNumber: 1, description: 1, accountId: '$accountForBudget.$id', currency: 1, totalBudget: 1}}"));
		
		// Joins indirectPurchaseCategory on _id equal to accountId. It projects the region and
		// selected-all flags, plus each classification reference's id pulled out of its $id, so
		// the following lookups can join on them. The result is an array named ipc.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n"
				+ "    from: 'indirectPurchaseCategory',\n"
				+ "    let: {'ipcId': '$accountId'},\n"
				+ "    pipeline: [\n"
				+ "        {$match: {$expr: {$eq: ['$_id', '$$ipcId']}}},\n"
				+ "        {$project: {accountNo: 1, region1: 1, region2: 1, region3: 1, region4: 1, region5: 1, region6:1,\n"
				+ "          region7: 1, region8: 1, geoSelectedAll: 1, 'departmentId': '$department.$id', \n"
				+ "          'subdepartmentId': '$subdepartment.$id', 'teamsId': '$teams.$id', departmentSelectedAll: 1,\n"
				+ "          brandSelectedAll: 1, 'brandId': '$brand.$id', 'subBrandId': '$subBrand.$id', categorySelectedAll: 1,\n"
				+ "      'categoryId': '$category.$id', 'majorCategoryId': '$majorCategory.$id', 'subCategoryId': '$subCategory.$id', 'subSubCategoryId': '$subSubCategory.$id',\n"
				+ "        proLineSelectedAll: 1, 'sectorId': '$sector.$id', 'productLineId': '$productLine.$id', 'modelFamilyId': '$modelFamily.$id', 'modelId': '$model.$id', 'programId': '$program.$id'   }}\n"
				+ "    ],\n"
				+ "    as: 'ipc'\n"
				+ "}}"));
		
		// Turns ipc into an embedded document so that the '$ipc.x' paths below resolve to single
		// values. preserveNullAndEmptyArrays keeps budgets with no matching category, where every
		// ipc path is then missing.
		aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$ipc', 'preserveNullAndEmptyArrays': true}}"));
		
		// The department, brand, category and sector lookups each return an array of at most one
		// document, joined by _id, and stay arrays; the final projection takes element 0. A
		// missing id leaves an empty array, and the output field is then absent.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n"
				+ "    from: 'departmentClassification',\n"
				+ "    let: {'depId': '$ipc.departmentId'},\n"
				+ "    pipeline: [\n"
				+ "        {$match: {$expr: {$eq: ['$_id', '$$depId']}}},\n"
				+ "        {$project: {classificationvalue: 1}}\n"
				+ "    ],\n"
				+ "    as: 'dep'\n"
				+ "}}"));

		// Same single-step pattern for the subdepartment id, stored in subDep.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n"
				+ "    from: 'departmentClassification',\n"
				+ "    let: {'subDepId': '$ipc.subdepartmentId'},\n"
				+ "    pipeline: [\n"
				+ "        {$match: {$expr: {$eq: ['$_id', '$$subDepId']}}},\n"
				+ "        {$project: {classificationvalue: 1}}\n"
				+ "    ],\n"
				+ "    as: 'subDep'\n"
				+ "}}"));
		
		// Same pattern for the team id, stored in team.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n"
				+ "    from: 'departmentClassification',\n"
				+ "    let: {'teamId': '$ipc.teamsId'},\n"
				+ "    pipeline: [\n"
				+ "        {$match: {$expr: {$eq: ['$_id', '$$teamId']}}},\n"
				+ "        {$project: {classificationvalue: 1}}\n"
				+ "    ],\n"
				+ "    as: 'team'\n"
				+ "}}"));
		
		// Brand and sub-brand resolve against brandClassification, while the four category levels
		// below resolve against spendingCategory.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n"
				+ "    from: 'brandClassification',\n"
				+ "    let: {'brandId': '$ipc.brandId'},\n"
				+ "    pipeline: [\n"
				+ "        {$match: {$expr: {$eq: ['$_id', '$$brandId']}}},\n"
				+ "        {$project: {classificationvalue: 1}}\n"
				+ "    ],\n"
				+ "    as: 'brand'\n"
				+ "}}"));
		
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n"
				+ "    from: 'brandClassification',\n"
				+ "    let: {'subBrandId': '$ipc.subBrandId'},\n"
				+ "    pipeline: [\n"
				+ "        {$match: {$expr: {$eq: ['$_id', '$$subBrandId']}}},\n"
				+ "        {$project: {classificationvalue: 1}}\n"
				+ "    ],\n"
				+ "    as: 'subBrand'\n"
				+ "}}"));
		
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n"
				+ "    from: 'spendingCategory',\n"
				+ "    let: {'categoryId': '$ipc.categoryId'},\n"
				+ "    pipeline: [\n"
				+ "        {$match: {$expr: {$eq: ['$_id', '$$categoryId']}}},\n"
				+ "        {$project: {classificationvalue: 1}}\n"
				+ "    ],\n"
				+ "    as: 'category'\n"
				+ "}}"));
		
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n"
				+ "    from: 'spendingCategory',\n"
				+ "    let: {'majorCategoryId': '$ipc.majorCategoryId'},\n"
				+ "    pipeline: [\n"
				+ "        {$match: {$expr: {$eq: ['$_id', '$$majorCategoryId']}}},\n"
				+ "        {$project: {classificationvalue: 1}}\n"
				+ "    ],\n"
				+ "    as: 'majorCategory'\n"
				+ "}}"));
		
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n"
				+ "    from: 'spendingCategory',\n"
				+ "    let: {'subCategoryId': '$ipc.subCategoryId'},\n"
				+ "    pipeline: [\n"
				+ "        {$match: {$expr: {$eq: ['$_id', '$$subCategoryId']}}},\n"
				+ "        {$project: {classificationvalue: 1}}\n"
				+ "    ],\n"
				+ "    as: 'subCategory'\n"
				+ "}}"));
		
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n"
				+ "    from: 'spendingCategory',\n"
				+ "    let: {'subSubCategoryId': '$ipc.subSubCategoryId'},\n"
				+ "    pipeline: [\n"
				+ "        {$match: {$expr: {$eq: ['$_id', '$$subSubCategoryId']}}},\n"
				+ "        {$project: {classificationvalue: 1}}\n"
				+ "    ],\n"
				+ "    as: 'subSubCategory'\n"
				+ "}}"));
		
		// Sector resolves in one step; product line, model family, model and program below take
		// two steps, because their classification document holds a further reference.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n"
				+ "    from: 'productLineClassification',\n"
				+ "    let: {'sectorId': '$ipc.sectorId'},\n"
				+ "    pipeline: [\n"
				+ "        {$match: {$expr: {$eq: ['$_id', '$$sectorId']}}},\n"
				+ "        {$project: {classificationvalue: 1}}\n"
				+ "    ],\n"
				+ "    as: 'sector'\n"
				+ "}}"));
		
		// First step of the two-step resolution: fetches the classification's productLine
		// reference.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n"
				+ "    from: 'productLineClassification',\n"
				+ "    let: {'productLineId': '$ipc.productLineId'},\n"
				+ "    pipeline: [\n"
				+ "        {$match: {$expr: {$eq: ['$_id', '$$productLineId']}}},\n"
				+ "        {$project: {productLine: 1}}\n"
				+ "    ],\n"
				+ "    as: 'productLn'\n"
				+ "}}"));
		
		// Unwound so that '$productLn.productLine.$id' is one id rather than an array of ids in
		// the next lookup's let; budgets without a match are kept.
		aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$productLn', 'preserveNullAndEmptyArrays': true}}"));
		
		// Second step: reads productLineName from the productLine collection.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n"
				+ "    from: 'productLine',\n"
				+ "    let: {'productLineId': '$productLn.productLine.$id'},\n"
				+ "    pipeline: [\n"
				+ "        {$match: {$expr: {$eq: ['$_id', '$$productLineId']}}},\n"
				+ "        {$project: {productLineName: 1}}\n"
				+ "    ],\n"
				+ "    as: 'productLine'\n"
				+ "}}"));
		
		// Fetches the classification's ModelFamily reference, with the field name capitalised as
		// it is stored.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n"
				+ "    from: 'productLineClassification',\n"
				+ "    let: {'modelFamilyId': '$ipc.modelFamilyId'},\n"
				+ "    pipeline: [\n"
				+ "        {$match: {$expr: {$eq: ['$_id', '$$modelFamilyId']}}},\n"
				+ "        {$project: {ModelFamily: 1}}\n"
				+ "    ],\n"
				+ "    as: 'modelFm'\n"
				+ "}}"));
		
		// Unwound for the same reason as productLn, so that modelFm's nested id is a single value.
		aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$modelFm', 'preserveNullAndEmptyArrays': true}}"));
		
		// Reads modelFamilyName for the unwound reference id.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n"
				+ "    from: 'modelFamily',\n"
				+ "    let: {'modelFmId': '$modelFm.ModelFamily.$id'},\n"
				+ "    pipeline: [\n"
				+ "        {$match: {$expr: {$eq: ['$_id', '$$modelFmId']}}},\n"
				+ "        {$project: {modelFamilyName: 1}}\n"
				+ "    ],\n"
				+ "    as: 'modelFamily'\n"
				+ "}}"));
		
		// Fetches the classification's model reference for the two-step model resolution.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n"
				+ "    from: 'productLineClassification',\n"
				+ "    let: {'modelId': '$ipc.modelId'},\n"
				+ "    pipeline: [\n"
				+ "        {$match: {$expr: {$eq: ['$_id', '$$modelId']}}},\n"
				+ "        {$project: {model: 1}}\n"
				+ "    ],\n"
				+ "    as: 'mod'\n"
				+ "}}"));
		
		// Unwound so that '$mod.model.$id' is a single value; budgets without a model are kept.
		aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$mod', 'preserveNullAndEmptyArrays': true}}"));
		
		// The variable name modelFmId is local to this lookup's let, so it does not clash with the
		// model-family stage.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n"
				+ "    from: 'model',\n"
				+ "    let: {'modelFmId': '$mod.model.$id'},\n"
				+ "    pipeline: [\n"
				+ "        {$match: {$expr: {$eq: ['$_id', '$$modelFmId']}}},\n"
				+ "        {$project: {modelName: 1}}\n"
				+ "    ],\n"
				+ "    as: 'model'\n"
				+ "}}"));
		
		// Fetches the program classification's project reference.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n"
				+ "    from: 'productLineClassification',\n"
				+ "    let: {'programId': '$ipc.programId'},\n"
				+ "    pipeline: [\n"
				+ "        {$match: {$expr: {$eq: ['$_id', '$$programId']}}},\n"
				+ "        {$project: {project: 1}}\n"
				+ "    ],\n"
				+ "    as: 'program'\n"
				+ "}}"));
		
		// Unwound so that '$program.project.$id' is a single value for the project lookup.
		aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$program', 'preserveNullAndEmptyArrays': true}}"));
		
		// Reads projectTitle; the resulting array is also named projectTitle and is reduced to its
		// first title at the end.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n"
				+ "    from: 'project',\n"
				+ "    let: {'projectId': '$program.project.$id'},\n"
				+ "    pipeline: [\n"
				+ "        {$match: {$expr: {$eq: ['$_id', '$$projectId']}}},\n"
				+ "        {$project: {projectTitle: 1}}\n"
				+ "    ],\n"
				+ "    as: 'projectTitle'\n"
				+ "}}"));
		
		// Joins budgetYearlyPlan records whose budgetIteam reference id equals this budget's _id,
		// keeping only totalPay and totalCommit.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n"
				+ "    from: 'budgetYearlyPlan',\n" 
				+ "    let: {'byp': '$_id'},\n"
				+ "    pipeline: [\n"
				+ "        {$match: {$expr: {$eq: ['$budgetIteam.$id', '$$byp']}}},\n"
				+ "        {$project: {totalPay: 1, totalCommit: 1}}\n"
				+ "    ],\n"
				+ "    as: 'byp'\n"
				+ "}}"));
		
		// This unwind makes a budget with several yearly plans appear once per plan, each row
		// carrying that plan's totals; a budget with no plan appears once with the totals absent.
		aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$byp', 'preserveNullAndEmptyArrays': true}}"));
		
		// Final shape mapped onto BudgetDetailDTOResponse: budgetItemNumber is renamed to
		// budgetItemNo and ipc fields are copied up. Each lookup array contributes its first
		// element via $arrayElemAt, which omits the field when the array is empty. _id is not
		// excluded, so it passes through.
		aggregationOperations.add(new CustomAggregationOperation("{$project: {budgetItemNo: '$budgetItemNumber', description: 1, currency: 1, totalBudget: 1, accountNo: '$ipc.accountNo', \n"
				+ "    totalCommitAmount: '$byp.totalCommit', totalPayAmount: '$byp.totalPay', 'geoSelectedAll': '$ipc.geoSelectedAll', 'region1': '$ipc.region1',\n"
				+ "  'region2': '$ipc.region2', 'region3': '$ipc.region3', 'region4': '$ipc.region4', 'region5': '$ipc.region5',\n"
				+ "  'region6': '$ipc.region6', 'region7': '$ipc.region7', 'region8': '$ipc.region8', 'departmentSelectedAll': '$ipc.departmentSelectedAll',\n"
				+ "  'department': {$arrayElemAt: ['$dep.classificationvalue', 0]}, 'subDepartment': {$arrayElemAt: ['$subDep.classificationvalue', 0]},\n"
				+ " 'team': {$arrayElemAt: ['$team.classificationvalue', 0]}, 'brandSelectedAll': '$ipc.brandSelectedAll', 'brand': {$arrayElemAt: ['$brand.classificationvalue', 0]},\n"
				+ " 'subBrand': {$arrayElemAt: ['$subBrand.classificationvalue', 0]}, 'categorySelectedAll': '$ipc.categorySelectedAll', \n"
				+ "'category': {$arrayElemAt: ['$category.classificationvalue', 0]}, 'majorCategory': {$arrayElemAt: ['$majorCategory.classificationvalue', 0]},\n"
				+ "'subCategory': {$arrayElemAt: ['$subCategory.classificationvalue', 0]}, 'subSubCategory': {$arrayElemAt: ['$subSubCategory.classificationvalue', 0]},\n"
				+ "'proLineSelectedAll': '$ipc.proLineSelectedAll', 'sector': {$arrayElemAt: ['$sector.classificationvalue', 0]}, 'productLine': {$arrayElemAt: ['$productLine.productLineName', 0]},\n"
				+ "'modelFamily': {$arrayElemAt: ['$modelFamily.modelFamilyName', 0]}, 'model': {$arrayElemAt: ['$model.modelName', 0]}, 'projectTitle': {$arrayElemAt: ['$projectTitle.projectTitle', 0]},\n"
				+ "}}"));

		// Rows come back in pipeline order, with no sort stage.
		return mongoTemplate.aggregate(Aggregation.newAggregation(aggregationOperations), BudgetDetail.class,
				BudgetDetailDTOResponse.class).getMappedResults();
	}
}
