package com.elrinia.shared.repo.custom.impl;

import com.common.utility.EnumUtils;
import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.PartRFQCustomRepo;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.request.QuotationForBuyerRequest;
import com.elrinia.user.entity.PartRFQ;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import org.apache.commons.collections4.MapUtils;
import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.repository.support.PageableExecutionUtils;
import org.springframework.stereotype.Repository;

/**
 * Custom Mongo queries that find part RFQs by supplier, buyer, stage, status and filters.
 */
@Repository("partRFQCustomRepo")
public class PartRFQCustomRepoImpl implements PartRFQCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public List<PartRFQ> findRfqPfoPartsBySupplierId(String supplierId, String buyerId, PageRequest pageRequest) {
        // A part matches when it is waiting for quotation or in process-for-order, and its status
        // is waiting or approved. It must also have an assigned buyer, be offered to this supplier
        // and belong to this creator.
        BasicQuery query = new BasicQuery(Document.parse(
                "{'isDeleted':false"
                        + ", '$and' :[{'$or' :[{'currentStage' : '" + EnumUtils.Stage.WAITING_FOR_QUOTATION.value + "'}"
                        + ", {'currentStage' : '" + EnumUtils.Stage.PROCESS_FOR_ORDER.value + "'}]}"
                        + ", {'$or' :[{'currentStatus' : '" + EnumUtils.Status.WAITING.value + "'}"
                        + ",{'currentStatus' : '" + EnumUtils.Status.APPROVED.value + "'}]}]"
                        + ", 'assignedToBuyerProfile' :{ '$exists': true }}")
                .append("suppliersToSendQuotations.supplierId", supplierId)
                .append("creatorBuyer", buyerId));

