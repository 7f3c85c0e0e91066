/*
 * Reads RFP approval chain records from MongoDB for one user or one part RFQ, using MongoTemplate
 * queries and aggregation pipelines. The simple lookups build Criteria on partRFQId, userId,
 * groupName, groupLevel and action, and most of them skip records flagged isDeleted. getFilterData
 * collects, for one user, the distinct values the overview filter can offer as label/value pairs.
 * getFilteredChains takes those values back and turns each chosen list into a $match stage over
 * joined partRFQ, partRevision, part and other collections. Pipeline stages are written as JSON
 * strings, so user text goes through escape before it is placed inside quotes.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.RFPApprovalChainCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.request.ApprovalsOrRequestsPageRequest;
import com.elrinia.shared.request.FilterRequestForApprovalOverview;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.RFPApprovalChain;
import com.elrinia.user.entity.WorkFlow.Action;
import com.elrinia.user.entity.WorkFlow.Group;
import com.mongodb.BasicDBObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.AggregationResults;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

/**
 * Registered under an explicit bean name, so injection by that name resolves to this class.
 */
@Repository("RFPApprovalChainCustomRepo")
public class RFPApprovalChainCustomRepoImpl implements RFPApprovalChainCustomRepo{

	@Autowired
	private MongoTemplate mongoTemplate;

	/**
	 * Matches one RFQ at one exact group level and group. When matchDeleted is true no isDeleted
	 * condition is added, so deleted and live records are both returned.
	 */
	@Override
	public List<RFPApprovalChain> findByMatching(String partRFQId, Integer groupLevel,Group groupName,boolean matchDeleted){
		Criteria criteria =Criteria.where("partRFQId").is(partRFQId)
				.and("groupLevel").is(groupLevel)
				.and("groupName").is(groupName);
				if(!matchDeleted) {
					criteria.and("isDeleted").is(false);
				}
		return mongoTemplate.find(new Query(criteria),RFPApprovalChain.class);
	}
	
	@Override
	public List<RFPApprovalChain> findByMatching(String partRFQId, Group group){
		Criteria criteria =Criteria.where("partRFQId").is(partRFQId)
				.and("groupName").is(group)
				.and("isDeleted").is(false);
		return mongoTemplate.find(new Query(criteria),RFPApprovalChain.class);
	}
	
	/**
	 * Builds one OR branch per input chain and runs them as a single query. For INITIATOR,
	 * APPROVER and BUYER, the branch matches the same user and RFQ in any of those three groups,
	 * live records only. For any other group, it needs the exact level and group, and deleted
	 * records also match.
	 */
	@Override
	public List<RFPApprovalChain> findByMatching(List<RFPApprovalChain> approvalChains){
		List<Criteria> criteria = new ArrayList<>(approvalChains.size());
		List<Group> groups = List.of(Group.INITIATOR,Group.APPROVER,Group.BUYER);
		for(RFPApprovalChain approvalChain : approvalChains) {
			if(groups.contains(approvalChain.getGroupName())) {
				criteria.add(Criteria.where("userId").is(approvalChain.getUserId())
				.and("partRFQId").is(approvalChain.getPartRFQId())
				.and("groupName").in(groups)
				.and("isDeleted").is(false));
			}else {
				criteria.add(Criteria.where("userId").is(approvalChain.getUserId())
				.and("groupLevel").is(approvalChain.getGroupLevel())
				.and("groupName").is(approvalChain.getGroupName())
				.and("partRFQId").is(approvalChain.getPartRFQId()));
			}
		}
		List<RFPApprovalChain> result = mongoTemplate.find(new Query(new Criteria().orOperator(criteria.toArray(new Criteria[criteria.size()]))),
				RFPApprovalChain.class);
		// Callers get an empty list instead of null.
		return result != null ? result : Collections.emptyList();
	}
	
