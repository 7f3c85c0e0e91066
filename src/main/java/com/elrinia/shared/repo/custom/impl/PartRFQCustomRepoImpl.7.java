package com.elrinia.shared.repo.custom.impl;

import com.common.utility.EnumUtils;
import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.PartRFQCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.request.ListOfIdsRequest;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.request.RfxFilterHelper;
import com.elrinia.user.entity.PartRFQ;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.AggregationResults;
import org.springframework.data.mongodb.core.aggregation.LimitOperation;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.aggregation.ProjectionOperation;
import org.springframework.data.mongodb.core.aggregation.SkipOperation;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("partRFQCustomRepo")
public class PartRFQCustomRepoImpl implements PartRFQCustomRepo {
    private final static Logger log = LoggerFactory.getLogger(PartRFQCustomRepoImpl.class);

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public List<PartRFQ> findPartRFQListByIdListWithFilters(RfxFilterHelper rfxHelper, List<String> typeList, List<String> uomList,
            List<String> rfqIdList, List<String> fields, PageRequest pageRequest) {
        // Every query built here starts from this filter, so deleted RFQs are never returned
        // whatever the helper holds.
        Criteria criteria = Criteria.where("isDeleted").is(false);
        // Action-pending RFQs are those past request_for_quotation whose approver is in the list.
        // If no approver is set, the initiator is matched instead. Ids in the explicit pending set
        // also match, regardless of stage.
        if (CollectionUtils.isNotEmpty(rfxHelper.getActionPendingWithIdList())) {
            List<Criteria> criteriaList = new ArrayList<>();
            criteriaList.add(Criteria.where("currentStage").ne("request_for_quotation").and("rfqApprover")
                    .in(rfxHelper.getActionPendingWithIdList()));
            criteriaList.add(Criteria.where("currentStage").ne("request_for_quotation").and("rfqApprover").exists(false).and("rfqInitiatorDetails.$id")
                    .in(rfxHelper.getActionPendingWithIdList()));
            if (CollectionUtils.isNotEmpty(rfxHelper.getActionPendingWithRfqIdSet())) {
                criteriaList.add(Criteria.where("_id").in(rfxHelper.getActionPendingWithRfqIdSet()));
            }
            criteria.orOperator(criteriaList.toArray(new Criteria[criteriaList.size()]));
        }
        if (CollectionUtils.isNotEmpty(rfxHelper.getPartRfqIdSet())) {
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
            criteria.and("rfqNumber").in(rfqIdList);
        }
        if (CollectionUtils.isNotEmpty(rfxHelper.getShipmentQtyList())) {
            criteria.and("shipmentTotal").in(rfxHelper.getShipmentQtyList());
        }
        if (CollectionUtils.isNotEmpty(rfxHelper.getCreatedByList())) {
            // Wrapping the $or in $and keeps it under a separate key from the $or set at line 55,
            // so both conditions apply. The creator counts only when no rfqInitiatorDetails field
            // exists; otherwise the initiator decides.
            criteria.andOperator(new Criteria().orOperator(
                    Criteria.where("rfqInitiatorDetails.$id").in(rfxHelper.getCreatedByList()),
                    Criteria.where("rfqInitiatorDetails").exists(false).and("creatorUserDetails.$id").in(rfxHelper.getCreatedByList())
            ));
        }
        // Open means still in request_for_quotation with WAITING status. Any other non-empty
        // status value selects the exact complement of Open.
        if (!Utils.isEmpty(rfxHelper.getDocumentStatus())) {
            if (rfxHelper.getDocumentStatus().equals(EnumUtils.ApprovalOrRequestsDocumentStatus.Open.value)) {
                criteria.and("currentStage").is("request_for_quotation").and("currentStatus").is(EnumUtils.Status.WAITING.value);
            } else {
                criteria.orOperator(
                        Criteria.where("currentStage").ne("request_for_quotation"),
                        Criteria.where("currentStage").is("request_for_quotation").and("currentStatus").ne(EnumUtils.Status.WAITING.value)
                );
            }
        }
        // Each non-empty map supplies inclusive "initialDate" and "endDate" bounds. The first
        // timestamp present on the document decides the match, in this order:
        // approvalLastUpdatedTimestamp, lastUpdatedTimestamp, rfqInitiationTimestamp,
        // createdTimestamp.
        if (!Utils.isEmpty(rfxHelper.getTimestamps())) {
            rfxHelper.getTimestamps().stream().forEach(entry -> {
                if (MapUtils.isNotEmpty(entry)) {
                    criteria.orOperator(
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
        }
        // Both bounds are inclusive. Empty maps in the list add no condition.
        if (!Utils.isEmpty(rfxHelper.getTargetDateTimestamps())) {
            rfxHelper.getTargetDateTimestamps().stream().forEach(entry -> {
                if (MapUtils.isNotEmpty(entry)) {
                    criteria.and("targetDate").gte(entry.get("initialDate")).lte(entry.get("endDate"));
                }
            });
        }
        if (!Utils.isEmpty(rfxHelper.getCostTargetList())) {
            criteria.and("costTarget").in(rfxHelper.getCostTargetList());

        }
        MatchOperation matchOpera = Aggregation.match(criteria);
        // Records whether a project stage exists, so the paginated pipeline below can be rebuilt
        // with it.
        Boolean projection = false;
        // The holder lets the lambda replace the projection. The result of each andInclude is
        // stored back, so every listed field accumulates.
        AtomicReference<ProjectionOperation> operations = new AtomicReference<>(Aggregation.project());
        Aggregation aggregation = Aggregation
                .newAggregation(matchOpera);
        if (!Utils.isEmpty(fields)) {
            fields.stream().forEach(field -> {
                operations.set(operations.get().andInclude(field));
            });
            // Rebuilt rather than appended. The pagination branch rebuilds again from the same
            // stages.
            aggregation = Aggregation.newAggregation(matchOpera, operations.get());
            projection = true;
        }
        // Page numbers are zero-based. For example, page 2 with size 20 skips 40 documents and
        // returns at most 20. PageRequest.of throws IllegalArgumentException for a negative page
        // or a size below 1.
        if (!Utils.isEmpty(pageRequest)) {
            Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
                    pageRequest.getPageSize().intValue());
            LimitOperation limitOperation = Aggregation.limit(pageableRequest.getPageSize());
            Integer skip = pageableRequest.getPageNumber() * pageableRequest.getPageSize();
            SkipOperation skipOperation = Aggregation.skip(Long.valueOf(skip.toString()));
            // Skip must come before limit. In the reverse order, later pages would come back
            // empty.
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
        // PartRFQ is both the input collection mapping and the result type. Only projected fields
        // are populated when fields were given.
        return mongoTemplate.aggregate(aggregation, PartRFQ.class, PartRFQ.class).getMappedResults();
    }

    @Override
    public List<PartRFQ> getUndeletedAndCurrentPartRFQByPartIds(List<String> partIds) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("isDeleted").is(false));
        findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
        // Restricts results to top-level RFQs. Child RFQs carry a parentPartRFQId.
        findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));
        findQuery.addCriteria(Criteria.where("partId").in(partIds));
        // The hint must name an existing index exactly. MongoDB rejects the query if no index has
        // this name.
        findQuery.withHint("isDeleted_1_isCurrentRFQ_1_creatorBuyer.$id_1_partId_1_parentPartRFQId_1_createdTimestamp_-1");
        List<PartRFQ> partRFQObj = mongoTemplate.find(findQuery, PartRFQ.class);
        return partRFQObj;
    }