        // Page numbers are zero-based, as in Spring's PageRequest. The sort is always descending,
        // on orderBy when given, else on createdTimestamp.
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
            // Without a page request, every match is returned, newest first.
            query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
        }

        List<PartRFQ> listOfParts = mongoTemplate.find(query, PartRFQ.class);

        return listOfParts;

    }

    @Override
    public List<PartRFQ> findLegacyPartRFQByBuyerId(String buyerId) {

        Query query = new Query();

        // creatorBuyer is compared through its $id, the id stored in the reference.
        query.addCriteria(Criteria.where("isLegacyData").is(true)
                .and("creatorBuyer.$id").is(buyerId)
                .and("isDeleted").is(false));

        List<PartRFQ> listOfPartRFQ = mongoTemplate.find(query, PartRFQ.class);

        return listOfPartRFQ;
    }

    @Override
    public List<PartRFQ> getPartRFQByPartRevisionIdList(List<String> partRevisionIdList) {

        Query findQuery = new Query();
        // Criterion fields must stay aligned with the index named in the hint below. Mongo rejects
        // a query whose hint names an index that does not exist.
        findQuery.addCriteria(Criteria.where("isDeleted").is(false));
        // Only top-level RFQs are returned: those without a parentPartRFQId whose initial revision
        // is in the list.
        findQuery.addCriteria(Criteria.where("initialPartRevisionId").in(partRevisionIdList));
        findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));
        // use the compound index matching the three criteria above
        findQuery.withHint("isDeleted_1_initialPartRevisionId_1_parentPartRFQId_1");

        List<PartRFQ> partRFQObj = mongoTemplate.find(findQuery, PartRFQ.class);

        return partRFQObj;
    }

    @Override
    public List<PartRFQ> getAllUndeletedPartRFQByPartRevisionIdList(List<String> partRevisionIdList) {

        Query findQuery = new Query();
        // partRevision is matched through the $id of its reference. Child RFQs are included here.
        findQuery.addCriteria(
                Criteria.where("partRevision.$id").in(partRevisionIdList));
        findQuery.addCriteria(Criteria.where("isDeleted").is(false));

        List<PartRFQ> partRFQObj = mongoTemplate.find(findQuery, PartRFQ.class);

        return partRFQObj;
    }

    /**
     * Lists current, undeleted, top-level RFQs that one of buyerUserId created, approves or is
     * assigned to, narrowed by the request's filters and by the status keys.
     */
    @Override
    public Page<PartRFQ> getListOfPartRFQByStageAndStatusForAssignedBuyersWithFilters(Set<String> buyerUserId, String stage,
                                                                                      String status, String stageTwo, String stageThree, QuotationForBuyerRequest request, List<String> filteredPartRfqIds,
                                                                                      Set<String> quotReceivedFilterRfqs, PageRequest pageRequest) {
        Query findQuery = new Query();
        List<Criteria> statusCriteriaList = new ArrayList<>();
        // Each known status key adds one alternative, and the alternatives are ORed. Keys other
        // than the four below add nothing.
        if (!Utils.isEmpty(request.getFilterStatus())) {
            List<String> statusList = request.getFilterStatus();

            for (String statusItem : statusList) {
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
            // With no status filter: anything in stageTwo or stageThree, or in stage with either
            // the given status or WAITING.
            statusCriteriaList.add(new Criteria().orOperator(Criteria.where("currentStage").is(stageTwo), Criteria.where("currentStage").is(stageThree),
                    Criteria.where("currentStage").is(stage).and("currentStatus").is(status), Criteria.where("currentStage").is(stage).and("currentStatus").is(EnumUtils.Status.WAITING.value)));
        }

        List<Criteria> pendingWithUserCriteria = new ArrayList<>();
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
        if (!Utils.isEmpty(request.getFilterPendingWithUsers())) {
            // When a pending-with filter is given, the record must be visible to one of
            // buyerUserId and must also be pending with one of the filtered users.
            usersCriteria = new Criteria().andOperator(new Criteria().orOperator(Criteria.where("listOfApprovers").in(buyerUserId),
                            Criteria.where("creatorUserDetails.$id").in(buyerUserId), Criteria.where("otherAssignedBuyers").in(buyerUserId)),
                    new Criteria().orOperator(pendingWithUserCriteria.toArray(new Criteria[pendingWithUserCriteria.size()])));
        }

        // Query.addCriteria rejects a second criterion on a key already added at top level. So
        // conditions that share keys with the later filters are nested inside this $and, and each
        // later filter must use a key not yet used at top level.
        findQuery.addCriteria(
                new Criteria().andOperator(new Criteria().orOperator(statusCriteriaList.toArray(new Criteria[statusCriteriaList.size()])),
                        usersCriteria,
                        Criteria.where("isDeleted").is(false), Criteria.where("isCurrentRFQ").is(true),
                        Criteria.where("parentPartRFQId").exists(false)));
        // An empty or null id list applies no id restriction at all.
        if (!Utils.isEmpty(filteredPartRfqIds)) {
            findQuery.addCriteria(Criteria.where("_id").in(filteredPartRfqIds));
        }

        if (!Utils.isEmpty(request.getFilterBuyer())) {
            List<String> buyers = request.getFilterBuyer();
            findQuery.addCriteria(Criteria.where("assignedToBuyerProfile").in(buyers));
        }

        if (!Utils.isEmpty(request.getFilterType())) {
            // The types are joined into one case-insensitive, unanchored regex, so "cast|mold"
            // matches any typeOfPart containing either word. Regex metacharacters in a value are
            // read as regex.
            String type = request.getFilterType().stream().collect(Collectors.joining("|"));
            findQuery.addCriteria(Criteria.where("typeOfPart").regex(type, "i"));
        }

        if (!Utils.isEmpty(request.getFilterSupplier())) {
            List<String> suppliers = request.getFilterSupplier();
            findQuery.addCriteria(Criteria.where("suppliersToSendQuotations").elemMatch(Criteria.where("supplierId").in(suppliers)));
        } else {
            // With no supplier filter, an RFQ is still listed only when suppliersToSendQuotations
            // has an element.
            findQuery.addCriteria(Criteria.where("suppliersToSendQuotations").elemMatch(new Criteria().exists(true)));
        }
        if (!Utils.isEmpty(request.getFilterDesigner())) {
            List<String> designers = request.getFilterDesigner();
            findQuery.addCriteria(Criteria.where("creatorUserDetails.$id").in(designers));
        }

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
                    .of(1, Math.max(1, (int) mongoTemplate.count(findQuery, PartRFQ.class)));
        }

        List<PartRFQ> listOfParts = mongoTemplate.find(findQuery, PartRFQ.class);
        Page<PartRFQ> pageRfq = PageableExecutionUtils.getPage(listOfParts, pageableRequest,
                () -> mongoTemplate.count(findQuery.skip(-1L).limit(-1), PartRFQ.class));

        return pageRfq;
    }

    @Override
    public List<PartRFQ> getListOfPartRFQWithStageWithRemovedRFQ(String stage, String supplierId, List<String> partRFQIdList,
                                                                 PageRequest pageRequest, Boolean includeChildRfq, Map<String, List<String>> filterObj,
                                                                 Boolean multiPart) {

        // Dot notation on the array matches when any element of suppliersToSendQuotations carries
        // this supplierId.
        BasicQuery query = new BasicQuery(new Document("suppliersToSendQuotations.supplierId", supplierId)
                .append("isDeleted", false).append("isCurrentRFQ", true));
        query.addCriteria(Criteria.where("_id").not().in(partRFQIdList));

        if (MapUtils.isNotEmpty(filterObj)) {
            // Entries with an empty value list are skipped rather than matching nothing. Each key
            // is used as a field path as given.
            filterObj.entrySet().stream().filter(entry -> !Utils.isEmpty(entry.getValue())).forEach(entry -> {
                query.addCriteria(Criteria.where(entry.getKey()).in(entry.getValue()));
            });
        }

        // includeChildRfq must not be null, since it is unboxed here. When false, only RFQs
        // without a parent are kept.
        if (!includeChildRfq) {
            query.addCriteria(Criteria.where("parentPartRFQId").exists(false));
        }

        query.addCriteria(Criteria.where("partRevision").exists(true));

        query.addCriteria(new Criteria().orOperator(Criteria.where("currentStage").is(stage),
                Criteria.where("currentStage").is(EnumUtils.Stage.PROCESS_FOR_ORDER.value)
                        .and("currentStatus").is(EnumUtils.Status.WAITING.value),
                Criteria.where("currentStage").is(EnumUtils.Stage.PROCESS_FOR_ORDER.value)
                        .and("currentStatus").is(EnumUtils.Status.SEND_BACK.value)));

        // The quote-type restriction applies only when no filter map is given and multiPart is
        // true. A null multiPart counts as false.
        if(MapUtils.isEmpty(filterObj) && !Utils.isEmpty(multiPart) && multiPart) {
            query.addCriteria(new Criteria().orOperator(Criteria.where("quotationType").is(EnumUtils.QuotationTemplateType.REQUEST_SIMPLE_QUOTE.id),
                    Criteria.where("quotationType").exists(false)));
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
     * Builds the same filter as getListOfPartRFQWithStageWithRemovedRFQ. Change both together so a
     * count matches its list.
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
            query.addCriteria(new Criteria().orOperator(Criteria.where("quotationType").is(EnumUtils.QuotationTemplateType.REQUEST_SIMPLE_QUOTE.id),
                            Criteria.where("quotationType").exists(false)));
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

        return mongoTemplate.count(query, PartRFQ.class);
    }

    @Override
    public List<PartRFQ> findPartRFQListBySuppliers(List<String> supplierList) {
        Query query = new Query();

        query.addCriteria(Criteria.where("isDeleted").is(false));
        // Matches RFQs where any supplier entry has one of the given ids.
        query.addCriteria(Criteria.where("suppliersToSendQuotations").elemMatch(Criteria.where("supplierId").in(supplierList)));

        List<PartRFQ> listOfPartRFQ = mongoTemplate.find(query, PartRFQ.class);

        return listOfPartRFQ;
    }

    @Override
    public List<PartRFQ> findPartRFQListByAssignedBuyers(List<String> buyerProfiles) {
        Query query = new Query();
        query.addCriteria(Criteria.where("isDeleted").is(false));
        // A null or empty list applies no buyer restriction, so every undeleted RFQ is returned.
        if (!Utils.isEmpty(buyerProfiles)) {
            query.addCriteria(Criteria.where("assignedToBuyerProfile").in(buyerProfiles));
        }
        List<PartRFQ> listOfPartRFQ = mongoTemplate.find(query, PartRFQ.class);
        return listOfPartRFQ;
    }

    @Override
    public List<PartRFQ> findPartRFQListByCreatorBuyers(List<String> buyerProfiles) {
        Query query = new Query();
        query.addCriteria(Criteria.where("isDeleted").is(false));
        // A null or empty list applies no creator restriction, so every undeleted RFQ is returned.
        if (!Utils.isEmpty(buyerProfiles)) {
            query.addCriteria(Criteria.where("creatorUserDetails.$id").in(buyerProfiles));
        }
        List<PartRFQ> listOfPartRFQ = mongoTemplate.find(query, PartRFQ.class);
        return listOfPartRFQ;
    }

}
