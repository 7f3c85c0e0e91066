/*
 * Reads purchase order header documents from MongoDB through one injected MongoTemplate, either as
 * filtered, paged Criteria queries or as aggregation pipelines written as JSON text. The listing
 * methods build a Query from optional filters, skipping each one whose argument is empty, and then
 * apply a descending sort and a page. The dashboard methods pass hand-written stages through
 * CustomAggregationOperation, join standard and blanket orders to RFQs, agreements and part
 * revisions, and use $facet so that a single result document comes back. Caller values placed
 * inside that JSON text go through escapeJsonValue first. The methods share no state besides the
 * template and the logger, so they can be called in any order.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.EnumUtils;
import com.common.utility.Utils;
import com.elrinia.shared.dto.ActionOverviewCountDTO;
import com.elrinia.shared.helpers.SendToSupplierCountHelper;
import com.elrinia.shared.helpers.SentToSupplierIdCountHelper;
import com.elrinia.shared.repo.custom.PurchaseOrderCommanCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.repohelper.MongoQueryHelper;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.LoginUserDetails;
import com.elrinia.user.entity.PurchaseOrderCommanDetails;
import com.mongodb.BasicDBObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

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
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

/**
 * Registered under the bean name purchaseOrderCustomRepo instead of the name derived from the
 * class, so any lookup or qualifier by name must use that name.
 */
@Repository("purchaseOrderCustomRepo")
public class PurchaseOrderCommanCustomRepoImpl implements PurchaseOrderCommanCustomRepo{
	
/**
 * Several listing methods write the built Query text to this logger at info level before running
 * it.
 */
private static final Logger log = LoggerFactory.getLogger(PurchaseOrderCommanCustomRepoImpl.class);

	/**
	 * Field-injected and used by every method; it is the only state besides the logger, so calls
	 * don't affect one another.
	 */
	@Autowired
	private MongoTemplate mongoTemplate;

