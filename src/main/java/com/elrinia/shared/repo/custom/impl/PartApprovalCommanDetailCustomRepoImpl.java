/*
 * Reads approval-detail records from MongoDB for the approval screens, and every query keeps only
 * records whose currentApproval flag is true. Simple lookups build a Query from criteria and call
 * find, findOne or exists. The listing and counting methods build aggregation pipelines that join
 * the partRFQ collection; the filtered pending list also joins partRevision, part and other
 * collections. Stages come partly from Spring Data builders and partly from raw JSON text wrapped
 * in CustomAggregationOperation, so string filter values go through escape before they are placed
 * between single quotes. Paged methods turn the caller's zero-based page number and size into a
 * skip of page times size and a limit of size.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.EnumUtils;
import com.common.utility.Utils;
import com.elrinia.shared.dto.QuotationToPartRFQDTO;
import com.elrinia.shared.helpers.RequestSampleHelper;
import com.elrinia.shared.repo.custom.PartApprovalCommanDetailCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.request.FilterRequestForApprovalOverview;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.PartApprovalCommanDetail;
import com.elrinia.user.entity.Quotation;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.AggregationResults;
import org.springframework.data.mongodb.core.aggregation.CountOperation;
import org.springframework.data.mongodb.core.aggregation.LimitOperation;
import org.springframework.data.mongodb.core.aggregation.LookupOperation;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.aggregation.ProjectionOperation;
import org.springframework.data.mongodb.core.aggregation.SkipOperation;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("partApprovalCommanDetailCustomRepo")
public class PartApprovalCommanDetailCustomRepoImpl implements PartApprovalCommanDetailCustomRepo {
	
	/**
	 * Injected template that every method uses for its query or aggregation; the repository keeps
	 * no other state between calls.
	 */
	@Autowired
	private MongoTemplate mongoTemplate;
	/**
	 * Used to print the built Query in the listing methods, so the exact criteria and paging can
	 * be checked in the logs.
	 */
	Logger log = LoggerFactory.getLogger(this.getClass());

	/**
	 * Doubles each backslash, then puts a backslash before each single quote, so a value such as
	 * a'b becomes a\'b and stays inside a single-quoted string in the raw JSON stages. The order
	 * matters: escaping quotes first would let the second replace double the backslash it had just
	 * added, giving a\\'b, which ends the string early.
	 */
	private static String escape(String value) {
		return value.replace("\\", "\\\\").replace("'", "\\'");
	}

	@Override
	public List<PartApprovalCommanDetail> getCommonDetailByRfqId(String partRFQId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("partRFQId").is(partRFQId));
		query.addCriteria(Criteria.where("currentApproval").is(true));
		List<PartApprovalCommanDetail> commanDetail = mongoTemplate.find(query, PartApprovalCommanDetail.class);
		return commanDetail;
	}

	@Override
	public List<PartApprovalCommanDetail> getListOfPartsByUserId(String userId, PageRequest pageRequest) {
		Query query = new Query();
		query.addCriteria(Criteria.where("userId").is(userId));
		query.addCriteria(Criteria.where("currentApproval").is(true));
		// Matching on element 0 existing requires addedInApproverChain to hold at least one entry,
		// so details with an empty or missing chain are left out.
		query.addCriteria(Criteria.where("addedInApproverChain.0").exists(true));
		// With no page request the whole result comes back sorted by lastModifiedTimestamp, newest
		// first. With one, orderBy names the field to sort descending, falling back to
		// lastModifiedTimestamp. For example, page 2 with size 10 skips 20 records and returns up
		// to 10.
		if(Utils.isEmpty(pageRequest)) {
			query.with(Sort.by(Sort.Direction.DESC, "lastModifiedTimestamp"));
		}
		if(!Utils.isEmpty(pageRequest)) {
			if(!Utils.isEmpty(pageRequest.getOrderBy())) {
				org.springframework.data.domain.PageRequest pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				org.springframework.data.domain.PageRequest pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, "lastModifiedTimestamp"));
				query.with(pageableRequest);
			}
		}
		// The timestamp is concatenated straight in front of the query text, with no separator
		// between them.
		log.info("Query getListOfPartsByUserId -> " + Utils.getDateTime() + query);
		List<PartApprovalCommanDetail> commanDetails = mongoTemplate.find(query, PartApprovalCommanDetail.class);
		return commanDetails;
	}
	
	@Override
	public List<PartApprovalCommanDetail> getListOfPartsByUserIdList(List<String> userIdList, PageRequest pageRequest) {
		Query query = new Query();
		query.addCriteria(Criteria.where("userId").in(userIdList));
		query.addCriteria(Criteria.where("currentApproval").is(true));
		query.addCriteria(Criteria.where("addedInApproverChain.0").exists(true));
		if(Utils.isEmpty(pageRequest)) {
			query.with(Sort.by(Sort.Direction.DESC, "lastModifiedTimestamp"));
		}
		if(!Utils.isEmpty(pageRequest)) {
			if(!Utils.isEmpty(pageRequest.getOrderBy())) {
				org.springframework.data.domain.PageRequest pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				org.springframework.data.domain.PageRequest pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, "lastModifiedTimestamp"));
				query.with(pageableRequest);
			}
		}
		log.info("Query getListOfPartsByUserIdList -> " + Utils.getDateTime() + query);
		List<PartApprovalCommanDetail> commanDetails = mongoTemplate.find(query, PartApprovalCommanDetail.class);
		return commanDetails;
	}

	@Override
	public List<PartApprovalCommanDetail> getListOfPartsByUserIdList(List<String> userIdList, PageRequest pageRequest, FilterRequestForApprovalOverview filter) {
		List<AggregationOperation> operations = new ArrayList<>();
		 
		 // For user ids u1 and u2 the joined text is 'u1','u2', which is placed inside the $in
		 // array of the raw match below.
		 String userIds = userIdList.stream().collect(Collectors.joining("','", "'", "'"));
		 operations.add(new CustomAggregationOperation("{'$match':{ 'userId' : { '$in' : [" + userIds + "]}, 'currentApproval' : true, 'addedInApproverChain.0' : { '$exists' : true}}}"));
		 // The sort runs before the joins. Because $lookup, $unwind and $match keep document
		 // order, the returned page is still ordered by lastModifiedTimestamp descending.
		 operations.add(new CustomAggregationOperation("{ $sort:{ 'lastModifiedTimestamp' : -1} }"));
		 // Each $lookup follows the DBRef id ($id) of the previous document. Each $unwind turns
		 // the one-element array into a single embedded document and drops any detail whose RFQ,
		 // revision or part cannot be found.
		 operations.add(new CustomAggregationOperation("{ $lookup: { from:'partRFQ', localField: 'partRFQId', foreignField: '_id', as: 'partRFQ' } }"));
		 operations.add(new CustomAggregationOperation("{$unwind:'$partRFQ'}"));
		 operations.add(new CustomAggregationOperation("{ $lookup: { from:'partRevision', localField: 'partRFQ.partRevision.$id', foreignField: '_id', as: 'partRevision' } }"));
		 operations.add(new CustomAggregationOperation("{$unwind:'$partRevision'}"));
		 operations.add(new CustomAggregationOperation("{ $lookup: { from:'part', localField: 'partRevision.part.$id', foreignField: '_id', as: 'part' } }"));
		 operations.add(new CustomAggregationOperation("{$unwind:'$part'}"));
		 
		 /*
		  * Filters on Pending tab with filter options on created by, items, part no, rfp & suppliers
		  */
		 
		  if(!Utils.isEmpty(filter.getCreatedBy())) {
		   // The creator join is added only when this filter is set, so unfiltered queries neither
		   // pay for the lookup nor lose details whose creator record is missing.
		   operations.add(new CustomAggregationOperation("{ $lookup: { from:'buyerUserDetails', localField: 'partRFQ.creatorUserDetails.$id', foreignField: '_id', as: 'creatorUserDetails' } }"));
		   operations.add(new CustomAggregationOperation("{$unwind:'$creatorUserDetails'}"));
		   
		   List<Criteria> createdByCriteria = filter.getCreatedBy().stream().map( createdBy -> {
		    // Each entry has the form First|Last, split on a literal pipe. An entry such as A|B
		    // must match firstName A and lastName B, while A or A| checks firstName only, because
		    // the last name is then empty.
		    String[] names = createdBy.split("\\|");
		    Criteria nameCriteria = Criteria.where("creatorUserDetails.firstName").is(names[0].trim());
		    String lastName = names.length >= 2 ? names[1].trim() : "";
		    if(!lastName.isEmpty())
		     nameCriteria.and("creatorUserDetails.lastName").is(lastName);
		    return nameCriteria;
		   }).collect(Collectors.toList());
		   
		   // The per-entry criteria are combined with $or, so a detail passes if its creator
		   // matches any one of the selected names.
		   operations.add(Aggregation.match(new Criteria().orOperator(createdByCriteria.toArray(new Criteria[0]))));
		  }
		  
		  // Each filter block adds its own $match stage. Separate filters therefore combine as
		  // AND, while the values inside one filter combine as OR through $in.
		  if(!Utils.isEmpty(filter.getItemDescription())) {
		   String itemDescription = filter.getItemDescription().stream().map(PartApprovalCommanDetailCustomRepoImpl::escape).collect(Collectors.joining("','", "'", "'"));
		   operations.add(new CustomAggregationOperation("{'$match':{ 'part.partDescription' : { '$in' : [" + itemDescription + "]}}}"));
		  }
		  
		  if(!Utils.isEmpty(filter.getPartNo())) {
		   String partNumber = filter.getPartNo().stream().map(PartApprovalCommanDetailCustomRepoImpl::escape).collect(Collectors.joining("','", "'", "'"));
		   operations.add(new CustomAggregationOperation("{'$match':{ 'part.partNumber' : { '$in' : [" + partNumber + "]}}}"));
		  }
		  
		  if(!Utils.isEmpty(filter.getRfpId())) {
		   String rfpIds = filter.getRfpId().stream().map(PartApprovalCommanDetailCustomRepoImpl::escape).collect(Collectors.joining("','", "'", "'"));
		   operations.add(new CustomAggregationOperation("{'$match':{ 'partRFQ.rfpNumber' : { '$in' : [" + rfpIds + "]}}}"));
		  }
		  
		  
		  
		  if(!Utils.isEmpty(filter.getType())) {
		   String type = filter.getType().stream().map(PartApprovalCommanDetailCustomRepoImpl::escape).collect(Collectors.joining("','", "'", "'"));
		   operations.add(new CustomAggregationOperation("{'$match':{ 'partRFQ.typeOfPart' : { '$in' : [" + type + "]}}}"));
		  }
		  
		  if(!Utils.isEmpty(filter.getShipmentQuantity())) {
		   // Each value passes through Double.valueOf and is written back as text such as 5.0.
		   // MongoDB compares numbers by value, so a stored integer 5 still matches.
		   String shipmentQuantity = filter.getShipmentQuantity().stream().map(shpmntQnty -> Double.valueOf(shpmntQnty)).map(shpmntQnty -> String.valueOf(shpmntQnty)).collect(Collectors.joining(","));

		   operations.add(new CustomAggregationOperation("{'$match':{ 'partRFQ.shipmentTotal' : { '$in' : [" + shipmentQuantity + "]}}}"));
		  }
		  
		  if(!Utils.isEmpty(filter.getUom())) {
		   String uom = filter.getUom().stream().map(PartApprovalCommanDetailCustomRepoImpl::escape).collect(Collectors.joining("','", "'", "'"));
		   operations.add(new CustomAggregationOperation("{'$match':{ 'partRevision.uom' : { '$in' : [" + uom + "]}}}"));
		  }
		  
		  if(!Utils.isEmpty(filter.getRev())) {
		   String revisionNumber = filter.getRev().stream().map(PartApprovalCommanDetailCustomRepoImpl::escape).collect(Collectors.joining("','", "'", "'"));
		   operations.add(new CustomAggregationOperation("{'$match':{ 'partRevision.partRevNo' : { '$in' : [" + revisionNumber + "]}}}"));
		  }
		  
		  if(!Utils.isEmpty(filter.getPartType())) {
		   String partType = filter.getPartType().stream().map(PartApprovalCommanDetailCustomRepoImpl::escape).collect(Collectors.joining("','", "'", "'"));
		   operations.add(new CustomAggregationOperation("{'$match':{ 'partRevision.partType' : { '$in' : [" + partType + "]}}}"));
		  }
		  
		  if(!Utils.isEmpty(filter.getPartCatalogueNumber())) {
		   String partCatalogueNumber = filter.getPartCatalogueNumber().stream().map(PartApprovalCommanDetailCustomRepoImpl::escape).collect(Collectors.joining("','", "'", "'"));
		   operations.add(new CustomAggregationOperation("{'$match':{ 'partRevision.partCatalogueNumber' : { '$in' : [" + partCatalogueNumber + "]}}}"));
		  }
		  
		  if(!Utils.isEmpty(filter.getOeReferenceNumber())) {
		   String oeReferenceNumber = filter.getOeReferenceNumber().stream().map(PartApprovalCommanDetailCustomRepoImpl::escape).collect(Collectors.joining("','", "'", "'"));
		   operations.add(new CustomAggregationOperation("{'$match':{ 'partRevision.oeReference' : { '$in' : [" + oeReferenceNumber + "]}}}"));
		  }
		  
		  if(!Utils.isEmpty(filter.getCompetitorReference())) {
		   String competitorReference = filter.getCompetitorReference().stream().map(PartApprovalCommanDetailCustomRepoImpl::escape).collect(Collectors.joining("','", "'", "'"));
		   operations.add(new CustomAggregationOperation("{'$match':{ 'partRevision.competitorReference' : { '$in' : [" + competitorReference + "]}}}"));
		  }
		  
		  if(!Utils.isEmpty(filter.getAverageSellingPrice())) {
		   // Prices are turned into doubles and joined with plain commas, with no quotes, so they
		   // enter the $in array as numbers, not strings.
		   String averageSP = filter.getAverageSellingPrice().stream().map(sp -> sp.doubleValue()).map(sp -> String.valueOf(sp)).collect(Collectors.joining(","));
		   operations.add(new CustomAggregationOperation("{'$match':{ 'partRevision.averageSellingPrice' : { '$in' : [" + averageSP + "]}}}"));
		  }
		  
		  
		  // Cost targets are written as unquoted numbers in the same way as the prices above.
		  if(!Utils.isEmpty(filter.getCostTarget())) {
		   String costTarget = filter.getCostTarget().stream().map(ct -> ct.doubleValue()).map(ct -> String.valueOf(ct)).collect(Collectors.joining(","));

		   operations.add(new CustomAggregationOperation("{'$match':{ 'partRFQ.costTarget' : { '$in' : [" + costTarget + "]}}}"));
		  }
		  
		  // The project collection is joined once when either the title or the code filter is
		  // present, and both matches below read the same joined document.
		  if(!Utils.isEmpty(filter.getProgramTitle()) || !Utils.isEmpty(filter.getProgramCode())) {
		   operations.add(new CustomAggregationOperation("{ $lookup: { from:'project', localField: 'partRFQ.project.$id', foreignField: '_id', as: 'project' } }"));
		   operations.add(new CustomAggregationOperation("{$unwind:'$project'}"));
		   
		   if(!Utils.isEmpty(filter.getProgramTitle())) {
		    String projectName = filter.getProgramTitle().stream().map(PartApprovalCommanDetailCustomRepoImpl::escape).collect(Collectors.joining("','", "'", "'"));
		    operations.add(new CustomAggregationOperation("{'$match':{ 'project.projectTitle' : { '$in' : [" + projectName + "]}}}"));
		   }
		   
		   if(!Utils.isEmpty(filter.getProgramCode())) {
		    String programCode = filter.getProgramCode().stream().map(PartApprovalCommanDetailCustomRepoImpl::escape).collect(Collectors.joining("','", "'", "'"));
		    operations.add(new CustomAggregationOperation("{'$match':{ 'project.projectCode' : { '$in' : [" + programCode + "]}}}"));
		   }
		  }

		  if(!Utils.isEmpty(filter.getDeliveryLocation())) {
		   // Each delivery entry must have the form locationId|address. An entry with no pipe
		   // makes the index [1] below throw ArrayIndexOutOfBoundsException while the criteria are
		   // being built.
		   operations.add(new CustomAggregationOperation("{ $lookup: { from:'address', localField: 'partRFQ.deliveryAddress.$id', foreignField: '_id', as: 'deliveryAddress' } }"));
		   operations.add(new CustomAggregationOperation("{$unwind:'$deliveryAddress'}"));
		   
		   // Each location id is matched together with its own address.
		   List<Criteria> locationCriteria = filter.getDeliveryLocation().stream().map(adrs -> Criteria.where("deliveryAddress.locationId").is(adrs.split("\\|")[0].trim())
				   .and("deliveryAddress.address").is(adrs.split("\\|")[1].trim())).collect(Collectors.toList());
		   operations.add(Aggregation.match(new Criteria().orOperator(locationCriteria.toArray(new Criteria[0]))));
		  }
		  
		  if(!Utils.isEmpty(filter.getTargetDate())) {
		   // Each date is turned into a long by Utils.convertDateToLong, and dates that fail to
		   // parse are dropped. If every date fails, the $in list is empty and this stage matches
		   // nothing.
		   String targetDate = filter.getTargetDate().stream().map( date -> {
		    try {
		     return String.valueOf(Utils.convertDateToLong(date));
		    } catch (ParseException e) {
		     return null;
		    }
		   }).collect(Collectors.toList()).stream().filter(value -> value != null).collect(Collectors.toList()).stream().collect(Collectors.joining(","));
		   
		   operations.add(new CustomAggregationOperation("{'$match':{ 'partRFQ.targetDate' : { '$in' : [" + targetDate + "]}}}"));
		  }
		  
		  if(!Utils.isEmpty(filter.getSuppliers())) {
		   String suppliers = filter.getSuppliers().stream().map(PartApprovalCommanDetailCustomRepoImpl::escape).collect(Collectors.joining("','", "'", "'"));
		   // The RFQ's supplier list is unwound so that each supplier entry can be joined and
		   // matched by company name. A detail whose RFQ has several matching suppliers therefore
		   // comes back once per matching supplier.
		   operations.add(new CustomAggregationOperation("{$match:{ $and:[{ 'partRFQ.suppliersToSendQuotations':{ $exists:true } }], }}"));
		   operations.add(new CustomAggregationOperation("{$unwind:'$partRFQ.suppliersToSendQuotations'}"));
		   operations.add(new CustomAggregationOperation("{ $lookup: { from:'supplier', localField: 'partRFQ.suppliersToSendQuotations.supplierId', foreignField: '_id', as: 'suppliers' } }"));
		   operations.add(new CustomAggregationOperation("{'$match':{ 'suppliers.companyName' : { '$in' : [" + suppliers + "]}}}"));
		  }
		  // Paging is added last, so skip and limit count only the records that passed every
		  // filter and unwind. Example: page 1 with size 25 skips 25 and keeps up to 25.
		  if(!Utils.isEmpty(pageRequest)) {
		   operations.add(Aggregation.skip((long) pageRequest.getPageNumber() * pageRequest.getPageSize()));
		   operations.add(Aggregation.limit(pageRequest.getPageSize()));
		  }
		  Aggregation aggregation = Aggregation.newAggregation(operations);
		  // Runs on the collection mapped to PartApprovalCommanDetail and maps each output
		  // document back into that entity type.
		  AggregationResults<PartApprovalCommanDetail> listOfPartsApprovals = mongoTemplate.aggregate(aggregation, PartApprovalCommanDetail.class, PartApprovalCommanDetail.class);
		  
		  
		  return listOfPartsApprovals.getMappedResults();
	}

	
	
	@Override
	public PartApprovalCommanDetail getCommonDetailByRfqIdAndUserId(String partRFQId, String userId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("partRFQId").is(partRFQId));
		query.addCriteria(Criteria.where("userId").is(userId));
		query.addCriteria(Criteria.where("currentApproval").is(true));
		PartApprovalCommanDetail commanDetail = mongoTemplate.findOne(query, PartApprovalCommanDetail.class);
		return commanDetail;
	}

	@Override
	public List<PartApprovalCommanDetail> getCommonDetailByRfqIdListAndUserId(List<String> partRFQIdList,
			String userId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("partRFQId").in(partRFQIdList));
		query.addCriteria(Criteria.where("userId").is(userId));
		query.addCriteria(Criteria.where("currentApproval").is(true));
		List<PartApprovalCommanDetail> commanDetails = mongoTemplate.find(query, PartApprovalCommanDetail.class);
		return commanDetails;
	}
	
	@Override
	public List<PartApprovalCommanDetail> getCommonDetailByRfqIdListAndUserIdAndApprovalList(Set<String> partRFQIdSet, String userId, List<String> approvalChainList, PageRequest pageRequest){
		// The criteria are chained with and, so each optional filter narrows the same match
		// document. An empty RFQ set or approval-chain list leaves that field unfiltered.
		Criteria criteria = Criteria.where("userId").is(userId).and("currentApproval").is(true);
		if(CollectionUtils.isNotEmpty(partRFQIdSet)) {
			criteria.and("partRFQId").in(partRFQIdSet);
		}
		if(!Utils.isEmpty(approvalChainList)){
			criteria.and("addedInApproverChain").in(approvalChainList);
		}
		// There is no unwind after this lookup, so rfqDocument stays an array. The following
		// matches pass when a joined RFQ has an rfqNumber and drop details whose RFQ carries
		// parentRFQForAutomation.
		LookupOperation lookupOperation = LookupOperation.newLookup()
                .from("partRFQ")
                .localField("partRFQId")
                .foreignField("_id")
                .as("rfqDocument");
		// sortfield takes the first joined RFQ's approvalLastUpdatedTimestamp. When that is
		// missing it falls back to lastUpdatedTimestamp, then rfqInitiationTimestamp, then
		// createdTimestamp, so every detail gets a sort key from the most specific timestamp
		// present.
		CustomAggregationOperation addFields = new CustomAggregationOperation(
                "{ $addFields: { 'sortfield': { '$ifNull': [ { '$arrayElemAt': [ '$rfqDocument.approvalLastUpdatedTimestamp', 0 ] }, "
                + "{ '$ifNull': [ { '$arrayElemAt': [ '$rfqDocument.lastUpdatedTimestamp', 0 ] }, "
                + "{ '$ifNull': [ { '$arrayElemAt': [ '$rfqDocument.rfqInitiationTimestamp', 0 ] }, { '$arrayElemAt': [ '$rfqDocument.createdTimestamp', 0 ] } ] } ] } ] } }}");
        CustomAggregationOperation sortOperation = new CustomAggregationOperation("{ '$sort' : { 'sortfield' : -1}}");
        Aggregation aggregation = Aggregation.newAggregation(Aggregation.match(criteria),lookupOperation,Aggregation.match(Criteria.where("rfqDocument.rfqNumber").exists(true)),Aggregation.match(Criteria.where("rfqDocument.parentRFQForAutomation").exists(false)),addFields,sortOperation);
        // With a page request the same pipeline is rebuilt with skip and limit after the sort, so
        // paging follows the sortfield order. Example: page 3 with size 20 skips 60.
        if(!Utils.isEmpty(pageRequest)) {
            org.springframework.data.domain.PageRequest pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize());
            LimitOperation limitOperation = Aggregation.limit(pageableRequest.getPageSize());
            Integer skip = pageableRequest.getPageNumber() * pageableRequest.getPageSize();
            SkipOperation skipOperation = Aggregation.skip(Long.valueOf(skip.toString()));
            aggregation = Aggregation.newAggregation(Aggregation.match(criteria),lookupOperation,Aggregation.match(Criteria.where("rfqDocument.rfqNumber").exists(true)),Aggregation.match(Criteria.where("rfqDocument.parentRFQForAutomation").exists(false)),addFields,sortOperation,skipOperation,limitOperation);
        }
		List<PartApprovalCommanDetail> commanDetails = mongoTemplate.aggregate(aggregation, PartApprovalCommanDetail.class, PartApprovalCommanDetail.class).getMappedResults();
		return commanDetails;
	}

	@Override
	public List<RequestSampleHelper> getCommonDetailByUserIdWithSamplePOCheck(Set<String> partRFQIdSet, String userId,
			List<String> approvalChainList, PageRequest pageRequest, boolean exists) {
		Criteria criteria = Criteria.where("userId").is(userId).and("currentApproval").is(true);
		if(CollectionUtils.isNotEmpty(partRFQIdSet)) {
			criteria.and("partRFQId").in(partRFQIdSet);
		}
		if(!Utils.isEmpty(approvalChainList)){
			criteria.and("addedInApproverChain").in(approvalChainList);
		}	
		AggregationOperation rfqLookup1 = new CustomAggregationOperation("{$lookup:{from:'partRFQ',localField:'partRFQId',foreignField:'_id',as:'rfqDocument'}}");	
		AggregationOperation unwindRfq= new CustomAggregationOperation("{$unwind:'$rfqDocument'}");
		// After the unwind each detail holds exactly one RFQ; those without an rfqNumber, or with
		// a parentRFQForAutomation field, are dropped before the order lookup.
		AggregationOperation rfqMatch = Aggregation.match(Criteria.where("rfqDocument.rfqNumber").exists(true).and("rfqDocument.parentRFQForAutomation").exists(false));
		// Correlated lookup: it finds processForOrder documents that reference this RFQ and whose
		// purchaseOrderNo contains SA#, ignoring case. It keeps only the newest one, so pfo is
		// either empty or holds one order.
		AggregationOperation processForOrderLookup = new CustomAggregationOperation("{$lookup:{from:'processForOrder',let:{'rfqId':'$partRFQId'},"
				+ "pipeline:[{\n"
				+ "    $match:{$expr:{$eq:['$partRFQ.$id','$$rfqId']}}"
				+ "},{\n"
				+ "          $match: {\n"
				+ "            $expr: {\n"
				+ "              $regexMatch: {\n"
				+ "                input: \"$purchaseOrderNo\",\n"
				+ "                regex: \"SA#\",\n"
				+ "                options: \"i\"\n"
				+ "              }\n"
				+ "            }\n"
				+ "          }\n"
				+ "        },"
				+ "{$sort:{'createdTimestamp':-1}},{$limit:1}],"
				+ "as:'pfo'}}");		
		// orderStatus becomes 1 when a sample order was found and 0 otherwise. groupId joins the
		// RFQ's part revision id and delivery address id with an underscore, so RFQs for the same
		// revision and address share a group.
		AggregationOperation project = new CustomAggregationOperation("{$project:{\n"
				+ "            _id:1,\n"
				+ "            orderStatus:{$cond:[{$eq:['$pfo',[]]},0,1]},\n"
				+ "            groupId:{$concat:['$rfqDocument.partRevision.$id','_','$rfqDocument.deliveryAddress.$id']},\n"
				+ "            rfqId:'$rfqDocument._id'\n"
				+ "            }}");
		// This stage runs after the group stage even though it is declared first. It keeps groups
		// whose summed orderStatus is above zero.
		AggregationOperation matchWithExists = new CustomAggregationOperation("{$match:{count:{$gt:0}}}");
		// Sums orderStatus per group and collects the distinct RFQ ids. For example, three RFQs of
		// which two have sample orders give count 2 and an rfqIdList of three ids.
		AggregationOperation group = new CustomAggregationOperation("{$group:{_id:'$groupId',count:{$sum:'$orderStatus'},rfqIdList:{$addToSet:'$rfqId'}}}");
		// Sorting groups by id gives a fixed order, so skip and limit return consistent pages
		// across calls.
		AggregationOperation sortGroups = new CustomAggregationOperation("{$sort:{_id:1}}");
		  Aggregation aggregation = Aggregation.newAggregation(Aggregation.match(criteria),rfqLookup1,unwindRfq,rfqMatch, processForOrderLookup,project,group,matchWithExists,sortGroups);
		  if(!Utils.isEmpty(pageRequest)) {
	            org.springframework.data.domain.PageRequest pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize());
	            LimitOperation limitOperation = Aggregation.limit(pageableRequest.getPageSize());
	            Integer skip = pageableRequest.getPageNumber() * pageableRequest.getPageSize();
	            SkipOperation skipOperation = Aggregation.skip(Long.valueOf(skip.toString()));
	            aggregation = Aggregation.newAggregation(Aggregation.match(criteria),rfqLookup1,unwindRfq,rfqMatch, processForOrderLookup, project,group,matchWithExists,sortGroups, skipOperation,limitOperation);
	        }
		  List<RequestSampleHelper> presentList = new ArrayList<RequestSampleHelper>();
		  // Each group document is mapped into RequestSampleHelper, whose properties must line up
		  // with _id, count and rfqIdList.
		  presentList = mongoTemplate.aggregate(aggregation, PartApprovalCommanDetail.class, RequestSampleHelper.class).getMappedResults();
		return presentList;
	}
	
	@Override
	public List<PartApprovalCommanDetail> getCommonDetailByRfqIdWithAggregate(Set<String> partRFQIdSet,
			String userId, List<String> approvalChainList, List<String> fields) {
		Criteria criteria = Criteria.where("userId").is(userId).and("currentApproval").is(true);
		if(CollectionUtils.isNotEmpty(partRFQIdSet)) {
			criteria.and("partRFQId").in(partRFQIdSet);
		}
		if(CollectionUtils.isNotEmpty(approvalChainList)) {
			criteria.and("addedInApproverChain").in(approvalChainList);
		}
		MatchOperation matchOpera = Aggregation.match(criteria);
		LookupOperation lookupOperation = LookupOperation.newLookup()
                .from("partRFQ")
                .localField("partRFQId")
                .foreignField("_id")
                .as("rfqDocument");
		MatchOperation matchOpera1 = Aggregation.match(Criteria.where("rfqDocument.rfqNumber").exists(true));
		AggregationResults<PartApprovalCommanDetail> results = null;
		Aggregation aggregation;
		if(!Utils.isEmpty(fields)) {
			// The AtomicReference works as a mutable holder because the lambda cannot reassign a
			// local variable. Each andInclude returns a new ProjectionOperation that adds one more
			// field to the projection.
			AtomicReference<ProjectionOperation> operations = new AtomicReference<> (Aggregation.project());  
			fields.stream().forEach(field -> {operations.set(operations.get().andInclude(field));});
			aggregation = Aggregation.newAggregation(matchOpera,lookupOperation,matchOpera1, operations.get());
		}
		else {
			aggregation = Aggregation.newAggregation(matchOpera,lookupOperation,matchOpera1	);
		}
		results = mongoTemplate.aggregate(aggregation, PartApprovalCommanDetail.class, PartApprovalCommanDetail.class);
		return results.getMappedResults();
	}
	
	@Override
	public Long getCommonDetailByRfqCount(Set<String> partRFQIdSet,
			String userId, List<String> approvalChainList, List<String> fields) {
		Criteria criteria = Criteria.where("userId").is(userId).and("currentApproval").is(true);
		if(CollectionUtils.isNotEmpty(partRFQIdSet)) {
			criteria.and("partRFQId").in(partRFQIdSet);
		}
		if(CollectionUtils.isNotEmpty(approvalChainList)) {
			criteria.and("addedInApproverChain").in(approvalChainList);
		}
		MatchOperation matchOpera = Aggregation.match(criteria);
		LookupOperation lookupOperation = LookupOperation.newLookup()
                .from("partRFQ")
                .localField("partRFQId")
                .foreignField("_id")
                .as("rfqDocument");
		MatchOperation matchOpera1 = Aggregation.match(Criteria.where("rfqDocument.rfqNumber").exists(true));
		MatchOperation matchOperaRfqAutomation = Aggregation.match(Criteria.where("rfqDocument.parentRFQForAutomation").exists(false));
		// $count outputs a single document with the number of documents that reach it, stored
		// under count.
		CountOperation countOperation = Aggregation.count().as("count");
		Aggregation aggregation;
		if(!Utils.isEmpty(fields)) {
			AtomicReference<ProjectionOperation> operations = new AtomicReference<> (Aggregation.project());  
			fields.stream().forEach(field -> {operations.set(operations.get().andInclude(field));});
			aggregation = Aggregation.newAggregation(matchOpera,lookupOperation,matchOpera1,matchOperaRfqAutomation, operations.get(),countOperation);
		}
		else {
			aggregation = Aggregation.newAggregation(matchOpera,lookupOperation,matchOpera1,matchOperaRfqAutomation, countOperation);
		}
		// $count outputs no document at all when nothing matches, so an empty result list is
		// reported as 0. Otherwise the single count value is read through its string form.
		List<Map> resultMap = mongoTemplate.aggregate(aggregation, PartApprovalCommanDetail.class, Map.class).getMappedResults();
		if(!Utils.isEmpty(resultMap))
			return Long.valueOf(resultMap.get(0).get("count").toString());
		return 0l;
	}
	


	@Override
	public List<PartApprovalCommanDetail> getListOfPartsByUserIdAndApprovalType(String userId, PageRequest pageRequest, String approvalType) {
		Query query = new Query();
		query.addCriteria(Criteria.where("userId").is(userId));
		query.addCriteria(Criteria.where("currentApproval").is(true));
		// Matches when the field equals the assign-RFQ enum value or, if it is an array, contains
		// it.
		query.addCriteria(Criteria.where("addedInApproverChain").is(EnumUtils.ApprovalType.ASSIGN_RFQ.value));
		
		// There is no else branch here, so without a page request the result comes back unsorted
		// and unlimited.
		if(!Utils.isEmpty(pageRequest)) {				 
			if(!Utils.isEmpty(pageRequest.getOrderBy())) {
				org.springframework.data.domain.PageRequest pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			}else {
				org.springframework.data.domain.PageRequest pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, "lastModifiedTimestamp"));
				query.with(pageableRequest);
			}
		}

		log.info("Query: " + query);
		List<PartApprovalCommanDetail> commanDetails = mongoTemplate.find(query, PartApprovalCommanDetail.class);
		return commanDetails;
	}

	
	@Override
	public List<PartApprovalCommanDetail> getListOfPartsByUserIdAndApprovalTypeAsList(List<String> userId,
			PageRequest pageRequest, String approvalType) {
		Query query = new Query();
		query.addCriteria(Criteria.where("userId").in(userId));
		query.addCriteria(Criteria.where("currentApproval").is(true));
		query.addCriteria(Criteria.where("addedInApproverChain").is(EnumUtils.ApprovalType.ASSIGN_RFQ.value));

		if(!Utils.isEmpty(pageRequest)) {				 
			if(!Utils.isEmpty(pageRequest.getOrderBy())) {
				org.springframework.data.domain.PageRequest pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			}else {
				org.springframework.data.domain.PageRequest pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, "lastModifiedTimestamp"));
				query.with(pageableRequest);
			}
		}

		log.info("Query: " + query);
		List<PartApprovalCommanDetail> commanDetails = mongoTemplate.find(query, PartApprovalCommanDetail.class);
		return commanDetails;
	}


	@Override
	public Boolean isCommanDetailPresentForRFQ(String partRFQId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("partRFQId").is(partRFQId));
		query.addCriteria(Criteria.where("currentApproval").is(true));
		boolean commanDetail = mongoTemplate.exists(query, PartApprovalCommanDetail.class);
		return commanDetail;
	
	}
	
	@Override
	public List<PartApprovalCommanDetail> getCommanDetailPresentForRFQList(List<String> partRFQIdList) {
		Query query = new Query();
		query.addCriteria(Criteria.where("partRFQId").in(partRFQIdList));
		query.addCriteria(Criteria.where("currentApproval").is(true));
		List<PartApprovalCommanDetail> commanDetailList = mongoTemplate.find(query, PartApprovalCommanDetail.class);
		return commanDetailList;
	}
	
	@Override
	public List<PartApprovalCommanDetail> getCommanDetailPresentForRFQListAndApprovalChain(List<String> partRFQIdList, List<String> approvalChainList) {
		Query query = new Query();
		query.addCriteria(Criteria.where("partRFQId").in(partRFQIdList));
		query.addCriteria(Criteria.where("currentApproval").is(true));
		query.addCriteria(Criteria.where("addedInApproverChain").in(approvalChainList));
		List<PartApprovalCommanDetail> commanDetailList = mongoTemplate.find(query, PartApprovalCommanDetail.class);
		return commanDetailList;
	}

	@Override
	public Map<String, Quotation> getListOfQuotationByUserIds(List<String> userIdList) {
		List<AggregationOperation> operations = new ArrayList<>();
		String userIds = userIdList.stream().collect(Collectors.joining("','", "'", "'"));
		// Selects the users' current details whose chain holds the literal assignRFQ.
		operations.add(new CustomAggregationOperation("{$match : {userId : {$in : [" + userIds + "]}, currentApproval : true, addedInApproverChain : 'assignRFQ'}},"));
		// Only partRFQId is kept, so the later output has just the RFQ id and its quotation,
		// matching QuotationToPartRFQDTO.
		operations.add(new CustomAggregationOperation("{$project : {_id : 0, 'partRFQId' : 1}},"));
		// For each RFQ it finds quotations whose partRFQ reference points at it, sorts them newest
		// first by createdTimestamp and keeps one.
		operations.add(new CustomAggregationOperation("{$lookup : { from:'quotation', let : {'rfqId' : '$partRFQId'},pipeline : [ { $match : { $expr : { $eq : ['$$rfqId', '$partRFQ.$id'] } } },{ $sort : {'createdTimestamp' : -1}},{ $limit : 1}],as : 'quotation'}}"));
		// The unwind drops RFQs that have no quotation yet, so those ids never appear as keys in
		// the map.
		operations.add(new CustomAggregationOperation("{$unwind : '$quotation'},"));
		Aggregation aggregation = Aggregation.newAggregation(operations);
		AggregationResults<QuotationToPartRFQDTO> aggregationResult = mongoTemplate.aggregate(aggregation, PartApprovalCommanDetail.class, QuotationToPartRFQDTO.class);
		List<QuotationToPartRFQDTO> results = aggregationResult.getMappedResults();
		
		Map<String, Quotation> partRFQToLatestQuotation = new HashMap<>();
		// When several users share an RFQ, the later put overwrites the earlier one. Both carry
		// the same newest quotation, so the map ends up with one entry per RFQ.
		results.forEach( result -> {
			partRFQToLatestQuotation.put(result.getPartRFQId(), result.getQuotation());
		});
		
		return partRFQToLatestQuotation;
	}

}