	@Override
	public List<RFPApprovalChain> findByMatching(ApprovalsOrRequestsPageRequest request, PageRequest pageRequest) {
		Query query = new Query();
		// Only live records of this user whose isNonBom flag equals the request's flag are
		// returned.
		query.addCriteria(Criteria.where("userId").is(request.getUserId()).and("isDeleted").is(false).and("isNonBom").is(request.isNonBom()));
		query.with(Sort.by(Sort.Direction.ASC, "priority"));
		query.with(Sort.by(Sort.Direction.DESC, "lastModifiedTimeStamp"));
		// Paging is applied only when a page request is given; otherwise every matching record
		// comes back. PageRequest.of takes a zero-based page, so page 2 with size 10 skips the
		// first 20 records.
		if (!Utils.isEmpty(pageRequest)) {
			if(!Utils.isEmpty(pageRequest)){
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),pageRequest.getPageSize());
				query.with(pageableRequest);
			}else{
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),pageRequest.getPageSize());
				query.with(pageableRequest);
			}
		}
		return mongoTemplate.find(query, RFPApprovalChain.class);
	}
	
	/**
	 * Counts with the same user, isDeleted and isNonBom conditions as the paged findByMatching, so
	 * the two agree on the total.
	 */
	@Override
	public long getCountByMatching(String userId, boolean isNonBom) {
		Criteria criteria = Criteria.where("userId").is(userId).and("isDeleted").is(false).and("isNonBom").is(isNonBom);
		return mongoTemplate.count(new Query(criteria), RFPApprovalChain.class);
	}


	/**
	 * Expects at most one live record for this RFQ, user and action among the given groups;
	 * findOne returns the first match or null.
	 */
	@Override
	public RFPApprovalChain findByMatching(String partRFQId, String userId, List<Group> groups, Action action) {

		Criteria criteria = Criteria.where("partRFQId").is(partRFQId).and("userId").is(userId)
				.and("action").is(action)
				.and("groupName").in(groups)
				.and("isDeleted").is(false);
		return mongoTemplate.findOne(new Query(criteria), RFPApprovalChain.class);
	
	}


	@Override
	public List<RFPApprovalChain> findByMatching(String partRFQId, Action action) {
		Criteria criteria = Criteria.where("partRFQId").is(partRFQId)
				.and("action").is(action)
				.and("isDeleted").is(false);
		return mongoTemplate.find(new Query(criteria), RFPApprovalChain.class);
	}
	
	@Override
	public List<RFPApprovalChain> findByMatching(String partRFQId, List<Group> groups, Action action) {
		Criteria criteria = Criteria.where("partRFQId").is(partRFQId)
				.and("action").is(action)
				.and("isDeleted").is(false)
				.and("groupName").in(groups);
		return mongoTemplate.find(new Query(criteria), RFPApprovalChain.class);
	}
	
	/**
	 * Builds a pipeline: match the user's live chains, sort, join the RFQ, revision and part, then
	 * add one $match per non-empty filter list. Values inside one list are ORed through $in, and
	 * separate filters are ANDed because their stages run in sequence. Each $unwind after a
	 * $lookup drops chains whose join finds nothing.
	 */
	@Override
	public List<RFPApprovalChain> getFilteredChains(ApprovalsOrRequestsPageRequest request){
		List<AggregationOperation> operations = new ArrayList<>();
		String userId = request.getUserId();
		FilterRequestForApprovalOverview filter = request.getFilterForOverview();
		// The user id is escaped because it sits inside a quoted string; the isNonBom boolean is
		// written as the literal true or false.
		operations.add(new CustomAggregationOperation("{'$match':{ 'userId' : '"+escape(userId)+"', 'isDeleted' : false}}"));
		operations.add(new CustomAggregationOperation("{$match : {'isNonBom' : "+request.isNonBom()+"}}"));
		operations.add(new CustomAggregationOperation("{ $sort:{ 'lastModifiedTimeStamp' : -1} }"));
		operations.add(new CustomAggregationOperation("{ $sort:{ 'priority' : 1, 'lastModifiedTimeStamp' : -1} }"));
		// The joins follow DBRef ids ($id) from the RFQ to its revision and from the revision to
		// its part.
		operations.add(new CustomAggregationOperation("{ $lookup: { from:'partRFQ', localField: 'partRFQId', foreignField: '_id', as: 'partRFQ' } }"));
		operations.add(new CustomAggregationOperation("{$unwind:'$partRFQ'}"));
		operations.add(new CustomAggregationOperation("{ $lookup: { from:'partRevision', localField: 'partRFQ.partRevision.$id', foreignField: '_id', as: 'partRevision' } }"));
		operations.add(new CustomAggregationOperation("{$unwind:'$partRevision'}"));
		operations.add(new CustomAggregationOperation("{ $lookup: { from:'part', localField: 'partRevision.part.$id', foreignField: '_id', as: 'part' } }"));
		operations.add(new CustomAggregationOperation("{$unwind:'$part'}"));
		// The Calendar and formatter are reused across all date entries, and setTime resets the
		// calendar before each day is built.
		if(!Utils.isEmpty(filter.getDate())) {
			Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Kolkata"));
			SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy");
			dateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Kolkata"));
			List<String> matchOperations = new ArrayList<>(filter.getDate().size());
			for(String date : filter.getDate()) {
				try {
					// The pattern matches the labels that getFilterData produces, so a label sent
					// back from the filter list parses here. Parsing uses Asia/Kolkata time, as
					// the labels do, and the JVM default locale. At the first entry that fails to
					// parse, the loop stops: windows built before it are kept and later entries
					// are ignored.
					calendar.setTime(dateFormat.parse(date));
				} catch (ParseException e) {
					break;
				}
				long initialDate = calendar.getTimeInMillis();
				// The day window runs from midnight Asia/Kolkata time to 23:59:59 of the same day,
				// and both ends are inclusive. Without a daylight-saving shift, the end is the start
				// plus 86,399,000 ms.
				calendar.add(Calendar.HOUR_OF_DAY, 23);
				calendar.add(Calendar.MINUTE, 59);
				calendar.add(Calendar.SECOND, 59);
				long endDate = calendar.getTimeInMillis();
				// Each date gives an inclusive range on the RFQ initiation timestamp, stored as
				// epoch milliseconds.
				matchOperations.add("{$and : [{'partRFQ.rfpInitiationTimestamp' : { '$gte' : "+initialDate+"}},{'partRFQ.rfpInitiationTimestamp' : { '$lte' : "+endDate+"}}]}");
			}
			// If the first entry fails to parse, no range exists and no date stage is added at
			// all, so the date filter has no effect.
			if (!matchOperations.isEmpty()) {
				operations.add(new CustomAggregationOperation("{ $match : { $or : ["+String.join(",", matchOperations)+"]}}"));
			}
		}
		// The creator join follows the RFQ's creatorUserDetails DBRef and is only added when this
		// filter is used.
		if(!Utils.isEmpty(filter.getCreatedBy())) {
			operations.add(new CustomAggregationOperation("{ $lookup: { from:'buyerUserDetails', localField: 'partRFQ.creatorUserDetails.$id', foreignField: '_id', as: 'creatorUserDetails' } }"));
			operations.add(new CustomAggregationOperation("{$unwind:'$creatorUserDetails'}"));
			// Entries are read as "first|last", the same shape getFilterData builds with '|'. Each
			// first name is matched together with its own last name; an entry with no last name
			// matches on the first name alone.
			List<Criteria> createdByCriteria = filter.getCreatedBy().stream().map(createdBy -> {
				String[] names = createdBy.split("\\|");
				// Example: "Ann|Lee" matches first name Ann with last name Lee; "Ann|" splits to
				// just ["Ann"], because split drops trailing empty strings, so it matches on Ann
				// alone.
				Criteria nameCriteria = Criteria.where("creatorUserDetails.firstName").is(names[0]);
				if (names.length >= 2 && !names[1].isEmpty())
					nameCriteria.and("creatorUserDetails.lastName").is(names[1]);
				return nameCriteria;
			}).collect(Collectors.toList());
			// The Criteria-based stage is placed in the same list as the JSON string stages and
			// runs in order after them.
			operations.add(Aggregation.match(new Criteria().orOperator(createdByCriteria.toArray(new Criteria[0]))));
		}
		if(!Utils.isEmpty(filter.getDocumentStatus())) {
			// Each value is escaped, then quoted and joined; ["A","B"] becomes 'A','B' inside the
			// $in array.
			String documentStatus = filter.getDocumentStatus().stream().map(RFPApprovalChainCustomRepoImpl::escape).collect(Collectors.joining("','", "'", "'"));
			operations.add(new CustomAggregationOperation("{'$match':{ 'partRFQ.rfpDocumentStatus' : { '$in' : ["+ documentStatus +"]}}}"));
		}
		if(!Utils.isEmpty(filter.getItemDescription())) {
			String itemDescription = filter.getItemDescription().stream().map(RFPApprovalChainCustomRepoImpl::escape).collect(Collectors.joining("','", "'", "'"));
			operations.add(new CustomAggregationOperation("{'$match':{ 'part.partDescription' : { '$in' : ["+itemDescription+"]}}}"));
		}
		if (!Utils.isEmpty(filter.getPartNo())) {
			String partNumber = filter.getPartNo().stream().map(RFPApprovalChainCustomRepoImpl::escape).collect(Collectors.joining("','", "'", "'"));
			operations.add(new CustomAggregationOperation("{'$match':{ 'part.partNumber' : { '$in' : ["+partNumber+"]}}}"));
		}
		if (!Utils.isEmpty(filter.getRfpId())) {
			String rfpIds = filter.getRfpId().stream().map(RFPApprovalChainCustomRepoImpl::escape).collect(Collectors.joining("','", "'", "'"));
			operations.add(new CustomAggregationOperation("{'$match':{ 'partRFQ.rfpNumber' : { '$in' : ["+rfpIds+"]}}}"));
		}
		if (!Utils.isEmpty(filter.getType())) {
			String type = filter.getType().stream().map(RFPApprovalChainCustomRepoImpl::escape).collect(Collectors.joining("','","'","'"));
			operations.add(new CustomAggregationOperation("{'$match':{ 'partRFQ.typeOfPart' : { '$in' : ["+type+"]}}}"));
		}
		if (!Utils.isEmpty(filter.getShipmentQuantity())) {
			// Quantities go into the stage unquoted as numbers, for example "7" becomes 7.0. A
			// value that is not numeric stops the whole call in Double.valueOf.
			String shipmentQuantity = filter.getShipmentQuantity().stream().map(shpmntQnty -> Double.valueOf(shpmntQnty)).map(shpmntQnty -> String.valueOf(shpmntQnty)).collect(Collectors.joining(","));
			operations.add(new CustomAggregationOperation("{'$match':{ 'partRFQ.shipmentTotal' : { '$in' : ["+shipmentQuantity+"]}}}"));
		}
		if (!Utils.isEmpty(filter.getUom())) {
			String uom = filter.getUom().stream().map(RFPApprovalChainCustomRepoImpl::escape).collect(Collectors.joining("','","'","'"));
			operations.add(new CustomAggregationOperation("{'$match':{ 'partRevision.uom' : { '$in' : ["+uom+"]}}}"));
		}
		
		if (!Utils.isEmpty(filter.getRev())) {
			String revisionNumber = filter.getRev().stream().map(RFPApprovalChainCustomRepoImpl::escape).collect(Collectors.joining("','","'","'"));
			operations.add(new CustomAggregationOperation("{'$match':{ 'partRevision.partRevNo' : { '$in' : ["+revisionNumber+"]}}}"));
		}
		
		if (!Utils.isEmpty(filter.getPartType())) {
			String partType = filter.getPartType().stream().map(RFPApprovalChainCustomRepoImpl::escape).collect(Collectors.joining("','","'","'"));
			operations.add(new CustomAggregationOperation("{'$match':{ 'partRevision.partType' : { '$in' : ["+partType+"]}}}"));
		}
		
		if (!Utils.isEmpty(filter.getPartCatalogueNumber())) {
			String partCatalogueNumber = filter.getPartCatalogueNumber().stream().map(RFPApprovalChainCustomRepoImpl::escape).collect(Collectors.joining("','","'","'"));
			operations.add(new CustomAggregationOperation("{'$match':{ 'partRevision.partCatalogueNumber' : { '$in' : ["+partCatalogueNumber+"]}}}"));
		}
		
		if (!Utils.isEmpty(filter.getOeReferenceNumber())) {
			String oeReferenceNumber = filter.getOeReferenceNumber().stream().map(RFPApprovalChainCustomRepoImpl::escape).collect(Collectors.joining("','","'","'"));
			operations.add(new CustomAggregationOperation("{'$match':{ 'partRevision.oeReference' : { '$in' : ["+oeReferenceNumber+"]}}}"));
		}
		
		if (!Utils.isEmpty(filter.getCompetitorReference())) {
			String competitorReference = filter.getCompetitorReference().stream().map(RFPApprovalChainCustomRepoImpl::escape).collect(Collectors.joining("','","'","'"));
			operations.add(new CustomAggregationOperation("{'$match':{ 'partRevision.competitorReference' : { '$in' : ["+competitorReference+"]}}}"));
		}
		if (!Utils.isEmpty(filter.getAverageSellingPrice())) {
			// Prices are written unquoted through String.valueOf, so they match as the literal
			// text each value prints as, such as a number.
			String averageSP = filter.getAverageSellingPrice().stream().map(String::valueOf).collect(Collectors.joining(","));
			operations.add(new CustomAggregationOperation("{'$match':{ 'partRevision.averageSellingPrice' : { '$in' : ["+averageSP+"]}}}"));
		}
		
		if (!Utils.isEmpty(filter.getCostTarget())) {
			String costTarget = filter.getCostTarget().stream().map(String::valueOf).collect(Collectors.joining(","));
			operations.add(new CustomAggregationOperation("{'$match':{ 'partRFQ.costTarget' : { '$in' : ["+costTarget+"]}}}"));
		}
		
		// The project join is added once when either program filter is present, and each program
		// filter then adds its own $match.
		if (!Utils.isEmpty(filter.getProgramTitle()) || !Utils.isEmpty(filter.getProgramCode())) {
			operations.add(new CustomAggregationOperation("{ $lookup: { from:'project', localField: 'partRFQ.project.$id', foreignField: '_id', as: 'project' } }"));
			operations.add(new CustomAggregationOperation("{$unwind:'$project'}"));
			if (!Utils.isEmpty(filter.getProgramTitle())) {
				String projectName = filter.getProgramTitle().stream().map(RFPApprovalChainCustomRepoImpl::escape).collect(Collectors.joining("','","'","'"));
				operations.add(new CustomAggregationOperation("{'$match':{ 'project.projectTitle' : { '$in' : ["+projectName+"]}}}"));
			}
			if (!Utils.isEmpty(filter.getProgramCode())) {
				String programCode = filter.getProgramCode().stream().map(RFPApprovalChainCustomRepoImpl::escape).collect(Collectors.joining("','","'","'"));
				operations.add(new CustomAggregationOperation("{'$match':{ 'project.projectCode' : { '$in' : ["+programCode+"]}}}"));
			}
		}
		
		if (!Utils.isEmpty(filter.getDeliveryLocation())) {
			operations.add(new CustomAggregationOperation("{ $lookup: { from:'address', localField: 'partRFQ.deliveryAddress.$id', foreignField: '_id', as: 'deliveryAddress' } }"));
			operations.add(new CustomAggregationOperation("{$unwind:'$deliveryAddress'}"));
			// Entries are read as "locationId | address" and trimmed on each side. An entry with
			// no '|' throws ArrayIndexOutOfBoundsException at index 1.
			String address = filter.getDeliveryLocation().stream().map(adrs -> adrs.split("\\|") [1].trim()).collect(Collectors.toList()).stream().map(RFPApprovalChainCustomRepoImpl::escape).collect(Collectors.joining("','","'","'"));
			String locationId = filter.getDeliveryLocation().stream().map(adrs -> adrs.split("\\|") [0].trim()).collect(Collectors.toList()).stream().map(RFPApprovalChainCustomRepoImpl::escape).collect(Collectors.joining("','","'","'"));
			// Both lists are checked on their own and not as pairs: with "L1 | X" and "L2 | Y"
			// selected, a chain with L1 and address Y also matches.
			operations.add(new CustomAggregationOperation("{'$match':{ 'deliveryAddress.address' : { '$in' : ["+address+"]}, 'deliveryAddress.locationId' : { '$in' : ["+locationId+"]}}}"));
		}
		
		// Entries that Utils.convertDateToLong can't parse are dropped. If all are dropped, the
		// $in array is empty and no chain matches.
		if (!Utils.isEmpty(filter.getTargetDate())) {
			String targetDate = filter.getTargetDate().stream().map(date -> {
				try {
					return String.valueOf(Utils.convertDateToLong(date));
				} catch (ParseException e) {
					return null;
				}
			}).collect(Collectors.toList()).stream()
			.filter(value -> value != null)
			.collect(Collectors.toList()).stream()
			.collect(Collectors.joining(","));
			operations.add(new CustomAggregationOperation("{'$match':{ 'partRFQ.targetDate' : { '$in' : ["+targetDate+"]}}}"));
		}

		if (!Utils.isEmpty(filter.getSourcingStage())) {
			String sourcingStage = filter.getSourcingStage().stream().map(RFPApprovalChainCustomRepoImpl::escape).collect(Collectors.joining("','", "'", "'"));
			// For each chain, only the newest partLogHistory entry by actionDate is joined.
			// The unwind then drops chains that have no history at all.
			operations.add(new CustomAggregationOperation("{$lookup : { from:'partLogHistory', let : {'rfqId' : '$partRFQId'},\n"
					+ "            pipeline : [ { $match : { $expr : { $eq : ['$$rfqId', '$partRFQId'] } } },{ $sort : {'actionDate' : -1}},{ $limit : 1}],\n"
					+ "            as : 'partLogHistory'}}"));
			operations.add(new CustomAggregationOperation("{$unwind:'$partLogHistory'}"));
			operations.add(new CustomAggregationOperation("{'$match':{ 'partLogHistory.action' : { '$in' : ["+sourcingStage+"]}}}"));				
		}
		
		if (!Utils.isEmpty(filter.getSuppliers())) {
			String suppliers = filter.getSuppliers().stream().map(RFPApprovalChainCustomRepoImpl::escape).collect(Collectors.joining("','", "'", "'"));
			// Only RFQs that have suppliersToSendQuotations are kept. The unwind then makes one
			// document per supplier entry, so a chain can be returned once for each supplier that
			// matches.
			operations.add(new CustomAggregationOperation("{$match:{ $and:[{ 'partRFQ.suppliersToSendQuotations':{ $exists:true } }], }}"));
			operations.add(new CustomAggregationOperation("{$unwind:'$partRFQ.suppliersToSendQuotations'}"));
			operations.add(new CustomAggregationOperation("{ $lookup: { from:'supplier', localField: 'partRFQ.suppliersToSendQuotations.supplierId', foreignField: '_id', as: 'suppliers' } }"));
			operations.add(new CustomAggregationOperation("{'$match':{ 'suppliers.companyName' : { '$in' : ["+suppliers+"]}}}"));				
		}
		
		// The sample filter applies only when exactly one choice is sent; with both Yes and No
		// selected, no stage is added.
		if (!Utils.isEmpty(filter.getSampleRequested()) && filter.getSampleRequested().size() == 1) {
			// Joins processForOrder records whose partRFQ DBRef id equals the chain's partRFQId
			// and whose pfoFor is sample_purchase_order.
			operations.add(new CustomAggregationOperation("{$lookup : { from:'processForOrder', let : {'rfqId' : '$partRFQId'},"
					+ " pipeline : [ { $match : { $expr : { $and : [ {$eq : ['$$rfqId', '$partRFQ.$id']},"
					+ "{$eq : ['sample_purchase_order', '$pfoFor']}]}}}],"
					+ "as:'pfo'}}"));
			if("Yes".equals(filter.getSampleRequested().get(0))) {				
				// 'pfo.0' exists only when the join found at least one record; the No branch keeps
				// chains whose pfo array is empty.
				operations.add(new CustomAggregationOperation("{$match : {'pfo.0': {$exists : true}}}"));
			}else {
				operations.add(new CustomAggregationOperation("{$match : {'pfo': []}}"));
			}
		}
		
		Aggregation aggregation=Aggregation.newAggregation(operations);
		// The pipeline runs over the RFPApprovalChain collection and maps each output document
		// back into RFPApprovalChain.
		AggregationResults<RFPApprovalChain> listOfPartsApprovals=mongoTemplate.aggregate(aggregation,RFPApprovalChain.class,RFPApprovalChain.class);
		return listOfPartsApprovals.getMappedResults();
	}
	
	/**
	 * Runs two pipelines for one user and merges them into one document of label/value sets, keyed
	 * by filter name. The first joins every related collection and groups all chains into one
	 * document; the second collects supplier company names. Returns null when no chain survives
	 * the first pipeline's unwinds.
	 */
	@Override
	public Object getFilterData(String userId) {
		
		List<AggregationOperation> operations = new ArrayList<>();
		Aggregation aggregation;
		AggregationResults<BasicDBObject> aggregationResult;
		operations.add(new CustomAggregationOperation("{'$match':{ 'userId' : '"+escape(userId)+"', 'isDeleted' : false}}"));
		operations.add(new CustomAggregationOperation("{ $lookup: { from:'partRFQ', localField: 'partRFQId', foreignField: '_id', as: 'partRFQ' } }"));
		operations.add(new CustomAggregationOperation("{$unwind:'$partRFQ'}"));
		operations.add(new CustomAggregationOperation("{ $lookup: { from:'address', localField: 'partRFQ.deliveryAddress.$id', foreignField: '_id', as: 'deliveryAddress' } }"));
		// Each unwind here drops a chain that lacks the joined document, so its values never reach
		// the filter options.
		operations.add(new CustomAggregationOperation("{$unwind:'$deliveryAddress'}"));
		operations.add(new CustomAggregationOperation("{ $lookup: { from:'partRevision', localField: 'partRFQ.partRevision.$id', foreignField: '_id', as: 'partRevision' } }"));
		operations.add(new CustomAggregationOperation("{$unwind:'$partRevision'}"));
		operations.add(new CustomAggregationOperation("{ $lookup: { from:'part', localField: 'partRevision.part.$id', foreignField: '_id', as: 'part' } }"));
		operations.add(new CustomAggregationOperation("{$unwind:'$part'}"));
		operations.add(new CustomAggregationOperation("{ $lookup: { from:'project', localField: 'partRFQ.project.$id', foreignField: '_id', as: 'project' } }"));
		operations.add(new CustomAggregationOperation("{$unwind:'$project'}"));
		operations.add(new CustomAggregationOperation("{$lookup : { from:'partLogHistory', let : {'rfqId' : '$partRFQId'},\n"
				+ "            pipeline : [ { $match : { $expr : { $eq : ['$$rfqId', '$partRFQId'] } } },{ $sort : {'actionDate' : -1}},{ $limit : 1}],\n"
				+ "            as : 'partLogHistory'}}"));
		operations.add(new CustomAggregationOperation("{$unwind:'$partLogHistory'}"));
		operations.add(new CustomAggregationOperation("{ $lookup: { from:'buyerUserDetails', localField: 'partRFQ.rfpInitiatorUserId', foreignField: '_id', as: 'creatorUserDetails' } }"));
		operations.add(new CustomAggregationOperation("{$unwind:'$creatorUserDetails'}"));
		operations.add(new CustomAggregationOperation("{$lookup : { from:'processForOrder', let : {'rfqId' : '$partRFQId'}, \n"
				+ "          pipeline : [ { $match : { $expr : { $and : [ {$eq : ['$$rfqId', '$partRFQ.$id']},"
				+ "{$eq : ['sample_purchase_order', '$pfoFor']}]}}}],"
				+ "as:'pfo'}}"));
		// Grouping on the constant _id 1 folds all remaining chains into one document. $addToSet
		// keeps each distinct label/value pair once, and sampleRequested counts the chains that
		// have at least one sample order.
		operations.add(new CustomAggregationOperation("{\n"
				+ "        $group : {\n"
				+ "            _id : 1,\n"
				+ "            createdBy : { '$addToSet' : {'label' : { '$concat' :['$creatorUserDetails.firstName', '|', \"$creatorUserDetails.lastName\"]}, 'value' : { '$concat' :['$creatorUserDetails.firstName', '|', \"$creatorUserDetails.lastName\"]}}},\n"
				+ "            date : { '$addToSet' : '$partRFQ.rfpInitiationTimestamp' },\n"
				+ "            deliveryLocation : { '$addToSet' : {'label' : { '$concat' :['$deliveryAddress.locationId', ' | ', \"$deliveryAddress.address\"]}, 'value' : { '$concat' :['$deliveryAddress.locationId', ' | ', \"$deliveryAddress.address\"]}}},\n"
				+ "            documentStatus : { '$addToSet' : {'label' : '$partRFQ.rfpDocumentStatus', 'value' : '$partRFQ.rfpDocumentStatus'}},\n"
				+ "            actionPendingWith : { '$addToSet' : {'label' : '$partRFQ.actionPendingWith', 'value' : '$partRFQ.actionPendingWith'}},\n"
				+ "            itemDescription : { '$addToSet' : {'label' : '$partRevision.partDescription', 'value' : '$partRevision.partDescription' }},\n"
				+ "            partNo : { '$addToSet' : {'label' : '$partRevision.partNumber', 'value' : '$partRevision.partNumber'}},\n"
				+ "            programCode : { '$addToSet' : {'label' : '$project.projectCode', 'value' : '$project.projectCode'}},\n"
				+ "            programTitle : { '$addToSet' : {'label' : '$project.projectTitle', 'value' : '$project.projectTitle'}},\n"
				+ "            rev : { '$addToSet' : {'label' : '$partRevision.partRevNo', 'value' : '$partRevision.partRevNo'}},\n"
				+ "            shipmentQuantity : { '$addToSet' : {'label' : '$partRFQ.shipmentTotal', 'value' : '$partRFQ.shipmentTotal'}},\n"
				+ "            sourcingStage : { '$addToSet' : {'label' : '$partLogHistory.action', 'value' : '$partLogHistory.action'}},\n"
				+ "            targetDate : { '$addToSet' : '$partRFQ.targetDate'},\n"
				+ "            uom : { '$addToSet' : {'label' : '$partRFQ.units', 'value' : '$partRFQ.units'}},\n"
				+ "            type : { '$addToSet' : {'label' : '$partRFQ.typeOfPart', 'value' : '$partRFQ.typeOfPart'}},\n"
				+ "            rfpId : { '$addToSet' : {'label' : '$rfpNo', 'value' : '$rfpNo'}},\n"
				+ "            partCatalogueNumber : { '$addToSet' : {'label' : '$partRevision.partCatalogueNumber', 'value' : '$partRevision.partCatalogueNumber'}},\n"
				+ "            partType : { '$addToSet' : {'label' : '$partRevision.partType', 'value' : '$partRevision.partType'}},\n"
				+ "            oeReferenceNumber : { '$addToSet' : {'label' : '$partRevision.oeReference', 'value' : '$partRevision.oeReference'}},\n"
				+ "            competitorReference : { '$addToSet' : {'label' : '$partRevision.competitorReference', 'value' : '$partRevision.competitorReference'} },\n"
				+ "            averageSellingPrice : { '$addToSet' : {'label' : '$partRevision.averageSellingPrice', 'value' : '$partRevision.averageSellingPrice'} },\n"
				+ "            costTarget : { '$addToSet' : {'label' : '$partRFQ.costTarget' , 'value' : '$partRFQ.costTarget'}},\n"
				+ "            sampleRequested : { $sum : { $cond : [{$eq : [ '$pfo', []]}, 0, 1 ] }},\n"
				+ "        }\n"
				+ "    }"
			));
		aggregation = Aggregation.newAggregation(operations);
		aggregationResult = mongoTemplate.aggregate(aggregation, RFPApprovalChain.class, BasicDBObject.class);
		
		// getUniqueMappedResult is used because the constant group key yields at most one
		// document.
		BasicDBObject filterData = aggregationResult.getUniqueMappedResult();
		operations = new ArrayList<>();
		operations.add(new CustomAggregationOperation("{'$match':{ 'userId' : '"+escape(userId)+"', 'isDeleted' : false}}"));
		operations.add(new CustomAggregationOperation("{$lookup: { from:'partRFQ', localField: 'partRFQId', foreignField: '_id', as: 'partRFQ' }}"));
		operations.add(new CustomAggregationOperation("{$unwind:'$partRFQ'}"));
		// Only RFQs with suppliersToSendQuotations contribute, and each supplier entry is unwound
		// and joined to its supplier record.
		operations.add(new CustomAggregationOperation("{$match:{ $and:[{ 'partRFQ.suppliersToSendQuotations':{ $exists:true } }], }}"));
		operations.add(new CustomAggregationOperation("{$unwind:'$partRFQ.suppliersToSendQuotations'}"));
		operations.add(new CustomAggregationOperation("{ $lookup: { from:'supplier', localField: 'partRFQ.suppliersToSendQuotations.supplierId', foreignField: '_id', as: 'suppliers' } }"));
		operations.add(new CustomAggregationOperation("{$unwind:'$suppliers'}"));
		// Grouping by userId gives one document here, since the first stage matched a single user.
		operations.add(new CustomAggregationOperation("{$group : { _id : '$userId',"
				+ "suppliers : { '$addToSet' : {'label' : '$suppliers.companyName' , 'value' : '$suppliers.companyName' }}"
				+ "}}"));
		aggregation = Aggregation.newAggregation(operations);
		aggregationResult = mongoTemplate.aggregate(aggregation, RFPApprovalChain.class, BasicDBObject.class);
		
		if(filterData != null) {
			// $sum yields 0 when no chain had a sample order, so only "No" is offered; otherwise
			// both "Yes" and "No" are offered.
			if(!filterData.get("sampleRequested").equals(0)) {
				filterData.put("sampleRequested", new BasicDBObject[] {new BasicDBObject().append("label", "Yes").append("value", "Yes"), new BasicDBObject().append("label", "No").append("value", "No") });
			}else {
				filterData.put("sampleRequested", new BasicDBObject[] {new BasicDBObject().append("label", "No").append("value", "No") });	
			}
			// Raw epoch timestamps become "dd MMM yyyy" labels in Asia/Kolkata time. Because they
			// go into a Set, two timestamps on the same day give one entry.
			Set<BasicDBObject> createdDates = ((List<Long>) filterData.get("date")).stream()
					.map(value -> {
						String formattedDate = Utils.formatDate("dd MMM yyyy", value, "Asia/Kolkata");
						return new BasicDBObject()
								.append("label", formattedDate)
								.append("value", formattedDate);
					}).collect(Collectors.toSet());
			filterData.put("date", createdDates);
			Set<BasicDBObject> targetDates = ((List<Long>) filterData.get("targetDate")).stream()
					.map(value -> {
						String formattedDate = Utils.formatDate("dd MMM yyyy", value, "Asia/Kolkata");
						return new BasicDBObject()
								.append("label", formattedDate)
								.append("value", formattedDate);
					}).collect(Collectors.toSet());
			filterData.put("targetDate", targetDates);
			// The suppliers key is filled only when the second pipeline produced a document;
			// otherwise the response has no supplier options.
			if(aggregationResult.getUniqueMappedResult() != null) {				
				BasicDBObject tempFilterData = aggregationResult.getUniqueMappedResult();
				filterData.put("suppliers", tempFilterData.get("suppliers"));
			}
		}
		
		return filterData;
	}
	
	/**
	 * Unlike the paged lookup, this returns every record for the user, deleted ones included, with
	 * no isNonBom condition.
	 */
	@Override
	public List<RFPApprovalChain> getUserChainsForTesting(String userId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("userId").is(userId));
		query.with(Sort.by(Sort.Direction.ASC, "priority"));
		query.with(Sort.by(Sort.Direction.DESC, "lastModifiedTimeStamp"));
		return mongoTemplate.find(query, RFPApprovalChain.class);
	}

	/**
	 * Same as the two-argument findByMatching but without the isDeleted condition, so deleted
	 * records are returned too.
	 */
	@Override
	public List<RFPApprovalChain> findByMatchingForTesting(String partRFQId, Group group) {
		Criteria criteria =Criteria.where("partRFQId").is(partRFQId)
				.and("groupName").is(group);
		return mongoTemplate.find(new Query(criteria),RFPApprovalChain.class);
	}

	// Escapes a value for use inside a single-quoted string of a JSON pipeline stage
	private static String escape(Object value) {
		String text = String.valueOf(value);
		// Backslashes are doubled before quotes are escaped, so the backslash added before a quote
		// is not doubled again. Example: O'Neil becomes O\'Neil.
		return text.replace("\\", "\\\\").replace("'", "\\'");
	}
	
}
