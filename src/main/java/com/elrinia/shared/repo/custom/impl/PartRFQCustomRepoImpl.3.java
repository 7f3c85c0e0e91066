package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.PartRFQCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.request.ListOfIdsRequest;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.PartRFQ;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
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
import org.springframework.data.mongodb.core.aggregation.AggregationOptions;
import org.springframework.data.mongodb.core.aggregation.AggregationResults;
import org.springframework.data.mongodb.core.aggregation.LimitOperation;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.aggregation.ProjectionOperation;
import org.springframework.data.mongodb.core.aggregation.SkipOperation;
import org.springframework.data.mongodb.core.aggregation.SortOperation;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

/**
 * The bean name is given explicitly, so injection by name must use "partRFQCustomRepo".
 */
@Repository(value="partRFQCustomRepo")
public class PartRFQCustomRepoImpl implements PartRFQCustomRepo {
	private static final Logger log = LoggerFactory.getLogger(PartRFQCustomRepoImpl.class);
	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public List<PartRFQ> getPartRFQByPartRevisionIdWithFilters(final String partRevisionId, final String buyerUserId, final String supplierId) {
		final Query findQuery = new Query();
		
		// Top-level RFQs only: child RFQs carry parentPartRFQId and are excluded.
		findQuery.addCriteria(Criteria.where("partRevision.$id").is(partRevisionId));
		findQuery.addCriteria(Criteria.where("isDeleted").is(false));
		findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));
		
		// If both ids are given, both filters apply. If only the buyer is given, the buyer filter
		// applies. Any other case, including both empty, filters by supplierId alone.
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

	@Override
	public List<PartRFQ> getListOfPartRFQsByPartRevId(String partRevisionId) {
		// The whole DBRef subdocument is matched here, not "partRevision.$id" as elsewhere.
		// MongoDB compares embedded documents field by field in order, so "$ref" must stay before
		// "$id" and no other keys may be added.
		final BasicQuery query = new BasicQuery(new Document("isDeleted", false)
				.append("partRevision", new Document("$ref", "partRevision").append("$id", partRevisionId))
				.append("parentPartRFQId", new Document("$exists", false)));
		query.with(Sort.by(Direction.DESC, "createdTimestamp"));
		List<PartRFQ> partRFQs = mongoTemplate.find(query, PartRFQ.class);
		List<PartRFQ> finalRFQList=new ArrayList<>();
		// Disabled RFQs are dropped in memory after the query. Sort order is kept, but the result
		// can be shorter than what the database returned.
		for(PartRFQ rfq :partRFQs) {
			if(!rfq.isDisableAllActions()) {
				finalRFQList.add(rfq);
			}
		}
		return finalRFQList;
	}
	
	@Override
	public List<PartRFQ> getListOfPartRFQsByPartRevIdList(List<String> partRevisionIdList) {
		final Query findQuery = new Query();
		// An empty id list matches nothing.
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
	 * Unlike the sibling lookups, this one has no parentPartRFQId filter, so child RFQs are
	 * included.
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

	@Override
	public List<PartRFQ> getSubmitedPartRFQsByCreatorUserOrgWithPagination(String buyerId, List<String> listOfPartIds,
			PageRequest pageRequest, boolean isSentForApproval) {
		final Query findQuery = new Query();
		
		findQuery.addCriteria(Criteria.where("isDeleted").is(false));
		findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		findQuery.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		findQuery.addCriteria(Criteria.where("partId").in(listOfPartIds));
		findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));
		// true requires listOfApprovers to be present; false requires it to be absent.
		findQuery.addCriteria(Criteria.where("listOfApprovers").exists(isSentForApproval));
		// With a page request, results are paged and sorted descending by orderBy, or by
		// createdTimestamp when orderBy is empty. Without one, all matches are returned newest
		// first.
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
		// These two log lines bracket the query so its duration can be read from the logs.
		log.info("Before getSubmitedPartRFQsByCreatorUserOrgWithPagination "+new Timestamp(System.currentTimeMillis()));
		final List<PartRFQ> partRFQs = mongoTemplate.find(findQuery, PartRFQ.class);
		log.info("After getSubmitedPartRFQsByCreatorUserOrgWithPagination "+new Timestamp(System.currentTimeMillis()));
		return partRFQs;
	}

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

	@Override
	public List<PartRFQ> getSubmittedPartRFQsByRevWithCond(String buyerId, List<String> listOfPartRevIds,
			PageRequest pageRequest, boolean isSentForApproval, Boolean includeChildRfq) {
		final Query findQuery = new Query();

		findQuery.addCriteria(Criteria.where("partRevision.$id").in(listOfPartRevIds));
		findQuery.addCriteria(Criteria.where("isDeleted").is(false));
		findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		findQuery.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		findQuery.addCriteria(Criteria.where("listOfApprovers").exists(isSentForApproval));
		// includeChildRfq is unboxed here, so it must not be null. When true, child RFQs are
		// returned too.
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

	@Override
	public List<PartRFQ> getUnDeletedAndCurrentPartRFQByPartId(String partId) {
		final BasicQuery query = new BasicQuery(new Document("isDeleted", false)
				.append("partId", partId)
				.append("isCurrentRFQ", true)
				.append("parentPartRFQId", new Document("$exists", false)));
		final List<PartRFQ> partRFQObj = mongoTemplate.find(query, PartRFQ.class);
		return partRFQObj;
	}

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
		
		// The hint names an index by name. Renaming or dropping that index makes this query fail.
		findQuery.withHint("assignedToBuyerProfile_1_isDeleted_1_isCurrentRFQ_1_creatorBuyer.$id_1_partId_1_parentPartRFQId_1_createdTimestamp_-1");
		List<PartRFQ> listOfPartRFQ = mongoTemplate.find(findQuery, PartRFQ.class);
		return listOfPartRFQ;
	}

	@Override
	public List<PartRFQ> getListOfPartRfqByRevWhereBuyerIsAssigned(final String buyerId, final List<String> listOfPartRevIds, final Boolean assignedToUserProfile,  final PageRequest pageRequest) {
		final Query findQuery = new Query();
		// Null applies no assignment filter. True also requires buyerAssignedTimestamp, so an RFQ
		// with an assigned buyer but no timestamp is excluded.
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
	 * Matches current, undeleted, top-level RFQs of the given revisions created by the buyer.
	 * Optional filters then come from request, which must not be null because its supplier ids are
	 * always read. Referenced revision, project and part are joined in.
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
				// Buyer ids narrow the result only when assignedToUserProfile is true.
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
		final MatchOperation matchOpera = Aggregation.match(criteria);
		List<AggregationOperation> aggregationOperations = new ArrayList<>();
		aggregationOperations.add(matchOpera);
		// Each $lookup is followed by an $unwind without preserveNullAndEmptyArrays. An RFQ whose
		// partRevision, project, part or part project cannot be found is dropped from the result.
		aggregationOperations
				.add(new CustomAggregationOperation("{'$lookup':{'from':'partRevision','localField':'partRevision.$id','foreignField':'_id','as':'partRevision'}}"));
					aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRevision'}"));
						aggregationOperations.add(new CustomAggregationOperation("{'$lookup':{'from':'project','localField':'project.$id','foreignField':'_id','as':'project'}}"));
							aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$project'}"));
								// This join reads partRevision.part.$id from the joined revision,
								// so it must come after the partRevision lookup and unwind.
								aggregationOperations.add(new CustomAggregationOperation("{'$lookup':{'from':'part','localField':'partRevision.part.$id','foreignField':'_id','as':'partRevision.part'}}"));
									aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRevision.part'}"));
										aggregationOperations.add(new CustomAggregationOperation("{'$lookup':{'from':'project','localField':'partRevision.part.project.$id','foreignField':'_id','as':'partRevision.part.project'}}"));
											aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRevision.part.project'}"));
		// Projection and paging are applied only when fields is non-empty. With no fields, every
		// matching RFQ is returned with all joined data.
		if(!Utils.isEmpty(fields)) {
			// andInclude returns a new ProjectionOperation, and a lambda may only capture
			// effectively final locals, so the growing projection is held in a reference.
			AtomicReference<ProjectionOperation> operations = new AtomicReference<>(Aggregation.project());
			fields.stream().forEach(field -> {
				operations.set(operations.get().andInclude(field));
			});
			aggregationOperations.add(operations.get());
			if (!Utils.isEmpty(pageRequest)) {
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize());
				final LimitOperation limitOperation = Aggregation.limit(pageableRequest.getPageSize());
				// The page number is zero-based. For example, page 2 with size 20 gives skip 40
				// and limit 20.
				Integer skip = pageableRequest.getPageNumber() * pageableRequest.getPageSize();
				final SkipOperation skipOperation = Aggregation.skip(Long.valueOf(skip.toString()));
				if (!Utils.isEmpty(pageableRequest.getSort())) {
					// Sort goes before skip and limit so that pages are cut from the ordered
					// stream.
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
		// The hint names an index by its key pattern. MongoDB rejects the aggregation if no index
		// with exactly these keys exists.
		aggregation = aggregation.withOptions(AggregationOptions.builder().hint(new Document("partRevision.$id", 1)
				.append("creatorBuyer.$id", 1)
				.append("isCurrentRFQ", 1)
				.append("parentPartRFQId", 1)
				.append("isDeleted", 1)).build());
		// Results are mapped back to PartRFQ. With a projection, fields left out keep their
		// default values.
		final AggregationResults<PartRFQ> results = mongoTemplate.aggregate(aggregation, PartRFQ.class, PartRFQ.class);
		list.addAll(results.getMappedResults());
		return list;
	}
}
