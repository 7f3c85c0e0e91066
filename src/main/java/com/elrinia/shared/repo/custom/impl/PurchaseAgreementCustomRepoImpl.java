/*
 * Runs the MongoDB reads for purchase agreements through the injected MongoTemplate, using plain
 * queries, raw BasicQuery documents or aggregation pipelines. Most lookups limit results to
 * agreements with isDeleted false and isCurrentRevision true, and many also require approval
 * status approved. References such as partRFQ or quotationForPart are matched either on their
 * "$id" sub-field or as a whole {$ref, $id} subdocument. No state is kept between calls apart from
 * the template, so the methods can be called in any order.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.EnumUtils;
import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.PurchaseAgreementCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.PurchaseAgreement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.AggregationOptions;
import org.springframework.data.mongodb.core.aggregation.AggregationResults;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.aggregation.ProjectionOperation;
import org.springframework.data.mongodb.core.aggregation.SortOperation;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("purchaseAgreementCustomRepo")
public class PurchaseAgreementCustomRepoImpl implements PurchaseAgreementCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public List<PurchaseAgreement> getPurchaseAgreementByUserIdAgreementForAndTo(String agreementFor, String agreementType, String buyerUserId, String status, String supplierId) {
		Query query = new Query();
		if (!Utils.isEmpty(agreementType)) {
			query.addCriteria(Criteria.where("agreementType").is(agreementType));
		}
		if (!Utils.isEmpty(agreementFor)) {
            query.addCriteria(Criteria.where("agreementFor").is(agreementFor));
        }

		if (!Utils.isEmpty(status)) {
			query.addCriteria(Criteria.where("approvalStatus").is(status));
		}
		if (!Utils.isEmpty(buyerUserId)) {
			query.addCriteria(Criteria.where("creatorBuyerUser.$id").is(buyerUserId));
		}
		if (!Utils.isEmpty(supplierId)) {
			query.addCriteria(Criteria.where("supplierId").is(supplierId));
		}
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("isCurrentRevision").is(true));
		List<PurchaseAgreement> list = mongoTemplate.find(query, PurchaseAgreement.class);
		return list;
	}

	@Override
	public List<PurchaseAgreement> findAllCurrentAndApprovedPurchaseAgreementByQuotationId(String quotationId) {
		// Uses the approved value from EnumUtils.Status, where findPOsByPartRFQId uses the literal
		// "approved".
		MatchOperation matchOperation = Aggregation.match(Criteria.where("quotationForPart.$id").is(quotationId).and("isCurrentRevision").is(true).and("approvalStatus").is(EnumUtils.Status.APPROVED.value).and("isDeleted").is(false));
		// Only the id and lastUpdatedTimestamp fields are kept, so every other field of the
		// returned entities is left unset.
		AggregationOperation operations = Aggregation.project("id", "lastUpdatedTimestamp");
		Aggregation aggregation = Aggregation.newAggregation(matchOperation, operations);
		AggregationResults<PurchaseAgreement> results = mongoTemplate.aggregate(aggregation, PurchaseAgreement.class, PurchaseAgreement.class);
		// Copies the mapped results into a new ArrayList the caller may modify.
		return new ArrayList<>(results.getMappedResults());
	}

	@Override
	public List<PurchaseAgreement> findPOsByPartRFQId(List<String> partRFQId) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("partRFQ.$id").in(partRFQId).and("isDeleted").is(false).and("approvalStatus").is("approved"));
		// Ascending order means the merge function below sees older agreements first. Because the
		// merge picks the larger timestamp, a later duplicate replaces an earlier one unless the
		// earlier one is strictly newer, so on equal timestamps p2 wins. The returned list follows
		// the map's iteration order, not this sort.
		findQuery.with(Sort.by(Sort.Direction.ASC, "createdTimestamp"));
		// keeps the most recently created agreement per part RFQ
		return mongoTemplate.find(findQuery, PurchaseAgreement.class).stream().collect(Collectors.toMap(pur -> pur.getPartRFQ().getId(), value -> value, (p1, p2) -> p1.getCreatedTimestamp() > p2.getCreatedTimestamp() ? p1 : p2)).entrySet().stream().map(Map.Entry::getValue).collect(Collectors.toList());
	}

	@Override
	public List<PurchaseAgreement> findPOsByPartRFQIdByProjection(List<String> partRFQId, List<String> fields) {
		List<PurchaseAgreement> list = new ArrayList<>();
		// Filters on the literal "approved" and, unlike most methods here, has no
		// isCurrentRevision condition.
		MatchOperation matchOpera = Aggregation.match(Criteria.where("partRFQ.$id").in(partRFQId).and("isDeleted").is(false).and("approvalStatus").is("approved"));
		SortOperation sortOperation = Aggregation.sort(Sort.by(Sort.Direction.ASC, "createdTimestamp"));
		List<AggregationOperation> aggregationOperations = new ArrayList<>();
		aggregationOperations.add(matchOpera);
		aggregationOperations.add(sortOperation);
		if (!Utils.isEmpty(fields)) {
			// Held in an AtomicReference because the lambda cannot reassign a local variable and
			// andInclude returns a new ProjectionOperation rather than changing the current one.
			// For fields ["partRFQ", "price"], the stage ends up as
			// project().andInclude("partRFQ").andInclude("price").
			AtomicReference<ProjectionOperation> operations = new AtomicReference<>(Aggregation.project());
			fields.forEach(field -> operations.set(operations.get().andInclude(field)));
			// This projection runs before the lookups, so the listed fields must include partRFQ.
			// Otherwise the lookup has no local field to join on, and the unwind that follows
			// drops every document.
			aggregationOperations.add(operations.get());
		}
		aggregationOperations.add(new CustomAggregationOperation(
				"{'$lookup':{'from':'partRFQ','localField':'partRFQ.$id','foreignField':'_id','as':'partRFQ'}}"));
		// $unwind without preserveNullAndEmptyArrays drops any agreement whose lookup found no
		// match. The same happens at each of the later unwinds, so a missing part revision or
		// project removes the agreement from the result.
		aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRFQ'}"));
		aggregationOperations.add(new CustomAggregationOperation(
				"{'$lookup':{'from':'partRevision','localField':'partRFQ.partRevision.$id','foreignField':'_id','as':'partRFQ.partRevision'}}"));
		aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRFQ.partRevision'}"));
		aggregationOperations.add(new CustomAggregationOperation(
				"{'$lookup':{'from':'project','localField':'partRFQ.project.$id','foreignField':'_id','as':'partRFQ.project'}}"));
		aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRFQ.project'}"));
		Aggregation aggregation = Aggregation.newAggregation(aggregationOperations);
		// MongoDB rejects a hint that names no existing index, so the collection must have an
		// index with exactly this key pattern and direction.
		aggregation = aggregation.withOptions(AggregationOptions.builder()
				.hint(new Document("partRFQ.$id", 1).append("isDeleted", 1).append("approvalStatus", 1)
						.append("createdTimestamp", -1))
				.build());
		AggregationResults<PurchaseAgreement> results = mongoTemplate.aggregate(aggregation, PurchaseAgreement.class, PurchaseAgreement.class);
		list.addAll(results.getMappedResults());
		return list;
	}

	@Override
	public List<PurchaseAgreement> getPurchaseAgreementByPartRfqId(List<String> partRfqId) {
		Query query = new Query();
		// A null or empty list skips the partRFQ filter entirely, which returns every current,
		// non-deleted agreement.
		if (!Utils.isEmpty(partRfqId)) {
			query.addCriteria(Criteria.where("partRFQ.$id").in(partRfqId));
		}
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("isCurrentRevision").is(true));
		List<PurchaseAgreement> list = mongoTemplate.find(query, PurchaseAgreement.class);
		return list;
	}

	@Override
	public List<PurchaseAgreement> getPurchaseAgreementByQuotationId(String quotationId) {
		// Matching the whole reference as an embedded document requires exact equality. The stored
		// reference must have the same keys, in the same order ($ref then $id), and no extra
		// fields such as $db.
		BasicQuery query = new BasicQuery(new Document("quotationForPart",
				new Document("$ref", "quotation").append("$id", quotationId)).append("isDeleted", false)
				.append("isCurrentRevision", true).append("approvalStatus", EnumUtils.Status.APPROVED.value));
		return mongoTemplate.find(query, PurchaseAgreement.class);
	}

	@Override
	public List<PurchaseAgreement> getPurchaseAgreementByPartRFQId(String partRFQId) {
		BasicQuery query = new BasicQuery(new Document("partRFQ",
				new Document("$ref", "partRFQ").append("$id", partRFQId)).append("isDeleted", false)
				.append("isCurrentRevision", true).append("approvalStatus", EnumUtils.Status.APPROVED.value));
        // Newest-created first, so element 0 is the latest agreement for this part RFQ.
        query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
        return mongoTemplate.find(query, PurchaseAgreement.class);
	}

	@Override
	public List<PurchaseAgreement> getPurchaseAgreementByCommanDetailId(String agreementCommanDetailsId) {
		BasicQuery query = new BasicQuery(new Document("agreementCommanDetails",
				new Document("$ref", "purchaseAgreementCommanDetails").append("$id", agreementCommanDetailsId))
				.append("isDeleted", false).append("isCurrentRevision", true));
		List<PurchaseAgreement> list = mongoTemplate.find(query, PurchaseAgreement.class);
		return list;
	}

	@Override
	public List<PurchaseAgreement> getPurchaseAgreementByCommanDetailIdList(List<String> agreementCommanDetailsIdList) {
		// The JSON base filter and the $in criterion are combined into one query. An empty id list
		// matches no documents.
		BasicQuery query = new BasicQuery("{'isDeleted' : false, 'isCurrentRevision':true}");
		query.addCriteria(Criteria.where("agreementCommanDetails.$id").in(agreementCommanDetailsIdList));
		List<PurchaseAgreement> list = mongoTemplate.find(query, PurchaseAgreement.class);
		return list;
	}

	@Override
	public List<PurchaseAgreement> getPurchaseAgreementWithPagination(PageRequest pageRequest, String buyerId, String agreementFor, String status, Long validThrough, String supplierId, String orderType) {
		org.springframework.data.mongodb.core.query.Query query = new org.springframework.data.mongodb.core.query.Query();
		// Only current, non-deleted agreements with an agreementCommanDetails field (checked at
		// the end of the filter) are listed. The other arguments add filters only when non-empty.
		query.addCriteria(Criteria.where("isCurrentRevision").is(true));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		if (!Utils.isEmpty(buyerId)) {
			query.addCriteria(Criteria.where("creatorBuyerId").is(buyerId));
		}
		if (!Utils.isEmpty(agreementFor)) {
			query.addCriteria(Criteria.where("agreementFor").is(agreementFor));
		}
		if (!Utils.isEmpty(status)) {
			query.addCriteria(Criteria.where("approvalStatus").is(status));
		}
		if (!Utils.isEmpty(validThrough)) {
			// Upper bound, inclusive. An agreement valid through exactly validThrough is included.
			query.addCriteria(Criteria.where("orderPeriodValidThrough").lte(validThrough));
		}
		if (!Utils.isEmpty(supplierId)) {
			query.addCriteria(Criteria.where("supplierId").is(supplierId));
		}
		query.addCriteria(Criteria.where("agreementCommanDetails").exists(true));
		// Without a page request, no sort or paging is applied and every matching agreement is
		// returned.
		if (!Utils.isEmpty(pageRequest)) {
			// Starts as ascending, and only an orderType equal to the DESCENDING value switches it
			// to descending. An empty or unrecognised orderType stays ascending.
			Sort.Direction order = Sort.Direction.ASC;
			if (!Utils.isEmpty(orderType) && orderType.equals(EnumUtils.orderTypeForBlanketRenewal.ASCENDING.value)) {
				order = Sort.Direction.ASC;
			} else if (!Utils.isEmpty(orderType)
					&& orderType.equals(EnumUtils.orderTypeForBlanketRenewal.DESCENDING.value)) {
				order = Sort.Direction.DESC;
			}
			// Sorts by the requested field, or by orderPeriodValidThrough when none is given. Page
			// numbers are zero-based, so page 2 with size 10 skips 20 documents. Spring's
			// PageRequest.of throws IllegalArgumentException for a negative page or a size below
			// 1.
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue(), Sort.by(order, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue(), Sort.by(order, "orderPeriodValidThrough"));
				query.with(pageableRequest);
			}
		}
		List<PurchaseAgreement> list = mongoTemplate.find(query, PurchaseAgreement.class);
		return list;
	}

	@Override
	public PurchaseAgreement getPurchaseAgreementByPartRFQIdAndStatus(String partRFQId, String status) {
		// The status is used as given. A null status appends approvalStatus: null, which MongoDB
		// matches against documents where the field is null or missing.
		BasicQuery query = new BasicQuery(new Document("partRFQ",
				new Document("$ref", "partRFQ").append("$id", partRFQId)).append("isDeleted", false)
				.append("isCurrentRevision", true).append("approvalStatus", status));
		// findOne returns the first match or null, with no sort deciding which match comes first.
		return mongoTemplate.findOne(query, PurchaseAgreement.class);
	}

	@Override
	public boolean checkPartRFQAgreementExistence(String partRFQId) {
		BasicQuery query = new BasicQuery(new Document("partRFQ",
				new Document("$ref", "partRFQ").append("$id", partRFQId)).append("isDeleted", false)
				.append("isCurrentRevision", true).append("approvalStatus", EnumUtils.Status.APPROVED.value));
		// Answers with an existence check, so no agreement is loaded or mapped.
		return mongoTemplate.exists(query, PurchaseAgreement.class);
	}

	@Override
	public List<PurchaseAgreement> getPartRFQAgreementsByPartRfqList(List<String> partRFQIds,
			List<String> fieldsToInclude) {
        Query query = new Query(Criteria.where("partRFQ.$id").in(partRFQIds));
        query.addCriteria(Criteria.where("isDeleted").is(Boolean.FALSE));
        query.addCriteria(Criteria.where("isCurrentRevision").is(Boolean.TRUE));
        query.addCriteria(Criteria.where("approvalStatus").is(EnumUtils.Status.APPROVED.value));
        if (!Utils.isEmpty(fieldsToInclude)) {
            // Only the listed fields are returned. MongoDB still includes _id unless it is
            // excluded explicitly.
            query.fields().include(fieldsToInclude.toArray(new String[0]));
        }
		return mongoTemplate.find(query, PurchaseAgreement.class);
	}

	@Override
	public PurchaseAgreement findCurrentAndApprovedAgreementByPartRFQId(String partRFQId) {
		// No isDeleted condition is part of this filter, so deleted agreements are not excluded.
		BasicQuery query = new BasicQuery(new Document("partRFQ",
				new Document("$ref", "partRFQ").append("$id", partRFQId)).append("isCurrentRevision", true)
				.append("approvalStatus", EnumUtils.Status.APPROVED.value));
		// Newest-updated first, so findOne yields the most recently updated current, approved
		// agreement, or null if there is none.
		query.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
		return mongoTemplate.findOne(query, PurchaseAgreement.class);
	}

	@Override
	public List<PurchaseAgreement> findAllCurrentAndApprovedAgreementByPartRFQId(String partRFQId) {
		List<PurchaseAgreement> list = new ArrayList<>();
		// Like the single-result variant above, this does not filter on isDeleted.
		MatchOperation matchOpera = Aggregation.match(Criteria.where("partRFQ.$id").is(partRFQId)
				.and("isCurrentRevision").is(true).and("approvalStatus").is(EnumUtils.Status.APPROVED.value));
		// Only these fields are mapped onto the returned entities; everything else stays unset.
		AggregationOperation operations = Aggregation.project("id", "estimatedAnnualSpending", "estimatedAnnualQty",
				"packagingCost", "logisticsCost", "quotationForPart", "leadTimeOnDeliveryAfterRelease");
		Aggregation aggregation = Aggregation.newAggregation(matchOpera, operations);
		AggregationResults<PurchaseAgreement> results = mongoTemplate.aggregate(aggregation, PurchaseAgreement.class,
				PurchaseAgreement.class);
		list.addAll(results.getMappedResults());
		return list;
	}

}
