/*
 * Reads ProcessForOrder purchase-order records and related documents from MongoDB for a Spring
 * repository bean, through a shared MongoTemplate. Most methods build a Criteria-based Query from
 * buyer, supplier, part-RFQ or PO-number arguments, optionally add paging and sorting from a
 * PageRequest, and return mapped entities. DBRef fields are matched through their "$id" subfield
 * or, in the BasicQuery methods, as whole {$ref, $id} documents. The heavier reports build
 * aggregation pipelines, many of them from JSON stage strings, that join purchase-order,
 * quotation, supplier, inspection and PPAP collections and project flat rows into helper or DTO
 * types, and every caller value placed into such JSON text passes through toJsonValue first. No
 * state is kept between calls besides the two injected dependencies, so the methods can be called
 * in any order.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.EnumUtils;
import com.common.utility.Utils;
import com.elrinia.shared.dto.SRMDashboardDTO;
import com.elrinia.shared.helpers.RequestSampleHelper;
import com.elrinia.shared.repo.core.FeatureToggleRepository;
import com.elrinia.shared.repo.custom.ProcessForOrderCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.request.SRMDashboardRequest;
import com.elrinia.shared.response.PFOList;
import com.elrinia.user.entity.BuyerUserDetails;
import com.elrinia.user.entity.FeatureToggle;
import com.elrinia.user.entity.PartRFQ;
import com.elrinia.user.entity.ProcessForOrder;
import com.elrinia.user.entity.PurchaseAgreement;
import com.elrinia.user.entity.PurchaseOrderCommanDetails;
import com.mongodb.BasicDBObject;

import java.util.ArrayList;
import java.util.Arrays;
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
import org.springframework.data.mongodb.core.aggregation.GroupOperation;
import org.springframework.data.mongodb.core.aggregation.LimitOperation;
import org.springframework.data.mongodb.core.aggregation.LookupOperation;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.aggregation.ProjectionOperation;
import org.springframework.data.mongodb.core.aggregation.SkipOperation;
import org.springframework.data.mongodb.core.aggregation.SortOperation;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

/**
 * Implementations of various functions related to Process for Order.
 */
@Repository("processForOrderCustomRepo")
public class ProcessForOrderCustomRepoImpl implements ProcessForOrderCustomRepo {


	/**
	 * Used by each repository method. Each query or aggregation runs against the collection mapped
	 * to the entity class passed with it, or the collection named explicitly in
	 * findPartsForPOReleasedByBuyer.
	 */
	@Autowired
	private MongoTemplate mongoTemplate;

    /**
     * Read only by findPOByBuyer, to decide whether shipment-control child orders are hidden for
     * that buyer.
     */
    @Autowired
    private FeatureToggleRepository featureToggleRepo;
	
	/**
	 * Returns the current revision of each of a buyer's purchase orders that are linked to a part
	 * RFQ and to a common PO header. With no page request the whole matching set comes back newest
	 * first. With one, the page number is zero-based, so page 2 of size 20 returns matches 41 to
	 * 60 in the chosen order.
	 */
	@Override
    public List<ProcessForOrder> findPOByBuyer(String buyerId, PageRequest pageRequest) {
        Query query = new Query();
        // buyer is stored as a DBRef, so matching its "$id" subfield compares only the referenced
        // id and ignores the collection name in the reference.
        query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
        query.addCriteria(Criteria.where("partRFQ").exists(true));
        query.addCriteria(Criteria.where("commanPOId").exists(true));
        // The equality test sits in an $and clause next to the exists test, so a document passes
        // only when currentPoRevision is present and stored as true.
        query.addCriteria(Criteria.where("currentPoRevision").exists(true).andOperator(Criteria.where("currentPoRevision").is(true)));
        
        // The toggle is looked up on each call, with the buyer id passed as organisation id under
        // the page name "multiPage". When no toggle is stored, or it is stored inactive, no
        // child-order filter is added.
        FeatureToggle shipmentControlFeature = featureToggleRepo.findFirstByPageNameAndFeatureNameAndOrgId("multiPage", EnumUtils.ToggleFeatureName.SHIPMENT_CONTROL.value, buyerId);
        if (!Utils.isEmpty(shipmentControlFeature) && shipmentControlFeature.getIsActive()) {
        	// With the toggle active, only orders whose isShipmentControlOrderChild is missing or
        	// false remain, so documents flagged as shipment-control children are left out of the
        	// list.
        	query.addCriteria(new Criteria().orOperator(Criteria.where("isShipmentControlOrderChild").exists(false), Criteria.where("isShipmentControlOrderChild").is(false)));
        }
        
        // Without a page request, orders are sorted newest first; a page request brings its own
        // sort.
        if (Utils.isEmpty(pageRequest)) {
        	query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
        }

		// Query.with(Pageable) sets skip to page times size and limit to size, and applies the
		// pageable's sort. PageRequest.of throws IllegalArgumentException for a negative page
		// number or a page size below one.
		if (!Utils.isEmpty(pageRequest)) {
			// A caller-given orderBy names the field to sort on, always descending. Without it,
			// the page falls back to createdTimestamp descending, which is the same order the
			// unpaged branch uses.
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
        List<ProcessForOrder> listOfPO = this.mongoTemplate.find(query,ProcessForOrder.class);
        return listOfPO;
    }
    
    /**
     * Like findPOByBuyer, but narrowed to one programme through the plain projectId string field,
     * and without the shipment-control toggle. Results are always newest first.
     */
    @Override
    public List<ProcessForOrder> findPOByBuyerAndProgram(String buyerId, String programId, PageRequest pageRequest) {
        Query query = new Query();
        query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
        query.addCriteria(Criteria.where("partRFQ").exists(true));
        query.addCriteria(Criteria.where("projectId").is(programId));
        query.addCriteria(Criteria.where("commanPOId").exists(true));
        query.addCriteria(Criteria.where("currentPoRevision").exists(true).andOperator(Criteria.where("currentPoRevision").is(true)));
        query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
        // PageRequest.of with only a page and a size carries an unsorted Sort, and
        // Query.with(Pageable) leaves an existing sort untouched when the pageable is unsorted.
        // The createdTimestamp order set just above therefore still orders the page.
        if (!Utils.isEmpty(pageRequest)) {
            query.with(org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize()));
        }
        List<ProcessForOrder> listOfPO = this.mongoTemplate.find(query,ProcessForOrder.class);
        return listOfPO;
    }
    
    /**
     * Returns a buyer's POs for any of the given part-RFQ ids that have a common PO header.
     * currentPoRevision is not checked, so every revision is included. An unpaged call adds no
     * sort, so the order is not defined, and an empty id list makes $in match nothing.
     */
    @Override
    public List<ProcessForOrder> findPOByBuyerAndRfq(String buyerId, PageRequest pageRequest,List<String> partRFQIdList) {
        Query query = new Query();
        query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
        query.addCriteria(Criteria.where("partRFQ.$id").in(partRFQIdList));
        query.addCriteria(Criteria.where("commanPOId").exists(true));

		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
        List<ProcessForOrder> listOfPO = this.mongoTemplate.find(query,ProcessForOrder.class);
        return listOfPO;
    }

	/**
	 * Picks one PO per part RFQ from the non-deleted POs of the given RFQs. toMap keys each
	 * document by its partRFQ id, and when two share a key the merge keeps the one with the larger
	 * createdTimestamp, or the later-read one on a tie. For RFQ A with POs stamped 100 and 200,
	 * the one stamped 200 is returned. toMap builds a HashMap, so the returned list follows the
	 * map's iteration order, not the ascending query sort.
	 */
	@Override
	public List<ProcessForOrder> findFirstPOByPartRFQId(List<String> partRFQId) {
		Query findQuery = new Query();
		// All three conditions sit in one chained criteria object and must hold on the same
		// document. isDeleted must be stored as false, so POs lacking the field are excluded.
		findQuery.addCriteria(Criteria.where("partRFQ").exists(true).and("partRFQ.$id").in(partRFQId).and("isDeleted")
				.is(false));
		findQuery.with(Sort.by(Sort.Direction.ASC, "createdTimestamp"));
		return this.mongoTemplate.find(findQuery, ProcessForOrder.class).stream().collect(Collectors
				.toMap(pfo -> pfo.getPartRFQ().getId(), value -> value,
						(p1, p2) -> p1.getCreatedTimestamp() > p2.getCreatedTimestamp() ? p1 : p2))
				.entrySet().stream().map(entry -> entry.getValue()).collect(Collectors.toList());
	}

	/**
	 * Returns all non-deleted POs of the given RFQs, oldest first. When a list of field names is
	 * supplied the documents are trimmed to those fields; an empty or absent list returns whole
	 * documents.
	 */
	@Override
	public List<ProcessForOrder> findAllPOByPartRFQIdByProjection(List<String> partRFQId, List<String> fields) {
		List<ProcessForOrder> list = new ArrayList<>();
		MatchOperation matchOpera = Aggregation.match(Criteria.where("partRFQ").exists(true).and("partRFQ.$id").in(partRFQId)
				.and("isDeleted").is(false));
		SortOperation sortOperation = Aggregation.sort(Sort.by(Sort.Direction.ASC, "createdTimestamp"));
		Aggregation aggregation;
		if (!Utils.isEmpty(fields)) {
			// andInclude returns a new ProjectionOperation, and a lambda may only capture
			// effectively final locals, so the AtomicReference holds the growing projection while
			// the stream folds each name into it. For fields ["purchaseOrderNo","grandTotal"] the
			// stage becomes a $project of those two fields plus _id, which $project keeps by
			// default.
			AtomicReference<ProjectionOperation> operations = new AtomicReference<>(Aggregation.project());
			fields.stream().forEach(field -> operations.set(operations.get().andInclude(field)));
			aggregation = Aggregation.newAggregation(matchOpera, sortOperation, operations.get());
		} else {
			aggregation = Aggregation.newAggregation(matchOpera, sortOperation);
		}
		// withOptions returns a new Aggregation, hence the reassignment. The hint forces the index
		// whose key pattern is partRFQ, partRFQ.$id and isDeleted ascending with createdTimestamp
		// descending. The server fails the aggregation when no index with exactly that pattern
		// exists on the collection.
		aggregation = aggregation.withOptions(AggregationOptions.builder().hint(new Document("partRFQ", 1).append("partRFQ.$id", 1)
				.append("isDeleted", 1).append("createdTimestamp", -1)).build());
		// The first class names the input collection and the second is the type each result
		// document is mapped onto. Copying into a new ArrayList hands the caller a list it can
		// modify.
		AggregationResults<ProcessForOrder> results = mongoTemplate.aggregate(aggregation, ProcessForOrder.class,
				ProcessForOrder.class);
		list.addAll(results.getMappedResults());
		return list;
	}

	/**
	 * Uses the same selection as findAllPOByPartRFQIdByProjection, plus the requirement of a
	 * common PO header. A PO is then kept only when that header was not found, has no approval
	 * details yet, or has approval status sent_to_supplier. Each result carries its part RFQ, with
	 * the RFQ's part revision and project embedded in place of the references.
	 */
	@Override
	public List<ProcessForOrder> findAllSentToSupplierPOByPartRFQIdByProjection(List<String> partRFQId,
			List<String> fields) {

		List<ProcessForOrder> list = new ArrayList<>();
		MatchOperation matchOpera = Aggregation.match(Criteria.where("partRFQ").exists(true).and("partRFQ.$id").in(partRFQId)
				.and("isDeleted").is(false).and("commanPOId").exists(true));
		SortOperation sortOperation = Aggregation.sort(Sort.by(Sort.Direction.ASC, "createdTimestamp"));
		List<AggregationOperation> aggregationOperations = new ArrayList<>();
		aggregationOperations.add(matchOpera);

		// The let/pipeline form joins through $expr on equality of the header _id with this PO's
		// commanPOId. An empty array means no header document was found.
		String pocJoin = "{$lookup:{from :'purchaseOrderCommanDetails','let': {'pocId': '$commanPOId'},'pipeline':[{'$match': { '$expr': { '$eq': ['$_id', '$$pocId'] } }}], as: 'purchaseOrderCommanDetails'}}";
		CustomAggregationOperation joinCustomAggregationOperation = new CustomAggregationOperation(pocJoin);
		aggregationOperations.add(joinCustomAggregationOperation);

		// A PO passes in three cases: no joined header (index 0 missing), a header without
		// afterPoApprovedDetails, or a header whose status is in the one-value list
		// ['sent_to_supplier']. Any other status drops the PO.
		String pocMatch = "{$match:{$or: [{ 'purchaseOrderCommanDetails.0': { $exists:false } },{ 'purchaseOrderCommanDetails.0.afterPoApprovedDetails': { $exists:false } },{ 'purchaseOrderCommanDetails.0.afterPoApprovedDetails.status': { $in: [ 'sent_to_supplier'] } }]}}";
		CustomAggregationOperation matchPocAggregationOperation = new CustomAggregationOperation(pocMatch);
		aggregationOperations.add(matchPocAggregationOperation);

		// The sort comes after the header filter, and when fields are given the projection follows
		// the sort. The projection therefore runs before the RFQ lookups below, and a field list
		// without partRFQ leaves those lookups no reference to join on.
		if (!Utils.isEmpty(fields)) {
			AtomicReference<ProjectionOperation> operations = new AtomicReference<>(Aggregation.project());
			fields.stream().forEach(field -> operations.set(operations.get().andInclude(field)));
			aggregationOperations.addAll(Arrays.asList(sortOperation, operations.get()));
		} else {
			aggregationOperations.add(sortOperation);
		}

		/**
		 * Adding partRFQ, partRevision and project lookups in Aggregate pipeline
		 */
		String partRfqLookup = "{'$lookup':{'from':'partRFQ','localField':'partRFQ.$id','foreignField':'_id','as':'partRFQ'}}";
		// The looked-up array is written over the partRFQ reference itself, and the unwind after
		// it turns the one-element array into an embedded document.
		CustomAggregationOperation customPartRfqLookupAggregationOperation = new CustomAggregationOperation(partRfqLookup);
		aggregationOperations.add(customPartRfqLookupAggregationOperation);

		// An $unwind without preserveNullAndEmptyArrays drops any PO whose join came back empty.
		// If several documents matched, it emits one copy of the PO per element.
		aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRFQ'}"));

		// The revision and project lookups read paths inside the RFQ just embedded, so they must
		// stay after the partRFQ unwind. Each writes its array back into the nested path, and its
		// own unwind drops POs whose revision or project is missing.
		String partRevisionLookup = "{'$lookup':{'from':'partRevision','localField':'partRFQ.partRevision.$id','foreignField':'_id','as':'partRFQ.partRevision'}}";
		CustomAggregationOperation custompartRevisionLookupAggregationOperation = new CustomAggregationOperation(partRevisionLookup);
		aggregationOperations.add(custompartRevisionLookupAggregationOperation);

		aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRFQ.partRevision'}"));

		String projectsLookup = "{'$lookup':{'from':'project','localField':'partRFQ.project.$id','foreignField':'_id','as':'partRFQ.project'}}";
		CustomAggregationOperation customProjectLookupAggregationOperation = new CustomAggregationOperation(projectsLookup);
		aggregationOperations.add(customProjectLookupAggregationOperation);

		aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRFQ.project'}"));
		Aggregation aggregation = Aggregation.newAggregation(aggregationOperations);

		// Same hint as in findAllPOByPartRFQIdByProjection. The first stage is the indexed match
		// that this index serves.
		aggregation = aggregation.withOptions(AggregationOptions.builder().hint(new Document("partRFQ", 1).append("partRFQ.$id", 1)
				.append("isDeleted", 1).append("createdTimestamp", -1)).build());
		AggregationResults<ProcessForOrder> results = mongoTemplate.aggregate(aggregation, ProcessForOrder.class,
				ProcessForOrder.class);
		list.addAll(results.getMappedResults());
		return list;
	}