	/**
	 * Escapes a value so it can be embedded safely inside a quoted string of a JSON query.
	 */
	private static String escapeJsonValue(String value) {
		// A null value comes back as null, and String.format or string concatenation then writes
		// the text null into the stage.
		if (value == null) {
			return null;
		}
		// Backslashes are doubled first so that the backslashes added before quotes aren't doubled
		// again; for example a'b"c\ becomes a\'b\"c\\.
		return value.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"");
	}

	@Override
	public List<PurchaseOrderCommanDetails> getCommanDetailsOfPOByUserIdPOForAndTo(String status, String poFor, String poType,
			Set<String> buyerUserIds, String buyerId, String keyword, PageRequest pageRequest) {

		// Criteria added with addCriteria are combined as AND. Each optional filter below is
		// skipped when its argument is null or empty, so passing only nulls returns every current,
		// non-deleted order.
		final Query query = new Query();
		query.addCriteria(Criteria.where("isDeleted").is(false));
		if (!Utils.isEmpty(keyword)) {
			// The keyword is matched literally and case-insensitively. It matches either the purchase order number or an
			// existing SAP number.
			query.addCriteria(new Criteria().orOperator(Criteria.where("purchaseOrderNo").regex(Pattern.quote(keyword), "i"),
					Criteria.where("sapPurchaseOrderNo").exists(true)
							.andOperator(Criteria.where("sapPurchaseOrderNo").regex(Pattern.quote(keyword), "i"))));
		}

		if (!Utils.isEmpty(buyerUserIds)) {
			// In MongoDB, $in with a null element also matches documents where the field is null
			// or missing, so orders without a creator user are kept alongside those of the given
			// users. The null goes into the passed set itself, so the caller's set holds it
			// afterwards.
			buyerUserIds.add(null);
			query.addCriteria(Criteria.where("creatorBuyerUser.$id").in(buyerUserIds));
		}

		if (!Utils.isEmpty(buyerId)) {
			// Matches the id stored inside the creatorBuyer reference.
			query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		}

		if (!Utils.isEmpty(poType)) {
			query.addCriteria(Criteria.where("purchaseOrderType").is(poType));
		}

		if (!Utils.isEmpty(poFor)) {
			query.addCriteria(Criteria.where("purchaseOrderFor").is(poFor));
		}

		if (!Utils.isEmpty(status)) {
			query.addCriteria(Criteria.where("approvalStatus").is(status));
		}
		// Only documents whose isCurrentRevision is true pass; documents without the field are
		// excluded too, so earlier revisions of an order never appear.
		query.addCriteria(
				Criteria.where("isCurrentRevision").exists(true).andOperator(Criteria.where("isCurrentRevision").is(true)));

		// Without a pageRequest the query has no sort, skip or limit and returns every match.
		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				// PageRequest.of takes a zero-based page index, so page 2 with size 10 skips 20
				// documents and returns at most 10. Page number and size are unboxed, so both must
				// be set whenever a pageRequest is passed.
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(
						pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
						Sort.by(Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				// Without orderBy, the newest createdTimestamp comes first.
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(
						pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
						Sort.by(Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}

		}

		final List<PurchaseOrderCommanDetails> list = mongoTemplate.find(query, PurchaseOrderCommanDetails.class);

		return list;

	}
	
	// Counts only standard POs
	@Override
	public SendToSupplierCountHelper getCountOfSentToSupplierForDashboard(String buyerId, String typeOfPart) {
		
		// The first three matches keep only non-deleted orders of the buyer that are sent to
		// supplier and have a standard order list.
		List<AggregationOperation> operations = new ArrayList<>();
		operations.add(new CustomAggregationOperation(String.format("{ $match: { 'creatorBuyer.$id': '%s', isDeleted:false } }", escapeJsonValue(buyerId))));
		operations.add(new CustomAggregationOperation("{$match:{'afterPoApprovedDetails.status':'sent_to_supplier'}}"));
		operations.add(new CustomAggregationOperation("{$match:{listOfStanderdPOs:{$exists:true}}}"));
		// Unwinding yields one document per standard order reference, and the lookup then fetches
		// that order by _id.
		operations.add(new CustomAggregationOperation("{$unwind:'$listOfStanderdPOs'}"));
		operations.add(new CustomAggregationOperation("{ $lookup: { from: \"standardPurchaseOrders\","
				+ "localField: \"listOfStanderdPOs.$id\",foreignField: \"_id\",as: \"standardPurchaseOrders\"}}"));
		// Unwinding the lookup result drops references whose standard order doesn't exist.
		operations.add(new CustomAggregationOperation("{$unwind:'$standardPurchaseOrders'}"));
		// This lookup returns the referenced RFQ only when its typeOfPart equals the given value;
		// otherwise partRFQ is an empty array.
		operations.add(new CustomAggregationOperation(
				"{$lookup:{'from': 'partRFQ','let': {'rfqId': '$standardPurchaseOrders.partRFQ.$id'},'pipeline': [{'$match': { '$expr': { '$eq': ['$_id', '$$rfqId'] } }}," + 
						"{'$match': { '$expr': { '$eq': ['$typeOfPart', '"+escapeJsonValue(typeOfPart)+"'] } }}," + 
						"],'as': 'partRFQ'}}"));
		// $exists is true for an empty array as well, so the $unwind on the next stage is what
		// drops orders whose RFQ has another part type.
		operations.add(new CustomAggregationOperation("{$match:{'partRFQ':{$exists:true}}}"));
		operations.add(new CustomAggregationOperation("{$unwind:'$partRFQ'}"));
		// Each remaining order is joined to its part revision, and unwinding drops those that have
		// none.
		operations.add(new CustomAggregationOperation("{$lookup:{from: \"partRevision\",localField: \"partRFQ.partRevision.$id\",foreignField: \"_id\",as: \"partRevision\"}}"));
		operations.add(new CustomAggregationOperation("{$unwind:'$partRevision'}"));
		// Both facet branches read the same input. totalRevisedCount looks up every revision of
		// the same part, keeps the one with the lowest partRevNo, keeps inputs whose revision
		// differs from it, and counts distinct revisions. totalCount counts distinct revisions.
		// Example: part P has R1 (partRevNo 1) and R2 (partRevNo 2), with R2 in two orders and R1
		// in one, giving totalCount 2 and revisedCount 1.
		operations.add(new CustomAggregationOperation("{ $facet:{\"totalRevisedCount\":[{$lookup:{from: \"partRevision\"," + 
				"'let': {'partId': '$partRevision.part.$id'}," + 
				"'pipeline': [" + 
				"{'$match': { '$expr': { '$eq': ['$part.$id', '$$partId'] } }}, " + 
				"{'$sort': {  'partRevNo': 1 }}, " + 
				"{'$limit': 1},],'as': 'partRevisionsToCheck'}},{$unwind:'$partRevisionsToCheck'},"
				+ "{ $match: { $expr: { $ne: [\"$partRevision._id\", \"$partRevisionsToCheck._id\"] } } "
				+ "},{$group :{_id :\"$partRevision._id\"}},{$count:\"TotalRevisedCount\"}  ],"
				+ "\"totalCount\":[{$group :{_id :\"$partRevision._id\",count:{$sum:1}}},{$count:\"TotalCount\"}]}}"));
		// $count emits no document when nothing is counted, which leaves that facet array empty.
		// preserveNullAndEmptyArrays keeps the single facet document, and $ifNull in the
		// projection turns the missing count into 0.
		operations.add(new CustomAggregationOperation("{$unwind:{path:\"$totalRevisedCount\",preserveNullAndEmptyArrays:true}}"));
		operations.add(new CustomAggregationOperation("{$unwind:{path:\"$totalCount\",preserveNullAndEmptyArrays:true}}"));
		operations.add(new CustomAggregationOperation("{ $project: { \"revisedCount\" : { \"$ifNull\": [\"$totalRevisedCount.TotalRevisedCount\",NumberInt(0)] }, "
				+" totalCount:  { \"$ifNull\": [\"$totalCount.TotalCount\",NumberInt(0)] }}}"));

		// $facet emits exactly one document, which is mapped onto the helper's revisedCount and
		// totalCount.
		return mongoTemplate.aggregate(Aggregation.newAggregation(operations), PurchaseOrderCommanDetails.class,SendToSupplierCountHelper.class).getUniqueMappedResult() ;

	}

	@Override
	public List<PurchaseOrderCommanDetails> getCommanDetailsOfPOByApproverIdPOForAndTo(String status, String poFor, String poType,
			Set<String> buyerUserIds, String buyerId, String keyword, PageRequest pageRequest) {

		// Filters like the creator-based listing above, but selects orders by approver entries
		// instead of creator user.
		final Query query = new Query();
		query.addCriteria(Criteria.where("isDeleted").is(false));
		if (!Utils.isEmpty(keyword)) {
			query.addCriteria(new Criteria().orOperator(Criteria.where("purchaseOrderNo").regex(Pattern.quote(keyword), "i"),
					Criteria.where("sapPurchaseOrderNo").exists(true)
							.andOperator(Criteria.where("sapPurchaseOrderNo").regex(Pattern.quote(keyword), "i"))));
		}

		if (!Utils.isEmpty(buyerUserIds)) {
			// Matches orders where any finalApprovers entry names one of the ids; unlike the
			// creator-based listing, no null is added here.
			query.addCriteria(Criteria.where("finalApprovers.approver").in(buyerUserIds));
		}

		if (!Utils.isEmpty(buyerId)) {
			query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		}

		if (!Utils.isEmpty(poType)) {
			query.addCriteria(Criteria.where("purchaseOrderType").is(poType));
		}

		if (!Utils.isEmpty(poFor)) {
			query.addCriteria(Criteria.where("purchaseOrderFor").is(poFor));
		}

		if (!Utils.isEmpty(status)) {
			// The approver and status conditions are separate, so different elements of
			// finalApprovers can satisfy them. An order where user U has approved and another
			// approver is still pending matches user U with status pending.
			query.addCriteria(Criteria.where("finalApprovers.approvalStatus").is(status));
		}
		query.addCriteria(
				Criteria.where("isCurrentRevision").exists(true).andOperator(Criteria.where("isCurrentRevision").is(true)));

		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(
						pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
						Sort.by(Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(
						pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
						Sort.by(Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}

		}

		// Logs the full query before it runs.
		log.info("Query: "+query);
		final List<PurchaseOrderCommanDetails> list = mongoTemplate.find(query, PurchaseOrderCommanDetails.class);

		return list;
	}
	
	@Override
	public List<PurchaseOrderCommanDetails> getCommanDetailsOfPOByApproverIdPOForAndToForActionOverview(String status, String poFor, String poType,
			Set<String> buyerUserIds, String buyerId, String keyword, PageRequest pageRequest) {

		// Returns the orders that need action from the given users: those they approve that aren't
		// sent back, and those they created that are sent back.
		final Query query = new Query();
		query.addCriteria(Criteria.where("isDeleted").is(false));
		if (!Utils.isEmpty(keyword)) {
			query.addCriteria(new Criteria().orOperator(Criteria.where("purchaseOrderNo").regex(Pattern.quote(keyword), "i"),
					Criteria.where("sapPurchaseOrderNo").exists(true)
							.andOperator(Criteria.where("sapPurchaseOrderNo").regex(Pattern.quote(keyword), "i"))));
		}

		// This $or would clash with the keyword $or at top level, so it is nested in the
		// isCurrentRevision $and below.
		Criteria usersCriteria = new Criteria();
		if (!Utils.isEmpty(buyerUserIds)) {
			// $ne on the array field passes only when no finalApprovers entry has the SEND_BACK
			// status. The second branch tests the order's own approvalStatus for the users who
			// created it.
			usersCriteria = new Criteria().orOperator(
					Criteria.where("finalApprovers.approver").in(buyerUserIds).and("finalApprovers.approvalStatus")
							.ne(EnumUtils.Status.SEND_BACK.value),
					Criteria.where("creatorBuyerUser.$id").in(buyerUserIds).and("approvalStatus")
							.is(EnumUtils.Status.SEND_BACK.value));
		}

		if (!Utils.isEmpty(buyerId)) {
			query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		}

		if (!Utils.isEmpty(poType)) {
			query.addCriteria(Criteria.where("purchaseOrderType").is(poType));
		}

		if (!Utils.isEmpty(poFor)) {
			query.addCriteria(Criteria.where("purchaseOrderFor").is(poFor));
		}

		// For SEND_BACK the filter is skipped, because the creator branch of usersCriteria already
		// picks out sent-back orders, and adding it would also require an approver entry with that
		// status.
		if (!Utils.isEmpty(status) && !status.equals(EnumUtils.Status.SEND_BACK.value)) {
			query.addCriteria(Criteria.where("finalApprovers.approvalStatus").is(status));
		}
		// With no user ids usersCriteria stays empty, and an empty condition inside $and matches
		// every document.
		query.addCriteria(
				Criteria.where("isCurrentRevision").exists(true).andOperator(Criteria.where("isCurrentRevision").is(true), usersCriteria));

		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(
						pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
						Sort.by(Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(
						pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
						Sort.by(Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}

		}

		log.info("Query: "+query);
		final List<PurchaseOrderCommanDetails> list = mongoTemplate.find(query, PurchaseOrderCommanDetails.class);

		return list;
	}

	@Override
	public PurchaseOrderCommanDetails findCommonDetailsByPOId(String poId, String poFor, String poType) {

		// poType and poFor are matched exactly, and is(null) matches a field that is null or
		// missing.
		final Query query = new Query();
		query.addCriteria(Criteria.where("purchaseOrderType").is(poType));
		query.addCriteria(Criteria.where("purchaseOrderFor").is(poFor));
		query.addCriteria(Criteria.where("isDeleted").is(false));

		// poType must not be null because equals is called on it. Only the blanket and standard
		// types add an id filter. For any other type, findOne returns the first non-deleted order
		// with that type and target.
		if (poType.equals(EnumUtils.AgreementType.BLANKET_PURCHASE_ORDER.value)) {
			query.addCriteria(Criteria.where("listOfBlanketPOs.$id").is(poId));
		}
		if (poType.equals(EnumUtils.AgreementType.STANDARD_PURCHASE_ORDER.value)) {
			query.addCriteria(Criteria.where("listOfStanderdPOs.$id").is(poId));
		}

		// Null when no order matches.
		final PurchaseOrderCommanDetails list = mongoTemplate.findOne(query, PurchaseOrderCommanDetails.class);

		return list;

	}
	
	@Override
	public List<PurchaseOrderCommanDetails> findCommonDetailsByCreatorId(String creatorId, PageRequest pageRequest) {
		
		// There is no isCurrentRevision filter here, so every revision of the creator's orders is
		// returned. A null or empty creatorId lists all non-deleted orders.
		final Query query = new Query();
		query.addCriteria(Criteria.where("isDeleted").is(false));
		if (!Utils.isEmpty(creatorId)) {
			query.addCriteria(Criteria.where("creatorBuyerUser.$id").is(creatorId));
		}
		
		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(
						pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
						Sort.by(Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(
						pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
						Sort.by(Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}

		}
		log.info("Query: "+query);
		final List<PurchaseOrderCommanDetails> list = mongoTemplate.find(query, PurchaseOrderCommanDetails.class);

		return list;
	}
	
	@Override
	public List<PurchaseOrderCommanDetails> findCommonDetailsByCreatorIdList(List<String> creatorIdList, PageRequest pageRequest) {
		
		final Query query = new Query();
		query.addCriteria(Criteria.where("isDeleted").is(false));
		if (!Utils.isEmpty(creatorIdList)) {
			// Any of the listed creator users matches; with an empty list, orders of every creator
			// are returned.
			query.addCriteria(Criteria.where("creatorBuyerUser.$id").in(creatorIdList));
		}
		
		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(
						pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
						Sort.by(Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(
						pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
						Sort.by(Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}

		}
		log.info("Query: "+query);
		final List<PurchaseOrderCommanDetails> list = mongoTemplate.find(query, PurchaseOrderCommanDetails.class);

		return list;
	}
	
	@Override
	public List<PurchaseOrderCommanDetails> findCommonDetailsByCreatorIdListForActionOverview(List<String> creatorIdList, PageRequest pageRequest) {
		
		final Query query = new Query();
		query.addCriteria(Criteria.where("isDeleted").is(false));
		if (!Utils.isEmpty(creatorIdList)) {
			// The draft exclusion sits inside the creator filter, so when the list is empty,
			// drafts are returned too.
			query.addCriteria(Criteria.where("creatorBuyerUser.$id").in(creatorIdList).andOperator(Criteria.where("approvalStatus").ne(EnumUtils.Status.SAVE_AS_DRAFT.value)));
		}
		
		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(
						pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
						Sort.by(Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(
						pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
						Sort.by(Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}

		}
		log.info("Query: "+query);
		final List<PurchaseOrderCommanDetails> list = mongoTemplate.find(query, PurchaseOrderCommanDetails.class);

		return list;
	}

	@Override
	public List<PurchaseOrderCommanDetails> findCommonDetailsBySupplierId(String supplierId, String keyword, PageRequest pageRequest) {

		final Query query = new Query();
		query.addCriteria(Criteria.where("isDeleted").is(false));
		if (!Utils.isEmpty(supplierId)) {
			// Matches the id stored inside the poForSupplier reference.
			query.addCriteria(Criteria.where("poForSupplier.$id").is(supplierId));
		}
		query.addCriteria(Criteria.where("isCurrentRevision").is(true));
		// Direct purchase request orders of standard or blanket type pass only once
		// afterPoApprovedDetails.status is sent to supplier. Indirect purchase request orders pass
		// at any status and of any type.
		Criteria criteria = new Criteria().orOperator(Criteria.where("purchaseOrderType")
				.in(EnumUtils.AgreementType.STANDARD_PURCHASE_ORDER.value, EnumUtils.AgreementType.BLANKET_PURCHASE_ORDER.value)
				.and("purchaseOrderFor").is(EnumUtils.PurchaseOrderReleaseFor.DIRECT_PURCHASE_REQUEST.value).and("afterPoApprovedDetails.status")
				.is(EnumUtils.Status.SENT_TO_SUPPLIER.value),
				Criteria.where("purchaseOrderFor").is(EnumUtils.PurchaseOrderReleaseFor.INDIRECT_PURCHASE_REQUEST.value));
		// The supplier filter is copied into both keyword branches so that the query holds a
		// single top-level $or. A regex on a missing sapPurchaseOrderNo simply doesn't match.
		if (!Utils.isEmpty(keyword)) {
			query.addCriteria(new Criteria().orOperator(
					Criteria.where("purchaseOrderNo").regex(Pattern.quote(keyword), "i").andOperator(criteria),
					Criteria.where("sapPurchaseOrderNo").regex(Pattern.quote(keyword), "i").andOperator(criteria)));
		} else {
			query.addCriteria(criteria);
		}

		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(
						pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
						Sort.by(Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(
						pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
						Sort.by(Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}

		}
		log.info("Query: "+query);
		final List<PurchaseOrderCommanDetails> list = mongoTemplate.find(query, PurchaseOrderCommanDetails.class);

		return list;

	}

	@Override
	public List<PurchaseOrderCommanDetails> findLegacyPurchaseOrderCommanDetails(String buyerId) {

		final Query query = new Query();
		// Returns every legacy-flagged, non-deleted order of the buyer, across all revisions and
		// without paging.
		query.addCriteria(Criteria.where("isLegacyData").is(true).and("creatorBuyer.$id").is(buyerId).and("isDeleted")
				.is(false));
		List<PurchaseOrderCommanDetails> listOfPurchaseOrderCommanDetails = mongoTemplate.find(query,
				PurchaseOrderCommanDetails.class);

		return listOfPurchaseOrderCommanDetails;

	}

	@Override
	public List<PurchaseOrderCommanDetails> getCommonDetailsByIdList(List<String> commonIdList) {

		final Query query = new Query();
		// Spring Data maps the id property to _id, so this matches the same field as _id does in
		// the next method. An empty list matches nothing.
		query.addCriteria(Criteria.where("id").in(commonIdList).and("isDeleted").is(false).and("isCurrentRevision")
				.is(true));
		List<PurchaseOrderCommanDetails> listOfPurchaseOrderCommanDetails = mongoTemplate.find(query,
				PurchaseOrderCommanDetails.class);

		return listOfPurchaseOrderCommanDetails;

	}
	
	@Override
	public List<PurchaseOrderCommanDetails> getCommonDetailsByIdListByApprovalStatus(List<String> commonIdList, String approvalStatus) {

		final Query query = new Query();
		// approvalStatus is matched exactly; a null status matches documents whose status is null
		// or missing.
		query.addCriteria(Criteria.where("_id").in(commonIdList).and("isDeleted").is(false).and("isCurrentRevision")
				.is(true).and("approvalStatus").is(approvalStatus));
		List<PurchaseOrderCommanDetails> listOfPurchaseOrderCommanDetails = mongoTemplate.find(query,
				PurchaseOrderCommanDetails.class);

		return listOfPurchaseOrderCommanDetails;

	}
	
	@Override
	public List<PurchaseOrderCommanDetails> getCommonDetailsByPoNumberListForOpenPo(Set<String> poNumbers, Set<String> erpPoNumbers, String status,String poType, String buyerId) {

		// Only the local parameter is replaced; an absent status means the APPROVED value.
		if (Utils.isEmpty(status)) {
			status = EnumUtils.Status.APPROVED.value;
		}
		final Query query = new Query(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("isCurrentRevision").is(true));
		query.addCriteria(Criteria.where("approvalStatus").is(status));
		// With both sets given, a match on either number set is enough. With only one set, that
		// set alone decides. With neither, there is no number filter, so every current order with
		// the status is returned, narrowed by type and buyer if given.
		if (!Utils.isEmpty(poNumbers) && !Utils.isEmpty(erpPoNumbers)) {
			query.addCriteria(new Criteria().orOperator(Criteria.where("purchaseOrderNo").in(poNumbers),
					Criteria.where("sapPurchaseOrderNo").exists(true)
							.andOperator(Criteria.where("sapPurchaseOrderNo").in(erpPoNumbers))));
		} else if (!Utils.isEmpty(poNumbers)) {
			query.addCriteria(Criteria.where("purchaseOrderNo").in(poNumbers));
		} else if (!Utils.isEmpty(erpPoNumbers)) {
			query.addCriteria(Criteria.where("sapPurchaseOrderNo").in(erpPoNumbers));
		}
		if (!Utils.isEmpty(poType)) {
			query.addCriteria(Criteria.where("purchaseOrderType").is(poType));
		}
		if (!Utils.isEmpty(buyerId)) {
			query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		}
		return mongoTemplate.find(query, PurchaseOrderCommanDetails.class);
	}

	@Override
	public List<PurchaseOrderCommanDetails> getCommonDetailsByPoIdListForOpenPo(Set<String> commonIds, String status, String poType){
		
		final Query query = new Query();
		// Same default as above: APPROVED when status is absent.
		status = Utils.isEmpty(status) ? EnumUtils.Status.APPROVED.value : status;
		query.addCriteria(Criteria.where("isDeleted").is(false));
		// An empty id set adds no id filter, so every current order with the status and type is
		// returned.
		if(!Utils.isEmpty(commonIds))
			query.addCriteria(Criteria.where("_id").in(commonIds));
		query.addCriteria(Criteria.where("approvalStatus").is(status));
		query.addCriteria(Criteria.where("isCurrentRevision").is(true));
		if(!Utils.isEmpty(poType))
			query.addCriteria(Criteria.where("purchaseOrderType").is(poType));
		
		return mongoTemplate.find(query, PurchaseOrderCommanDetails.class);
	}

	@Override
	public ActionOverviewCountDTO findActionOverviewCountOfRequestForStandardPODocumentType(List<String> userIds,
			LoginUserDetails loginUserDetails) {

		ActionOverviewCountDTO standardPOPendingCount;
		ActionOverviewCountDTO standardPOApprovedCount;
		
		// Elapsed time across both aggregations is returned in the DTO's timeTaken.
		long t0 = System.currentTimeMillis();
		
		
		Criteria standardPOPendingCriteria = new Criteria();
		// Without user ids the counts cover orders of all creators.
		if (!Utils.isEmpty(userIds)) {
			standardPOPendingCriteria.and("creatorBuyerUser.$id").in(userIds);
		}
		
		standardPOPendingCriteria.and("isDeleted").is(false);
		// Pending means any status other than these four.
		standardPOPendingCriteria.and("approvalStatus").nin("approved", 
				"send_back","send_back_received","save_as_draft"); 
		
		MatchOperation standardPOMatchOperation = Aggregation.match(standardPOPendingCriteria);
		// The group stage text is built from loginUserDetails by MongoQueryHelper, and its output
		// fields are mapped by name onto ActionOverviewCountDTO.
		String groupOps = MongoQueryHelper.PENDINGCOUNT_GROUPQUERY_WITH_CREATED_AND_UPDATED_TIMESTAMP_CRITERIA(loginUserDetails); 
		AggregationOperation groupOperation = new CustomAggregationOperation(groupOps); 
		Aggregation aggregation = Aggregation.newAggregation(standardPOMatchOperation, groupOperation);
		
		// If the pipeline yields no document, the result is null, and the check below leaves the
		// pending counts at the DTO's defaults.
		standardPOPendingCount = mongoTemplate.aggregate(aggregation, PurchaseOrderCommanDetails.class, ActionOverviewCountDTO.class).getUniqueMappedResult();
		
		Criteria standardPOApprovedCriteria = new Criteria();
		if (!Utils.isEmpty(userIds)) {
			standardPOApprovedCriteria.and("creatorBuyerUser.$id").in(userIds);
		}
		standardPOApprovedCriteria.and("isDeleted").is(false);
		// The second pass counts approved orders with the same creator and deletion filter.
		standardPOApprovedCriteria.and("approvalStatus").is("approved");
		standardPOMatchOperation = Aggregation.match(standardPOApprovedCriteria);
		groupOps = MongoQueryHelper.APPROVEDCOUNT_GROUPQUERY_WITH_CREATED_AND_UPDATED_TIMESTAMP_CRITERIA(loginUserDetails); 
		groupOperation = new CustomAggregationOperation(groupOps); 
		aggregation = Aggregation.newAggregation(standardPOMatchOperation, groupOperation);
		
		standardPOApprovedCount = mongoTemplate.aggregate(aggregation, PurchaseOrderCommanDetails.class, ActionOverviewCountDTO.class).getUniqueMappedResult();
		
		ActionOverviewCountDTO finalCountDTO = new ActionOverviewCountDTO();
		finalCountDTO.setType("Standard PO");
		// Pending values are copied only when the first aggregation returned a document.
		if(!Utils.isEmpty(standardPOPendingCount)) 
		{
			finalCountDTO.setPendingCount(standardPOPendingCount.getPendingCount());
			finalCountDTO.setPending24HrsCount(standardPOPendingCount.getPending24HrsCount());
			finalCountDTO.setPendingLastLogoutCount(standardPOPendingCount.getPendingLastLogoutCount());
		}
		// From the approved result, only the 24-hour and last-logout counts are copied.
		if(!Utils.isEmpty(standardPOApprovedCount)) {
			finalCountDTO.setApproved24HrsCount(standardPOApprovedCount.getApproved24HrsCount());
			finalCountDTO.setApprovedLastLogoutCount(standardPOApprovedCount.getApprovedLastLogoutCount());
		}
		
		long t1 = System.currentTimeMillis();
		finalCountDTO.setTimeTaken(t1-t0);
		return finalCountDTO;
	}
	
	@Override
	public List<PurchaseOrderCommanDetails> getCommonDetailsSentToSupplier() 
	{
		// Covers orders of every buyer, unpaged, with the most recent
		// afterPoApprovedDetails.createdTimestamp first.
		final Query query = new Query();
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("afterPoApprovedDetails.status").is("sent_to_supplier"));
		query.with(Sort.by(Direction.DESC, "afterPoApprovedDetails.createdTimestamp"));
		
		return mongoTemplate.find(query, PurchaseOrderCommanDetails.class);
		
		
	}
	
	@Override
	public SentToSupplierIdCountHelper getIdCountOfSentToSupplierForDashboard(String buyerId, String typeOfPart) {
		
		// The stages up to the part revision join match getCountOfSentToSupplierForDashboard, and
		// the facet adds two branches that collect revision ids.
		List<AggregationOperation> operations = new ArrayList<>();
		operations.add(new CustomAggregationOperation(String.format("{ $match: { 'creatorBuyer.$id': '%s', isDeleted:false } }", escapeJsonValue(buyerId))));
		operations.add(new CustomAggregationOperation("{$match:{'afterPoApprovedDetails.status':'sent_to_supplier'}}"));
		operations.add(new CustomAggregationOperation("{$match:{listOfStanderdPOs:{$exists:true}}}"));
		operations.add(new CustomAggregationOperation("{$unwind:'$listOfStanderdPOs'}"));
		operations.add(new CustomAggregationOperation("{ $lookup: { from: \"standardPurchaseOrders\","
				+ "localField: \"listOfStanderdPOs.$id\",foreignField: \"_id\",as: \"standardPurchaseOrders\"}}"));
		operations.add(new CustomAggregationOperation("{$unwind:'$standardPurchaseOrders'}"));
		operations.add(new CustomAggregationOperation(
				"{$lookup:{'from': \"partRFQ\",'let': {'rfqId': '$standardPurchaseOrders.partRFQ.$id'},'pipeline': [{'$match': { '$expr': { '$eq': ['$_id', '$$rfqId'] } }}," + 
						"{'$match': { '$expr': { '$eq': ['$typeOfPart', '"+escapeJsonValue(typeOfPart)+"'] } }}," + 
						"],'as': 'partRFQ'}}"));
		operations.add(new CustomAggregationOperation("{$match:{'partRFQ':{$exists:true}}}"));
		operations.add(new CustomAggregationOperation("{$unwind:'$partRFQ'}"));
		operations.add(new CustomAggregationOperation("{$lookup:{from: \"partRevision\",localField: \"partRFQ.partRevision.$id\",foreignField: \"_id\",as: \"partRevision\"}}"));
		operations.add(new CustomAggregationOperation("{$unwind:'$partRevision'}"));
		// totalRevisedCountIds repeats the revised-revision filter and gathers distinct revision
		// ids with $addToSet in one group keyed by null, while totalCountIds gathers all distinct
		// revision ids. With the R1/R2 example, totalPartRevIds is [R1, R2] and revisedPartRevIds
		// is [R2].
		operations.add(new CustomAggregationOperation("{ $facet:{\"totalRevisedCount\":[{$lookup:{from: \"partRevision\"," + 
				"'let': {'partId': '$partRevision.part.$id'}," + 
				"'pipeline': [" + 
				"{'$match': { '$expr': { '$eq': ['$part.$id', '$$partId'] } }}, " + 
				"{'$sort': {  'partRevNo': 1 }}, " + 
				"{'$limit': 1},],'as': 'partRevisionsToCheck'}},{$unwind:'$partRevisionsToCheck'},"
				+ "{ $match: { $expr: { $ne: [\"$partRevision._id\", \"$partRevisionsToCheck._id\"] } } "
				+ "},{$group :{_id :\"$partRevision._id\",\"count\":{\"$sum\":1}}},{$count:\"TotalRevisedCount\"}  ],"

				+ "\"totalRevisedCountIds\":[{$lookup:{from: \"partRevision\"," + 
				"'let': {'partId': '$partRevision.part.$id'}," + 
				"'pipeline': [" + 
				"{'$match': { '$expr': { '$eq': ['$part.$id', '$$partId'] } }}, " + 
				"{'$sort': {  'partRevNo': 1 }}, " + 
				"{'$limit': 1},],'as': 'partRevisionsToCheck'}},{$unwind:'$partRevisionsToCheck'},"
				+ "{ $match: { $expr: { $ne: [\"$partRevision._id\", \"$partRevisionsToCheck._id\"] } } "
				+ "},{$group :{_id : null,  \"totalPartIds\": {\"$addToSet\": \"$partRevision._id\"}}}  ],"

				+ "\"totalCount\":[{$group :{_id :\"$partRevision._id\",count:{$sum:1}}},{$count:\"TotalCount\"}],"
				+ "\"totalCountIds\":[{$group :{_id :null,  \"totalPartIds\": { \"$addToSet\": \"$partRevision._id\"}}}] }}"));
		
		// Each facet array is unwound with preserveNullAndEmptyArrays, so the single document
		// survives even when some branches produced nothing.
		operations.add(new CustomAggregationOperation("{$unwind:{path:\"$totalRevisedCount\",preserveNullAndEmptyArrays:true}}"));
		operations.add(new CustomAggregationOperation("{$unwind:{path:\"$totalCount\",preserveNullAndEmptyArrays:true}}"));
		operations.add(new CustomAggregationOperation("{$unwind:{path:\"$totalCountIds\",preserveNullAndEmptyArrays:true}}"));
		operations.add(new CustomAggregationOperation("{$unwind:{path:\"$totalRevisedCountIds\",preserveNullAndEmptyArrays:true}}"));
		// When an id branch produced nothing, the id field holds the string null instead of an
		// array; counts fall back to 0 as before.
		operations.add(new CustomAggregationOperation("{ $project: { \"revisedCount\" : { \"$ifNull\": [\"$totalRevisedCount.TotalRevisedCount\",NumberInt(0)] }, "
				+" totalCount:  { \"$ifNull\": [\"$totalCount.TotalCount\",NumberInt(0)] }, "
				+ "\"totalPartRevIds\": { \"$ifNull\": [ \"$totalCountIds.totalPartIds\", \"null\"] }, "
				+ "\"revisedPartRevIds\": { \"$ifNull\": [ \"$totalRevisedCountIds.totalPartIds\", \"null\"] }}}"));

		// $facet emits one document, mapped onto SentToSupplierIdCountHelper.
		return mongoTemplate.aggregate(Aggregation.newAggregation(operations), PurchaseOrderCommanDetails.class,SentToSupplierIdCountHelper.class).getUniqueMappedResult() ;

	}
		
	@SuppressWarnings("unchecked")
	@Override
	public Map<String, Double> getQuantityOfPartsInStandardAndBlanketPOs(String orgId) {

		List<AggregationOperation> operations = new ArrayList<>();
		// The facet runs two independent pipelines over the same approved, non-deleted current orders of
		// the organisation. spo follows standard POs and bpo follows blanket POs through their
		// purchase agreement, and each one ends up at the part revision. Each lookup keeps at most
		// one match, and the $unwind drops orders with a broken reference.
		operations.add(new CustomAggregationOperation("{$facet : \n" + 
				"{\n" + 
				"'spo' : \n" + 
				"[\n" + 
				"{$match: { 'creatorBuyer.$id': '"+escapeJsonValue(orgId)+"','isDeleted':false,'approvalStatus':'approved','isCurrentRevision':true}},\n" + 
				"{$unwind:'$listOfStanderdPOs'},\n" + 
				"{$lookup:{ from:'standardPurchaseOrders',let: {'id': '$listOfStanderdPOs.$id'}, "
				+ "'pipeline':[ {$match:{'$and':[ { '$expr': { '$eq': ['$_id', '$$id' ] } } ]}}, "
				+ "{$limit:1}, ],'as':'standardPurchaseOrders' } },\n" + 
				"{$unwind:'$standardPurchaseOrders'},\n" + 
				"{$lookup:{ from:'partRFQ',let: {'id': '$standardPurchaseOrders.partRFQ.$id'}, "
				+ "'pipeline':[ {$match:{'$and':[ { '$expr': { '$eq': ['$_id', '$$id' ] } }]}}, "
				+ "{$limit:1}, ],'as':'partRFQ'}},\n" + 
				"{$unwind:'$partRFQ'},\n" + 
				"{$lookup:{ from:'partRevision',let: {'id': '$partRFQ.partRevision.$id'}, "
				+ "'pipeline':[ {$match:{'$and':[ { '$expr': { '$eq': ['$_id', '$$id' ] } }]}}, "
				+ "{$limit:1}, ],'as':'partRevision' } },\n" + 
				"{$unwind:'$partRevision'},\n" + 
				"{$group : {_id : '$partRevision._id', annualQuantity : { $sum : '$standardPurchaseOrders.quantity'}}}\n" + 
				"],\n" + 
				"'bpo' : \n" + 
				"[\n" + 
				"{$match: { 'creatorBuyer.$id': '"+escapeJsonValue(orgId)+"','isDeleted':false,'approvalStatus':'approved','isCurrentRevision':true}},\n" + 
				"{$unwind:'$listOfBlanketPOs'},\n" + 
				"{$lookup:{ from:'blanketPurchaseOrder',let: {'id': '$listOfBlanketPOs.$id'}, "
				+ "'pipeline':[ {$match:{'$and':[ { '$expr': { '$eq': ['$_id', '$$id' ] } } ]}}, "
				+ "{$limit:1}, ],'as':'blanketPurchaseOrder' } },\n" + 
				"{$unwind:'$blanketPurchaseOrder'},\n" + 
				"{$lookup: { from:'purchaseAgreement',let: {'id': '$blanketPurchaseOrder.purchaseAgreement.$id' }, "
				+ "'pipeline': [ {$match: {'$and': [ { '$expr': { '$eq': ['$_id', '$$id' ] } } ] } }, "
				+ "{$limit: 1}, ],'as':'purchaseAgreement' } },\n" + 
				"{$unwind:'$purchaseAgreement'},\n" + 
				"{$lookup:{ from:'partRFQ',let: {'id': '$purchaseAgreement.partRFQ.$id'}, "
				+ "'pipeline':[ {$match:{'$and':[ { '$expr': { '$eq': ['$_id', '$$id' ] } }]}}, "
				+ "{$limit:1}, ],'as':'partRFQ'}},\n" + 
				"{$unwind:'$partRFQ'},\n" + 
				"{$lookup:{ from:'partRevision',let: {'id': '$partRFQ.partRevision.$id'}, "
				+ "'pipeline':[ {$match:{'$and':[ { '$expr': { '$eq': ['$_id', '$$id' ] } }]}}, "
				+ "{$limit:1}, ],'as':'partRevision' } },\n" + 
				"{$unwind:'$partRevision'},\n" + 
				"{$group : {_id : '$partRevision._id', annualQuantity : { $sum : '$blanketPurchaseOrder.quantity'}}}\n" + 
				"]}}"));
		// The facet emits one document holding the spo and bpo lists, each entry keyed by part
		// revision id with its summed annualQuantity.
		BasicDBObject result =  mongoTemplate.aggregate(Aggregation.newAggregation(operations), PurchaseOrderCommanDetails.class, BasicDBObject.class).getUniqueMappedResult();
		Map<String, Double> partToQuantity = new HashMap<>();
		if(result!=null)
		{
			((List<Document>) result.get("spo")).forEach(part->{
				String partId = part.getString("_id");
				Double quantity = part.getDouble("annualQuantity");
				// A revision present in both facets gets the two sums added; spo 100.0 and bpo
				// 50.0 for one revision give 150.0.
				partToQuantity.putIfAbsent(partId, 0D);
				double existingQuantity = partToQuantity.get(partId);
				partToQuantity.put(partId, existingQuantity + quantity);
				
			});
			((List<Document>) result.get("bpo")).forEach(part->{
				String partId = part.getString("_id");
				Double quantity = part.getDouble("annualQuantity");
				partToQuantity.putIfAbsent(partId, 0D);
				double existingQuantity = partToQuantity.get(partId);
				partToQuantity.put(partId, existingQuantity + quantity);
				
			});

		}
		// Empty when no approved order reaches a part revision.
		return partToQuantity;
	}

	
	// Finds an approved PO by its purchase order number or ERP purchase order number
		@Override
		public PurchaseOrderCommanDetails findERPPOByPurchaseOrderNumber(String poNumber, EnumUtils.AgreementType agreementType)
		{
			// Only the approved, current, non-deleted revision is searched.
			final Query query = new Query(Criteria.where("isDeleted").is(false));
			query.addCriteria(Criteria.where("isCurrentRevision").is(true));
			query.addCriteria(Criteria.where("approvalStatus").is(EnumUtils.Status.APPROVED.value));

			// poNumber must equal either the purchase order number or the SAP number exactly, with
			// no regex or case folding.
			query.addCriteria(new Criteria().orOperator(Criteria.where("purchaseOrderNo").is(poNumber), Criteria
					.where("sapPurchaseOrderNo").exists(true).andOperator(Criteria.where("sapPurchaseOrderNo").is(poNumber))));
			// Without an agreement type, orders of any type match.
			if(!Utils.isEmpty(agreementType))
				query.addCriteria(Criteria.where("purchaseOrderType").is(agreementType.value));

			// Returns the first match, or null when none matches.
			return mongoTemplate.findOne(query, PurchaseOrderCommanDetails.class);
		}

}
