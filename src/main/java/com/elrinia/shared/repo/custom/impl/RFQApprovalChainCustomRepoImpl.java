/*
 * Runs MongoDB queries over RFQ approval chain records through one injected MongoTemplate. The
 * simple finders and the counter build Criteria queries; getFilteredChains builds an aggregation
 * that joins each chain to its partRFQ, partRevision and part, then adds further joins and $match
 * stages only for the filters that are set. getFilterData builds the option lists for those
 * filters, and getFilteredChains parses their value forms back: "first|last" names, "locationId |
 * address" locations and "dd MMM yyyy" days in Asia/Kolkata. getLast365DaysPODetailsOfPartRFQ
 * returns nothing and fills two maps the caller supplies. Caller strings placed inside quoted JSON
 * stages go through escapeQueryValue first.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.dto.SRMDashboardDTO;
import com.elrinia.shared.repo.custom.RFQApprovalChainCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.request.FilterRequestForApprovalOverview;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.ProcessForOrder;
import com.elrinia.user.entity.RFPApprovalChain;
import com.elrinia.user.entity.RFQApprovalChain;
import com.elrinia.user.entity.WorkFlow;
import com.mongodb.BasicDBObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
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
 * Registered under an explicit bean name, so it can be injected by that name as the
 * RFQApprovalChainCustomRepo implementation.
 */
@Repository("RFQApprovalChainCustomRepo")
public class RFQApprovalChainCustomRepoImpl implements RFQApprovalChainCustomRepo {

	/**
	 * Used only to log how long the purchase-order aggregation takes.
	 */
	private static final Logger log = LoggerFactory.getLogger(RFQApprovalChainCustomRepoImpl.class);

	/**
	 * The shared, injected template that every method here uses for its find, count and aggregate
	 * calls.
	 */
	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public List<RFQApprovalChain> findByMatching(final List<RFQApprovalChain> approvalChains) {
		// Sized to the input because one Criteria is built for each chain.
		final List<Criteria> criteria = new ArrayList<>(approvalChains.size());
		for (final RFQApprovalChain approvalChain : approvalChains) {
			// Each chain becomes an AND of four fields, and the query below ORs these together. A
			// stored record is returned if it matches any one input on all four fields. This
			// finder does not test isDeleted.
			criteria.add(Criteria.where("userId").is(approvalChain.getUserId())
					.and("groupLevel").is(approvalChain.getGroupLevel())
					.and("groupName").is(approvalChain.getGroupName())
					.and("partRFQId").is(approvalChain.getPartRFQId()));
		}

		// The Criteria array is sized to the list, so toArray fills it with no resizing.
		final List<RFQApprovalChain> result = this.mongoTemplate.find(
				new Query(new Criteria().orOperator(criteria.toArray(new Criteria[criteria.size()]))),
				RFQApprovalChain.class);

		// A null result from find becomes an empty list, so callers can iterate without a null
		// check.
		return result != null ? result : Collections.<RFQApprovalChain>emptyList();
	}

	@Override
	public RFQApprovalChain findByMatching(final String partRFQId, final String userId, final List<WorkFlow.Group> groups,
			final WorkFlow.Action action) {
		// The user's record for this RFQ with the given action, in any of the listed groups,
		// counting only records with isDeleted false.
		final Criteria criteria = Criteria.where("partRFQId").is(partRFQId)
				.and("userId").is(userId)
				.and("action").is(action)
				.and("groupName").in(groups)
				.and("isDeleted").is(false);

		// findOne returns the first matching document, or null when none matches, so callers must
		// handle null.
		return this.mongoTemplate.findOne(new Query(criteria), RFQApprovalChain.class);
	}

	@Override
	public List<RFQApprovalChain> findByMatching(final String partRFQId, final WorkFlow.Group group) {

		// All records of one group for the RFQ that have isDeleted false; an empty list when there
		// are none.
		final Criteria criteria = Criteria.where("partRFQId").is(partRFQId)
				.and("groupName").is(group)
				.and("isDeleted").is(false);

		return this.mongoTemplate.find(new Query(criteria), RFQApprovalChain.class);
	}

	@Override
	public long getCountByMatching(final String userId) {

		// Counts the user's records with isDeleted false, so soft-deleted records are not counted.
		final Criteria criteria = Criteria.where("userId").is(userId)
				.and("isDeleted").is(false);

		return this.mongoTemplate.count(new Query(criteria), RFQApprovalChain.class);
	}

