package com.elrinia.shared.repo.custom.impl;
import com.common.utility.EnumUtils;
import com.common.utility.Utils;
import com.elrinia.shared.dto.ActionOverviewCountDTO;
import com.elrinia.shared.helpers.RfpPlannedDates;
import com.elrinia.shared.repo.custom.PartRFQCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.repohelper.MongoQueryHelper;
import com.elrinia.shared.repohelper.PartRFQHelper;
import com.elrinia.user.entity.LoginUserDetails;
import com.elrinia.user.entity.PartRFQ;
import java.util.ArrayList;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.AggregationResults;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.aggregation.ProjectionOperation;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

// Mongo aggregation and query lookups for part RFQs: action overview counts, delivery address
// matches, current RFQ lookups by part revision, and RFP target dates.
@Repository("partRFQCustomRepo")
public class PartRFQCustomRepoImpl implements PartRFQCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    /**
     * Builds the cost estimation counts from two aggregations: a pending run and an approved run.
     * Both cover current top-level RFQs assigned to the given value analysts.
     */
    @Override
    public ActionOverviewCountDTO findActionOverviewCountOfRequestForCostEstimationDocumentType(List<String> userIds, LoginUserDetails loginUserDetails) {
        long t0 = System.currentTimeMillis();
        Criteria costEstimationPendingCriteria = new Criteria();
        // An empty userIds list matches no RFQ here, since $in with no values matches nothing.
        costEstimationPendingCriteria.and("assignedToValueAnalystProfile").in(userIds);
        costEstimationPendingCriteria.and("isCurrentRFQ").is(true);
        costEstimationPendingCriteria.and("parentPartRFQId").exists(false);
        MatchOperation costEstimationMatchOperation = Aggregation.match(costEstimationPendingCriteria);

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

        String projectOps = "{\n" +
                "    $project : {\n" +
                "        '_id' : 1,\n" +
                "        'currentStage' : 1,\n" +
                "        'currentStatus' : 1,\n" +
                "        'valueAnalystQuotation' : 1,\n" +
                "        'quotation' : { $first : '$quo' }\n" +
                "    }\n" +
                "}";
        AggregationOperation projectOperation = new CustomAggregationOperation(projectOps);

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
        // The group stage must yield at most one document, since getUniqueMappedResult fails on
        // more than one.
        ActionOverviewCountDTO costEstimationPendingCount = mongoTemplate.aggregate(aggregation, PartRFQ.class, ActionOverviewCountDTO.class).getUniqueMappedResult();

        Criteria costEstimationApprovedCriteria = new Criteria();
        costEstimationApprovedCriteria.and("assignedToValueAnalystProfile").in(userIds);
        costEstimationApprovedCriteria.and("isCurrentRFQ").is(true);
        costEstimationApprovedCriteria.and("parentPartRFQId").exists(false);
        // The approved run needs an existing quotation. It reuses the lookup and projection built
        // for the pending run.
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
        finalCountDTO.setType("CostEst");
        // getUniqueMappedResult gives null when no document reaches the group stage, and the
        // pending counts then stay at the DTO's defaults.
        if (!Utils.isEmpty(costEstimationPendingCount)) {
            finalCountDTO.setPendingCount(costEstimationPendingCount.getPendingCount());
            finalCountDTO.setPending24HrsCount(costEstimationPendingCount.getPending24HrsCount());
            finalCountDTO.setPendingLastLogoutCount(costEstimationPendingCount.getPendingLastLogoutCount());
        }
        if (!Utils.isEmpty(costEstimationApprovedCount)) {
            finalCountDTO.setApproved24HrsCount(costEstimationApprovedCount.getApproved24HrsCount());
            finalCountDTO.setApprovedLastLogoutCount(costEstimationApprovedCount.getApprovedLastLogoutCount());
        }
        // timeTaken covers both aggregations, in milliseconds.
        long t1 = System.currentTimeMillis();
        finalCountDTO.setTimeTaken(t1 - t0);
        return finalCountDTO;
    }

    /**
     * Builds the RFP counts from two aggregations. Pending covers RFQs in request_for_quotation,
     * and approved covers RFQs past that stage or approved within it.
     */
    @Override
    public ActionOverviewCountDTO findActionOverviewCountOfRequestForRFPDocumentType(List<String> userIds, LoginUserDetails loginUserDetails) {
        long t0 = System.currentTimeMillis();
        Criteria rfpPendingCriteria = new Criteria();
        // When userIds is empty the initiator filter is skipped, so RFQs of every initiator are
        // counted.
        if (!Utils.isEmpty(userIds)) {
            rfpPendingCriteria.and("rfpInitiatorUserId").in(userIds);
        }
        rfpPendingCriteria.and("isCurrentRFQ").is(true);
        rfpPendingCriteria.and("parentPartRFQId").exists(false);
        rfpPendingCriteria.and("currentStage").is("request_for_quotation");
        MatchOperation rfpPendingMatchOperation = Aggregation.match(rfpPendingCriteria);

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

        // Pending uses the latest approval's status when one exists, otherwise the RFQ's own
        // currentStatus.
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
        MatchOperation rfpApprovedMatchOperation = Aggregation.match(rfpApprovedCriteria);

        // The first $match tests only the RFQ's stage, so the lookup returns nothing for RFQs
        // outside request_for_quotation, and only RFQs in that stage carry a directPartApproval.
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

        // Any RFQ past request_for_quotation counts as approved whatever its status. Inside that
        // stage, the latest current approval's status decides, or the RFQ's own currentStatus when
        // no approval exists.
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
        // The projection from the pending run is reused and must keep currentStage, currentStatus
        // and the timestamps that the match and group stages read.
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
     * Returns every RFQ of the buyer whose delivery address reference is in the given list.
     */
    @Override
    public List<PartRFQ> findPartRFQByDeliveryAddress(String buyerId, List<String> deliveryAddress) {
        Query query = new Query();
        // Matches RFQs of the given buyer whose delivery address reference is any of the given
        // ids.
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
        ProjectionOperation projectionOperation0 = null;
        // Because the projection runs before the group, a field list without partRevision groups
        // every RFQ under a null key, and the kept RFQ carries only the listed fields.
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
        // Unwinding lets an RFQ that references several revisions be counted under each of them.
        AggregationOperation unwindOperation = Aggregation.unwind("$partRevision");
        /** for identifying the current and latest PartRFQ On PartRevision: retain the desc order*/
        AggregationOperation sortOperation = Aggregation.sort(Sort.Direction.DESC, "createdTimestamp");
        // $first keeps the newest RFQ only because the sort comes before the group. Groups come
        // back in no set order.
        AggregationOperation groupOperation = Aggregation.group("$partRevision").first(Aggregation.ROOT).as("partRFQ");
        Aggregation aggregation;
        if (!Utils.isEmpty(projectionOperation0)) {
            aggregation = Aggregation.newAggregation(matchOperation, unwindOperation, sortOperation, projectionOperation0, groupOperation);
        } else {
            aggregation = Aggregation.newAggregation(matchOperation, unwindOperation, sortOperation, groupOperation);
        }
        AggregationResults<PartRFQHelper> aggResult = mongoTemplate.aggregate(aggregation, PartRFQ.class, PartRFQHelper.class);
        return aggResult.getMappedResults();
    }

    /**
     * Finds the latest updated RFQ of a part revision, optionally narrowed by stage and status.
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
        // For the process-for-order stage only RFQs without a parentPartRFQId qualify. A null
        // currentStage never equals the stage value.
        if (EnumUtils.Stage.PROCESS_FOR_ORDER.value.equalsIgnoreCase(currentStage)) {
            criteria.and("parentPartRFQId").exists(false);
        }
        // When several RFQs match, the most recently updated one wins. Null is returned when none
        // match.
        query.addCriteria(criteria).with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp")).limit(1);
        PartRFQ partRFQ = mongoTemplate.findOne(query, PartRFQ.class);
        return partRFQ;
    }

    /**
     * Lists target date documents for the program's RFQs, one per RFQ that has any.
     */
    @Override
    public List<RfpPlannedDates> getRFPTargetDates(String programId) {
        // escape the id so it cannot break out of the quoted JSON string
        String escapedProgramId = programId == null ? null : programId.replace("\\", "\\\\").replace("\"", "\\\"");
        List<AggregationOperation> aggregationOperations = new ArrayList<AggregationOperation>();
        // Only RFQs of the program in one of these stages and not deleted are read.
        aggregationOperations.add(new CustomAggregationOperation("{$match: {'project.$id': \"" + escapedProgramId + "\", 'currentStage': {$in: ['process_for_order','approved','po_released','request_for_quotation','waiting_for_quotation']}, 'isDeleted': false }}"));
        aggregationOperations.add(new CustomAggregationOperation("{$project: {'_id': 1}}"));
        aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$rfp', 'preserveNullAndEmptyArrays': true}}"));
        // Target dates are joined on partRFQId equal to the RFQ's _id.
        aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n" +
                "    from: 'rfpTargetDate',\n" +
                "    let: {'targetId': '$_id'},\n" +
                "    pipeline: [{$match: {$expr: { $eq: ['$partRFQId','$$targetId']}}}],\n" +
                "    as: 'targetDates'\n" +
                "}}"));
        // rfpId carries the PartRFQ id, and only the first matching target date document is kept.
        aggregationOperations.add(new CustomAggregationOperation("{$project: {rfpId: '$_id', 'targetDates': {$first: '$targetDates'}}}"));
        // RFQs with no target date document are dropped, since $first of an empty array leaves
        // targetDates missing.
        aggregationOperations.add(new CustomAggregationOperation("{$match:  {'targetDates': {$exists: true}}}"));
        return mongoTemplate.aggregate(Aggregation.newAggregation(aggregationOperations), PartRFQ.class, RfpPlannedDates.class).getMappedResults();
    }
}