	/**
	 * Builds one summary row per supplier, part revision and delivery address for sample POs. It
	 * starts from non-legacy part RFQs of the given revisions that have an RFP number and a
	 * delivery address. It then joins their current-revision POs for the listed suppliers and the
	 * given pfoFor value, and adds the spot-buy record, the latest approved quotation, the latest
	 * submitted inspection and the latest PPAP scored '18/18'.
	 */
	@Override
	public List<RequestSampleHelper> getSamplePODetails(List<String> revIdList, List<String> supplierIdList,String pfoFor) {
		
		// Duplicates are removed before the list becomes a JSON array, so ["r1","r1","r2"] is
		// embedded as ["r1","r2"] in the $in clause.
		String revIds = toJsonValue(revIdList.stream()
			      .distinct()
			      .collect(Collectors.toList()));
		
		String supplierIds = toJsonValue(supplierIdList.stream()
			      .distinct()
			      .collect(Collectors.toList()));
		
		List<AggregationOperation> aggregationOperations=new ArrayList<>();
		// isLegacyData:false matches only documents where the flag is stored as false, so RFQs
		// without the field are left out.
		aggregationOperations.add(new CustomAggregationOperation("{$match:{'partRevision.$id':{$in:"+revIds+"},rfpNumber:{$exists:true},deliveryAddress:{$exists:true},isLegacyData:false}}"));
		// Inside the sub-pipeline the caller values are wrapped in $literal, so a value starting
		// with '$' is read as a plain string rather than a field path. The four $match stages
		// together keep only POs of this RFQ that belong to a listed supplier, have the given
		// pfoFor and are the current revision.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup:{from:'processForOrder',\n"
				+ "    let:{'rfqId':'$_id'},\n"
				+ "    pipeline:[{$match:{$expr:{$eq:['$partRFQ.$id','$$rfqId']}}},\n"
				+ "    {$match:{$expr:{$in:['$supplier.$id',{$literal:"+supplierIds+"}]}}},\n"
				+ "    {$match:{$expr:{$eq:['$pfoFor',{$literal:"+toJsonValue(pfoFor)+"}]}}},\n"
				+ "    {$match:{$expr:{$eq:['$currentPoRevision',true]}}}],\n"
				+ "    as:'pfo'}}"));	 
		// Unwinding drops RFQs with no such PO and emits one row per matching PO. An RFQ with POs
		// to two listed suppliers continues as two rows.
		aggregationOperations.add(new CustomAggregationOperation("{$unwind:'$pfo'}"));
		
		aggregationOperations.add(new CustomAggregationOperation("{$lookup:{from:'spotBuyData',localField:'pfo.spotBuy.$id',foreignField:'_id',as:'spotData'}}"));
		// This unwind does not preserve empty joins, so a PO without a spotBuy reference, or whose
		// spot-buy document is missing, drops out of the result.
		aggregationOperations.add(new CustomAggregationOperation("{$unwind:'$spotData'}"));
		// The descending sort and limit 1 keep only the newest approved quotation of the RFQ. The
		// preserving unwind keeps rows that have none; quote is then absent and quoteId comes out
		// null in the group.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup:{from:'quotation',let:{'rfqId':'$_id'},pipeline:[{$match:{$expr:{$eq:['$partRFQ.$id','$$rfqId']}}},{$match:{$expr:{$eq:['$status','approved']}}},{$sort:{createdTimestamp:-1}},{$limit:1}],as:'quote'}}"));
		aggregationOperations.add(new CustomAggregationOperation("{$unwind:{path:'$quote',preserveNullAndEmptyArrays:true}}"));
		
		// The inspection and PPAP joins stay as arrays, with no unwind; the group below only tests
		// whether each array is empty.
		aggregationOperations.add(new CustomAggregationOperation("{ '$lookup' : { 'from' : 'inspectionCriteria', 'let' : { 'processForId' : '$pfo._id'},\n"
				+ "    'pipeline' : [{ '$match' : { '$expr' : { '$eq' : ['$processForOrder.$id', '$$processForId']}}}, \n"
				+ "    { '$match' : { '$expr' : { '$eq' : ['$submitted', true]}}},\n"
				+ "    { '$sort' : { 'createdTimestamp' : -1}}, { '$limit' : 1}], 'as' : 'inspection'}}"));
		
		// A PPAP record counts only when its ppapScore string equals '18/18' exactly.
		aggregationOperations.add(new CustomAggregationOperation("{ '$lookup' : { 'from' : 'partPPAP', 'let' : { 'processForId' : '$pfo._id'},\n"
				+ "    'pipeline' : [{ '$match' : { '$expr' : { '$eq' : ['$processForOrderId', '$$processForId']}}}, \n"
				+ "    { '$match' : { '$expr' : { '$eq' : ['$ppapScore', '18/18']}}},\n"
				+ "    { '$sort' : { 'createdTimestamp' : -1}}, { '$limit' : 1}], 'as' : 'ppap'}}"));
		
		// Sorting by the RFQ's createdTimestamp ascending before the group makes each $last
		// accumulator take its value from the newest RFQ row in that group.
		aggregationOperations.add(new CustomAggregationOperation("{$sort:{createdTimestamp:1}}"));
		
		// The key joins supplier id, part revision id and delivery address id with underscores,
		// for example 's1_r1_a1'. If any of the three is missing, $concat yields null and all such
		// rows fall into one null group. inspectionDone and ppapDone are true when the joined
		// array was not empty.
		aggregationOperations.add(new CustomAggregationOperation("{$group:{_id:{$concat:['$pfo.supplier.$id','_','$partRevision.$id','_','$deliveryAddress.$id']},purchaseOrderNo:{$last:'$pfo.purchaseOrderNo'},"
				+ "\n    isInspectionNotRequired:{$last:'$spotData.isInspectionNotRequired'},"
				+ "\n    ppapRequired:{$last:'$spotData.ppapRequired'},qualityEngineerId:{$last:'$spotData.qualityEngineerId'},"
				+ "\n    quantity:{$last:'$spotData.quantity'},"
				+ "\n    uom:{$last:'$units'},"
				+ "\n    quoteId:{$last:'$quote._id'},poId:{$last:'$spotData.otherDetails.$id'},inspectionDone:{$last:{$cond:[{$ne:['$inspection',[]]},true,false]}},ppapDone:{$last:{$cond:[{$ne:['$ppap',[]]},true,false]}}}}"));
		Aggregation aggregation = Aggregation.newAggregation(aggregationOperations);
		// The pipeline runs on the PartRFQ collection, and each group document is mapped onto
		// RequestSampleHelper, with the group key in _id.
		return mongoTemplate.aggregate(aggregation, PartRFQ.class, RequestSampleHelper.class).getMappedResults();
	
	}

	
	/**
	 * this method is used for getting List of blanket purchase order with unique parts.
	 */
	@Override
	public List<BasicDBObject> getBlanketPODetails(List<String> partNumberWithRevisions, BuyerUserDetails buyerUserDetails) {
		// The pipeline runs on the PurchaseAgreement collection. Stages are appended in order and
		// the order matters, because each lookup reads fields embedded by an earlier one.
		List<AggregationOperation> operations = new ArrayList<>();
		// Only approved, non-deleted agreements whose creatorBuyerId equals the id of
		// buyerUserDetails.getBuyer() are considered, so that buyer must be non-null.
		CustomAggregationOperation matchOperation1 = new CustomAggregationOperation("{ '$match': { 'creatorBuyerId': "+toJsonValue(buyerUserDetails.getBuyer().getId())+", 'approvalStatus': 'approved', 'isDeleted':false } }");
		operations.add(matchOperation1);

		// Each of these let/pipeline lookups matches a single _id and stops at one document. Its
		// unwind replaces the array with that document and drops the agreement when nothing
		// matched. The chain goes RFQ, then revision through the RFQ, then part through the
		// revision.
		CustomAggregationOperation lookUpOperationPartRFQ = new CustomAggregationOperation("{ $lookup: { from:'partRFQ',let: {'id': '$partRFQ.$id' }, 'pipeline': [ {$match: {'$and': [ { '$expr': { '$eq': ['$_id', '$$id' ] } } ] } }, {$limit: 1 }, ],'as':'partRFQ' } }");
		CustomAggregationOperation unwindok1 = new CustomAggregationOperation("{$unwind:'$partRFQ' }");
		operations.add(lookUpOperationPartRFQ);
		operations.add(unwindok1);

		CustomAggregationOperation lookUpOperationPartR = new CustomAggregationOperation("{ $lookup: { from:'partRevision',let: {'id': '$partRFQ.partRevision.$id' }, 'pipeline': [ {$match: {'$and': [ { '$expr': { '$eq': ['$_id', '$$id' ] } } ] } }, {$limit: 1 }, ],'as':'partRevision' } }");
		CustomAggregationOperation unwindok2 = new CustomAggregationOperation("{$unwind:'$partRevision' }");
		operations.add(lookUpOperationPartR);
		operations.add(unwindok2);

		CustomAggregationOperation lookUpOperationPart = new CustomAggregationOperation("{ $lookup: { from:'part',let: {'id': '$partRevision.part.$id' }, 'pipeline': [ {$match: {'$and': [ { '$expr': { '$eq': ['$_id', '$$id' ] } } ] } }, {$limit: 1 }, ],'as':'part' } }");
		CustomAggregationOperation unwindok3 = new CustomAggregationOperation("{$unwind:'$part' }");
		operations.add(lookUpOperationPart);
		operations.add(unwindok3);

        // The agreement's common-details document is embedded as agreementCommanDetail. The
        // supplier and creator-user lookups further down read their ids from it.
        CustomAggregationOperation VariableLookUpOperation = new CustomAggregationOperation("{ $lookup: { from:'purchaseAgreementCommanDetails',let: {'id': '$agreementCommanDetails.$id' }, 'pipeline': [ {$match: {'$and': [ { '$expr': { '$eq': ['$_id', '$$id' ] } } ] } }, {$limit: 1}, ],'as':'agreementCommanDetail' } }");
		CustomAggregationOperation VarunwindLookUp = new CustomAggregationOperation(" {$unwind:'$agreementCommanDetail'}");
		operations.add(VariableLookUpOperation);
		operations.add(VarunwindLookUp);

		StringBuilder partsToBeAdded = new StringBuilder();
		// Each entry is "partNumber.revision", split on a literal dot: "P100.B" gives part number
		// "P100" and revision "B". An entry without a dot throws ArrayIndexOutOfBoundsException,
		// and with more than one dot only the first two pieces are used.
		partNumberWithRevisions.stream().forEach(partNumberWithRevision -> {
			String[] partNumberRevisionSeperated = partNumberWithRevision.split("\\.");
			String partNumber = partNumberRevisionSeperated[0];
			String partRevision = partNumberRevisionSeperated[1];
			// Each pair becomes one $or branch that needs both the part number and the revision to
			// match. The values go through toJsonValue, so quotes inside them stay escaped inside
			// the JSON strings.
			partsToBeAdded.append("{$and:[{'part.partNumber': " + toJsonValue(partNumber) + ",'partRevision.partRevNo': " + toJsonValue(partRevision) + "}]},");
		});
		// This filter can only run after the part and revision are embedded, because it tests
		// their fields. An empty input list leaves $or with no branches, which the server rejects.
		CustomAggregationOperation customMatchOperation1 = new CustomAggregationOperation("{ '$match': {$or:[" + partsToBeAdded + "]} }"); 
		operations.add(customMatchOperation1);
		// Orders agreements by most recent update before the supplier, quotation, project and
		// creator-user joins.
		CustomAggregationOperation sortLastUpdatedTimestamp = new CustomAggregationOperation(" {$sort: { 'lastUpdatedTimestamp': -1 } }");
		operations.add(sortLastUpdatedTimestamp);

		CustomAggregationOperation lookUpOperation21 = new CustomAggregationOperation("{ $lookup: { from:'supplier',let: {'id': '$agreementCommanDetail.agreementForSupplier.$id' }, 'pipeline': [ {$match: {'$and': [ { '$expr': { '$eq': ['$_id', '$$id' ] } } ] } }, {$limit: 1 }, ],'as':'supplier' } }");
		CustomAggregationOperation rnwindLookUp21 = new CustomAggregationOperation("{$unwind: '$supplier' }");
		operations.add(lookUpOperation21);
		operations.add(rnwindLookUp21);

		CustomAggregationOperation lookUpOperation8 = new CustomAggregationOperation("{ $lookup:{ from:'quotation',let: {'id': '$quotationForPart.$id'}, 'pipeline':[ {$match:{'$and':[ { '$expr': { '$eq': ['$_id', '$$id' ] } }]}}, {$limit:1}, ],'as':'quotation' } }");
		CustomAggregationOperation rnwindLookUp8 = new CustomAggregationOperation("{$unwind:'$quotation'}");
		operations.add(lookUpOperation8);
		operations.add(rnwindLookUp8);

		CustomAggregationOperation lookUpOperation9 = new CustomAggregationOperation("{ $lookup:{ from:'project',let: {'id': '$part.project.$id'}, 'pipeline':[ {$match:{'$and':[ { '$expr': { '$eq': ['$_id', '$$id' ] } }]}}, {$limit:1}, ],'as':'project' } }");
		CustomAggregationOperation rnwindLookUp9 = new CustomAggregationOperation("{$unwind:'$project'}");
		operations.add(lookUpOperation9);
		operations.add(rnwindLookUp9);

		CustomAggregationOperation lookUpOperation10 = new CustomAggregationOperation("{ $lookup: { from:'buyerUserDetails',let: {'id': '$agreementCommanDetail.creatorBuyerUser.$id' }, 'pipeline': [ {$match: {'$and': [ { '$expr': { '$eq': ['$_id', '$$id' ] } } ] } }, {$limit: 1 }, ],'as':'buyerUser' } }");
		CustomAggregationOperation rnwindLookUp10 = new CustomAggregationOperation("{$unwind: '$buyerUser' }");
		operations.add(lookUpOperation10);
		operations.add(rnwindLookUp10);

		// Grouping by supplierId and unwinding splits the stream back into single documents.
		// $group does not keep input order, so the descending sort on data.lastUpdatedTimestamp is
		// needed for the $first in the next group to pick the newest agreement.
		CustomAggregationOperation groupBySuppplierId = new CustomAggregationOperation("{ $group : { _id : '$supplierId', data: { $push : '$$ROOT' } } }");
		CustomAggregationOperation unwindData = new CustomAggregationOperation("{$unwind:'$data' }");
		operations.add(groupBySuppplierId);
		operations.add(unwindData);

		CustomAggregationOperation sortUpdatedTimestamp = new CustomAggregationOperation("{$sort: { 'data.lastUpdatedTimestamp': -1 } }");
		CustomAggregationOperation replaceRootfinal = new CustomAggregationOperation("{ $replaceRoot: { newRoot: '$data' } }");
		operations.add(sortUpdatedTimestamp);
		operations.add(replaceRootfinal);

		// With documents sorted newest first, $first keeps the most recently updated agreement for
		// each supplier and part-revision pair. For supplier S with two agreements for P100.B
		// updated at 10 and 20, the one updated at 20 survives.
		CustomAggregationOperation groupByConcatOfSupplierAndPart = new CustomAggregationOperation("{ $group : { _id : { 'supplierId': '$supplierId',"
				+ "part: {$concat: [ '$part.partNumber', '.', '$partRevision.partRevNo' ] } }, po: { $first : '$$ROOT' } } }");
		CustomAggregationOperation replaceRootfinalSupPartGrouped = new CustomAggregationOperation("{ $replaceRoot: { newRoot: '$po' } }");
		operations.add(groupByConcatOfSupplierAndPart);
		operations.add(replaceRootfinalSupPartGrouped);

		// Regrouping by the part-revision string and unwinding leaves one document per surviving
		// agreement. Its _id is that string, for example "P100.B", and the agreement sits under
		// pos.
		CustomAggregationOperation groupByPartAndRevisionNo = new CustomAggregationOperation("{ $group : { _id : {$concat: [ '$part.partNumber', '.', '$partRevision.partRevNo' ] }, pos: { $push : '$$ROOT' } } }");
		CustomAggregationOperation unwindPartAndRevisionNo = new CustomAggregationOperation("{$unwind: '$pos'}");
		operations.add(groupByPartAndRevisionNo);
		operations.add(unwindPartAndRevisionNo);

		// Flattens each row into the fields callers read. _id is not excluded, so it stays the
		// part-revision string. unitCost comes from the quotation's
		// unitRateInclOverheadsExclPackExclTax, and creatorBuyerName is null when either name part
		// is missing.
		CustomAggregationOperation projectBlanketPO = new CustomAggregationOperation("{'$project':{'partNumberRevision':{'$concat':['$pos.part.partNumber','.','$pos.partRevision.partRevNo']},"
				+ "'poNumber':'$pos.agreementNo','supplierId':'$pos.supplier._id','supplierName':'$pos.supplier.companyName','agreementId':'$pos._id',"
				+ "'shipmentQty':'$pos.partRFQ.shipmentTotal','quotationId':'$pos.quotation._id','quotationNumber':'$pos.quotation.quotationNo',"
				+ "'uom':'$pos.part.uom','unitCost':'$pos.quotation.unitRateInclOverheadsExclPackExclTax','partId':'$pos.part._id',"
				+ " 'orderPeriodValidThrough':'$pos.orderPeriodValidThrough','partRfqId':'$pos.partRFQ._id','partRevisionId':'$pos.partRevision._id',"
				+ "'projectCode':'$pos.project.projectCode','projectId':'$pos.project._id','currency':'$pos.currency',"
				+ "'creatorBuyerName':{'$concat':['$pos.buyerUser.firstName',' ','$pos.buyerUser.lastName']},'createdTimestamp':'$pos.createdTimestamp'}}");

		// Sorting by the projected createdTimestamp and then regrouping on _id returns one
		// document per part revision. Its pos array holds one row per supplier, newest agreement
		// first, in the order the sort delivered them.
		CustomAggregationOperation sortProjectBlanketPO = new CustomAggregationOperation("{ '$sort': { 'createdTimestamp': -1 } }");
		CustomAggregationOperation groupProjectBlanketPO = new CustomAggregationOperation("{ $group : { _id : '$_id', pos: { $push : '$$ROOT' } } }");

		operations.add(projectBlanketPO);
		operations.add(sortProjectBlanketPO);
		operations.add(groupProjectBlanketPO);
		// BasicDBObject keeps the raw group documents, each with _id and pos, without mapping them
		// to an entity.
		AggregationResults<BasicDBObject> results = mongoTemplate.aggregate(Aggregation.newAggregation(operations),
				PurchaseAgreement.class, BasicDBObject.class);

		return results.getMappedResults();
	}

	/**
	 * this method is used for getting List of standard purchase order with unique parts.
	 */
	@Override
	public List<BasicDBObject> getStandardPODetails(List<String> partNumberWithRevisions, BuyerUserDetails buyerUserDetails) {
		// Has the same shape as getBlanketPODetails, but runs on PurchaseOrderCommanDetails
		// documents. Their listOfStanderdPOs references are unwound and resolved to standard POs
		// first, and part, supplier and quotation data are reached through those standard POs and
		// the header.
		List<AggregationOperation> operations = new ArrayList<>();

		// creatorBuyer is a DBRef here and is matched through its $id, unlike the plain
		// creatorBuyerId field in the blanket pipeline.
		CustomAggregationOperation matchOperation = new CustomAggregationOperation("{ '$match': { 'creatorBuyer.$id': "+toJsonValue(buyerUserDetails.getBuyer().getId())+",'isDeleted':false,'approvalStatus':'approved' } }");
		operations.add(matchOperation);

		// Unwinding before the lookup gives one document per referenced standard PO, so a header
		// listing three standard POs continues as three documents. A header whose list is empty or
		// missing drops out.
		CustomAggregationOperation unwindFinalOk1 = new CustomAggregationOperation("{$unwind:'$listOfStanderdPOs'}");
		CustomAggregationOperation lookUpOperationFinalok1 = new CustomAggregationOperation("{ $lookup:{ from:'standardPurchaseOrders',let: {'id': '$listOfStanderdPOs.$id'}, 'pipeline':[ {$match:{'$and':[ { '$expr': { '$eq': ['$_id', '$$id' ] } } ]}}, {$limit:1}, ],'as':'standardPurchaseOrders' } }");
		CustomAggregationOperation unwindFinalok2 = new CustomAggregationOperation("{$unwind:'$standardPurchaseOrders'}");
		operations.add(unwindFinalOk1);
		operations.add(lookUpOperationFinalok1);
		operations.add(unwindFinalok2);

		// The RFQ reference is read from the embedded standard PO, not from the header.
		CustomAggregationOperation lookUpOperationPartRFQ = new CustomAggregationOperation("{$lookup:{ from:'partRFQ',let: {'id': '$standardPurchaseOrders.partRFQ.$id'}, 'pipeline':[ {$match:{'$and':[ { '$expr': { '$eq': ['$_id', '$$id' ] } }]}}, {$limit:1}, ],'as':'partRFQ'}}");
		CustomAggregationOperation unwindok1 = new CustomAggregationOperation("{$unwind:'$partRFQ'}");
		operations.add(lookUpOperationPartRFQ);
		operations.add(unwindok1);

		CustomAggregationOperation lookUpOperationPartR = new CustomAggregationOperation("{ $lookup:{ from:'partRevision',let: {'id': '$partRFQ.partRevision.$id'}, 'pipeline':[ {$match:{'$and':[ { '$expr': { '$eq': ['$_id', '$$id' ] } }]}}, {$limit:1}, ],'as':'partRevision' } }");
		CustomAggregationOperation unwindok2 = new CustomAggregationOperation(" {$unwind:'$partRevision'}");
		operations.add(lookUpOperationPartR);
		operations.add(unwindok2);

		CustomAggregationOperation lookUpOperationPart = new CustomAggregationOperation("{ $lookup:{ from:'part',let: {'id': '$partRevision.part.$id'}, 'pipeline':[ {$match:{'$and':[ { '$expr': { '$eq': ['$_id', '$$id' ] } }]}}, {$limit:1}, ],'as':'part' } }");
		CustomAggregationOperation unwindok3 = new CustomAggregationOperation("{$unwind:'$part'}");
		operations.add(lookUpOperationPart);
		operations.add(unwindok3);
		 
		// Uses the same "partNumber.revision" parsing as the blanket pipeline, with the same
		// exception on entries lacking a dot.
		StringBuilder partsToBeAdded = new StringBuilder();
		partNumberWithRevisions.stream().forEach(partNumberWithRevision -> {
			String[] partNumberRevisionSeperated = partNumberWithRevision.split("\\.");
			String partNumber = partNumberRevisionSeperated[0];
			String partRevision = partNumberRevisionSeperated[1];
			partsToBeAdded.append("{$and:[{'part.partNumber': " + toJsonValue(partNumber) + ",'partRevision.partRevNo': " + toJsonValue(partRevision) + "}]},");
		});

		CustomAggregationOperation customMatchOperation = new CustomAggregationOperation("{ '$match': {$or:[" + partsToBeAdded + "]} }");
		operations.add(customMatchOperation);
		CustomAggregationOperation lastUpdatedTimedestamp = new CustomAggregationOperation("{$sort:{'lastUpdatedTimestamp':-1}}");
		operations.add(lastUpdatedTimedestamp);

		// The supplier comes from the header's poForSupplier reference, while the quotation comes
		// from the standard PO's quotationForPart.
		CustomAggregationOperation lookUpOperationSupplier = new CustomAggregationOperation("{ $lookup:{ from:'supplier',let: {'id': '$poForSupplier.$id'}, 'pipeline':[ {$match:{'$and':[ { '$expr': { '$eq': ['$_id', '$$id' ] } }]}}, {$limit:1}, ],'as':'supplier' } }");
		CustomAggregationOperation rnwindLookUpSupplier9 = new CustomAggregationOperation(" {$unwind:'$supplier'}");
		operations.add(lookUpOperationSupplier);
		operations.add(rnwindLookUpSupplier9);

		CustomAggregationOperation lookUpOperationQuo = new CustomAggregationOperation("{ $lookup:{ from:'quotation',let: {'id': '$standardPurchaseOrders.quotationForPart.$id'}, 'pipeline':[ {$match:{'$and':[ { '$expr': { '$eq': ['$_id', '$$id' ] } }]}}, {$limit:1}, ],'as':'quotation' } }");
		CustomAggregationOperation rnwindLookUpQuo8 = new CustomAggregationOperation("{$unwind:'$quotation'}");
		operations.add(lookUpOperationQuo);
		operations.add(rnwindLookUpQuo8);

		CustomAggregationOperation lookUpOperationProject = new CustomAggregationOperation("{ $lookup:{ from:'project',let: {'id': '$part.project.$id'}, 'pipeline':[ {$match:{'$and':[ { '$expr': { '$eq': ['$_id', '$$id' ] } }]}}, {$limit:1}, ],'as':'project' } }");
		CustomAggregationOperation rnwindLookUpProject = new CustomAggregationOperation("{$unwind:'$project'}");
		operations.add(lookUpOperationProject);
		operations.add(rnwindLookUpProject);

		CustomAggregationOperation lookUpOperationBuyerUser = new CustomAggregationOperation(" { $lookup:{ from:'buyerUserDetails',let: {'id': '$creatorBuyerUser.$id'}, 'pipeline':[ {$match:{'$and':[ { '$expr': { '$eq': ['$_id', '$$id' ] } }]}}, {$limit:1}, ],'as':'buyerUser' } }");
		CustomAggregationOperation rnwindLookUpBuyerUser = new CustomAggregationOperation("{$unwind:'$buyerUser'}");
		operations.add(lookUpOperationBuyerUser);
		operations.add(rnwindLookUpBuyerUser);

		// Grouping on poForSupplier.$id, unwinding and re-sorting newest first gives the $first in
		// the next group a defined order, since $group output order is not guaranteed.
		CustomAggregationOperation groupOperationFinalOk = new CustomAggregationOperation("{ $group : { _id : '$poForSupplier.$id', data: { $push : '$$ROOT' } }}");
		CustomAggregationOperation unwindFinalOk3 = new CustomAggregationOperation(" {$unwind:'$data'}");
		CustomAggregationOperation sortFinalok = new CustomAggregationOperation("{$sort:{'data.lastUpdatedTimestamp':-1}}");
		CustomAggregationOperation replaceFinalok1 = new CustomAggregationOperation("{ $replaceRoot: { newRoot: '$data' } }");
		operations.add(groupOperationFinalOk);
		operations.add(unwindFinalOk3);
		operations.add(sortFinalok);
		operations.add(replaceFinalok1);

		// Keeps the most recently updated row for each supplier and part-revision pair.
		CustomAggregationOperation groupSupplier = new CustomAggregationOperation("{ $group : { _id : { 'supplierId':'$poForSupplier.$id',part:{$concat: [ '$part.partNumber', '.', '$partRevision.partRevNo' ]} } , po: { $first : '$$ROOT' } }}");
		CustomAggregationOperation replaceRootStanSupplier = new CustomAggregationOperation("{ $replaceRoot: { newRoot: '$po' } }");
		operations.add(groupSupplier);
		operations.add(replaceRootStanSupplier);

		CustomAggregationOperation grpoeStandard = new CustomAggregationOperation("{ $group : { _id : {$concat: [ '$part.partNumber', '.', '$partRevision.partRevNo' ]}, pos: { $push : '$$ROOT' } }}");
		CustomAggregationOperation unwindStandardPo = new CustomAggregationOperation(" {$unwind:'$pos'}");
		operations.add(grpoeStandard);
		operations.add(unwindStandardPo);

		// poNumber and currency come from the embedded standard PO, and unitCost from the
		// quotation's unitPartCost. createdTimestamp is filled from the header's
		// lastUpdatedTimestamp, so the later sort orders rows by last update.
		CustomAggregationOperation projectStandardPO = new CustomAggregationOperation("{$project:{'partNumberRevision':{$concat: [ '$pos.part.partNumber', '.', '$pos.partRevision.partRevNo' ]},"
				+ "'poNumber':'$pos.standardPurchaseOrders.purchaseOrderNo',"
				+ "'supplierId':'$pos.supplier._id','supplierName':'$pos.supplier.companyName',"
				+ "'shipmentQty':'$pos.partRFQ.shipmentTotal','quotationId':'$pos.quotation._id',"
				+ "'quotationNumber':'$pos.quotation.quotationNo',"
				+ "'uom':'$pos.part.uom','unitCost':'$pos.quotation.unitPartCost','partId':'$pos.part._id',"
				+ "'partRfqId':'$pos.partRFQ._id', 'partRevisionId':'$pos.partRevision._id',"
				+ "'projectCode':'$pos.project.projectCode','projectId':'$pos.project._id',"
				+ "'currency':'$pos.standardPurchaseOrders.currency',"
				+ "'creatorBuyerName':{$concat:['$pos.buyerUser.firstName',' ','$pos.buyerUser.lastName']},"
				+ "'createdTimestamp':'$pos.lastUpdatedTimestamp'}}");

		// The final sort and grouping work as in the blanket pipeline: one document per part
		// revision, with its supplier rows newest first under pos.
		CustomAggregationOperation sortBySTandardCreated = new CustomAggregationOperation("{ '$sort': { 'createdTimestamp': -1 } }");
		CustomAggregationOperation groupStandPO = new CustomAggregationOperation("{ $group : { _id : '$_id', pos: { $push : '$$ROOT' } }}");

		operations.add(projectStandardPO);
		operations.add(sortBySTandardCreated);
		operations.add(groupStandPO);
		AggregationResults<BasicDBObject> results = mongoTemplate.aggregate(Aggregation.newAggregation(operations),
				PurchaseOrderCommanDetails.class, BasicDBObject.class);

		return results.getMappedResults();
	}

	/**
	 * Uses the criteria and paging of findPOByBuyer without the current-revision test and without
	 * the shipment-control filter, so every revision of each PO is returned. Unpaged calls add no
	 * sort.
	 */
	@Override
	public List<ProcessForOrder> findPOWithoutCurrentRevisionByBuyer(String buyerId, PageRequest pageRequest) {
		Query query = new Query();
        query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
        query.addCriteria(Criteria.where("partRFQ").exists(true));
        query.addCriteria(Criteria.where("commanPOId").exists(true));
		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
        List<ProcessForOrder> listOfPO = this.mongoTemplate.find(query,ProcessForOrder.class);
        return listOfPO;
	}
	
	/**
	 * Programme-scoped like findPOByBuyerAndProgram, but also returns non-current revisions.
	 * Results are always newest first, and page and size are applied on top of that sort.
	 */
	@Override
    public List<ProcessForOrder> findAdvancedPOWithoutCurrentRevisionByBuyer(String buyerId, String programId,PageRequest pageRequest) {
        Query query = new Query();
        query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
        query.addCriteria(Criteria.where("projectId").is(programId));
        query.addCriteria(Criteria.where("partRFQ").exists(true));
        query.addCriteria(Criteria.where("commanPOId").exists(true));
        query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
        if (!Utils.isEmpty(pageRequest)) {
            query.with(org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize()));
        }
        List<ProcessForOrder> listOfPO = this.mongoTemplate.find(query,ProcessForOrder.class);
        return listOfPO;
    }
	
	/**
	 * Lists a supplier's current-revision POs that have an RFQ and a common PO header. A PO is
	 * kept when its header is a standard PO for a direct purchase request with status sent to
	 * supplier, when the header is a blanket PO, or when no header was found. Results are ordered
	 * by lastUpdatedTimestamp descending.
	 */
	@Override
	public List<ProcessForOrder> findPOBySupplier(String supplierId,PageRequest pageRequest) {
		Aggregation aggregation = null;
		
		MatchOperation matchOpera = Aggregation.match(Criteria.where("supplier.$id").is(supplierId).and("partRFQ")
				.exists(true).and("commanPOId").exists(true).and("currentPoRevision").is(true));
		// The lookup compares commanPOId directly with the header _id, so commanPOId must hold the
		// header id itself. The joined headers land in the commonDetails array.
		LookupOperation lookupOperation = LookupOperation.newLookup().from("purchaseOrderCommanDetails")
				.localField("commanPOId").foreignField("_id").as("commonDetails");
		// A path into an array matches when any element satisfies it, so with the usual single
		// joined header each alternative tests that header. "commonDetails.0" missing means the
		// join found nothing.
		MatchOperation lookUpMatch = Aggregation.match(new Criteria().orOperator(
				Criteria.where("commonDetails.purchaseOrderType").is(EnumUtils.AgreementType.STANDARD_PURCHASE_ORDER.value)
						.and("commonDetails.purchaseOrderFor").is(EnumUtils.PurchaseOrderReleaseFor.DIRECT_PURCHASE_REQUEST.value)
						.and("commonDetails.afterPoApprovedDetails.status").is(EnumUtils.Status.SENT_TO_SUPPLIER.value),
				Criteria.where("commonDetails.purchaseOrderType").is(EnumUtils.AgreementType.BLANKET_PURCHASE_ORDER.value),
				Criteria.where("commonDetails.0").exists(false)));
		SortOperation sortOperation = Aggregation.sort(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
		aggregation = Aggregation.newAggregation(matchOpera, lookupOperation, lookUpMatch,
				sortOperation);
		
		// Paging happens inside the pipeline, after the sort: skip is page number times page size
		// and limit is the page size. Page 2 of size 20 skips 40 and returns the next 20, and
		// PageRequest.of validates both values first.
		if (!Utils.isEmpty(pageRequest)) {
			Pageable pageableRequest = org.springframework.data.domain.PageRequest
					.of(pageRequest.getPageNumber(), pageRequest.getPageSize());
			LimitOperation limitOperation = Aggregation.limit(pageableRequest.getPageSize());
			Integer skip = pageableRequest.getPageNumber() * pageableRequest.getPageSize();
			SkipOperation skipOperation = Aggregation.skip(Long.valueOf(skip.toString()));
			// The pipeline is rebuilt rather than extended, with skip placed before limit. In the
			// other order, results would be capped before being skipped.
			aggregation = Aggregation.newAggregation(matchOpera, lookupOperation, lookUpMatch, sortOperation,
					skipOperation, limitOperation);
		}

		return mongoTemplate
				.aggregate(aggregation, ProcessForOrder.class, ProcessForOrder.class)
				.getMappedResults();
	}
	
	/**
	 * Returns a supplier's POs that have an RFQ and a common PO header, across all revisions. The
	 * optional paging follows the same orderBy rules as findPOByBuyer.
	 */
	@Override
	public List<ProcessForOrder> findPOWithoutCurrentRevisionBySupplier(String supplierId,PageRequest pageRequest) {
    Query query = new Query();
    query.addCriteria(Criteria.where("supplier.$id").is(supplierId));
    query.addCriteria(Criteria.where("partRFQ").exists(true));
    query.addCriteria(Criteria.where("commanPOId").exists(true));
    
	if (!Utils.isEmpty(pageRequest)) {
		if (!Utils.isEmpty(pageRequest.getOrderBy())) {
			Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
					pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
			query.with(pageableRequest);
		} else {
			Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
					pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
			query.with(pageableRequest);
		}
	}
    query.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
    List<ProcessForOrder> listOfPO = this.mongoTemplate.find(query,ProcessForOrder.class);
    return listOfPO;
	}

	@Override
	public List<ProcessForOrder> findAllByIds(List<String> ids) {
		Query query = new Query();
        // "id" is the entity property Spring maps to _id, so this is an $in on document ids. An
        // empty list matches nothing.
        query.addCriteria(Criteria.where("id").in(ids));
        List<ProcessForOrder> listOfPO = this.mongoTemplate.find(query,ProcessForOrder.class);
        return listOfPO;
	}

	/**
	 * purchaseOrderNo is matched as a case-insensitive, unanchored regular expression built from
	 * erpPoNumber. "4500" therefore also matches "PO-4500.1", and regex characters in the argument
	 * keep their special meaning. Only non-deleted current revisions under the given header are
	 * returned.
	 */
	@Override
	public List<ProcessForOrder> getPfoByErpPoNumberList(String erpPoNumber, String commonPoId) {
		Query query = new Query();
        query.addCriteria(Criteria.where("purchaseOrderNo").regex(erpPoNumber, "i").and("commanPOId").is(commonPoId)
        		.and("isDeleted").is(false).and("currentPoRevision").is(true));
        return this.mongoTemplate.find(query, ProcessForOrder.class);
	}
	
	/**
	 * Matches purchaseOrderNo exactly, on a non-deleted current revision under the header. findOne
	 * returns null when nothing matches and the first document the server returns when several do.
	 */
	@Override
	public ProcessForOrder getPfoByPoNumber(String erpPoNumber, String commonPoId) {
		Query query = new Query();
        query.addCriteria(Criteria.where("purchaseOrderNo").is(erpPoNumber).and("commanPOId").is(commonPoId)
        		.and("isDeleted").is(false).and("currentPoRevision").is(true));
        return this.mongoTemplate.findOne(query, ProcessForOrder.class);
	}

	/**
	 * Adds the rule that commonPFOId is absent, so POs carrying that field are never returned by
	 * this lookup.
	 */
	@Override
	public ProcessForOrder getPfoByPoNumberForStandard(String erpPoNumber, String commonPoId) {
		Query query = new Query();
        query.addCriteria(Criteria.where("purchaseOrderNo").is(erpPoNumber).and("commanPOId").is(commonPoId)
        		.and("isDeleted").is(false).and("currentPoRevision").is(true).and("commonPFOId").exists(false));
        return this.mongoTemplate.findOne(query, ProcessForOrder.class);
	}

	/**
	 * Counts with the same four base criteria as findPOByBuyer; no feature toggle is consulted
	 * here.
	 */
	@Override
	public Long findPOByBuyerCount(String buyerId) {
		   Query query = new Query();
	        query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
	        query.addCriteria(Criteria.where("partRFQ").exists(true));
	        query.addCriteria(Criteria.where("commanPOId").exists(true));
	        query.addCriteria(Criteria.where("currentPoRevision").exists(true).andOperator(Criteria.where("currentPoRevision").is(true)));
	        return this.mongoTemplate.count(query,ProcessForOrder.class);
	}

	/**
	 * Counts a supplier's POs that have an RFQ and a common PO header and pass the same header
	 * filter as findPOBySupplier.
	 */
	@Override
	public Long findPOBySupplierCount(String supplierId) {
		Aggregation aggregation = null;

		MatchOperation matchOpera = Aggregation.match(Criteria.where("supplier.$id").is(supplierId).and("partRFQ")
				.exists(true).and("commanPOId").exists(true));
		LookupOperation lookupOperation = LookupOperation.newLookup().from("purchaseOrderCommanDetails")
				.localField("commanPOId").foreignField("_id").as("commonDetails");
		MatchOperation lookUpMatch = Aggregation.match(new Criteria().orOperator(
				Criteria.where("commonDetails.purchaseOrderType").is(EnumUtils.AgreementType.STANDARD_PURCHASE_ORDER.value)
						.and("commonDetails.purchaseOrderFor").is(EnumUtils.PurchaseOrderReleaseFor.DIRECT_PURCHASE_REQUEST.value)
						.and("commonDetails.afterPoApprovedDetails.status").is(EnumUtils.Status.SENT_TO_SUPPLIER.value),
				Criteria.where("commonDetails.purchaseOrderType").is(EnumUtils.AgreementType.BLANKET_PURCHASE_ORDER.value),
				Criteria.where("commonDetails.0").exists(false)));

		// group() with no fields puts every remaining document into one group with a null _id, and
		// count() adds one per document. The result is a single document such as {_id: null,
		// total: 7}; when nothing matches, the pipeline yields no document.
		GroupOperation group = Aggregation.group().count().as("total");
		aggregation = Aggregation.newAggregation(matchOpera, lookupOperation, lookUpMatch,
				group);

		// An empty result falls back to the string "0". Otherwise the total is read from the first
		// result document and parsed to a Long, so 7 comes back as 7L.
		return Long.parseLong(mongoTemplate.aggregate(aggregation, ProcessForOrder.class, Map.class)
				.getMappedResults().size() > 0
						? mongoTemplate.aggregate(aggregation, ProcessForOrder.class, Map.class)
								.getMappedResults().get(0).get("total").toString()
						: "0");	
	}
	
	@Override
	public List<ProcessForOrder> findPOByPartAndBuyerUser(String partId, String buyerId) {
		// The filter is an exact embedded-document match on each DBRef. A stored reference matches
		// only when it holds exactly $ref and $id, in that order, with these values.
		BasicQuery query = new BasicQuery("{'part' : {'$ref': 'part','$id' :" + toJsonValue(partId) + "},"
    + "'buyer' : {'$ref' :'buyer','$id' : " + toJsonValue(buyerId) + "}}");
        List<ProcessForOrder> listOfPO = this.mongoTemplate.find(query,ProcessForOrder.class);
        return listOfPO;
	}
	
	/**
	 * Uses the same exact reference match on partRFQ and buyer. findOne returns the first matching
	 * PO, or null.
	 */
	@Override
	public ProcessForOrder findPOByPartRFQIdAndBuyer(String partRFQId,String buyerId) {
		BasicQuery query = new BasicQuery("{'partRFQ' : {'$ref': 'partRFQ','$id' :" + toJsonValue(partRFQId) + "},"
				+ "'buyer' : {'$ref' :'buyer','$id' : " + toJsonValue(buyerId) + "}}");
	    ProcessForOrder listOfPO = this.mongoTemplate.findOne(query,ProcessForOrder.class);
	    return listOfPO;
	}

	/**
	 * Uses an exact reference match on partRFQ and supplier and returns every revision found,
	 * unsorted.
	 */
	@Override
	public List<ProcessForOrder> findAllPOByPartAndSupplier(String partRFQId,String supplierId) {
		BasicQuery query = new BasicQuery("{'partRFQ' : {'$ref': 'partRFQ','$id' :" + toJsonValue(partRFQId) + "},"
				+ "'supplier' : {'$ref' :'supplier','$id' : " + toJsonValue(supplierId) + "}}");
	    List<ProcessForOrder> listOfPO = this.mongoTemplate.find(query,ProcessForOrder.class);
	    return listOfPO;
	}

	/**
	 * Sorting by createdTimestamp descending before findOne returns the newest PO for the RFQ, or
	 * null when there is none.
	 */
	@Override 
	public ProcessForOrder findPOByPartRFQId(String partRFQId) {
		BasicQuery query = new BasicQuery("{'partRFQ' : {'$ref': 'partRFQ','$id' :" + toJsonValue(partRFQId) + "}}");
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
	    ProcessForOrder listOfPO = this.mongoTemplate.findOne(query,ProcessForOrder.class);
	    return listOfPO;
	}

	/**
	 * Matches on the RFQ reference id only, with no deletion or revision filter; results come
	 * newest first.
	 */
	@Override
	public List<ProcessForOrder> findPOByPartRFQIdList(List<String> partRFQIdList) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("partRFQ.$id").in(partRFQIdList));
		findQuery.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		List<ProcessForOrder> listOfPO = this.mongoTemplate.find(findQuery,ProcessForOrder.class);
		return listOfPO;
	}
	
	/**
	 * Uses an exact reference match on buyer and supplier, with no restriction on revision or
	 * order.
	 */
	@Override
	public List<ProcessForOrder> findPOBySupplierAndBuyer(String supplierId, String buyerId) {
		BasicQuery query = new BasicQuery("{'buyer' : {'$ref' : 'buyer','$id' : " + toJsonValue(buyerId) + "},"
	+ "'supplier' : {'$ref' : 'supplier','$id' : " + toJsonValue(supplierId) + "}}");
	    List<ProcessForOrder> listOfPO = this.mongoTemplate.find(query,ProcessForOrder.class);
	    return listOfPO;
	}

	/**
	 * Both $in tests must hold on the same document: the buyer must be in one list and the
	 * supplier in the other. An empty list on either side matches nothing.
	 */
	@Override
	public List<ProcessForOrder> findPOBySupplierAndBuyerByList(List<String> supplierIdList, List<String> buyerIdList) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("buyer.$id").in(buyerIdList).and("supplier.$id").in(supplierIdList));
		List<ProcessForOrder> listOfPO = this.mongoTemplate.find(findQuery,ProcessForOrder.class);
	    return listOfPO;
	}
	
	/**
	 * Keeps POs of the listed parts whose ppapScore string is exactly '18/18'.
	 */
	@Override
	public List<ProcessForOrder> findPOByPartIds(List<String> listOfPartIds) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("part.$id").in(listOfPartIds).andOperator(Criteria.where("ppapScore").is("18/18")));
		List<ProcessForOrder> listOfPO = this.mongoTemplate.find(findQuery,ProcessForOrder.class);
	    return listOfPO;
	}
	
	/**
	 * Adds an exact match on the plain projectId string to the buyer and supplier reference match.
	 */
	@Override
	public List<ProcessForOrder> findPOBySupplierBuyerAndProject(String supplierId, String buyerId, String projectId) {
			BasicQuery query = new BasicQuery("{'buyer' : {'$ref' : 'buyer','$id' : " + toJsonValue(buyerId) + "},"
		+ "'supplier' : {'$ref' : 'supplier','$id' : " + toJsonValue(supplierId) + "}, 'projectId':" + toJsonValue(projectId) + "}");
		    List<ProcessForOrder> listOfPO = this.mongoTemplate.find(query,ProcessForOrder.class);
		    return listOfPO;
	}
	
	/**
	 * List form of findPOBySupplierBuyerAndProject: each of the three id fields must be in its own
	 * list.
	 */
	@Override
	public List<ProcessForOrder> findPOBySupplierBuyerAndProjectByList(List<String> supplierIdList,
			List<String> buyerIdList, List<String> projectIdList) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("buyer.$id").in(buyerIdList).and("supplier.$id").in(supplierIdList).and("projectId").in(projectIdList));
	    List<ProcessForOrder> listOfPO = this.mongoTemplate.find(findQuery,ProcessForOrder.class);
		return listOfPO;
	}

	
	/**
	 * Returns every PO of the RFQ, newest first, with no deletion or revision filter.
	 */
	@Override
	public List<ProcessForOrder> findAllPOsByPartRFQId(String partRFQId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("partRFQ.$id").is(partRFQId));
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		List<ProcessForOrder> listOfPO = this.mongoTemplate.find(query,ProcessForOrder.class);
		return listOfPO;
	}
	
	/**
	 * List form of findAllPOsByPartRFQId; an empty list matches nothing.
	 */
	@Override
	public List<ProcessForOrder> findAllPOsByPartRFQIdList(List<String> partRFQIdList) {
		Query query = new Query();
		query.addCriteria(Criteria.where("partRFQ.$id").in(partRFQIdList));
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		List<ProcessForOrder> listOfPO = this.mongoTemplate.find(query,ProcessForOrder.class);
		return listOfPO;
	}
	
	/**
	 * findOne returns the first PO for this RFQ under the standard PO, or null. The blanket and
	 * spot-buy lookups below follow the same pattern on their own reference fields.
	 */
	@Override
	public ProcessForOrder findPFOByPartRFQIdAndStandardPOId(String partRFQId, String standardPOId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("standardPurchaseOrder.$id").is(standardPOId));
		query.addCriteria(Criteria.where("partRFQ.$id").is(partRFQId));
		ProcessForOrder pfo = this.mongoTemplate.findOne(query,ProcessForOrder.class);
		return pfo;
	}

	@Override
	public ProcessForOrder findPFOByPartRFQIdAndBlanketPOId(String partRFQId,String blanketPOId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("blanketPurchaseOrder.$id").is(blanketPOId));
		query.addCriteria(Criteria.where("partRFQ.$id").is(partRFQId));
		ProcessForOrder pfo = this.mongoTemplate.findOne(query,ProcessForOrder.class);
		return pfo;
	}

	@Override
	public ProcessForOrder findPFOByPartRFQIdAndSpotPOId(String partRFQId, String spotPOid) {
		Query query = new Query();
		query.addCriteria(Criteria.where("spotBuy.$id").is(spotPOid));
		query.addCriteria(Criteria.where("partRFQ.$id").is(partRFQId));
		ProcessForOrder pfo = this.mongoTemplate.findOne(query,ProcessForOrder.class);
		return pfo;
	}

	/**
	 * List form of findPOByPartRFQIdAndBuyer, returning every match instead of the first.
	 */
	@Override
	public List<ProcessForOrder> findAllPOByPartRFQIdAndBuyer(String partRFQId,String buyerId) {
		BasicQuery query = new BasicQuery("{'partRFQ' : {'$ref': 'partRFQ','$id' :" + toJsonValue(partRFQId) + "},"
				+ "'buyer' : {'$ref' :'buyer','$id' : " + toJsonValue(buyerId) + "}}");
		List<ProcessForOrder> listOfPO = this.mongoTemplate.find(query,ProcessForOrder.class);
		return listOfPO;
	}


	/**
	 * Totals grandTotal per supplier reference and returns the totals largest first, wrapped in an
	 * SRMDashboardDTO. Two POs for supplier S with grandTotal 100 and 50 give one entry with
	 * supplier S and grandTotal 150. POs missing grandTotal add nothing to the sum.
	 */
	@Override
	public SRMDashboardDTO findAllPFOByPurchasingValueOfSupplier(String buyerId) {
		GroupOperation groupByStateAndSumPop = Aggregation
				.group("supplier").sum("grandTotal").as("grandTotal");
		SortOperation sortByPopDesc = Aggregation.sort(Sort.by(Sort.Direction.DESC, "grandTotal"));
		// $group leaves its key in _id, so the projection copies it into supplier. The result then
		// maps onto the supplier and grandTotal fields of ProcessForOrder.
		ProjectionOperation projectionOperation = Aggregation.project().andExpression("_id").as("supplier")
				.andExpression("grandTotal").as("grandTotal");
		Aggregation aggregation = Aggregation.newAggregation(groupByStateAndSumPop, sortByPopDesc, projectionOperation);
		AggregationResults<ProcessForOrder> listOfPO = this.mongoTemplate.aggregate(aggregation,
				ProcessForOrder.class, ProcessForOrder.class);
		List<ProcessForOrder> processForOrders = new ArrayList<>();
		processForOrders.addAll(listOfPO.getMappedResults());
		SRMDashboardDTO dashboardDTO = new SRMDashboardDTO();
		dashboardDTO.setProcessForOrders(processForOrders);
		return dashboardDTO;

	}


	@Override
	public List<ProcessForOrder> getListOfPFONotContainingGrandTotal() {
		Query query = new Query();
		// A stored null still counts as an existing field, so only POs where grandTotal was never
		// written are returned.
		query.addCriteria(Criteria.where("grandTotal").exists(false));
		List<ProcessForOrder> listOfPO = this.mongoTemplate.find(query,ProcessForOrder.class);
		return listOfPO;
	}

	@Override
	public List<ProcessForOrder> getListOfPFOForBuyerHavingReceiptDate(String buyerId, boolean partExists,SRMDashboardRequest filterRequest) {
		Query query = new Query();
		// partExists selects either the POs that have a partsReceiptDate or those that lack it.
		query.addCriteria(Criteria.where("partsReceiptDate").exists(partExists));
		query.addCriteria(Criteria.where("partRFQ").exists(true));
		query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		query.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
		// Each filter value present in the request adds one more AND condition. Most use $in on
		// the given values, while invoiceDate and timeLineDate act as inclusive lower bounds.
		if (!Utils.isEmpty(filterRequest)) {
			if(!Utils.isEmpty(filterRequest.getInvoiceNo())) {
				query.addCriteria(Criteria.where("invoiceNumber").in(filterRequest.getInvoiceNo()));
			}
			if(!Utils.isEmpty(filterRequest.getInvoiceDate())) {
				query.addCriteria(Criteria.where("invoiceDate").gte(filterRequest.getInvoiceDate()));
			}
			if(!Utils.isEmpty(filterRequest.getGrnNo())) {
				query.addCriteria(Criteria.where("grnNumber").in(filterRequest.getGrnNo()));
			}
			if(!Utils.isEmpty(filterRequest.getGrnDate())) {
				query.addCriteria(Criteria.where("grnDate").in(filterRequest.getGrnDate()));
			}
			if(!Utils.isEmpty(filterRequest.getPoDate())) {
				// The request's poDate is compared with the stored paymentDate field.
				query.addCriteria(Criteria.where("paymentDate").in(filterRequest.getPoDate()));
			}
			if(!Utils.isEmpty(filterRequest.getPaymentRefrence())) {
				query.addCriteria(Criteria.where("paymentRefrence").in(filterRequest.getPaymentRefrence()));
			}
			if(!Utils.isEmpty(filterRequest.getTotalInvoice())) {
				query.addCriteria(Criteria.where("grandTotal").in(filterRequest.getTotalInvoice()));
			}
			if (!Utils.isEmpty(filterRequest.getSupplierName())) {
				// supplierName values are compared with supplier reference ids, so the request
				// must carry supplier ids under that name.
				query.addCriteria(Criteria.where("supplier.$id").in(filterRequest.getSupplierName()));
			}
			if (!Utils.isEmpty(filterRequest.getTimeLineDate())) {
				query.addCriteria(Criteria.where("lastUpdatedTimestamp").gte(filterRequest.getTimeLineDate()));
			}
		}
		List<ProcessForOrder> listOfPO = this.mongoTemplate.find(query, ProcessForOrder.class);
		return listOfPO;
	}



	/**
	 * Like findAllPFOByPurchasingValueOfSupplier, but also keeps each supplier's smallest and
	 * largest single grandTotal. POs of 100 and 50 give a total of 150, minPOValue 50 and
	 * maxPOValue 100.
	 */
	@Override
	public SRMDashboardDTO findAllPFOByPurchasingValueOfSuppliers(String buyerId) {
		GroupOperation groupByStateAndSumPop = Aggregation.group("supplier").sum("grandTotal")
				.as("grandTotal").min("grandTotal").as("minPOValue").max("grandTotal").as("maxPOValue");
		SortOperation sortByPopDesc = Aggregation.sort(Sort.by(Sort.Direction.DESC, "grandTotal"));
		ProjectionOperation projectionOperation = Aggregation.project().andExpression("_id").as("supplier")
				.andExpression("grandTotal").as("grandTotal").andExpression("minPOValue").as("minPOValue")
				.andExpression("maxPOValue").as("maxPOValue");
		Aggregation aggregation = Aggregation.newAggregation(groupByStateAndSumPop, sortByPopDesc, projectionOperation);
		AggregationResults<ProcessForOrder> listOfPO = this.mongoTemplate.aggregate(aggregation, ProcessForOrder.class,
				ProcessForOrder.class);
		List<ProcessForOrder> processForOrders = new ArrayList<>();
		processForOrders.addAll(listOfPO.getMappedResults());
		SRMDashboardDTO dashboardDTO = new SRMDashboardDTO();
		dashboardDTO.setProcessForOrders(processForOrders);
		return dashboardDTO;
	}

	@Override
	public List<ProcessForOrder> getListOfPFOForBuyerHavingInvoiceNo(String buyerId, boolean invoiveNoExists,
			SRMDashboardRequest filterRequest) {
		Query query = new Query();
		// When invoice numbers are given, the exists test on invoiceNumber is skipped and the $in
		// on those numbers below is used instead. Adding two criteria on the same key through
		// addCriteria would make Spring throw InvalidMongoDbApiUsageException.
		if (Utils.isEmpty(filterRequest)
				|| (!Utils.isEmpty(filterRequest) && Utils.isEmpty(filterRequest.getInvoiceNo()))) {
			query.addCriteria(Criteria.where("invoiceNumber").exists(invoiveNoExists));
		}
		query.addCriteria(Criteria.where("partRFQ").exists(true));
		query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		query.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
		if (!Utils.isEmpty(filterRequest)) {
			if (!Utils.isEmpty(filterRequest.getInvoiceNo())) {
				query.addCriteria(Criteria.where("invoiceNumber").in(filterRequest.getInvoiceNo()));
			}
			// In this method the invoice, GRN and payment date filters only require the field to
			// exist; the date value in the request is not compared.
			if (!Utils.isEmpty(filterRequest.getInvoiceDate())) {
				query.addCriteria(Criteria.where("invoiceDate").exists(true));
			}
			if (!Utils.isEmpty(filterRequest.getGrnNo())) {
				query.addCriteria(Criteria.where("grnNumber").in(filterRequest.getGrnNo()));
			}
			if (!Utils.isEmpty(filterRequest.getGrnDate())) {
				query.addCriteria(Criteria.where("grnDate").exists(true));
			}
			if (!Utils.isEmpty(filterRequest.getPaymentDate())) {
				query.addCriteria(Criteria.where("paymentDate").exists(true));
			}
			if (!Utils.isEmpty(filterRequest.getPaymentRefrence())) {
				query.addCriteria(Criteria.where("paymentRefrence").in(filterRequest.getPaymentRefrence()));
			}
			if (!Utils.isEmpty(filterRequest.getTotalInvoice())) {
				query.addCriteria(Criteria.where("grandTotal").in(filterRequest.getTotalInvoice()));
			}
			if (!Utils.isEmpty(filterRequest.getSupplierName())) {
				query.addCriteria(Criteria.where("supplier.$id").in(filterRequest.getSupplierName()));
			}
			if (!Utils.isEmpty(filterRequest.getTimeLineDate())) {
				query.addCriteria(Criteria.where("lastUpdatedTimestamp").gte(filterRequest.getTimeLineDate()));
			}
		}
		return mongoTemplate.find(query, ProcessForOrder.class);
	}
	
	/**
	 * Returns the buyer's PO with the largest grandTotal, or null when the buyer has none. In a
	 * descending sort, documents lacking grandTotal come last, so one of them is returned only
	 * when no PO has the field.
	 */
	@Override
	public ProcessForOrder getMaxValuesForPFO(String buyerId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		query.with(Sort.by(Sort.Direction.DESC, "grandTotal"));
		ProcessForOrder po = this.mongoTemplate.findOne(query,ProcessForOrder.class);
		return po;
	}

	@Override
	public List<ProcessForOrder> getListOfPFOByBuyerId(String buyerId, String orderBy,SRMDashboardRequest filterRequest) {
		Query query = new Query();
		query.addCriteria(Criteria.where("partRFQ").exists(true));
		query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		// "desc" and "asc" sort by lastUpdatedTimestamp, and any other value leaves the results
		// unsorted. A null orderBy throws NullPointerException from equals.
		if (orderBy.equals("desc")) {
			query.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
		}
		if (orderBy.equals("asc")) {
			query.with(Sort.by(Sort.Direction.ASC, "lastUpdatedTimestamp"));
		}
		if (!Utils.isEmpty(filterRequest)) {
			if(!Utils.isEmpty(filterRequest.getInvoiceNo())) {
				query.addCriteria(Criteria.where("invoiceNumber").in(filterRequest.getInvoiceNo()));
			}
			if(!Utils.isEmpty(filterRequest.getInvoiceDate())) {
				query.addCriteria(Criteria.where("invoiceDate").gte(filterRequest.getInvoiceDate()));
			}
			if(!Utils.isEmpty(filterRequest.getGrnNo())) {
				query.addCriteria(Criteria.where("grnNumber").in(filterRequest.getGrnNo()));
			}
			if(!Utils.isEmpty(filterRequest.getGrnDate())) {
				query.addCriteria(Criteria.where("grnDate").in(filterRequest.getGrnDate()));
			}
			if(!Utils.isEmpty(filterRequest.getPoDate())) {
				query.addCriteria(Criteria.where("paymentDate").in(filterRequest.getPoDate()));
			}
			if(!Utils.isEmpty(filterRequest.getPaymentRefrence())) {
				query.addCriteria(Criteria.where("paymentRefrence").in(filterRequest.getPaymentRefrence()));
			}
			if(!Utils.isEmpty(filterRequest.getTotalInvoice())) {
				query.addCriteria(Criteria.where("grandTotal").in(filterRequest.getTotalInvoice()));
			}
			if(!Utils.isEmpty(filterRequest.getSupplierName())) {
				query.addCriteria(Criteria.where("supplier.$id").in(filterRequest.getSupplierName()));
			}
			if (!Utils.isEmpty(filterRequest.getTimeLineDate())) {
				query.addCriteria(Criteria.where("lastUpdatedTimestamp").gte(filterRequest.getTimeLineDate()));
			}
		}

        List<ProcessForOrder> listOfPO = this.mongoTemplate.find(query,ProcessForOrder.class);
        return listOfPO;
	}

	/**
	 * Returns the matching documents themselves; any summing is left to the caller.
	 */
	@Override
	public List<ProcessForOrder> getSumOfPOsByBuyerAndSupplierId(String buyerId, String supplierId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		query.addCriteria(Criteria.where("supplier.$id").is(supplierId));
		query.addCriteria(Criteria.where("partRFQ").exists(true));
		List<ProcessForOrder> listOfPO = this.mongoTemplate.find(query,ProcessForOrder.class);
	    return listOfPO;
	}
	
	@Override
	public List<ProcessForOrder> getPoBasedOnIntervalDates(String buyerId, Long startDate, Long endDate,SRMDashboardRequest filterRequest) {
			Query query = new Query();
			query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
			query.addCriteria(Criteria.where("partsReceiptDate").lte(startDate).gte(endDate));
			query.addCriteria(Criteria.where("partRFQ").exists(true));
		// Applies the same optional request filters as getListOfPFOForBuyerHavingReceiptDate,
		// except for the timeline date, and adds no sort.
		if (!Utils.isEmpty(filterRequest)) {
			if(!Utils.isEmpty(filterRequest.getInvoiceNo())) {
				query.addCriteria(Criteria.where("invoiceNumber").in(filterRequest.getInvoiceNo()));
			}
			if(!Utils.isEmpty(filterRequest.getInvoiceDate())) {
				query.addCriteria(Criteria.where("invoiceDate").gte(filterRequest.getInvoiceDate()));
			}
			if(!Utils.isEmpty(filterRequest.getGrnNo())) {
				query.addCriteria(Criteria.where("grnNumber").in(filterRequest.getGrnNo()));
			}
			if(!Utils.isEmpty(filterRequest.getGrnDate())) {
				query.addCriteria(Criteria.where("grnDate").in(filterRequest.getGrnDate()));
			}
			if(!Utils.isEmpty(filterRequest.getPoDate())) {
				query.addCriteria(Criteria.where("paymentDate").in(filterRequest.getPoDate()));
			}
			if(!Utils.isEmpty(filterRequest.getPaymentRefrence())) {
				query.addCriteria(Criteria.where("paymentRefrence").in(filterRequest.getPaymentRefrence()));
			}
			if(!Utils.isEmpty(filterRequest.getTotalInvoice())) {
				query.addCriteria(Criteria.where("grandTotal").in(filterRequest.getTotalInvoice()));
			}
			if(!Utils.isEmpty(filterRequest.getSupplierName())) {
				query.addCriteria(Criteria.where("supplier.$id").in(filterRequest.getSupplierName()));
			}
			if (!Utils.isEmpty(filterRequest.getTimeLineDate())) {
				// Here the timeline date is an inclusive upper bound on createdTimestamp, rather
				// than a lower bound on lastUpdatedTimestamp as in most of the other dashboard
				// queries.
				query.addCriteria(Criteria.where("createdTimestamp").lte(filterRequest.getTimeLineDate()));
			}
		}
		List<ProcessForOrder> listOfPO = this.mongoTemplate.find(query, ProcessForOrder.class);
		return listOfPO;
	}

	@Override
	public List<ProcessForOrder> findPFOsByCommanPOId(String commanPOId) {
		Query query = new Query();
		// Returns every PO under the header, unsorted.
		query.addCriteria(Criteria.where("commanPOId").is(commanPOId));
		return this.mongoTemplate.find(query, ProcessForOrder.class);
	}

	@Override
	public ProcessForOrder findPFOByCommanPOId(String commanPOId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("commanPOId").is(commanPOId));
		// findOne returns the first PO under the header that the server returns, or null; no sort
		// is applied.
		return this.mongoTemplate.findOne(query, ProcessForOrder.class);
	}

	@Override
	public List<ProcessForOrder> getListOfPFOForSpotBuy() {
		Query query = new Query();
		// Matching spotBuy.$id selects the POs that carry a spot-buy reference.
		query.addCriteria(Criteria.where("spotBuy.$id").exists(true));
		List<ProcessForOrder> listOfPO= this.mongoTemplate.find(query, ProcessForOrder.class);
		return listOfPO;
	}

	@Override
	public List<ProcessForOrder> getListOfPFOByPOId(String standardPOId, String blanketPoId) {
		// Each id is added only when given. Passing both requires a PO to reference both orders;
		// passing neither leaves the query empty, so every processForOrder document is returned.
		Query query = new Query();
		if(!Utils.isEmpty(standardPOId)) {
			query.addCriteria(Criteria.where("standardPurchaseOrder.$id").is(standardPOId));
		}
		if(!Utils.isEmpty(blanketPoId)) {
			query.addCriteria(Criteria.where("blanketPurchaseOrder.$id").is(blanketPoId));
		}
		
		List<ProcessForOrder> listOfPO = this.mongoTemplate.find(query, ProcessForOrder.class);
		return listOfPO;
	}

	@Override
	public List<ProcessForOrder> getListOfPFOForBuyerHavingReceiptDateWithFilter(String buyerId, boolean partExists,SRMDashboardRequest filterRequest) {

		Query query = new Query();
		query.addCriteria(Criteria.where("partsReceiptDate").exists(partExists));
		query.addCriteria(Criteria.where("partRFQ").exists(true));
		query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		query.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
		// Uses a narrower filter set than the other dashboard queries. The request's qtyAccepted
		// is compared with the stored partsAccepted field.
		if (!Utils.isEmpty(filterRequest)) {
			
			
			if(!Utils.isEmpty(filterRequest.getSupplierName())) {
				query.addCriteria(Criteria.where("supplier.$id").in(filterRequest.getSupplierName()));
			}
			if(!Utils.isEmpty(filterRequest.getInvoiceNo())) {
				query.addCriteria(Criteria.where("invoiceNumber").in(filterRequest.getInvoiceNo()));
			}
			if(!Utils.isEmpty(filterRequest.getGrnNo())) {
				query.addCriteria(Criteria.where("grnNumber").in(filterRequest.getGrnNo()));
			}
			if(!Utils.isEmpty(filterRequest.getQtyAccepted())) {
				query.addCriteria(Criteria.where("partsAccepted").in(filterRequest.getQtyAccepted()));
			}
			if (!Utils.isEmpty(filterRequest.getTimeLineDate())) {
				query.addCriteria(Criteria.where("lastUpdatedTimestamp").gte(filterRequest.getTimeLineDate()));
			}
		}
		
		List<ProcessForOrder> listOfPO = this.mongoTemplate.find(query, ProcessForOrder.class);
		return listOfPO;
	}

	@Override
	public List<ProcessForOrder> findPOBySupplierAndBuyerId(String supplierId, String buyerId, Long startDate,
			String orderBy,Long endDate) {
		Query query = new Query();
		query.addCriteria(Criteria.where("supplier.$id").is(supplierId));
		query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		query.addCriteria(Criteria.where("partRFQ").exists(true));
		// The createdTimestamp range is inclusive at both ends and applies only when both bounds
		// are given; with either missing, no date limit is set.
		if (!Utils.isEmpty(startDate) && !Utils.isEmpty(endDate)) {
			query.addCriteria(
					Criteria.where("createdTimestamp").gte(startDate).andOperator(Criteria.where("createdTimestamp").lte(endDate)));
		}
		// Results are sorted by grandTotal ascending only when orderBy equals the ascending enum
		// value, and descending for any other value. A null orderBy throws NullPointerException
		// from equals.
		if (orderBy.equals(EnumUtils.Order.ASCENDING.value)) {
			query.with(Sort.by(Sort.Direction.ASC, "grandTotal"));

		} else {
			query.with(Sort.by(Sort.Direction.DESC, "grandTotal"));
		}
		List<ProcessForOrder> listOfPO = this.mongoTemplate.find(query, ProcessForOrder.class);
		return listOfPO;
	}

	@Override
	public List<ProcessForOrder> findPartsForPOReleasedByBuyer(String buyerId, String supplierId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		query.addCriteria(Criteria.where("supplier.$id").is(supplierId));
		query.addCriteria(Criteria.where("partRFQ").exists(true));
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		// findDistinct runs a distinct on the partRFQ field over the matching documents of the
		// processForOrder collection, so each referenced RFQ appears once. The values are read
		// with ProcessForOrder as the result type.
		List<ProcessForOrder> listOfPO = this.mongoTemplate.findDistinct(query, "partRFQ","processForOrder",ProcessForOrder.class  ,ProcessForOrder.class);
		return listOfPO;
	}

	@Override
	public List<ProcessForOrder> getPOsByBuyerAndSupplierIdAndPOType(String buyerId, String supplierId,List<String> poTypes,String partRFQId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		query.addCriteria(Criteria.where("supplier.$id").is(supplierId));
		query.addCriteria(Criteria.where("partRFQ").is(partRFQId));
		query.addCriteria(Criteria.where("pfoFor").in(poTypes));
		List<ProcessForOrder> listOfPO = this.mongoTemplate.find(query,ProcessForOrder.class);
	    return listOfPO;
	}

	@Override
	public List<ProcessForOrder> findPartsForPOReleasedByBuyerAndSupplierId(String buyerId, String supplierId,Long startDate,Long endDate) {
		Query query = new Query();
		query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		query.addCriteria(Criteria.where("supplier.$id").is(supplierId));
		query.addCriteria(Criteria.where("partRFQ").exists(true));
		// Only POs with a partsReceiptDate are returned, and the inclusive createdTimestamp range
		// applies when both bounds are given.
		query.addCriteria(Criteria.where("partsReceiptDate").exists(true));
		if (!Utils.isEmpty(startDate) && !Utils.isEmpty(endDate)) {
			query.addCriteria(
					Criteria.where("createdTimestamp").gte(startDate).andOperator(Criteria.where("createdTimestamp").lte(endDate)));
		}
		List<ProcessForOrder> listOfPO = this.mongoTemplate.find(query, ProcessForOrder.class);
		return listOfPO;
	}

	@Override
	public List<ProcessForOrder> getPOBasedOnPartRFQIds(String supplierId, String buyerId, Long startDate,
			List<String> listOfRFQIds,Long endDate) {
		
		Query query = new Query();
		query.addCriteria(Criteria.where("supplier.$id").is(supplierId));
		query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		query.addCriteria(Criteria.where("partRFQ.$id").in(listOfRFQIds));
		// Uses the same inclusive range rule over the listed RFQs; results come most recently
		// updated first.
		if (!Utils.isEmpty(startDate) && !Utils.isEmpty(endDate)) {
			query.addCriteria(
					Criteria.where("createdTimestamp").gte(startDate).andOperator(Criteria.where("createdTimestamp").lte(endDate)));
		}
		query.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
		List<ProcessForOrder> listOfPO = this.mongoTemplate.find(query, ProcessForOrder.class);
		return listOfPO;
	}

	@Override
	public List<ProcessForOrder> getPOBasedOnQuotationId(String quotaionId) {
		Query query = new Query();
		// Matches on the quotation reference id only, unsorted.
		query.addCriteria(Criteria.where("quotation.$id").is(quotaionId));
		List<ProcessForOrder> listOfPO = this.mongoTemplate.find(query, ProcessForOrder.class);
		return listOfPO;
	}

	@Override
	public List<ProcessForOrder> getPOBasedOnQuotationIdAndCostPeriod(String quotaionId, Long costPeriod) {
		Query query = new Query();
		query.addCriteria(Criteria.where("quotation.$id").is(quotaionId));
		// costPeriod is an inclusive lower bound on lastUpdatedTimestamp, so only POs updated at
		// or after it are returned.
		query.addCriteria(Criteria.where("lastUpdatedTimestamp").gte(costPeriod));
		List<ProcessForOrder> listOfPO = this.mongoTemplate.find(query, ProcessForOrder.class);
		return listOfPO;
	}
	
	@Override
	public List<ProcessForOrder> getListOfPFOByBuyerIdWithLimitedData(String buyerId, String orderBy,SRMDashboardRequest filterRequest) {
		Query query = new Query();
		query.addCriteria(Criteria.where("partRFQ").exists(true));
		query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		// Uses the same orderBy handling as getListOfPFOByBuyerId, including the
		// NullPointerException on a null value.
		if (orderBy.equals("desc")) {
			query.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
		}
		if (orderBy.equals("asc")) {
			query.with(Sort.by(Sort.Direction.ASC, "lastUpdatedTimestamp"));
		}
		if(!Utils.isEmpty(filterRequest)) {
			if(!Utils.isEmpty(filterRequest.getSupplierName())) {
				query.addCriteria(Criteria.where("supplier.$id").in(filterRequest.getSupplierName()));
			}
			if(!Utils.isEmpty(filterRequest.getTimeLineDate())) {
				// Here the timeline date caps createdTimestamp instead of bounding
				// lastUpdatedTimestamp from below.
				query.addCriteria(Criteria.where("createdTimestamp").lte(filterRequest.getTimeLineDate()));
			}
		}
		// Only grandTotal, buyer, supplier and partRFQ are fetched, plus _id, which MongoDB
		// returns by default. Every other field of the returned entities stays unset.
		query.fields().include("grandTotal").include("buyer").include("supplier").include("partRFQ");
        List<ProcessForOrder> listOfPO = this.mongoTemplate.find(query,ProcessForOrder.class);
        return listOfPO;
	}

	@Override
	public List<ProcessForOrder> findLegacyProcessForOrder(String buyerId) {
		Query query = new Query();
		// isLegacyData must be stored as true; the buyer is matched through its reference id.
		query.addCriteria(Criteria.where("isLegacyData").is(true).and("buyer.$id").is(buyerId));
		List<ProcessForOrder> listOfProcessForOrder= mongoTemplate.find(query, ProcessForOrder.class);
		return listOfProcessForOrder;
	}

	/**
	 * Builds one tracking row per RFQ and PO pair for the given RFQ ids, starting from the PartRFQ
	 * collection. Each unwind here preserves empty joins, so an RFQ without any PO still yields
	 * one row, with isPoEmpty true and the PO fields absent.
	 */
	@Override
	public List<PFOList> getPfoDetailsWithRFQIds(List<String> rfqIds) {
		
		// Duplicates are dropped before the ids are embedded, as in getSamplePODetails.
		String rfqId = toJsonValue(rfqIds.stream()
			      .distinct()
			      .collect(Collectors.toList()));
		
		List<AggregationOperation> aggregationOperations=new ArrayList<>();
		aggregationOperations.add(new CustomAggregationOperation("{$match:{'_id':{$in:"+rfqId+"}}}"));
		// Projecting early keeps only the RFQ fields used later; the final projection reads
		// partRevision, typeOfPart and quantity from here.
		aggregationOperations.add(new CustomAggregationOperation("{$project: {'_id': 1, 'partRevision': 1, 'typeOfPart': 1, 'quantity': 1, 'assignedToBuyerProfile': 1, 'assignedToValueAnalystProfile': 1}}"));
		// The two profile fields are compared with _id as stored, without a $id path. The joined
		// users become full names in the final projection.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: { from: 'buyerUserDetails', localField: 'assignedToBuyerProfile', foreignField: '_id', as: 'buyer'}}"));
		aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$buyer', 'preserveNullAndEmptyArrays': true}}"));
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: { from: 'buyerUserDetails', localField: 'assignedToValueAnalystProfile', foreignField: '_id', as: 'valueAnalyst'}}"));
		aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$valueAnalyst', 'preserveNullAndEmptyArrays': true}}"));
		// Joins the RFQ's PPAP records scored '18/18'. The unwind keeps every element, so an RFQ
		// with two such records yields two rows for each PO.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: { from: 'partPPAP', let: {'ppapRfqId': '$_id'},\n"
				+ "     pipeline: [{$match: { $expr: {$and: [{$eq: ['$partRFQ.$id','$$ppapRfqId']}, {$eq: ['$ppapScore','18/18']}]}}},\n"
				+ "        {$project: {lastModifiedTimestamp: 1}}],as: 'ppapDate'}}"));
		aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$ppapDate', 'preserveNullAndEmptyArrays': true}}"));
		// Joins every PO of the RFQ, with no revision or deletion filter, keeping only the fields
		// the rows need. The unwind that follows turns an RFQ with three POs into three rows.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup:{from:'processForOrder',\n"
				+ "let:{'rfqId':'$_id'},\n"
				+ "pipeline:[{$match:{$expr:{$eq:['$partRFQ.$id','$$rfqId']}}},\n"
				+ "{$project: {'_id': 1, 'purchaseOrderNo': 1, 'qualityInspectionDate': 1, 'dispatchDate': 1,\n"
				+ "'targetDispatchDate': 1, 'quantityShipped': 1, 'partsReceiptDate': 1,  'commanPOId': 1, 'partsAccepted': 1, 'ppapScore': 1, 'assignedToScmOwner': 1,\n"
				+ "'paymentDate': 1, 'invoiceDate': 1, 'grnNumber': 1, 'grnDate': 1, 'qtyReceived': 1, 'partsReceiptDate': 1,\n"
				+ "'stock': 1, 'netQuantity': 1, 'material': 1, 'coating': 1, 'quotation': 1, 'pfoFor':1, 'supplier': 1, 'partsAccepted': 1,\n"
				+ "'acceptanceStatus': 1, 'stock': 1, 'standardPurchaseOrder': 1, 'blanketPurchaseOrder': 1, 'spotBuy': 1, 'quantityShipped': 1, 'otherPfoIds': 1, 'shipmentNumber': 1}}],\n"
				+ "as: 'pfo' }}"));
		
		aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$pfo', 'preserveNullAndEmptyArrays': true}}"));
		// The quotation, supplier, order, spot-buy, SCM-owner and header joins each match on _id.
		// Their preserving unwinds let a row through when the reference is missing or points to no
		// document.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: { from: 'quotation', localField: 'pfo.quotation.$id', foreignField: '_id', as: 'quot'}}"));
		aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$quot', 'preserveNullAndEmptyArrays': true}}"));
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: { from: 'supplier', localField: 'pfo.supplier.$id', foreignField: '_id', as: 'supplier'}}"));
		aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$supplier', 'preserveNullAndEmptyArrays': true}}"));
		
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: { from: 'blanketPurchaseOrder', localField: 'pfo.blanketPurchaseOrder.$id', foreignField: '_id', as: 'bpo'}}"));
		aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$bpo', 'preserveNullAndEmptyArrays': true}}"));
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: { from: 'standardPurchaseOrders', localField: 'pfo.standardPurchaseOrder.$id', foreignField: '_id', as: 'spo'}}"));
		aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$spo', 'preserveNullAndEmptyArrays': true}}"));
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: { from: 'spotBuyData', localField: 'pfo.spotBuy.$id', foreignField: '_id', as: 'sb'}}"));
		aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$sb', 'preserveNullAndEmptyArrays': true}}"));
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: { from: 'buyerUserDetails', localField: 'pfo.assignedToScmOwner', foreignField: '_id', as: 'scmOwner'}}"));
		aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$scmOwner', 'preserveNullAndEmptyArrays': true}}"));
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: { from: 'purchaseOrderCommanDetails', localField: 'pfo.commanPOId', foreignField: '_id', as: 'purObj'}}"));
		aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$purObj', 'preserveNullAndEmptyArrays': true}}"));
		// Only inspection ids are kept; the next lookup uses the first of them to find its
		// completion history.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: { \n"
				+ "from: 'inspectionCriteria', \n"
				+ "let: {'pfoId': '$pfo._id'}, \n"
				+ "pipeline: [\n"
				+ "{$match:  { $expr : {$eq: ['$processForOrder.$id','$$pfoId']}}},\n"
				+ "{$project: { '_id': 1}}\n"
				+ "], \n"
				+ "as: 'inspection'\n"
				+ "}}"));
		// $arrayElemAt at 0 takes the first inspection id. Its 'Inspection completed' entries come
		// back with the newest actionDate first, so element 0 in the final projection is the
		// latest completion date.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n"
				+ "from: 'inspectionCriteriaHistoryLogs',\n"
				+ "let: {'insId': {$arrayElemAt: ['$inspection._id', 0]}, 'status':'Inspection completed'},\n"
				+ "pipeline: [\n"
				+ "{$match:  { $expr : {$and: [{$eq: ['$inspectionCriteriaId','$$insId']}, {$eq: ['$action','$$status']} ]}}},\n"
				+ "{$project: { '_id': 1, 'actionDate': 1}},\n"
				+ "{$sort: {'actionDate': -1}}\n"
				+ "],\n"
				+ "as: 'inspectionDate'\n"
				+ "}}"));
		
		// For isPoEmpty, $ifNull gives null when pfo._id is missing and $not of null is true, so
		// an RFQ without POs gives true and any row with a PO id gives false. noOfShipments is the
		// size of otherPfoIds when it is an array and 0 otherwise, so ['a','b'] gives 2. Names
		// built with $concat are null when either name part is missing.
		aggregationOperations.add(new CustomAggregationOperation("{$project: {'_id': 0, 'pfo_id': '$pfo._id', 'pfoFor': '$pfo.pfoFor',"
				+ "'isPoEmpty': { $not: [{$ifNull : ['$pfo._id', null]}] },"
				+ "'revId': '$partRevision.$id', 'quotationNo': '$quot.quotationNo',"
				+ "'purchaseOrderNo': '$pfo.purchaseOrderNo', 'qualityInspectionDate': '$pfo.qualityInspectionDate', 'dispatchDate': '$pfo.dispatchDate',\n"
				+ "'targetDispatchDate': '$pfo.targetDispatchDate', 'quantityShipped': '$pfo.quantityShipped', 'partsReceiptDate': '$pfo.partsReceiptDate', 'partsAccepted': '$pfo.partsAccepted', 'ppapScore': '$pfo.ppapScore',\n"
				+ "'paymentDate': '$pfo.paymentDate', 'invoiceDate': '$pfo.invoiceDate', 'grnNumber': '$pfo.grnNumber', 'grnDate': '$pfo.grnDate', 'qtyReceived': '$pfo.qtyReceived', 'partsReceiptDate': '$pfo.partsReceiptDate',\n"
				+ "'stock': '$pfo.stock', 'netQuantity': '$pfo.netQuantity', 'material': '$pfo.material', 'coating': '$pfo.coating', 'quotLastUpdatedTimestamp': '$quot.lastUpdatedTimestamp',"
				+ "'valueAnalyst': {$concat: ['$valueAnalyst.firstName', ' ', '$valueAnalyst.lastName']},\n"
				+ "'quotCurrency': '$quot.currency', 'quotDeliveryTargetDate': '$quot.deliveryTargetDate', 'quotCreatedTimestamp': '$quot.createdTimestamp', 'quotDeliveryLeadTimeUnit': '$quot.deliveryLeadTimeUnit', 'quotDeliveryLeadTimeAfter': '$quot.deliveryLeadTimeAfter',\n"
				+ "'supplierName': '$supplier.companyName', 'quotDeliveryLeadTime': '$quot.deliveryLeadTime', 'acceptanceStatus': '$pfo.acceptanceStatus', 'stock': '$pfo.stock', 'partsAccepted': '$pfo.partsAccepted',\n"
				+ "'bpoQuantity': '$bpo.quantity', 'spoQuantity': '$spo.quantity', 'sbQuantity':'$sb.quantity', 'rfpQuantity': '$quantity', 'quantityShipped': '$pfo.quantityShipped', 'shipmentNumber': '$pfo.shipmentNumber',\n"
				+ "'scmOwner': {$concat: ['$scmOwner.firstName', ' ', '$scmOwner.lastName']}, 'buyer': {$concat: ['$buyer.firstName', ' ', '$buyer.lastName']}, 'ppapActualDate': '$ppapDate.lastModifiedTimestamp',\n"
				+ "'oeQuot': {$arrayElemAt : ['$quot.oeQuotation.listOfOEQuotation', 0]}, 'erpSupplierCode': '$supplier.erpSupplierCode', 'poERPNumber': '$purObj.sapPurchaseOrderNo', 'type': '$typeOfPart', 'inspectionActualDate': {$arrayElemAt : ['$inspectionDate.actionDate', 0]}, 'noOfShipments':  { $cond: { if: { $isArray: '$pfo.otherPfoIds' }, then: { $size: '$pfo.otherPfoIds' }, else: 0} }}}"));

		// Runs on the PartRFQ collection and maps each row onto PFOList.
		return mongoTemplate.aggregate(Aggregation.newAggregation(aggregationOperations), PartRFQ.class, PFOList.class).getMappedResults();
		 	
	}

	
	/**
	 * Returns the current revision with this PO number that has a common header and is not a
	 * shipment-control child, or null. When several match, it returns the first the server
	 * returns.
	 */
	@Override
	public ProcessForOrder getPFOByPONumberAndCurrentRevision(String poNumber) {
	Query query = new Query();
	query.addCriteria(Criteria.where("purchaseOrderNo").is(poNumber));
	query.addCriteria(Criteria.where("currentPoRevision").is(true));
	query.addCriteria(Criteria.where("commanPOId").exists(true));
	query.addCriteria(new Criteria().orOperator(Criteria.where("isShipmentControlOrderChild").exists(false), Criteria.where("isShipmentControlOrderChild").is(false)));
	return mongoTemplate.findOne(query,ProcessForOrder.class);
	}

	/**
	 * Builds one tracking row per PO of the given quotation, starting from the processForOrder
	 * collection. revisionId and rfpId are not matched against the PO; they feed the lookups for
	 * sample-PO history, PPAP dates and approval history.
	 */
	@Override
	public List<PFOList> getPfoDetailsWithQuotIds(String quotId, String revisionId, String rfpId) {
		Criteria query = new Criteria();
		query.and("quotation.$id").is(quotId);
		// Keeps POs whose quotation reference id equals quotId.
		MatchOperation matchOps = Aggregation.match(query);

		List<AggregationOperation> aggregationOperations = new ArrayList<>();
		aggregationOperations.add(matchOps);
		
		aggregationOperations.add(new CustomAggregationOperation("{$project: {'_id': 1, 'purchaseOrderNo': 1, 'qualityInspectionDate': 1, 'dispatchDate': 1,\n"
				+ "'targetDispatchDate': 1, 'quantityShipped': 1, 'partsReceiptDate': 1, 'partsAccepted': 1, 'ppapScore': 1, 'assignedToScmOwner': 1,\n"
				+ "'paymentDate': 1, 'invoiceDate': 1, 'grnNumber': 1, 'grnDate': 1, 'qtyReceived': 1, 'partsReceiptDate': 1, 'commanPOId': 1,\n"
				+ "'stock': 1, 'netQuantity': 1, 'material': 1, 'coating': 1, 'quotation': 1, 'pfoFor':1, 'supplier': 1, 'partsAccepted': 1,\n"
				+ "'acceptanceStatus': 1, 'stock': 1, 'standardPurchaseOrder': 1, 'blanketPurchaseOrder': 1, 'spotBuy': 1, 'quantityShipped': 1,\n"
				+ "'otherPfoIds': 1, 'shipmentNumber': 1\n"
				+ "}}"));

		// Keeps the quotation's dates and lead times, its first OE quotation entry as oeQuotation,
		// and its RFQ id as partRFQId, which the approval-history lookup below uses.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n"
				+ "    from: 'quotation',\n"
				+ "    let: {'quotId': '$quotation.$id'},\n"
				+ "    pipeline: [\n"
				+ "        {$match: { $expr: { $eq: ['$_id','$$quotId']}}},\n"
				+ "        {$project: {'quotationNo': 1, 'currency': 1, 'deliveryTargetDate': 1, 'createdTimestamp': 1,"
				+ "'lastUpdatedTimestamp': 1, 'deliveryLeadTimeUnit': 1, 'deliveryLeadTimeAfter': 1,\n"
				+ "            'deliveryLeadTime': 1,  'oeQuotation': {$arrayElemAt : ['$oeQuotation.listOfOEQuotation', 0]}, 'partRFQId': '$partRFQ.$id'}}\n"
				+ "    ],\n"
				+ "    as: 'quot'\n"
				+ "}}"));
		aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$quot', 'preserveNullAndEmptyArrays': true}}"));

		// This lookup does not depend on the PO. It collects every 'Sample PO created' log entry
		// for the given revision, so each row carries the same samplehistory array. $literal stops
		// the revision id from being read as a field path.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: \n"
				+ "    {\n"
				+ "        from: 'partLogHistory',\n"
				+ "        let: {'partRevisionId':{$literal:"+ toJsonValue(revisionId) + "}, 'actionName': 'Sample PO created'}, \n"
				+ "        pipeline: [\n"
				+ "            {$match: \n"
				+ "                 {$expr: { $and: [\n"
				+ "                         { $eq: ['$action', 'Sample PO created']},\n"
				+ "                         { $eq: ['$partRevisionId', '$$partRevisionId']}\n"
				+ "                         ]\n"
				+ "                     }\n"
				+ "                 }\n"
				+ "             },\n"
				+ "             {$project: {actionDate: 1}},\n"
				+ "             \n"
				+ "        ],\n"
				+ "        as: 'samplehistory'\n"
				+ "    }\n"
				+ " }\n"));

		// Replaces the supplier reference with a document holding only the company name and ERP
		// code. The preserving unwind after it keeps POs whose supplier is missing.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n"
				+ "    from: 'supplier',\n"
				+ "    let: {'suppId': '$supplier.$id'},\n"
				+ "    pipeline: [\n"
				+ "        {$match: { $expr: { $eq: ['$_id','$$suppId']}}},\n"
				+ "        {$project: {'companyName': 1, 'erpSupplierCode': 1}}\n"
				+ "    ],\n"
				+ "    as: 'supplier'\n"
				+ "}}"));
		aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$supplier', 'preserveNullAndEmptyArrays': true}}"));
		
		// The blanket, standard and spot-buy joins each keep only quantity. Only the one matching
		// the PO's own reference yields a document, and the final projection reads it as
		// bpoQuantity, spoQuantity or sbQuantity.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: { \n"
				+ "    from: 'blanketPurchaseOrder',\n"
				+ "    let: {'bpoId': '$blanketPurchaseOrder.$id'},\n"
				+ "    pipeline: [\n"
				+ "        {$match: { $expr: { $eq: ['$_id','$$bpoId']}}},\n"
				+ "        {$project: {'quantity': 1}}\n"
				+ "    ],\n"
				+ "    as: 'bpo'\n"
				+ "}}"));
		
		aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$bpo', 'preserveNullAndEmptyArrays': true}}"));
		
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: { \n"
				+ "    from: 'standardPurchaseOrders',\n"
				+ "    let: {'stdId': '$standardPurchaseOrder.$id'},\n"
				+ "    pipeline: [\n"
				+ "        {$match: { $expr: { $eq: ['$_id','$$stdId']}}},\n"
				+ "        {$project: {'quantity': 1}}\n"
				+ "    ],\n"
				+ "    as: 'std'\n"
				+ "}}"));
		aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$std', 'preserveNullAndEmptyArrays': true}}"));
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: { \n"
				+ "    from: 'spotBuyData',\n"
				+ "    let: {'sbId': '$spotBuy.$id'},\n"
				+ "    pipeline: [\n"
				+ "        {$match: { $expr: { $eq: ['$_id','$$sbId']}}},\n"
				+ "        {$project: {'quantity': 1}}\n"
				+ "    ],\n"
				+ "    as: 'sb'\n"
				+ "}}"));
		aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$sb', 'preserveNullAndEmptyArrays': true}}"));
		aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$purObj', 'preserveNullAndEmptyArrays': true}}"));
		
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: { \n"
				+ "    from: 'inspectionCriteria', \n"
				+ "    let: {'pfoId': '$_id'}, \n"
				+ "    pipeline: [{$match:  { $expr : {$eq: ['$processForOrder.$id','$$pfoId']}}},"
				+ "{$project: { '_id': 1}}"
				+ "],\n"
				+ "    as: 'inspection'\n"
				+ "}}"));
		// This history lookup has no sort. The unwind that follows gives one row per matching
		// entry, so a PO with two completion entries appears twice.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n"
				+ "    from: 'inspectionCriteriaHistoryLogs',\n"
				+ "    let: {'insId': {$arrayElemAt: [\"$inspection._id\", 0]}, 'status':'Inspection completed'},\n"
				+ "    pipeline: [\n"
				+ "        {$match: { $expr : {$and: [{$eq: ['$inspectionCriteriaId','$$insId']}, {$eq: ['$action','$$status']} ]}}},\n"
				+ "        {$project: { '_id': 1, 'actionDate': 1}}],\n"
				+ "    as: 'inspectionDate'\n"
				+ "}}"));
		aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$inspectionDate', 'preserveNullAndEmptyArrays': true}}"));
		// PPAP dates come from the rfpId argument rather than from the PO. The unwind likewise
		// repeats rows for each matching PPAP record.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: { from: 'partPPAP', let: {'ppapRfqId': {$literal:"+toJsonValue(rfpId)+"}},\n"
				+ "pipeline: [{$match: { $expr: {$and: [{$eq: ['$partRFQ.$id','$$ppapRfqId']}, {$eq: ['$ppapScore','18/18']}]}}},\n"
				+ "{$project: {lastModifiedTimestamp: 1}}],as: 'ppapDate'}}"));
		aggregationOperations.add(new CustomAggregationOperation("{$unwind: {path: '$ppapDate', 'preserveNullAndEmptyArrays': true}}"));
		
		// Finds 'PO Approved' log entries that match the revision, the RFQ id from the joined
		// quotation, the stage derived from pfoFor, and the PO number before its first dot, so
		// "4500123.2" is compared as "4500123". A pfoFor outside the three listed values yields an
		// empty array as stage, which no string stage equals, so history stays empty.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: {\n"
				+ "    from:'partLogHistory',\n"
				+ "    let: {'partRevisionId':{$literal:"+ toJsonValue(revisionId) + "}, 'partRFQId': '$quot.partRFQId', 'purchaseOrderNo': {$arrayElemAt: [{$split: ['$purchaseOrderNo', '.']}, 0]},\n"
				+ "        'stage': { \n"
				+ "            $switch: {\n"
				+ "                    branches: [\n"
				+ "                        {\n"
				+ "                         case: {$eq: ['$pfoFor', 'standard_purchase_order']},\n"
				+ "                         then: 'Standard PO'\n"
				+ "                        },\n"
				+ "                        {\n"
				+ "                         case: {$eq: ['$pfoFor', 'blanket_purchase_order']},\n"
				+ "                         then: 'Blanket PO'\n"
				+ "                        },\n"
				+ "                        {\n"
				+ "                         case: {$eq: ['$pfoFor', 'spot_buy_purchase_order']},\n"
				+ "                         then: 'Spot PO'\n"
				+ "                        }\n"
				+ "                ], default: []\n"
				+ "            }\n"
				+ "        \n"
				+ "}},\n"
				+ "    pipeline: [    \n"
				+ "        {$match: { $expr : {$and: [{$eq: ['$partRevisionId','$$partRevisionId']}, {$eq: ['$partRFQId','$$partRFQId']},\n"
				+ "            {$eq: ['$action','PO Approved']} , {$eq: ['$stage', '$$stage']}, {$eq: ['$poNumber', '$$purchaseOrderNo']} ]}}},\n"
				+ "        {$project: {'actionDate': 1, 'stage': 1,'poNumber': 1} }],\n"
				+ "    as: 'history'\n"
				+ "}}"));
		// poActual is the first actionDate in history and sampleInspectionActualDate the first in
		// samplehistory; each is missing when its array is empty. isPoEmpty is false on every row
		// here, since each row starts from a PO with an _id.
		aggregationOperations.add(new CustomAggregationOperation("{$project: {'_id': 0, 'pfo_id': '$_id', 'pfoFor': '$pfoFor',"
				+ " 'isPoEmpty': { $not: [{$ifNull : ['$_id', null]}] }, 'purchaseOrderNo': '$purchaseOrderNo', 'qualityInspectionDate': '$qualityInspectionDate', 'dispatchDate': '$dispatchDate',\n"
				+ "'targetDispatchDate': '$targetDispatchDate', 'quantityShipped': '$quantityShipped', "
				+ "'partsReceiptDate': '$partsReceiptDate', 'partsAccepted': '$partsAccepted', 'ppapScore': '$ppapScore',\n"
				+ "'paymentDate': '$paymentDate', 'invoiceDate': '$invoiceDate', 'grnNumber': '$grnNumber', 'grnDate': '$grnDate', 'qtyReceived': '$qtyReceived', "
				+ "'partsReceiptDate': '$partsReceiptDate',\n"
				+ "'stock': '$stock', 'netQuantity': '$netQuantity', 'material': '$material', 'coating': '$coating', 'quotLastUpdatedTimestamp': '$quot.lastUpdatedTimestamp',\n"
				+ "'quotCurrency': '$quot.currency', 'quotDeliveryTargetDate': '$quot.deliveryTargetDate', 'quotCreatedTimestamp': '$quot.createdTimestamp', 'quotDeliveryLeadTimeUnit': '$quot.deliveryLeadTimeUnit', "
				+ "'quotDeliveryLeadTimeAfter': '$quot.deliveryLeadTimeAfter',\n"
				+ " 'supplierName': '$supplier.companyName', 'quotDeliveryLeadTime': '$quot.deliveryLeadTime', 'acceptanceStatus': '$acceptanceStatus', 'bpoQuantity': '$bpo.quantity', 'spoQuantity': '$std.quantity', 'sbQuantity':'$sb.quantity', 'quantityShipped': '$quantityShipped',\n"
				+ "'scmOwner': '$assignedToScmOwner', 'oeQuot': '$quot.oeQuotation', 'erpSupplierCode': '$supplier.erpSupplierCode',\n"
				+ "'inspectionActualDate': '$inspectionDate.actionDate', 'ppapActualDate': '$ppapDate.lastModifiedTimestamp', 'shipmentNumber': '$shipmentNumber',\n"
				+ "'noOfShipments':  { $cond: { if: { $isArray: '$otherPfoIds' }, then: { $size: '$otherPfoIds' }, else: 0}}, 'partRFQId': '$quot.partRFQId',\n"
				+ "'ppapActualDate': '$ppapDate.lastModifiedTimestamp', 'poActual': {$first: '$history.actionDate'}, 'sampleInspectionActualDate': {$arrayElemAt: ['$samplehistory.actionDate', 0]}\n"
				+ "}}"));

		// Runs on the processForOrder collection and maps each row onto PFOList.
		return mongoTemplate.aggregate(Aggregation.newAggregation(aggregationOperations), ProcessForOrder.class, PFOList.class).getMappedResults();
		
	}	

	/**
	 * Renders a value as a JSON literal for embedding in a query or pipeline stage.
	 */
	private static String toJsonValue(Object value) {
		// Wrapping the value in a one-field document lets the driver's JSON writer render it. The
		// text between the first colon and the last closing brace is the value, so "abc" comes out
		// as "abc" with its quotes and a list as ["a","b"]. The fixed key "v" holds no colon, so
		// the first colon is always the one after it, and quotes or backslashes inside strings
		// come out escaped.
		String json = new Document("v", value).toJson();
		return json.substring(json.indexOf(':') + 1, json.lastIndexOf('}')).trim();
	}
	
}
