package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.PartRFQCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.repohelper.PartRFQHelper;
import com.elrinia.shared.request.ListOfIdsRequest;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.PartRFQ;
import java.util.ArrayList;
import java.util.List;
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
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.aggregation.ProjectionOperation;
import org.springframework.data.mongodb.core.aggregation.TypedAggregation;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("partRFQCustomRepo")
public class PartRFQCustomRepoImpl implements PartRFQCustomRepo{
	
	private static final Logger log = LoggerFactory.getLogger(PartRFQCustomRepoImpl.class);

	
	@Autowired
	private MongoTemplate mongoTemplate;
	

	@Override
	public List<PartRFQ> findPartRFQByRFPInitiatorUserIdAndPageRequest(String rfpInitiatorUserId,
			PageRequest pageRequest) {
		Query query = new Query();
		// An empty rfpInitiatorUserId drops the user filter, so current RFQs of all initiators
		// match.
		if(!Utils.isEmpty(rfpInitiatorUserId))
			query.addCriteria(Criteria.where("rfpInitiatorUserId").is(rfpInitiatorUserId));
		
		query.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		query.addCriteria(Criteria.where("parentRFQForAutomation").exists(false));

		// pageNumber is zero-based and pageSize must be at least 1, or Spring's PageRequest.of
		// throws. For example, page 2 with size 20 skips 40 documents. Sorting is always
		// descending.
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
			// With no page request, every matching RFQ is returned, newest first.
			query.with(Sort.by(Direction.DESC, "createdTimestamp"));
		}
		log.info("Query: " + query);
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);
		return listOfPartRFQs;
	}
	
	@Override
	public List<PartRFQ> findPartRFQByRFPInitiatorUserIdListAndPageRequest(List<String> rfpInitiatorUserIdList,
			PageRequest pageRequest) {
		Query query = new Query();
		// An empty id list drops the initiator filter rather than matching nothing.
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
	
	@Override
	public List<PartRFQ> findPartRFQListByRfpInitiatorUserId(String rfpInitiatorUserId,boolean nonBom) {
		Query query = new Query();
		// A null rfpInitiatorUserId matches documents where the field is null or absent.
		query.addCriteria(Criteria.where("rfpInitiatorUserId").is(rfpInitiatorUserId));
		query.addCriteria(Criteria.where("nonBom").is(nonBom));
		query.addCriteria(Criteria.where("rfpNumber").exists(true));
	      

			query.with(Sort.by(Direction.DESC, "createdTimestamp"));
		
		log.info("Query: " + query);
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);
		return listOfPartRFQs;
	}

	@Override
	public List<PartRFQ> findPartRFQListByRfpInitiatorUserIdAndRFQIdList(List<String> partRFQIdList,
			String rfpInitiatorUserId, boolean nonBom) {
		Query query = new Query();
		query.addCriteria(Criteria.where("rfpInitiatorUserId").is(rfpInitiatorUserId));
		// An empty partRFQIdList matches no documents.
		query.addCriteria(Criteria.where("_id").in(partRFQIdList));
		query.addCriteria(Criteria.where("nonBom").is(nonBom));
		query.addCriteria(Criteria.where("rfpNumber").exists(true));
	      
			query.with(Sort.by(Direction.DESC, "createdTimestamp"));
		
		log.info("Query: " + query);
		List<PartRFQ> listOfPartRFQs = mongoTemplate.find(query, PartRFQ.class);
		return listOfPartRFQs;
	}
	
	@Override
	public List<PartRFQ> getPartRFQsByCreatorUserOrgWithPagination(
			String buyerId,
			PageRequest pageRequest) {
		// Matching the whole DBRef subdocument is order-sensitive in MongoDB. Stored references
		// must hold exactly $ref then $id, with no $db, or they won't match.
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
		// MongoDB rejects a hint naming an index that doesn't exist, so this name must match a
		// real index.
		query.withHint("creatorBuyer_1_isDeleted_1_parentPartRFQId_1_createdTimestamp_-1");
		List<PartRFQ> partRFQs = mongoTemplate.find(query, PartRFQ.class);
		return partRFQs;
	}
	
	@Override
	public PartRFQ getUnDeletedPartRFQ(String partRFQId) {
		
		// Returns null when the id is absent or the RFQ is marked deleted.
		BasicQuery query = new BasicQuery(new Document("isDeleted", false).append("_id", partRFQId));
		PartRFQ partRFQObj = mongoTemplate.findOne(query, PartRFQ.class);
		
		return partRFQObj;
	}

	@Override
	public PartRFQ getLatestPartRFQWithRFPNumber(String buyerId) {
		
		BasicQuery query = new BasicQuery("{'isDeleted' : false, 'parentPartRFQId' : {$exists:false}, 'rfpNumber': {$exists:true}}");
		// Unlike the exact DBRef match, this matches on the referenced id alone, whatever $ref the
		// stored reference carries.
		query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		query.with(Sort.by(Direction.DESC, "createdTimestamp"));
		PartRFQ partRFQ = mongoTemplate.findOne(query, PartRFQ.class);
		return partRFQ;
	}

	@Override
	public List<PartRFQ> getCurrentPartRFQByPartRevisionId(String partRevisionId) {
		BasicQuery query = new BasicQuery(new Document("isDeleted", false).append("initialPartRevisionId", partRevisionId)
				.append("parentPartRFQId", new Document("$exists", false)).append("isCurrentRFQ", true));
		query.withHint("isDeleted_1_initialPartRevisionId_1_parentPartRFQId_1");
		List<PartRFQ> partRFQObj = mongoTemplate.find(query, PartRFQ.class);
		
		return partRFQObj;
	}

	@Override
	public List<PartRFQHelper> getCurrentPartRFQByPartRevisionIds(List<String> partRevisionIds) {
		 // An empty partRevisionIds list matches nothing, so the result is an empty list.
		 TypedAggregation<PartRFQ> aggregation = Aggregation.newAggregation(PartRFQ.class, 
				 Aggregation.match(Criteria.where("initialPartRevisionId").in(partRevisionIds)), 
				 Aggregation.match(Criteria.where("isDeleted").is(false)),
				 Aggregation.match(Criteria.where("parentPartRFQId").exists(false)),
				 Aggregation.match(Criteria.where("isCurrentRFQ").exists(true)),
				 Aggregation.group("initialPartRevisionId").push(Aggregation.ROOT).as("rfqList"));
				 
	
		 AggregationResults<PartRFQHelper> aggResult = mongoTemplate.aggregate(aggregation, PartRFQHelper.class);
		 List<PartRFQHelper> mappedResults = aggResult.getMappedResults();
		return mappedResults;
	}
	
	@Override
	public List<PartRFQ> getCurrentPartRFQByPartRevisionIdWithCond(String partRevisionId, Boolean includeChildRfq) {
		
		Query query = new Query();
		query.addCriteria(Criteria.where("initialPartRevisionId").is(partRevisionId)
				.and("isCurrentRFQ").is(true)
				.and("isDeleted").is(false));
		// includeChildRfq must be non-null; unboxing null throws NullPointerException. When true,
		// child RFQs are returned alongside top-level ones.
		if(!includeChildRfq) {
			query.addCriteria(Criteria.where("parentPartRFQId").exists(false));
		}
		// The hint index covers the three equality fields. The optional parentPartRFQId filter is
		// applied to the documents that index finds.
		query.withHint("initialPartRevisionId_1_isCurrentRFQ_1_isDeleted_1");
		List<PartRFQ> partRFQObj = mongoTemplate.find(query, PartRFQ.class);
		
		return partRFQObj;
	}

	@Override
	public PartRFQ getPartRFQForCreateRFPByPartRevisionId(String partRevisionId) {
		BasicQuery query = new BasicQuery(new Document("isDeleted", false).append("initialPartRevisionId", partRevisionId)
				.append("parentPartRFQId", new Document("$exists", false)));
		query.withHint("isDeleted_1_initialPartRevisionId_1_parentPartRFQId_1");
		query.with(Sort.by(Direction.DESC, "partRFQNo"));
		// Query.with(Sort) appends to the existing sort, so results order by partRFQNo descending,
		// and createdTimestamp descending only breaks ties. findOne then returns that top
		// document, or null when nothing matches.
		query.with(Sort.by(Direction.DESC, "createdTimestamp"));
		
		return mongoTemplate.findOne(query, PartRFQ.class);
	}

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

	@Override
	public List<PartRFQ> getCurrentPartRFQByPartRevisionIdListByProjection(List<String> partRevisionIdList,
			List<String> fields, ListOfIdsRequest request) {
		List<PartRFQ> list = new ArrayList<>();
		Criteria criteria = Criteria.where("partRevision.$id").in(partRevisionIdList)
				.and("isDeleted").is(false)
				.and("isCurrentRFQ").is(true)
				.and("parentPartRFQId").exists(false);
		// request must be non-null. Each optional filter is added only when its list or value is
		// non-empty.
		if(!Utils.isEmpty(request.getBuyerIds())) {
			criteria.and("assignedToBuyerProfile").in(request.getBuyerIds());
		}
		if(!Utils.isEmpty(request.getSupplierIds())) {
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

		MatchOperation matchOpera = Aggregation.match(criteria);
		List<AggregationOperation> aggregationOperations = new ArrayList<>();
		aggregationOperations.add(matchOpera);
		aggregationOperations
				.add(new CustomAggregationOperation("{'$lookup':{'from':'partRevision','localField':'partRevision.$id','foreignField':'_id','as':'partRevision'}}"));
		aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRevision'}"));
		aggregationOperations
				.add(new CustomAggregationOperation("{'$lookup':{'from':'project','localField':'project.$id','foreignField':'_id','as':'project'}}"));
		aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$project'}"));
		// Must run after the partRevision $unwind, because localField reads the part reference
		// from the joined partRevision document.
		aggregationOperations
				.add(new CustomAggregationOperation("{'$lookup':{'from':'part','localField':'partRevision.part.$id','foreignField':'_id','as':'partRevision.part'}}"));
		aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRevision.part'}"));
		// Also depends on the part $unwind above. Any RFQ whose part or project can't be resolved
		// is missing from the result.
		aggregationOperations
				.add(new CustomAggregationOperation(
						"{'$lookup':{'from':'project','localField':'partRevision.part.project.$id','foreignField':'_id','as':'partRevision.part.project'}}"));
		aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRevision.part.project'}"));
		

        // The projection comes after the lookups so fields may name joined paths. With no fields,
        // the full joined documents are returned.
        if(!Utils.isEmpty(fields)) {
        	 // andInclude returns a new operation rather than changing this one. The lambda can't
        	 // reassign a local, so the reference holds each step's result.
        	 AtomicReference<ProjectionOperation> operations = new AtomicReference<>(Aggregation.project());
             fields.stream().forEach(field->{
                 operations.set(operations.get().andInclude(field));
             });
             aggregationOperations.add(operations.get());
		}
		Aggregation aggregation = Aggregation.newAggregation(aggregationOperations);
		// The hint must equal an existing index key pattern in both field order and direction.
		aggregation = aggregation.withOptions(AggregationOptions.builder()
    			.hint(new Document("partRevision.$id", 1).append("isDeleted", 1).append("isCurrentRFQ", 1).append("parentPartRFQId", 1)).build());
		AggregationResults<PartRFQ> results= mongoTemplate.aggregate(aggregation,
				PartRFQ.class, PartRFQ.class);
		list.addAll(results.getMappedResults());
		return list;
	}
	
	@Override
	public List<PartRFQ> getCurrentPartRFQByPartRevWithCond(List<String> partRevisionIdList, Boolean includeChildRfq) {
		
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("partRevision.$id").in(partRevisionIdList));
		findQuery.addCriteria(Criteria.where("isDeleted").is(false));
		findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		// includeChildRfq must be non-null here as well, for the same unboxing reason.
		if(!includeChildRfq) {
			findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));
		}
		List<PartRFQ> partRFQObj = mongoTemplate.find(findQuery, PartRFQ.class);
		
		return partRFQObj;
	}

	@Override
	public List<PartRFQ> getPartRFQsByPartRevisionId(String partRevisionId) {
		
		// Same exact-DBRef match as the buyer lookup: key order $ref, $id must match the stored
		// reference.
		BasicQuery query = new BasicQuery(new Document("isDeleted", false)
				.append("partRevision", new Document("$ref", "partRevision").append("$id", partRevisionId))
				.append("parentPartRFQId", new Document("$exists", false)));
		List<PartRFQ> partRFQObjList = mongoTemplate.find(query, PartRFQ.class);
		
		return partRFQObjList;
	}

	@Override
	public List<PartRFQ> getPartRFQsByPartRevisionIdAndCurrentStage(String partRevisionId, String currentStage,
			Boolean rfqSubmitted) {
		// A null rfqSubmitted matches documents where that field is null or absent.
		BasicQuery query = new BasicQuery(new Document("isDeleted", false).append("rfqSubmitted", rfqSubmitted)
				.append("currentStage", currentStage)
				.append("partRevision", new Document("$ref", "partRevision").append("$id", partRevisionId))
				.append("parentRFQForAutomation", new Document("$exists", false)));
		List<PartRFQ> partRFQObjList = mongoTemplate.find(query, PartRFQ.class);
		
		return partRFQObjList;
	}

	@Override
	public List<PartRFQ> getCurrentPartRFQByPartRevisionIdWithFilters(String partRevisionId, String buyerUserId,
			String supplierId) {
		
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("partRevision.$id").is(partRevisionId));
		findQuery.addCriteria(Criteria.where("isDeleted").is(false));
		findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
		findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));
		// The supplier filter applies whenever buyerUserId is empty, even when supplierId is empty
		// too.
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

	@Override
	public List<PartRFQ> getPartRFQByPartRevisionId(String partRevisionId) {
		
		BasicQuery query = new BasicQuery(new Document("isDeleted", false)
				.append("partRevision", new Document("$ref", "partRevision").append("$id", partRevisionId))
				.append("parentPartRFQId", new Document("$exists", false)));
		List<PartRFQ> partRFQObj = mongoTemplate.find(query, PartRFQ.class);
		
		return partRFQObj;
	}


}