	@Override
	public List<RFQApprovalChain> findByMatching(final String userId, final PageRequest pageRequest) {

		// Lists the user's records that are not soft-deleted, with an optional page.
		final Query query = new Query();
		query.addCriteria(Criteria.where("userId").is(userId)
				.and("isDeleted").is(false));
		// The two with(Sort) calls are appended in order, so records sort by priority ascending
		// and, within one priority, newest lastModifiedTimeStamp first.
		query.with(Sort.by(Sort.Direction.ASC, "priority"));
		query.with(Sort.by(Sort.Direction.DESC, "lastModifiedTimeStamp"));

		// With no page request, every matching record is returned in one list.
		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest)) {
				// Spring's PageRequest is zero-based, so page 2 with size 10 skips 20 records and
				// returns at most the next 10.
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue());
				query.with(pageableRequest);
			} else {
				final Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue());
				query.with(pageableRequest);
			}
		}

		// Sort and page are both applied on the server before the records are mapped.
		return this.mongoTemplate.find(query, RFQApprovalChain.class);
	}

	@Override
	public List<RFQApprovalChain> findByMatching(String partRFQId, WorkFlow.Action action) {

		// All records of the RFQ with the given action that have isDeleted false.
		final Criteria criteria = Criteria.where("partRFQId").is(partRFQId)
				.and("action").is(action)
				.and("isDeleted").is(false);

		return this.mongoTemplate.find(new Query(criteria), RFQApprovalChain.class);
	}

	@Override
	public List<RFQApprovalChain> getFilteredChains(String userId, FilterRequestForApprovalOverview filter) {

		List<AggregationOperation> operations = new ArrayList<AggregationOperation>();
		// The user id is escaped before it goes between single quotes, so a quote inside it cannot
		// end the string early.
		operations.add(new CustomAggregationOperation("{'$match':{ 'userId' : '" + escapeQueryValue(userId) + "', 'isDeleted' : false}}"));
		operations.add(new CustomAggregationOperation("{ $sort:{ 'lastModifiedTimeStamp' : -1} }"));
		// This stage sorts by priority ascending and, within one priority, newest first.
		operations.add(new CustomAggregationOperation("{ $sort:{ 'priority' : 1, 'lastModifiedTimeStamp' : -1} }"));
		// Each chain's partRFQId is matched against partRFQ _id, so the lookup finds at most one
		// document.
		operations.add(new CustomAggregationOperation("{ $lookup: { from:'partRFQ', localField: 'partRFQId', foreignField: '_id', as: 'partRFQ' } }"));
		// $unwind turns the one-element array into an embedded document and drops any chain whose
		// partRFQ was not found.
		operations.add(new CustomAggregationOperation("{$unwind:'$partRFQ'}"));
		// partRevision is stored as a reference on the RFQ, so the join uses its $id field. The
		// part is then reached from the revision the same way.
		operations.add(new CustomAggregationOperation(
				"{ $lookup: { from:'partRevision', localField: 'partRFQ.partRevision.$id', foreignField: '_id', as: 'partRevision' } }"));
		operations.add(new CustomAggregationOperation("{$unwind:'$partRevision'}"));
		operations.add(new CustomAggregationOperation(
				"{ $lookup: { from:'part', localField: 'partRevision.part.$id', foreignField: '_id', as: 'part' } }"));
		operations.add(new CustomAggregationOperation("{$unwind:'$part'}"));

		// Each selected day becomes one inclusive timestamp window, and the windows are ORed.
		if (!Utils.isEmpty(filter.getDate())) {

			// The calendar and the parser share this zone, so a day string parses to local
			// midnight and the offsets below are added in the same zone.
			Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("Asia/Kolkata"));
			// MMM parses month abbreviations in the JVM default locale.
			SimpleDateFormat dayFormat = new SimpleDateFormat("dd MMM yyyy");
			dayFormat.setTimeZone(calendar.getTimeZone());
			List<String> matchOperations = new ArrayList<String>(filter.getDate().size());

			for (String date : filter.getDate()) {
				try {
					calendar.setTime(dayFormat.parse(date));
				} catch (ParseException e) {
					// An unparsable day ends the loop. Later days are ignored, while windows built
					// before it still apply.
					break;
				}
				long initialDate = calendar.getTimeInMillis();
				// The day string parses to midnight in the zone the date options are formatted in,
				// and adding 23h 59m 59s gives the last whole second of that day, so each window
				// spans 86,399,000 ms. setTime on the next pass resets the calendar, so these
				// offsets never pile up.
				calendar.add(Calendar.HOUR_OF_DAY, 23);
				calendar.add(Calendar.MINUTE, 59);
				calendar.add(Calendar.SECOND, 59);
				long endDate = calendar.getTimeInMillis();
				// The epoch milliseconds go in unquoted, so they compare as numbers against
				// rfpInitiationTimestamp.
				matchOperations.add("{$and : [{'partRFQ.rfpInitiationTimestamp' : { '$gte' : " + initialDate + "}},"
						+ "{'partRFQ.rfpInitiationTimestamp' : { '$lte' : " + endDate + "}}]}");
			}

			// If the first day fails to parse, no window is built and no date filter is added at
			// all.
			if (!matchOperations.isEmpty()) {
				operations.add(new CustomAggregationOperation("{ $match : { $or : [" + String.join(",", matchOperations) + "]}}"));
			}

		}

		if (!Utils.isEmpty(filter.getCreatedBy())) {

			// The creator is joined only when this filter is set, so the other queries do no extra
			// lookup.
			operations.add(new CustomAggregationOperation("{ $lookup: { from:'buyerUserDetails', localField: 'partRFQ.creatorUserDetails.$id',"
					+ " foreignField: '_id', as: 'creatorUserDetails' } }"));
			operations.add(new CustomAggregationOperation("{$unwind:'$creatorUserDetails'}"));

			// Entries are "first|last", the same form getFilterData offers. split takes a regex,
			// so the pipe is escaped. Each first name is matched together with its own last name,
			// so picking "Ann|Lee" and "Bob|Ray" does not match Ann Ray.
			List<Criteria> createdByCriteria = filter.getCreatedBy().stream().map(createdBy -> {
				String[] names = createdBy.split("\\|");
				Criteria nameCriteria = Criteria.where("creatorUserDetails.firstName").is(names[0]);
				// "Ann" or "Ann|" splits to one element, because split drops trailing empty
				// strings, so it matches on first name alone.
				if (names.length >= 2 && !names[1].isEmpty())
					nameCriteria.and("creatorUserDetails.lastName").is(names[1]);
				return nameCriteria;
			}).collect(Collectors.toList());

			// A typed Criteria match is used here, unlike the JSON stages around it, and it goes
			// into the same pipeline.
			operations.add(Aggregation.match(new Criteria().orOperator(createdByCriteria.toArray(new Criteria[0]))));

		}

		if (!Utils.isEmpty(filter.getDocumentStatus())) {

			// Values are escaped, then joined as quoted items: ["A", "B'C"] becomes 'A','B\'C'.
			// Every list filter below uses this same form.
			String documentStatus = filter.getDocumentStatus().stream().map(RFQApprovalChainCustomRepoImpl::escapeQueryValue)
					.collect(Collectors.joining("','", "'", "'"));

			// $in needs exact equality, so a value matches only when it is spelled exactly as
			// stored.
			operations.add(new CustomAggregationOperation("{'$match':{ 'partRFQ.rfqDocumentStatus' : { '$in' : [" + documentStatus + "]}}}"));

		}

		if (!Utils.isEmpty(filter.getItemDescription())) {

			String itemDescription = filter.getItemDescription().stream().map(RFQApprovalChainCustomRepoImpl::escapeQueryValue)
					.collect(Collectors.joining("','", "'", "'"));

			operations.add(new CustomAggregationOperation("{'$match':{ 'part.partDescription' : { '$in' : [" + itemDescription + "]}}}"));

		}

		if (!Utils.isEmpty(filter.getPartNo())) {

			String partNumber = filter.getPartNo().stream().map(RFQApprovalChainCustomRepoImpl::escapeQueryValue)
					.collect(Collectors.joining("','", "'", "'"));

			operations.add(new CustomAggregationOperation("{'$match':{ 'part.partNumber' : { '$in' : [" + partNumber + "]}}}"));

		}

		if (!Utils.isEmpty(filter.getRfqId())) {

			String rfqIds = filter.getRfqId().stream().map(RFQApprovalChainCustomRepoImpl::escapeQueryValue)
					.collect(Collectors.joining("','", "'", "'"));

			operations.add(new CustomAggregationOperation("{'$match':{ 'partRFQ.rfqNumber' : { '$in' : [" + rfqIds + "]}}}"));

		}

		if (!Utils.isEmpty(filter.getType())) {

			String type = filter.getType().stream().map(RFQApprovalChainCustomRepoImpl::escapeQueryValue)
					.collect(Collectors.joining("','", "'", "'"));

			operations.add(new CustomAggregationOperation("{'$match':{ 'partRFQ.typeOfPart' : { '$in' : [" + type + "]}}}"));

		}

		if (!Utils.isEmpty(filter.getShipmentQuantity())) {

			// Values go through Double, unquoted, so they compare as numbers. For example, "250"
			// becomes 250.0. A non-numeric entry throws NumberFormatException.
			String shipmentQuantity = filter.getShipmentQuantity().stream().map(shpmntQnty -> Double.valueOf(shpmntQnty))
					.map(shpmntQnty -> String.valueOf(shpmntQnty)).collect(Collectors.joining(","));

			operations.add(new CustomAggregationOperation("{'$match':{ 'partRFQ.shipmentTotal' : { '$in' : [" + shipmentQuantity + "]}}}"));

		}

		if (!Utils.isEmpty(filter.getUom())) {

			String uom = filter.getUom().stream().map(RFQApprovalChainCustomRepoImpl::escapeQueryValue)
					.collect(Collectors.joining("','", "'", "'"));

			operations.add(new CustomAggregationOperation("{'$match':{ 'partRevision.uom' : { '$in' : [" + uom + "]}}}"));

		}

		if (!Utils.isEmpty(filter.getRev())) {

			String revisionNumber = filter.getRev().stream().map(RFQApprovalChainCustomRepoImpl::escapeQueryValue)
					.collect(Collectors.joining("','", "'", "'"));

			operations.add(new CustomAggregationOperation("{'$match':{ 'partRevision.partRevNo' : { '$in' : [" + revisionNumber + "]}}}"));

		}

		if (!Utils.isEmpty(filter.getPartType())) {

			String partType = filter.getPartType().stream().map(RFQApprovalChainCustomRepoImpl::escapeQueryValue)
					.collect(Collectors.joining("','", "'", "'"));

			operations.add(new CustomAggregationOperation("{'$match':{ 'partRevision.partType' : { '$in' : [" + partType + "]}}}"));

		}

		if (!Utils.isEmpty(filter.getPartCatalogueNumber())) {

			String partCatalogueNumber = filter.getPartCatalogueNumber().stream().map(RFQApprovalChainCustomRepoImpl::escapeQueryValue)
					.collect(Collectors.joining("','", "'", "'"));

			operations.add(
					new CustomAggregationOperation("{'$match':{ 'partRevision.partCatalogueNumber' : { '$in' : [" + partCatalogueNumber + "]}}}"));

		}

		if (!Utils.isEmpty(filter.getOeReferenceNumber())) {

			String oeReferenceNumber = filter.getOeReferenceNumber().stream().map(RFQApprovalChainCustomRepoImpl::escapeQueryValue)
					.collect(Collectors.joining("','", "'", "'"));

			operations.add(new CustomAggregationOperation("{'$match':{ 'partRevision.oeReference' : { '$in' : [" + oeReferenceNumber + "]}}}"));

		}

		if (!Utils.isEmpty(filter.getCompetitorReference())) {

			String competitorReference = filter.getCompetitorReference().stream().map(RFQApprovalChainCustomRepoImpl::escapeQueryValue)
					.collect(Collectors.joining("','", "'", "'"));

			operations.add(
					new CustomAggregationOperation("{'$match':{ 'partRevision.competitorReference' : { '$in' : [" + competitorReference + "]}}}"));

		}

		if (!Utils.isEmpty(filter.getAverageSellingPrice())) {

			// Each value's string form is inserted unquoted, so it must read as a JSON literal.
			String averageSP = filter.getAverageSellingPrice().stream().map(String::valueOf).collect(Collectors.joining(","));

			operations.add(
					new CustomAggregationOperation("{'$match':{ 'partRevision.averageSellingPrice' : { '$in' : [" + averageSP + "]}}}"));

		}

		if (!Utils.isEmpty(filter.getCostTarget())) {

			String costTarget = filter.getCostTarget().stream().map(String::valueOf).collect(Collectors.joining(","));

			operations.add(new CustomAggregationOperation("{'$match':{ 'partRFQ.costTarget' : { '$in' : [" + costTarget + "]}}}"));

		}

		// One project lookup serves both the title filter and the code filter.
		if (!Utils.isEmpty(filter.getProgramTitle()) || !Utils.isEmpty(filter.getProgramCode())) {

			operations.add(new CustomAggregationOperation(
					"{ $lookup: { from:'project', localField: 'partRFQ.project.$id', foreignField: '_id', as: 'project' } }"));
			operations.add(new CustomAggregationOperation("{$unwind:'$project'}"));

			if (!Utils.isEmpty(filter.getProgramTitle())) {

				String projectName = filter.getProgramTitle().stream().map(RFQApprovalChainCustomRepoImpl::escapeQueryValue)
						.collect(Collectors.joining("','", "'", "'"));

				operations.add(new CustomAggregationOperation("{'$match':{ 'project.projectTitle' : { '$in' : [" + projectName + "]}}}"));

			}

			if (!Utils.isEmpty(filter.getProgramCode())) {

				String programCode = filter.getProgramCode().stream().map(RFQApprovalChainCustomRepoImpl::escapeQueryValue)
						.collect(Collectors.joining("','", "'", "'"));

				operations.add(new CustomAggregationOperation("{'$match':{ 'project.projectCode' : { '$in' : [" + programCode + "]}}}"));

			}

		}

		if (!Utils.isEmpty(filter.getDeliveryLocation())) {

			// The address is joined through the RFQ's deliveryAddress reference only when this
			// filter is set.
			operations.add(new CustomAggregationOperation("{ $lookup: { from:'address', localField: 'partRFQ.deliveryAddress.$id', foreignField: '_id',"
					+ " as: 'deliveryAddress' } }"));
			operations.add(new CustomAggregationOperation("{$unwind:'$deliveryAddress'}"));

			// Entries are "locationId | address" as getFilterData offers them. "L01 | Main St"
			// gives the address "Main St" here and the locationId "L01" below. An entry with no
			// pipe throws ArrayIndexOutOfBoundsException.
			String address = filter.getDeliveryLocation().stream().map(adrs -> adrs.split("\\|")[1].trim()).collect(Collectors.toList()).stream()
					.map(RFQApprovalChainCustomRepoImpl::escapeQueryValue).collect(Collectors.joining("','", "'", "'"));
			String locationId = filter.getDeliveryLocation().stream().map(adrs -> adrs.split("\\|")[0].trim()).collect(Collectors.toList()).stream()
					.map(RFQApprovalChainCustomRepoImpl::escapeQueryValue).collect(Collectors.joining("','", "'", "'"));

			// The address list and the locationId list are matched separately, so a record passes
			// when its address is in one list and its locationId is in the other.
			operations.add(new CustomAggregationOperation("{'$match':{ 'deliveryAddress.address' : { '$in' : [" + address
					+ "]}, 'deliveryAddress.locationId' : { '$in' : [" + locationId + "]}}}"));

		}

		if (!Utils.isEmpty(filter.getTargetDate())) {

			// Unparsable target dates are dropped. If all of them fail, the list is empty, and $in
			// over an empty array matches no record.
			String targetDate = filter.getTargetDate().stream().map(date1 -> {
				try {
					return String.valueOf(Utils.convertDateToLong(date1));
				} catch (ParseException e1) {
					return null;
				}
			}).collect(Collectors.toList()).stream().filter(value -> value != null).collect(Collectors.toList()).stream()
					.collect(Collectors.joining(","));

			operations.add(new CustomAggregationOperation("{'$match':{ 'partRFQ.targetDate' : { '$in' : [" + targetDate + "]}}}"));

		}

		if (!Utils.isEmpty(filter.getSourcingStage())) {

			String sourcingStage = filter.getSourcingStage().stream().map(RFQApprovalChainCustomRepoImpl::escapeQueryValue)
					.collect(Collectors.joining("','", "'", "'"));

			// Only the newest log entry of each RFQ, by actionDate, is joined, so the stage
			// filters on the current action.
			operations.add(new CustomAggregationOperation("{$lookup : { from:'partLogHistory', let : {'rfqId' : '$partRFQId'},\n"
					+ "            pipeline : [ { $match : { $expr : { $eq : ['$$rfqId', '$partRFQId'] } } },"
					+ "{ $sort : {'actionDate' : -1}},{ $limit : 1}],\n" + "            as : 'partLogHistory'}}"));

			// Chains whose RFQ has no log entry are dropped here.
			operations.add(new CustomAggregationOperation("{$unwind:'$partLogHistory'}"));
			operations.add(new CustomAggregationOperation("{'$match':{ 'partLogHistory.action' : { '$in' : [" + sourcingStage + "]}}}"));

		}

		if (!Utils.isEmpty(filter.getSuppliers())) {

			String suppliers = filter.getSuppliers().stream().map(RFQApprovalChainCustomRepoImpl::escapeQueryValue)
					.collect(Collectors.joining("','", "'", "'"));

			// This drops RFQs with no supplier list before the unwind below.
			operations.add(new CustomAggregationOperation("{$match:{ $and:"
					+ "[{ 'partRFQ.suppliersToSendQuotations':{ $exists:true } }], }}"));
			// After the unwind there is one document per supplier entry, so a chain can be
			// returned once for each supplier entry that matches.
			operations.add(new CustomAggregationOperation("{$unwind:'$partRFQ.suppliersToSendQuotations'}"));
			operations.add(new CustomAggregationOperation(
					"{ $lookup: { from:'supplier', localField: 'partRFQ.suppliersToSendQuotations.supplierId', "
							+ "foreignField: '_id', as: 'suppliers' } }"));
			// The joined suppliers stay an array, and the $in matches when any element's
			// companyName is listed.
			operations.add(new CustomAggregationOperation("{'$match':{ 'suppliers.companyName' : { '$in' : [" + suppliers + "]}}}"));

		}

		// The filter applies only when exactly one choice is made. Picking both Yes and No, or
		// neither, adds no stage.
		if (!Utils.isEmpty(filter.getSampleRequested()) && filter.getSampleRequested().size() == 1) {

			// This joins the sample purchase orders of the chain's RFQ into the array pfo.
			operations.add(new CustomAggregationOperation(
					"{$lookup : { from:'processForOrder', let : {'rfqId' : '$partRFQId'}, " + "pipeline : [ { $match : { $expr : "
							+ "{ $and : [ {$eq : ['$$rfqId', '$partRFQ.$id']},{$eq : ['sample_purchase_order', '$pfoFor']}]}}}],as:'pfo'}}"));
			if ("Yes".equals(filter.getSampleRequested().get(0))) {
				// Yes keeps chains whose pfo array has at least one element.
				operations.add(new CustomAggregationOperation("{$match : {'pfo.0': {$exists : true}}}"));
			} else {
				// Any other single choice keeps chains with no sample order.
				operations.add(new CustomAggregationOperation("{$match : {'pfo': []}}"));
			}
		}

		Aggregation aggregation = Aggregation.newAggregation(operations);
		// The pipeline runs on RFQApprovalChain's collection, and each result is mapped back to
		// RFQApprovalChain.
		AggregationResults<RFQApprovalChain> listOfPartsApprovals = mongoTemplate.aggregate(aggregation, RFQApprovalChain.class, RFQApprovalChain.class);

		return listOfPartsApprovals.getMappedResults();
	}

	/**
	 * Returns a single document of option lists for the approval overview filters. The result is
	 * null when the user has no record that survives all the joins.
	 */
	@Override
	public Object getFilterData(String userId) {

		List<AggregationOperation> operations = new ArrayList<>();
		// It matches the same records as getFilteredChains; the unwinds below drop any record
		// lacking a partRFQ, address, revision, part, project, log entry or creator.
		operations.add(new CustomAggregationOperation("{'$match':{ 'userId' : '" + escapeQueryValue(userId) + "', 'isDeleted' : false}}"));
		operations.add(new CustomAggregationOperation("{ $lookup: { from:'partRFQ', localField: 'partRFQId', foreignField: '_id', as: 'partRFQ' } }"));
		operations.add(new CustomAggregationOperation("{$unwind:'$partRFQ'}"));
		operations.add(new CustomAggregationOperation("{ $lookup: { from:'address', localField: 'partRFQ.deliveryAddress.$id', foreignField: '_id',"
				+ " as: 'deliveryAddress' } }"));
		operations.add(new CustomAggregationOperation("{$unwind:'$deliveryAddress'}"));
		operations.add(new CustomAggregationOperation(
				"{ $lookup: { from:'partRevision', localField: 'partRFQ.partRevision.$id', foreignField: '_id', as: 'partRevision' } }"));
		operations.add(new CustomAggregationOperation("{$unwind:'$partRevision'}"));
		operations.add(new CustomAggregationOperation(
				"{ $lookup: { from:'part', localField: 'partRevision.part.$id', foreignField: '_id', as: 'part' } }"));
		operations.add(new CustomAggregationOperation("{$unwind:'$part'}"));
		operations.add(new CustomAggregationOperation(
				"{ $lookup: { from:'project', localField: 'partRFQ.project.$id', foreignField: '_id', as: 'project' } }"));
		operations.add(new CustomAggregationOperation("{$unwind:'$project'}"));

		// Only the newest log entry per RFQ is joined, so the sourcingStage options list current
		// actions.
		operations.add(new CustomAggregationOperation("{$lookup : { from:'partLogHistory', let : {'rfqId' : '$partRFQId'},\n"
				+ "            pipeline : [ { $match : { $expr : { $eq : ['$$rfqId', '$partRFQId'] } } },"
				+ "{ $sort : {'actionDate' : -1}},{ $limit : 1}],\n" + "            as : 'partLogHistory'}}"));

		operations.add(new CustomAggregationOperation("{$unwind:'$partLogHistory'}"));
		operations.add(new CustomAggregationOperation("{ $lookup: { from:'buyerUserDetails', localField: 'partRFQ.rfpInitiatorUserId',"
				+ " foreignField: '_id', as: 'creatorUserDetails' } }"));
		operations.add(new CustomAggregationOperation("{$unwind:'$creatorUserDetails'}"));

		operations.add(new CustomAggregationOperation("{$lookup : { from:'processForOrder', let : {'rfqId' : '$partRFQId'}, \n"
				+ "          pipeline : [ { $match : { $expr : { $and : [ {$eq : ['$$rfqId', '$partRFQ.$id']},{$eq : ['sample_purchase_order',"
				+ " '$pfoFor']}]}}}],as:'pfo'}}"));

		// Grouping on the constant 1 folds every record into one document. $addToSet removes
		// duplicates, and each option's label equals its value, so the value can be sent back as a
		// filter. The sampleRequested field counts the records that have at least one sample
		// order.
		operations.add(new CustomAggregationOperation("{\n" + "        $group : {\n" + "            _id : 1,\n"
				+ "            createdBy : { '$addToSet' : {'label' : { '$concat' :['$creatorUserDetails.firstName', '|', \"$creatorUserDetails.lastName\"]}, 'value' : { '$concat' :['$creatorUserDetails.firstName', '|', \"$creatorUserDetails.lastName\"]}}},\n"
				+ "            date : { '$addToSet' : '$partRFQ.rfpInitiationTimestamp' },\n"
				+ "            deliveryLocation : { '$addToSet' : {'label' : { '$concat' :['$deliveryAddress.locationId', ' | ', \"$deliveryAddress.address\"]}, 'value' : { '$concat' :['$deliveryAddress.locationId', ' | ', \"$deliveryAddress.address\"]}}},\n"
				+ "            documentStatus : { '$addToSet' : {'label' : '$partRFQ.rfqDocumentStatus', 'value' : '$partRFQ.rfqDocumentStatus'}},\n"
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
				+ "            rfqId : { '$addToSet' : {'label' : '$rfqNo', 'value' : '$rfqNo'}},\n"
				+ "            partCatalogueNumber : { '$addToSet' : {'label' : '$partRevision.partCatalogueNumber', 'value' : '$partRevision.partCatalogueNumber'}},\n"
				+ "            partType : { '$addToSet' : {'label' : '$partRevision.partType', 'value' : '$partRevision.partType'}},\n"
				+ "            oeReferenceNumber : { '$addToSet' : {'label' : '$partRevision.oeReference', 'value' : '$partRevision.oeReference'}},\n"
				+ "            competitorReference : { '$addToSet' : {'label' : '$partRevision.competitorReference', 'value' : '$partRevision.competitorReference'} },\n"
				+ "            averageSellingPrice : { '$addToSet' : {'label' : '$partRevision.averageSellingPrice', 'value' : '$partRevision.averageSellingPrice'} },\n"
				+ "            costTarget : { '$addToSet' : {'label' : '$partRFQ.costTarget' , 'value' : '$partRFQ.costTarget'}},\n"
				+ "            sampleRequested : { $sum : { $cond : [{$eq : [ '$pfo', []]}, 0, 1 ] }},\n" + "            \n" + "        }\n" + "    }"));

		Aggregation aggregation = Aggregation.newAggregation(operations);
		AggregationResults<BasicDBObject> aggregationResult = mongoTemplate.aggregate(aggregation, RFQApprovalChain.class, BasicDBObject.class);
		// Since there is at most one group, getUniqueMappedResult yields that document or null.
		BasicDBObject filterData = aggregationResult.getUniqueMappedResult();

		// Suppliers are gathered in a separate pipeline, so records without suppliers still
		// contribute every other option above.
		operations = new ArrayList<>();
		operations.add(new CustomAggregationOperation("{'$match':{ 'userId' : '" + escapeQueryValue(userId) + "', 'isDeleted' : false}}"));
		operations.add(new CustomAggregationOperation(
				"{$lookup: { from:'partRFQ', localField: 'partRFQId', foreignField: '_id', as: 'partRFQ' }}"));
		operations.add(new CustomAggregationOperation("{$unwind:'$partRFQ'}"));
		operations.add(new CustomAggregationOperation("{$match:{ $and:"
				+ "[{ 'partRFQ.suppliersToSendQuotations':{ $exists:true } }], }}"));
		operations.add(new CustomAggregationOperation("{$unwind:'$partRFQ.suppliersToSendQuotations'}"));
		operations.add(new CustomAggregationOperation(
				"{ $lookup: { from:'supplier', localField: 'partRFQ.suppliersToSendQuotations.supplierId', foreignField: '_id', as: 'suppliers' } }"));
		// Unwinding here makes each supplier a single document, so its companyName adds one
		// option.
		operations.add(new CustomAggregationOperation("{$unwind:'$suppliers'}"));
		// Only one userId is matched, so this also yields at most one document.
		operations.add(new CustomAggregationOperation("{$group : { _id : '$userId',"
				+ "suppliers : { '$addToSet' : {'label' : '$suppliers.companyName' , 'value' : '$suppliers.companyName' }}}}"));
		aggregation = Aggregation.newAggregation(operations);
		aggregationResult = mongoTemplate.aggregate(aggregation, RFQApprovalChain.class, BasicDBObject.class);

		// Date and sample options are rewritten whenever the first aggregation returned a
		// document; supplier options are added only when the second one did too.
		if (filterData != null) {

			// If no record has suppliers, the suppliers key is simply left out.
			BasicDBObject tempFilterData = aggregationResult.getUniqueMappedResult();
			if (tempFilterData != null) {
				filterData.put("suppliers", tempFilterData.get("suppliers"));
			}

			// The sum is an integer count, so equals(0) tests whether any record had a sample
			// order. With none, only No is offered.
			if (!filterData.get("sampleRequested").equals(0)) {
				filterData.put("sampleRequested",
						new BasicDBObject[] { new BasicDBObject().append("label", "Yes").append("value", "Yes"),
								new BasicDBObject().append("label", "No").append("value", "No") });
			} else {
				filterData.put("sampleRequested",
						new BasicDBObject[] { new BasicDBObject().append("label", "No").append("value", "No") });

			}

			// Raw timestamps become day labels in Asia/Kolkata, in the format getFilteredChains
			// parses. The Set merges equal label objects, so two timestamps on the same day give
			// one option.
			Set<BasicDBObject> createdDates = ((List<Long>) filterData.get("date")).stream().map(value -> {
				String formattedDate = Utils.formatDate("dd MMM yyyy", value, "Asia/Kolkata");
				return new BasicDBObject().append("label", formattedDate).append("value", formattedDate);
			}).collect(Collectors.toSet());

			filterData.put("date", createdDates);

			// Target dates are turned into day labels the same way.
			Set<BasicDBObject> targetDates = ((List<Long>) filterData.get("targetDate")).stream().map(value -> {
				String formattedDate = Utils.formatDate("dd MMM yyyy", value, "Asia/Kolkata");
				return new BasicDBObject().append("label", formattedDate).append("value", formattedDate);
			}).collect(Collectors.toSet());

			filterData.put("targetDate", targetDates);

		}

		return filterData;

	}

	/**
	 * For each given RFQ, finds its newest non-pending approval time in the RFP approval chain
	 * collection, then sums the purchase-order quantities of every RFQ on the same part revision
	 * raised in the 365 days before that time. The result is written into the caller's maps, keyed
	 * by RFQ id.
	 */
	@Override
	public void getLast365DaysPODetailsOfPartRFQ(List<String> partRFQIds, Map<String, Long> createdTimeMap,
			Map<String, Double> quantityMap) {
		final List<AggregationOperation> operations = new ArrayList<AggregationOperation>();

		long t0 = System.currentTimeMillis();

		// Ids are escaped and quoted as one $in list, such as 'a','b'.
		final String ids = partRFQIds.stream().map(RFQApprovalChainCustomRepoImpl::escapeQueryValue)
				.collect(Collectors.joining("','", "'", "'"));

		//match only the non-pending approval chains of the given part RFQs
		operations.add(new CustomAggregationOperation("{$match : { isDeleted : false, action : { $ne : 'PENDING'}, 'partRFQId' : {$in :[" + ids + "]}}},"));

		//sort newest first so that $first below takes the latest non-pending chain's timestamp
		operations.add(new CustomAggregationOperation("{$sort : {lastModifiedTimeStamp : -1}},"));

		//group by part RFQ Ids so that only one entry has to be made for each part rfq
		operations.add(new CustomAggregationOperation("{$group : {_id : '$partRFQId', createdTimestamp : {$first : '$lastModifiedTimeStamp'}}},"));

		//lookup to get the part RFQ from the given part RFQ Id
		operations.add(new CustomAggregationOperation("{$lookup: { from:'partRFQ', localField: '_id', foreignField: '_id', as: 'partRFQ' }},"));

		//lookup to get all the part rfqs based on the part rev id of the part rfq
		operations.add(new CustomAggregationOperation("{$lookup: { from:'partRFQ', localField: 'partRFQ.0.partRevision.$id', foreignField: 'partRevision.$id', as: 'allPartRFQ' }},"));

		//project only the essential details
		operations.add(new CustomAggregationOperation("{$project : { 'createdTimestamp' : 1, 'allPartRFQ' : 1}},"));

		// unwind part rfqs, because of the above lookup we get all the rfqs of the part in the allPartRFQ array.
		operations.add(new CustomAggregationOperation("{$unwind : '$allPartRFQ'},"));

		//lookup the PFOs of each part RFQ created within the year before createdOn
		operations.add(new CustomAggregationOperation(
				"{$lookup : { from:'processForOrder', let : {'rfqId' : '$allPartRFQ._id', 'createdOn' : '$createdTimestamp'},"
				+ "pipeline : [ { $match : { $expr : { $and : [ {$eq : ['$$rfqId', '$partRFQ.$id']},"
				+ "{$lte : ['$createdTimestamp', '$$createdOn']},{$gte :['$createdTimestamp', {$subtract : ['$$createdOn', 31536000000]}]}]}}}],as:'pfo'}},"));

		// RFQs with no order in the window are dropped here. An id whose RFQs all have none gets
		// no entry in either map.
		operations.add(new CustomAggregationOperation("{$unwind : '$pfo'},"));
		// group the PFOs back by part RFQ id
		operations.add(new CustomAggregationOperation("{$group : {_id : '$_id', createdOn : {$first : '$createdTimestamp'}, processForOrders : {$push : '$pfo'}}}"));

		final Aggregation aggregation = Aggregation.newAggregation(operations);

		// The pipeline runs over RFPApprovalChain's collection, and each group is mapped to an
		// SRMDashboardDTO.
		final AggregationResults<SRMDashboardDTO> aggregationResult = mongoTemplate.aggregate(aggregation, RFPApprovalChain.class,
				SRMDashboardDTO.class);

		final List<SRMDashboardDTO> results = aggregationResult.getMappedResults();

		// Each result holds every order gathered for one RFQ id across all RFQs of its revision.
		for (SRMDashboardDTO result : results) {
			List<ProcessForOrder> pfos = result.getProcessForOrders();

			double quantity = 0;

			// Example: a shipment-control child of quantity 40 plus a plain order with netQuantity
			// "60" gives 100.0.
			for (ProcessForOrder pfo : pfos) {

				// A shipment-control child adds its order's quantity, or 0 when it has none.
				if (Boolean.TRUE.equals(pfo.getIsShipmentControlOrderChild())) {
					quantity += pfo.getShipmentControlOrder() != null ? pfo.getShipmentControlOrder().getQuantity().doubleValue() : 0;
				} else {

					// A non-child order that has a shipmentControlOrders list adds nothing in this
					// branch.
					if (pfo.getShipmentControlOrders() == null) {

						// netQuantity is a string. It takes precedence over the order objects, and
						// a non-numeric value throws NumberFormatException.
						if (pfo.getNetQuantity() != null) {
							quantity += Double.parseDouble(pfo.getNetQuantity());
						} else {
							// Only the first present of the standard, blanket and spot-buy orders
							// is counted, and a null quantity adds 0.
							if (pfo.getStandardPurchaseOrder() != null) {
								quantity += pfo.getStandardPurchaseOrder().getQuantity() != null
										? pfo.getStandardPurchaseOrder().getQuantity().doubleValue()
										: 0;
							} else if (pfo.getBlanketPurchaseOrder() != null) {
								quantity += pfo.getBlanketPurchaseOrder().getQuantity() != null
										? pfo.getBlanketPurchaseOrder().getQuantity().doubleValue()
										: 0;
							} else if (pfo.getSpotBuy() != null) {
								quantity += pfo.getSpotBuy().getQuantity() != null ? pfo.getSpotBuy().getQuantity().doubleValue() : 0;
							}
						}
					}
				}

			}

			//put final date and quantity into the map
			createdTimeMap.put(result.get_id(), result.getCreatedOn());
			// Both maps use the same key, and a key already present in a map is overwritten.
			quantityMap.put(result.get_id(), quantity);
		}

		// The timing covers building the pipeline, the query and the summing loop.
		long t1 = System.currentTimeMillis();

		log.info("[MP-15085][QUERY] - TIMETAKEN(ms) - " + (t1-t0));
	}

	// escapes a value placed inside a single-quoted string of a JSON aggregation stage
	private static String escapeQueryValue(String value) {
		// Backslashes are doubled before quotes are escaped, so the backslash added before a quote
		// is not doubled again. For example, O'Neil becomes O\'Neil.
		return value == null ? null : value.replace("\\", "\\\\").replace("'", "\\'");
	}

}
