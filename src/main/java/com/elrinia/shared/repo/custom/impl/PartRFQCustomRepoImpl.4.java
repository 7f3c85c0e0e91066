package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.PartRFQCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.request.ListOfIdsRequest;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.PartRFQ;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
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

@Repository("partRFQCustomRepo")
public class PartRFQCustomRepoImpl implements PartRFQCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;



    @Override
    public List<PartRFQ> getListOfPartWithPartType(String buyerId, List<String> listOfPartIds, String whatToFind,
                                                   String value, PageRequest pageRequest, Boolean includeChildPartRFQ) {
        Query findQuery = new Query();


        // The extra equality filter is applied only when both the field name and the value are
        // non-empty; otherwise it is ignored. Query.addCriteria throws if whatToFind repeats a key
        // added below.
        if (!Utils.isEmpty(whatToFind) && !Utils.isEmpty(value)) {
            findQuery.addCriteria(Criteria.where(whatToFind).is(value));
        }

        findQuery.addCriteria(Criteria.where("isDeleted").is(false));
        findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
        findQuery.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
        findQuery.addCriteria(Criteria.where("partId").in(listOfPartIds));

        // includeChildPartRFQ is unboxed here, so null throws a NullPointerException. When false,
        // only top-level RFQs without a parentPartRFQId match.
        if (!includeChildPartRFQ) {
            findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));
        }

        // Pages are zero-based and the sort is always descending. A custom orderBy replaces
        // createdTimestamp and does not add to it. A null page number or size fails on intValue(),
        // and Spring rejects a negative page or a size below 1.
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
            // With no page request, all matches are returned, newest first.
            findQuery.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
        }
        // The hint is an index name. The index must exist under exactly this name, or the query
        // fails.
        findQuery.withHint("isDeleted_1_isCurrentRFQ_1_creatorBuyer.$id_1_partId_1_parentPartRFQId_1_createdTimestamp_-1");
        List<PartRFQ> listOfPartRFQ =  mongoTemplate.find(findQuery, PartRFQ.class);
        return listOfPartRFQ;

    }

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

    @Override
    public List<PartRFQ> getListOfPartRfqByRevIdsAndTypeByProjection(String buyerId, List<String> listOfPartRevIds,
                                                                     String whatToFind, String value, PageRequest pageRequest,
                                                                     Boolean includeChildPartRFQ, List<String> fields,
                                                                     ListOfIdsRequest request) {

        List<PartRFQ> list = new ArrayList<>();

        // Criteria.and throws if a key is added twice, so whatToFind must not be one of these
        // fixed fields or a filter key added below.
        Criteria criteria = Criteria.where("partRevision.$id").in(listOfPartRevIds)
                .and("creatorBuyer.$id").is(buyerId)
                .and("isCurrentRFQ").is(true)
                .and("isDeleted").is(false);

        if (!Utils.isEmpty(whatToFind) && !Utils.isEmpty(value)) {
            criteria.and(whatToFind).is(value);
        }

        // request must not be null. Each of its id lists narrows the match only when non-empty,
        // and the lists combine with AND.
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


        // Paging is added only together with a projection. With no field list, every matching RFQ
        // is returned unsorted and joined.
        if (!Utils.isEmpty(fields)) {
            AtomicReference<ProjectionOperation> operations = new AtomicReference<ProjectionOperation>(
                    Aggregation.project());
            fields.stream().forEach(field -> operations.set(operations.get().andInclude(field)));
            aggregationOperations.add(operations.get());

            if (!Utils.isEmpty(pageRequest)) {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
                        pageRequest.getPageSize().intValue());
                LimitOperation limitOperation = Aggregation.limit(pageableRequest.getPageSize());
                // The page number is zero-based, so this gives the documents before the page: page
                // 2 with size 20 skips 40.
                Integer skip = (pageableRequest.getPageNumber()) * (pageableRequest.getPageSize());
                SkipOperation skipOperation = Aggregation.skip(Long.valueOf(skip.toString()));

                // skip has to come before limit so that later pages are not empty
                if (!Utils.isEmpty(pageableRequest.getSort())) {
                    SortOperation sortOperation = Aggregation.sort(pageableRequest.getSort());
                    // Sorting comes first so that skip and limit cut pages from the sorted order.
                    aggregationOperations.add(sortOperation);
                    aggregationOperations.add(skipOperation);
                    aggregationOperations.add(limitOperation);
                } else {
                    aggregationOperations.add(skipOperation);
                    aggregationOperations.add(limitOperation);
                }
            }


        }
        // The joins run after the match, projection and paging, so only the kept page is joined.
        // Each $unwind has no preserve option, so an RFQ whose partRevision or project reference
        // finds no document is dropped from the result. If a non-empty field list leaves out
        // partRevision or project, the lookup key is missing and every document is dropped.
        aggregationOperations.add(new CustomAggregationOperation("{'$lookup':{'from':'partRevision','localField':'partRevision.$id','foreignField':'_id','as':'partRevision'}}"));
        aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRevision'}"));
        aggregationOperations.add(new CustomAggregationOperation("{'$lookup':{'from':'project','localField':'project.$id','foreignField':'_id','as':'project'}}"));
        aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$project'}"));
        // This lookup reads the partRevision just joined and unwound above, so it must stay after
        // that $unwind. The project lookup at 191 likewise needs the part joined first.
        aggregationOperations.add(new CustomAggregationOperation("{'$lookup':{'from':'part','localField':'partRevision.part.$id','foreignField':'_id','as':'partRevision.part'}}"));
        aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRevision.part'}"));
        aggregationOperations.add(new CustomAggregationOperation("{'$lookup':{'from':'project','localField':'partRevision.part.project.$id','foreignField':'_id','as':'partRevision.part.project'}}"));
        aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRevision.part.project'}"));

        Aggregation aggregation = Aggregation.newAggregation(aggregationOperations);
        // The hint names an index by its key pattern. An index with exactly these keys in this
        // order must exist on the collection, or MongoDB rejects the aggregation.
        aggregation = aggregation.withOptions(AggregationOptions.builder()
                .hint(new Document("partRevision.$id", 1).append("creatorBuyer.$id", 1).append("isCurrentRFQ", 1)
                        .append("isDeleted", 1))
                .build());

        AggregationResults<PartRFQ> results = mongoTemplate.aggregate(aggregation, PartRFQ.class, PartRFQ.class);
        // The mapped results are copied into a new mutable list.
        list.addAll(results.getMappedResults());
        return list;

    }

    @Override
    public List<PartRFQ> getListOfPartRfqByRevIdsAndTypeAndActive(String buyerId, List<String> listOfPartRevIds,
                                                                   String whatToFind, String value, PageRequest pageRequest,
                                                                   Boolean includeChildPartRFQ, Boolean includeNotCurrentRFQ) {
        Query findQuery = new Query();


        if (!Utils.isEmpty(whatToFind) && !Utils.isEmpty(value)) {
            findQuery.addCriteria(Criteria.where(whatToFind).is(value));
        }

        findQuery.addCriteria(Criteria.where("isDeleted").is(false));
        // When includeNotCurrentRFQ is true, the isCurrentRFQ filter is dropped, so older RFQ
        // versions are returned as well.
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

    @Override
    public List<PartRFQ> getListOfDeletedPartWithPartType(String buyerId, List<String> listOfPartIds,
                                                          String whatToFind, String value, PageRequest pageRequest) {
        Query findQuery = new Query();

        if (!Utils.isEmpty(whatToFind) && !Utils.isEmpty(value)) {
            findQuery.addCriteria(Criteria.where(whatToFind).is(value));
        }

        // Only deleted RFQs match here. Child RFQs are always excluded, with no flag to include
        // them.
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
        // This hint names a different index from the one used for undeleted parts. It must also
        // exist under exactly this name.
        findQuery.withHint("partId_1_isDeleted_1_isCurrentRFQ_1_creatorBuyer.$id_1_parentPartRFQId_1_typeOfPart_1");
        List<PartRFQ> listOfPartRFQ =  mongoTemplate.find(findQuery, PartRFQ.class);
        return listOfPartRFQ;
    }


    @Override
    public List<PartRFQ> getUnDeletedPartRFQByPartId(String partId) {
        // Matches every undeleted top-level RFQ of the part, for any buyer and any isCurrentRFQ
        // value.
        BasicQuery query = new BasicQuery(new Document("isDeleted", false).append("partId", partId)
                .append("parentPartRFQId", new Document("$exists", false)));
        List<PartRFQ> partRFQObj = mongoTemplate.find(query, PartRFQ.class);
        return partRFQObj;
    }

    @Override
    public List<PartRFQ> getUnDeletedPartRFQByPartId(List<String> partId) {
        Query findQuery = new Query();
        findQuery.addCriteria(Criteria.where("isDeleted").is(false));
        findQuery.addCriteria(Criteria.where("partId").in(partId));
        findQuery.addCriteria(Criteria.where("parentPartRFQId").exists(false));

        List<PartRFQ> partRFQObj = mongoTemplate.find(findQuery, PartRFQ.class);
        return partRFQObj;
    }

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

    @Override
    public List<PartRFQ> getListOfAllPartRFQWithStage(String stage) {

        // Only the stage is filtered. Deleted, older and child RFQs are all included.
        BasicQuery query = new BasicQuery(new Document("currentStage", stage));
        List<PartRFQ> listOfPartRFQ = mongoTemplate.find(query, PartRFQ.class);
        return listOfPartRFQ;
    }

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

        // typeOfPart must equal the given value exactly.
        if (!Utils.isEmpty(request.getTypeOfPart())) {
            findQuery.addCriteria(Criteria.where("typeOfPart").is(request.getTypeOfPart()));
        }
        List<PartRFQ> listOfPartRFQ = mongoTemplate.find(findQuery, PartRFQ.class);
        return listOfPartRFQ;
    }


    @Override
    public List<PartRFQ> getAllPartDataForCreatorIds(List<String> listOfUserIds, PageRequest pageRequest,
                                                     Boolean deleted) {

        Query findQuery = new Query();


        // A null deleted flag leaves isDeleted unfiltered, so deleted and undeleted RFQs both
        // match.
        if (!Utils.isEmpty(deleted)) {
            findQuery.addCriteria(Criteria.where("isDeleted").is(deleted));
        }

        findQuery.addCriteria(Criteria.where("isCurrentRFQ").is(true));
        // A user matches if they created the RFQ or are its assigned buyer or value analyst.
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

}