    @Override
    public List<PartRFQ> getUndeletedAndCurrentPartRFQByPartRevIdsWithCond(List<String> partRevIds, Boolean includeChildRfq) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("isDeleted").is(false));
        findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
        // Unboxed here, so a null includeChildRfq throws NullPointerException. When true, child
        // RFQs are returned along with their parents.
        if(!includeChildRfq) {
            findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));
        }
        findQuery.addCriteria(Criteria.where("partRevision.$id").in(partRevIds));
        // Same rule as above: this must match an existing index name exactly.
        findQuery.withHint("isDeleted_1_isCurrentRFQ_1_creatorBuyer.$id_1_partRevision.$id_1_parentPartRFQId_1_createdTimestamp_-1");
        List<PartRFQ> partRFQObj = mongoTemplate.find(findQuery, PartRFQ.class);
        return partRFQObj;
    }

    @Override
    public List<PartRFQ> findAllPartRfqByProjectIds(List<String> projectIds) {
        Query findQuery = new Query();
        // No isDeleted or isCurrentRFQ filter is applied, so deleted and superseded RFQs are
        // included.
        findQuery.addCriteria(Criteria.where("project.$id").in(projectIds));
        List<PartRFQ> listOfPartRfq = mongoTemplate.find(findQuery, PartRFQ.class);
        return listOfPartRfq;
    }

    @Override
    public List<PartRFQ> applyFilterInUndeletedPartRFQs(List<String> listOfPartRevIds, ListOfIdsRequest request, String buyerId) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("partRevision.$id").in(listOfPartRevIds));
        findQuery.addCriteria(Criteria.where("isDeleted").is(false));
        findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
        // Results are always limited to RFQs created by this buyer. The request filters below
        // narrow further only when non-empty.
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
            // A single type matched by equality, unlike the list-based type filter used in the
            // aggregation above.
            findQuery.addCriteria(Criteria.where("typeOfPart").is(request.getTypeOfPart()));
        }
        List<PartRFQ> listOfPartRFQ = mongoTemplate.find(findQuery, PartRFQ.class);
        return listOfPartRFQ;
    }

    @Override
    public List<PartRFQ> applyFilterInUndeletedPartRFQsWithCond(List<String> listOfPartRevIds, ListOfIdsRequest request, String buyerId, Boolean includeChildRfq) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("partRevision.$id").in(listOfPartRevIds));
        findQuery.addCriteria(Criteria.where("isDeleted").is(false));
        findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
        findQuery.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
        // Unboxed here, so a null includeChildRfq throws NullPointerException.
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

    @Override
    public List<PartRFQ> applyFilterInUndeletedPartRFQsWithCondByProjection(List<String> listOfPartRevIds, ListOfIdsRequest request, String buyerId, Boolean includeChildRfq, List<String> fields) {
        List<PartRFQ> list = new ArrayList<>();
        // Same filters as the query-based variant, but run as an aggregation so that referenced
        // documents can be joined.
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

        // Each $lookup replaces a DBRef with the joined document. Each $unwind turns the
        // one-element array into an object and drops documents with no match, so RFQs missing a
        // revision, project, part or part project are excluded.
        aggregationOperations.add(new CustomAggregationOperation("{'$lookup':{'from':'partRevision','localField':'partRevision.$id','foreignField':'_id','as':'partRevision'}}"));
        aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRevision'}"));
        aggregationOperations.add(new CustomAggregationOperation("{'$lookup':{'from':'project','localField':'project.$id','foreignField':'_id','as':'project'}}"));
        aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$project'}"));
        // Depends on the partRevision join above, because the local field is read from the joined
        // revision.
        aggregationOperations.add(new CustomAggregationOperation("{'$lookup':{'from':'part','localField':'partRevision.part.$id','foreignField':'_id','as':'partRevision.part'}}"));
        aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRevision.part'}"));
        aggregationOperations.add(new CustomAggregationOperation("{'$lookup':{'from':'project','localField':'partRevision.part.project.$id','foreignField':'_id','as':'partRevision.part.project'}}"));
        aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRevision.part.project'}"));


        // The projection comes after the joins, so the field paths may name joined sub-documents.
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

    @Override
    public List<PartRFQ> findSourcingRequestsByUserIds(List<String> assignedBuyerIdList, PageRequest pageRequest) {
        Query query = new Query();
        // An empty or null list applies no buyer filter, and sourcing requests of all buyers are
        // returned.
        if (!Utils.isEmpty(assignedBuyerIdList)) {
            query.addCriteria(Criteria.where("assignedToBuyerProfile").in(assignedBuyerIdList));
        }
        query.addCriteria(Criteria.where("isCurrentRFQ").is(true));
        query.addCriteria(Criteria.where("rfqSubmitted").is(true));
        query.addCriteria(Criteria.where("parentPartRFQId").exists(false));
        // A request counts as sourcing if it is in PROCESS_FOR_ORDER with WAITING or APPROVED
        // status, or in PO_RELEASED with any status.
        query.addCriteria(new Criteria().orOperator(Criteria.where("currentStage").is(EnumUtils.Stage.PROCESS_FOR_ORDER.value).and("currentStatus").is(EnumUtils.Status.WAITING.value)
                , Criteria.where("currentStage").is(EnumUtils.Stage.PROCESS_FOR_ORDER.value).and("currentStatus").is(EnumUtils.Status.APPROVED.value)
                , Criteria.where("currentStage").is(EnumUtils.Stage.PO_RELEASED.value)));
        // Without a page request, all matches are returned unsorted. With one, results are sorted
        // descending by orderBy, falling back to createdTimestamp.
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
    public List<PartRFQ> findRFQByPartRevIds(List<String> partIds, String buyerId) {
        Criteria criteria = Criteria.where("partRevision.$id").in(partIds);
        // With a single value, $in behaves as equality.
        criteria.and("isCurrentRFQ").in(true);
        criteria.and("isDeleted").in(false);
        MatchOperation matchOpera = Aggregation.match(criteria);
        // Only these fields are populated on the returned entities; all other fields stay unset.
        AggregationOperation operations = Aggregation.project("id", "partRevision", "valueAnalystQuotation", "parentPartRFQId", "quotationSelectedByBuyerUser", "currentStage", "currentStatus", "averageAnnualVolume", "partId");
        Aggregation aggregation = Aggregation.newAggregation(matchOpera, operations);
        AggregationResults<PartRFQ> results = mongoTemplate.aggregate(aggregation, PartRFQ.class, PartRFQ.class);
        return results.getMappedResults();
    }
}
