/*
 * Reads and updates part revision documents in MongoDB through a Spring MongoTemplate, with each
 * method building its own Query, BasicQuery or aggregation pipeline and mapping results onto
 * PartRevision. Many reads limit results to the owning buyer through creatorBuyer.$id and drop
 * soft-deleted rows with isDeleted false. Several methods take an optional id set that narrows
 * results only when it is non-empty. The part link is a DBRef-shaped sub-document, matched either
 * whole through partReference or on part.$id, and some pipelines $lookup the part and its project
 * to embed full documents. The type-changing writes share state: updatePoNum and
 * updatePartRevisionType can write partTypeRampUpdated, which updatePartRevisionTypeToCarryOver
 * later compares against a cutoff.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.EnumUtils;
import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.PartRevisionCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.repohelper.PartNumAndRevDto;
import com.elrinia.shared.request.FilterRequestForApprovalOverview;
import com.elrinia.user.entity.PartRevision;
import com.mongodb.client.result.UpdateResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import java.util.regex.Pattern;

import org.apache.commons.collections4.CollectionUtils;
import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.AggregationOptions;
import org.springframework.data.mongodb.core.aggregation.AggregationResults;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.aggregation.ProjectionOperation;
import org.springframework.data.mongodb.core.aggregation.StringOperators;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Repository;

@Repository("partRevisionCustomRepo")
public class PartRevisionCustomRepoImpl implements PartRevisionCustomRepo {
	/**
	 * Every method uses this template, and each call builds a fresh query, so the repository holds
	 * no other state.
	 */
	@Autowired
	private MongoTemplate mongoTemplate;

	// DBRef-shaped sub-document {'$ref':'part','$id':partId}, built as a value so the id is never parsed as JSON
	private Document partReference(String partId) {
		return new Document("$ref", "part").append("$id", partId);
	}

	@Override
	public PartRevision getCurrentPartRevisionByPartId(String partId) {
		// Matches the whole part sub-document exactly, so the stored reference must have just the
		// keys $ref and $id, in that order. isCurrentRevision true and isDeleted false narrow the
		// match to the live current revision, and findOne returns null when there is none.
		BasicQuery query = new BasicQuery(new Document("part", partReference(partId))
				.append("isCurrentRevision", true).append("isDeleted", false));
		PartRevision partRevObj = mongoTemplate.findOne(query, PartRevision.class);
		return partRevObj;
	}

	@Override
	public PartRevision getPartRevisionById(String partRevisionId) {
		// Looks up by primary key but still requires isDeleted false, so a soft-deleted revision
		// gives null, just as a missing one does.
		Query query = new Query();
		query.addCriteria(Criteria.where("_id").is(partRevisionId)
				.and("isDeleted").is(false));

		PartRevision partRevObj = mongoTemplate.findOne(query, PartRevision.class);
		return partRevObj;
	}

	@Override
	public List<PartRevision> getPartRevisionByIds(List<String> partRevisionIds) {

		List<PartRevision> partRevObj = new ArrayList<PartRevision>();
		// Ids that are absent or soft-deleted are left out. The result has no fixed order and no
		// entry for an unmatched id.
		Criteria criteria = Criteria.where("_id").in(partRevisionIds)
				.and("isDeleted").is(false);

		List<AggregationOperation> aggregationOperations = new ArrayList<AggregationOperation>();
		MatchOperation matchOpera = Aggregation.match(criteria);
		aggregationOperations.add(matchOpera);

		// Joins the part collection on the DBRef id and writes the matches over the part field,
		// replacing the reference with an array of full part documents.
		aggregationOperations.add(new CustomAggregationOperation(
				"{'$lookup':{'from':'part','localField':'part.$id'," + "'foreignField':'_id','as':'part'}}"));

		// Turns the one-element array back into a single part document. A revision whose part is
		// not found is dropped here, because $unwind without preserveNullAndEmptyArrays discards
		// empty arrays.
		aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$part'}"));

		// Runs after the first unwind so that part.project.$id can be read from the joined part.
		// The project document is then embedded at part.project.
		aggregationOperations
				.add(new CustomAggregationOperation("{'$lookup':{'from':'project','localField':'part.project.$id',"
						+ "'foreignField':'_id','as':'part.project'}}"));

		// As with the part join, a revision whose part has no matching project is removed from the
		// result.
		aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$part.project'}"));
		Aggregation aggregation = Aggregation.newAggregation(aggregationOperations);

		// Mapping to PartRevision works because the joined part and project now sit where the
		// references stood.
		AggregationResults<PartRevision> results = mongoTemplate.aggregate(aggregation, PartRevision.class,
				PartRevision.class);

		partRevObj = results.getMappedResults();

		return partRevObj;
	}

	/**
	 * Returns one map keyed by revision id. For example, ids "a" and "b" give {"a": revision a,
	 * "b": revision b}. When nothing matches, the final $group emits no document, so the result
	 * is null rather than an empty map.
	 */
	@Override
	public Map<String, PartRevision> getPartRevisionByIdsByAggregate(List<String> partRevisionIds) {
		Query query = new Query();

		List<AggregationOperation> aggregationOperations = new ArrayList<AggregationOperation>();

		// Ids are unique, so this first $group makes one document per revision, with data holding
		// a one-element array containing that revision.
		aggregationOperations.add(Aggregation.match(Criteria.where("_id").in(partRevisionIds).and("isDeleted").is(false)));
		aggregationOperations.add(new CustomAggregationOperation("{\n" +
				"        $group: { _id: \"$_id\", data: {$push:'$$CURRENT'} }\n" +
				"    }"));
		// Unwinding the one-element array leaves each document as {_id: id, data: revision}.
		aggregationOperations.add(new CustomAggregationOperation("{$unwind:'$data'}"));
		// Collapses all revisions into one document whose values array holds {name: id, data:
		// revision} pairs, which is the shape the $arrayToObject step needs.
		aggregationOperations.add(new CustomAggregationOperation("{$group: { _id: null, \"values\": { \"$push\": { \"name\": \"$_id\", \"data\": \"$data\" } } }}"));
		// $map turns each pair into a [key, value] array, and $arrayToObject builds one object
		// keyed by revision id; pairs for ids a and b give {a: ..., b: ...}.
		aggregationOperations.add(new CustomAggregationOperation("{\n" +
				"        $project:\n" +
				"        {\n" +
				"            _id: 0,\n" +
				"            results:\n" +
				"            {\n" +
				"                $arrayToObject:\n" +
				"                {\n" +
				"                    $map:\n" +
				"                    {\n" +
				"                        input: \"$values\",\n" +
				"                        as: \"pair\",\n" +
				"                        in: [\"$$pair.name\", \"$$pair.data\"]\n" +
				"                    }\n" +
				"                }\n" +
				"            }\n" +
				"        }\n" +
				"    }"));

		// Promotes that object to the top level, so the single output document is the
		// id-to-revision map itself.
		aggregationOperations.add(new CustomAggregationOperation("{\n" +
				"        $replaceRoot: { newRoot: \"$results\" }\n" +
				"    }"));

        Aggregation aggregation = Aggregation.newAggregation(aggregationOperations);

		// Each value is still a stored document, so it is read into a PartRevision here.
		Document results = mongoTemplate.aggregate(aggregation, PartRevision.class, Document.class).getUniqueMappedResult();
		// Each key of the merged document becomes a map key, and its sub-document is converted
		// with the template's own converter. Collectors.toMap gives a map with no guaranteed
		// order.
		return results == null ? null : results.keySet().stream().collect(Collectors.toMap(id -> id,
				id -> mongoTemplate.getConverter().read(PartRevision.class, results.get(id, Document.class))));
	}

	@Override
	public void updatePartRevisionType(List<String> partRevisionIds, String poType) {
		Query query = new Query();
		// Defaults to OLD, the value used by the standard branch; the blanket branch overrides it
		// with RAMP.
		String newPartType = EnumUtils.PartType.OLD.value;
		Update update = new Update();
		// For a blanket order, revisions among the ids that are not already CARRY_OVER or RAMP
		// become RAMP. They also get the current time in partTypeRampUpdated, which later decides
		// when they move to CARRY_OVER.
		if (poType.equalsIgnoreCase("blanket")) {
			query.addCriteria(Criteria.where("_id").in(partRevisionIds)
					.and("partType").nin(EnumUtils.PartType.CARRY_OVER.value,
							EnumUtils.PartType.RAMP.value));
			newPartType = EnumUtils.PartType.RAMP.value;
			update.set("partTypeRampUpdated", System.currentTimeMillis());
		}
		// For a standard order, only revisions still marked NEW change, and they become OLD. Both
		// branches compare poType ignoring case.
		if (poType.equalsIgnoreCase("standard")) {
			query.addCriteria(Criteria.where("_id").in(partRevisionIds)
					.and("partType").is(EnumUtils.PartType.NEW.value));

		}

		update.set("partType", newPartType);
		// updateMulti applies the change to every matching revision in one call, not only to the
		// first.
		mongoTemplate.updateMulti(query, update, PartRevision.class);

	}

	@Override
	public void updatePoNum(String partRevisionId, String poNum, Double quantity, String poType, String supplierName,
			Long updateTimestamp) {
		Query query = new Query();
		Update update = new Update();
		// Only the revision with this id is targeted, even though updateMulti is used; its deleted
		// state is not checked.
		query.addCriteria(Criteria.where("_id").is(partRevisionId));

		// A blanket order stores the PO number, release time and supplier under partTypeDetails;
		// the quantity argument is not written in this branch.
		if (poType.equalsIgnoreCase("blanket")) {
			update.set("partTypeDetails.blanketPoNum", poNum);
			// An updateTimestamp of 0 means the current time is used; any other value is stored as
			// given.
			update.set("partTypeDetails.blanketPoReleaseTime",
					updateTimestamp == 0 ? System.currentTimeMillis() : updateTimestamp);
			// A nonzero timestamp also resets the RAMP start time, so the carry-over cutoff is
			// measured from that supplied time. With 0, the earlier partTypeRampUpdated stays
			// unchanged.
			if (updateTimestamp != 0) {
				update.set("partTypeRampUpdated", updateTimestamp);
			}
			update.set("partTypeDetails.blanketSupplier", supplierName);

		}
		// A standard order writes its own set of fields, including quantity, so blanket and
		// standard details can both be present on one revision.
		if (poType.equalsIgnoreCase("standard")) {
			update.set("partTypeDetails.standardPoNum", poNum);
			update.set("partTypeDetails.standardPoReleaseTime",
					updateTimestamp == 0 ? System.currentTimeMillis() : updateTimestamp);
			update.set("partTypeDetails.standardPoQuantity", quantity);
			update.set("partTypeDetails.standardSupplier", supplierName);
		}
		mongoTemplate.updateMulti(query, update, PartRevision.class);

	}

	@Override
	public long updatePartRevisionTypeToCarryOver(Long timeStamp) {
		Query query = new Query();
		// Selects live RAMP revisions whose RAMP start time is at or before the cutoff; a cutoff
		// of 1000 moves a revision stamped 1000 but not one stamped 1001. Documents with no
		// partTypeRampUpdated fail the lte test and stay RAMP.
		query.addCriteria(Criteria.where("partType").is(EnumUtils.PartType.RAMP.value)
				.and("isDeleted").is(false)
				.and("partTypeRampUpdated").lte(timeStamp));
		Update update = new Update();

		update.set("partType", EnumUtils.PartType.CARRY_OVER.value);

		UpdateResult count = mongoTemplate.updateMulti(query, update, PartRevision.class);
		// Returns the modified count that the server reports for this update.
		return count.getModifiedCount();

	}

	@Override
	public List<PartRevision> getPartRevisionsByPartType(List<String> partRevisionTypes, String buyerId) {
		Query query = new Query();
		// partRevisionTypes is matched with $in, so any listed type qualifies; results are limited
		// to the buyer's live revisions.
		query.addCriteria(Criteria.where("partType").in(partRevisionTypes)
				.and("isDeleted").is(false).and("creatorBuyer.$id").is(buyerId));
		List<PartRevision> partRevObjList = mongoTemplate.find(query, PartRevision.class);
		return partRevObjList;
	}

	@Override
	public List<PartRevision> getPartRevisionForExistingPartDesign(String buyerId) {
		Query query = new Query();
		// Any live revision of the buyer that has a partDesign field is returned, whatever its
		// value, null included.
		query.addCriteria(Criteria.where("partDesign").exists(true)
				.and("isDeleted").is(false).and("creatorBuyer.$id").is(buyerId));
		List<PartRevision> partRevObjList = mongoTemplate.find(query, PartRevision.class);
		return partRevObjList;

	}

	@Override
	public List<PartRevision> getCurrentPartRevisionByPartList(List<String> partIdList) {
		// The fixed JSON filter and the added $in on part.$id form one query, so only live current
		// revisions of the listed parts come back. A part can contribute more than one if several
		// of its revisions are flagged current.
		BasicQuery query = new BasicQuery("{'isCurrentRevision':true, 'isDeleted' : false}");
		query.addCriteria(Criteria.where("part.$id").in(partIdList));
		List<PartRevision> partRevObjList = mongoTemplate.find(query, PartRevision.class);
		return partRevObjList;
	}


	@Override
	public PartRevision getUndeletedAndCurrentPartRevision(String partId) {
		BasicQuery query = new BasicQuery(new Document("part", partReference(partId))
				.append("isCurrentRevision", true).append("isDeleted", false));
		// Unlike getCurrentPartRevisionByPartId, this sorts newest createdTimestamp first, so if
		// several revisions are flagged current, the most recently created one is returned.
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		PartRevision partRevObj = mongoTemplate.findOne(query, PartRevision.class);

		return partRevObj;

	}

	@Override
	public List<PartRevision> searchPartRevisionsByKeyword(String keyword, String buyerId) {
		// The buyer and isDeleted conditions are combined by AND with the keyword $or added next.
		Query searchForEventName = new Query();
		searchForEventName.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId)
				.and("isDeleted").is(false));
		// keyword is matched literally, case-insensitively and unanchored on three fields. A match
		// on any one field is enough.
		searchForEventName.addCriteria(new Criteria().orOperator(
                Criteria.where("partNumber").regex(Pattern.quote(keyword), "i"),
                Criteria.where("partDescription").regex(Pattern.quote(keyword), "i"),
                Criteria.where("itemCode").regex(Pattern.quote(keyword), "i")));

        List<PartRevision> partRevisions = mongoTemplate.find(searchForEventName, PartRevision.class);

        return partRevisions;
	}

	@Override
	public List<PartRevision> getListOfPartRevisionByPartId(String partId) {
		// Returns every live revision of the part, current or not, in no particular order.
		BasicQuery query = new BasicQuery(new Document("part", partReference(partId)).append("isDeleted", false));
		List<PartRevision> partRevObj = mongoTemplate.find(query, PartRevision.class);
		return partRevObj;
	}

	@Override
	public List<PartRevision> getCurrentPartRevisionByPartIdList(List<String> partIdList) {
		Query findQuery = new Query();
		// isCurrentRevision is not part of this filter, so every live revision of each listed part
		// is returned.
		findQuery.addCriteria(Criteria.where("part.$id").in(partIdList));
		findQuery.addCriteria(Criteria.where("isDeleted").is(false));
		List<PartRevision> partRevObjList = mongoTemplate.find(findQuery, PartRevision.class);
		return partRevObjList;
	}
	
	@Override
	public List<PartRevision> findLegacyPartRevisionByBuyerId(String buyerId) {
		Query query = new Query();
		// Only revisions with isLegacyData true qualify; those where the flag is missing or false
		// are excluded.
		query.addCriteria(Criteria.where("isLegacyData").is(true)
				.and("creatorBuyer.$id").is(buyerId).and("isDeleted")
				.is(false));
		List<PartRevision> listOfPartRevision = mongoTemplate.find(query, PartRevision.class);
		return listOfPartRevision;
	}

	@Override
	public PartRevision getPartRevisionByPartIdAndRevision(String partId, String revision) {
		// Combines the exact part reference with a revision number; findOne returns the first
		// match or null.
		BasicQuery query = new BasicQuery(new Document("part", partReference(partId))
				.append("isDeleted", false).append("partRevNo", revision));
		PartRevision partRevObj = mongoTemplate.findOne(query, PartRevision.class);
		return partRevObj;
	}

	@Override
	public PartRevision findPartRevisionByBuyerIdAndItemCode(String buyerId, String itemCode) {
		Query query = new Query();
		// findOne returns a single revision even when several live revisions of the buyer share
		// the item code.
		query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId)
				.and("itemCode").is(itemCode).and("isDeleted").is(false));
		PartRevision partRevision = (PartRevision) mongoTemplate.findOne(query, PartRevision.class);
		return partRevision;
	}

	@Override
	public List<PartRevision> findPartRevisionByBuyerIdAndItemCodeList(String buyerId, List<String> itemCodeList) {
		Query query = new Query();
		// Same filter as the single-code lookup but with $in, so every revision carrying any
		// listed code is returned.
		query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId)
				.and("itemCode").in(itemCodeList).and("isDeleted").is(false));
		return mongoTemplate.find(query, PartRevision.class);
	}

	@Override
	public List<PartRevision> findPartRevisionByBuyerIdAndSupplierSpecificERPItemCode(String buyerId, String itemCode) {
		Query query = new Query();
		// Limits candidates to the buyer's live revisions that have the supplier code map. In the
		// $expr, $ifNull puts an empty document in place of a null map, $objectToArray yields k/v
		// pairs and $map keeps the values. For example, {s1: 'X1', s2: 'X2'} becomes ['X1', 'X2'],
		// and itemCode 'X2' matches through $in.
		query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId)
				.and("suppierSpecificERPItemCode").exists(true)
				.and("isDeleted").is(false));
		// The map holds an item code per supplier, so the code is looked for among its values.
		query.addCriteria(Criteria.where("$expr").is(new Document("$in", Arrays.asList(itemCode,
				new Document("$map", new Document("input", new Document("$objectToArray",
						new Document("$ifNull", Arrays.asList("$suppierSpecificERPItemCode", new Document()))))
						.append("as", "code").append("in", "$$code.v"))))));
		List<PartRevision> partRevisions = (List<PartRevision>) mongoTemplate.find(query, PartRevision.class);
		return partRevisions;
	}

	@Override
	public List<PartRevision> findPartRevisionByBuyerIdAndItemCodeList(Set<String> itemCodes, Set<String> partNumbers,
			String buyerId) {
		Criteria criteria = new Criteria();
		// A revision qualifies when its item code or its part number is in the given set, and it
		// must belong to the buyer. isDeleted is not filtered here, so deleted revisions can be
		// returned.
		criteria.orOperator(Criteria.where("itemCode").in(itemCodes),
				Criteria.where("partNumber").in(partNumbers))
				.and("creatorBuyer.$id").is(buyerId);
		Query findQuery = new Query(criteria);
		List<PartRevision> partRevisionList = mongoTemplate.find(findQuery, PartRevision.class);

		return partRevisionList;

	}

	@Override
	public PartRevision findPartRevisionByBuyerIdAndPartIdAndRevision(String buyerId, String partId, String revision) {
		Query query = new Query();
		// Part id, revision number, buyer and live state must all match; findOne gives null when
		// none does.
		query.addCriteria(Criteria.where("part.$id").is(partId)
				.and("partRevNo").is(revision)
				.and("creatorBuyer.$id").is(buyerId)
				.and("isDeleted").is(false));

		PartRevision partRevObj = mongoTemplate.findOne(query, PartRevision.class);
		return partRevObj;
	}

	@Override
	public PartRevision findPartRevisionByBuyerIdPartNumberRevisionItemCode(String buyerId, String partNumber,
			String revision, String itemCode) {
		Query query = new Query();
		// All four keys plus live state must match; the first such revision, or null, is returned.
		query.addCriteria(Criteria.where("partNumber").is(partNumber)
				.and("partRevNo").is(revision).and("itemCode").is(itemCode)
				.and("creatorBuyer.$id").is(buyerId)
				.and("isDeleted").is(false));

		PartRevision partRevObj = mongoTemplate.findOne(query, PartRevision.class);
		return partRevObj;
	}

	@Override
	public PartRevision findPartRevisionByBuyerIdPartNumberRevision(String buyerId, String partNumber,
			String revision) {
		Query query = new Query();
		// Same lookup as above without item code. When several item codes share a part number and
		// revision, whichever revision the server returns first is used.
		query.addCriteria(Criteria.where("partNumber").is(partNumber)
				.and("partRevNo").is(revision)
				.and("creatorBuyer.$id").is(buyerId)
				.and("isDeleted").is(false));

		PartRevision partRevObj = mongoTemplate.findOne(query, PartRevision.class);
		return partRevObj;
	}

	@Override
	public List<PartRevision> getPartRevisionByPartNumberRevisionList(Set<String> parts, String buyerId) {
		List<AggregationOperation> operations = new ArrayList<>();

		// The projection keeps only the listed fields plus partNumberRev, the plain concatenation
		// of partNumber and partRevNo; part P100 at revision B gives P100B, so parts must hold
		// such joined keys. Fields outside this list stay unset on the returned objects.
		operations.add(Aggregation.project("isDeleted", "creatorUserDetails", "creatorBuyer", "createdTimestamp", "lastUpdatedTimestamp",
				"isLegacyData", "rawSemiFinished", "designer", "isPlmUpload", "partDescription", "coating", "rawMaterial", "rawMaterialName",
				"componentType", "isCurrentRevision", "commodity", "uom", "partWeight", "makeBuy", "itemCode", "part", "partNumber", "partRevNo")
				.and(StringOperators.Concat.valueOf("partNumber").concatValueOf("partRevNo")).as("partNumberRev"));
		// This match runs after the projection because partNumberRev exists only from that stage
		// on. A revision missing either field concatenates to null and never matches.
		operations.add(Aggregation.match(Criteria.where("partNumberRev").in(parts)));
		operations.add(Aggregation.match(Criteria.where("isDeleted").is(false)));
		operations.add(Aggregation.match(Criteria.where("creatorBuyer.$id").is(buyerId)));
		// partNumberRev is a string, and $unwind treats a non-array as a one-element array, so
		// each document passes through once.
		operations.add(Aggregation.unwind("partNumberRev"));
		Aggregation aggregation = Aggregation.newAggregation(operations);
		AggregationResults<PartRevision> listOfPartsApprovals = mongoTemplate.aggregate(aggregation, PartRevision.class,
				PartRevision.class);

		return listOfPartsApprovals.getMappedResults();
	}

	@Override
	public List<PartRevision> findAllByPartIds(Set<String> partRevisionIdList, List<String> partIds, String buyerId) {
		Query query = new Query();
		// The id filter applies only when the set has elements; an empty or null set means no id
		// restriction, not an empty result.
		if(CollectionUtils.isNotEmpty(partRevisionIdList)) {
			query.addCriteria(Criteria.where("_id").in(partRevisionIdList));
		}
		query.addCriteria(Criteria.where("part.$id").in(partIds)
				.and("creatorBuyer.$id").is(buyerId)
				.and("isDeleted").is(false));
		List<PartRevision> partRevObjList = mongoTemplate.find(query, PartRevision.class);
		return partRevObjList;
	}

	@Override
	public List<PartRevision> findAllByPartIdsByProjection(List<String> partIds, String buyerId, List<String> fields) {
		List<PartRevision> list = new ArrayList<PartRevision>();
		MatchOperation matchOpera = Aggregation
				.match(Criteria.where("part.$id").in(partIds)
					.and("creatorBuyer.$id").is(buyerId)
					.and("isDeleted").is(false));
		Aggregation aggregation = null;
		// With no field names, the matched documents come back whole; otherwise only the named
		// fields and _id remain.
		if (!Utils.isEmpty(fields)) {

			// Each andInclude returns a new ProjectionOperation, and the lambda can only write
			// through an effectively final holder, so the AtomicReference carries the growing
			// chain.
			AtomicReference<ProjectionOperation> operations = new AtomicReference<ProjectionOperation>(
					Aggregation.project());
			fields.stream().forEach(field -> {
				operations.set(operations.get().andInclude(field));
			});
			aggregation = Aggregation.newAggregation(matchOpera, operations.get());
		} else {
			aggregation = Aggregation.newAggregation(matchOpera);
		}
		// The hint forces the compound index on part.$id, creatorBuyer.$id and isDeleted; the
		// server rejects the aggregation if no such index exists.
		aggregation = aggregation.withOptions(AggregationOptions.builder()
				.hint(new Document("part.$id", 1).append("creatorBuyer.$id", 1)
					.append("isDeleted", 1)).build());

		AggregationResults<PartRevision> results = mongoTemplate.aggregate(aggregation, PartRevision.class,
				PartRevision.class);
		list.addAll(results.getMappedResults());

		return list;
	}

	@Override
	public Map<String, String> findPartNumberRevision(List<String> ids, String buyerId) {
		Query query = new Query();
		// There is no isDeleted filter here, so deleted revisions also take part in picking the
		// highest revision.
		query.addCriteria(Criteria.where("part.$id").in(ids).and("creatorBuyer.$id").is(buyerId));
		List<PartRevision> partRevision = mongoTemplate.find(query, PartRevision.class);
        // Keys are part numbers; when two revisions share one, the merge keeps the higher
        // revision. If both are all digits they compare as integers, so 2 and 10 give 10;
        // otherwise they compare as strings, so B beats A and A10 beats 9. Equal values keep the
        // first. A digit string beyond the int range makes Integer.valueOf throw
        // NumberFormatException.
        return partRevision.stream().collect(Collectors.toMap(
        		partRev -> partRev.getPart().getPartNumber(), PartRevision::getPartRevNo, (n1,n2) -> 
        		n1.matches("^[0-9]+$") && n2.matches("^[0-9]+$")
        			? (Integer.valueOf(n2).compareTo(Integer.valueOf(n1)) >= 1 ? n2 : n1)
        			: (n2.compareTo(n1) >= 1 ? n2 : n1)));
	}

	@Override
	public List<PartRevision> findPartRevisions(List<String> ids, String buyerId) {
		Query query = new Query();
		// An empty buyerId drops the buyer filter, so revisions of the listed parts for every
		// buyer are returned; deleted ones are included either way.
		if(!Utils.isEmpty(buyerId)) {
			query.addCriteria(Criteria.where("part.$id").in(ids)
					.and("creatorBuyer.$id").is(buyerId));
		} else {
			query.addCriteria(Criteria.where("part.$id").in(ids));
		}
		List<PartRevision> partRevision = mongoTemplate.find(query, PartRevision.class);
        return partRevision;
	}
	
	@Override
	public List<PartRevision> findPartRevisionsByPartIds(List<String> ids, String buyerId) {
		Criteria criteria = Criteria.where("part.$id").in(ids);
		if(!Utils.isEmpty(buyerId)) {
			criteria.and("creatorBuyer.$id").is(buyerId);
		}
		
		MatchOperation matchOpera = Aggregation.match(criteria);
		
		// Only id, part and partRevNo are kept, so every other field of the returned objects stays
		// unset.
		AggregationOperation operations = Aggregation.project("id", "part", "partRevNo");

		Aggregation aggregation = Aggregation.newAggregation(matchOpera, operations);
		
		AggregationResults<PartRevision> results = mongoTemplate.aggregate(aggregation, PartRevision.class, PartRevision.class);
		return results.getMappedResults();
	}

	@Override
	public List<PartRevision> findCurrentPartRevisionsByPartIds(List<String> ids, String buyerId,
			String[] fieldsToInclude) {
		Criteria criteria = Criteria.where("part.$id").in(ids);
		// Each and call appends to the chain rooted at criteria, so its return value does not need
		// to be kept.
		criteria.and("isCurrentRevision").is(true);
		if(!Utils.isEmpty(buyerId)) {
			criteria.and("creatorBuyer.$id").is(buyerId);
		}
		
		MatchOperation matchOpera = Aggregation.match(criteria);
		
		AggregationOperation operations = null;
		// A non-empty array selects exactly those fields; otherwise the same id, part and
		// partRevNo projection as findPartRevisionsByPartIds is used.
		if(!Utils.isEmpty(fieldsToInclude) && fieldsToInclude.length > 0) {
			operations = Aggregation.project(fieldsToInclude);
		} else {
			operations = Aggregation.project("id", "part", "partRevNo");
		}

		Aggregation aggregation = Aggregation.newAggregation(matchOpera, operations);
		
		AggregationResults<PartRevision> results = mongoTemplate.aggregate(aggregation, PartRevision.class, PartRevision.class);
		return results.getMappedResults();
	}
	
	@Override
	public List<PartRevision> findPartRevisionsByProjection(List<String> ids, String buyerId, List<String> fields) {
		List<PartRevision> list = new ArrayList<PartRevision>();
		// Matches by revision id rather than part id, and deleted revisions are not excluded.
		Criteria criteria = Criteria.where("_id").in(ids);
		if(!Utils.isEmpty(buyerId)) {
			criteria.and("creatorBuyer.$id").is(buyerId);
		}
		MatchOperation matchOpera = Aggregation.match(criteria);
		
		List<AggregationOperation> aggregationOperations = new ArrayList<AggregationOperation>();
		aggregationOperations.add(matchOpera);
		// Same part and project joins as getPartRevisionByIds, so the unwinds drop a revision
		// whose part or project is missing.
		aggregationOperations.add(new CustomAggregationOperation(
				"{'$lookup':{'from':'part','localField':'part.$id'," + "'foreignField':'_id','as':'part'}}"));

		aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$part'}"));

		aggregationOperations
				.add(new CustomAggregationOperation("{'$lookup':{'from':'project','localField':'part.project.$id',"
						+ "'foreignField':'_id','as':'part.project'}}"));

		aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$part.project'}"));
		
		// The projection comes after the joins, so names such as part.partNumber reach into the
		// embedded part document.
		if (!Utils.isEmpty(fields)) {
			AtomicReference<ProjectionOperation> operations = new AtomicReference<ProjectionOperation>(
					Aggregation.project());
			fields.stream().forEach(field -> {
				operations.set(operations.get().andInclude(field));
			});
			aggregationOperations.add(operations.get());
		}
		
		Aggregation aggregation = Aggregation.newAggregation(aggregationOperations);
		// Hints the _id index for the opening match on revision ids.
		aggregation = aggregation.withOptions(AggregationOptions.builder()
				.hint(new Document("_id", 1)).build());
		
		AggregationResults<PartRevision> results = mongoTemplate.aggregate(aggregation, PartRevision.class, PartRevision.class);
		list.addAll(results.getMappedResults());
		return list;
	}

	@Override
	public List<PartRevision> findAllByIdsAndOrgId(List<String> ids, String buyerId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("_id").in(ids).and("creatorBuyer.$id").is(buyerId).and("isDeleted").is(false));
		List<PartRevision> partRevObjList = mongoTemplate.find(query, PartRevision.class);
		return partRevObjList;
	}

	@Override
	public List<PartRevision> findPartRevisionsByPartNumbers(List<String> partNumbers, String buyerId) {
		Query query = new Query();
		// Returns every live revision of each listed part number for the buyer, not only the
		// current ones.
		query.addCriteria(Criteria.where("partNumber").in(partNumbers)
				  .and("isDeleted").is(false).and("creatorBuyer.$id").is(buyerId));
		List<PartRevision> partRevObjList = mongoTemplate.find(query, PartRevision.class);
		return partRevObjList;
	}

	@Override
	public List<PartRevision> findPartRevisionsByPartNumbersForRfx(Set<String> partRevisionIdSet,
			List<String> partNumbers, String buyerId) {
		Query query = new Query();
		// As in findAllByPartIds, the id set narrows the search only when it has elements.
		if(CollectionUtils.isNotEmpty(partRevisionIdSet)) {
			query.addCriteria(Criteria.where("_id").in(partRevisionIdSet));
		}
		query.addCriteria(Criteria.where("partNumber").in(partNumbers)
				  .and("isDeleted").is(false).and("creatorBuyer.$id").is(buyerId));
		List<PartRevision> partRevObjList = mongoTemplate.find(query, PartRevision.class);
		return partRevObjList;	
	}
	
	@Override
	public List<PartRevision> findLatestPartRevisionsByPartNumbers(List<String> partNumbers, String buyerId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("partNumber").in(partNumbers)
				  .and("isDeleted").is(false)
				  .and("creatorBuyer.$id").is(buyerId));
		// This second addCriteria is on a different key and is combined by AND with the first,
		// keeping only current revisions.
		query.addCriteria(Criteria.where("isCurrentRevision").is(true));
		List<PartRevision> partRevObjList = mongoTemplate.find(query, PartRevision.class);

		return partRevObjList;
	}

	@Override
	public List<PartRevision> findPartsByPartDescriptionList(Set<String> partRevisionIdSet, Set<String> partDescriptionList,
            String buyerId) {
		Query query = new Query();
		if(CollectionUtils.isNotEmpty(partRevisionIdSet)) {
			query.addCriteria(Criteria.where("_id").in(partRevisionIdSet));
		}
        query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
        query.addCriteria(Criteria.where("isDeleted").is(false));
        // Descriptions are matched with $in as exact strings, with no case folding or partial
        // matching.
        query.addCriteria(Criteria.where("partDescription").in(partDescriptionList));
        List<PartRevision> partRevisions = mongoTemplate.find(query, PartRevision.class);
        return partRevisions;
	}

	@Override
	public List<PartRevision> findPartsByPartCatalogueList(Set<String> partRevisionIdSet,
			Set<String> partCatalogueList, String buyerId) {
		Query query = new Query();
		if(CollectionUtils.isNotEmpty(partRevisionIdSet)) {
			query.addCriteria(Criteria.where("_id").in(partRevisionIdSet));
		}
        query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
        query.addCriteria(Criteria.where("isDeleted").is(false));
        // Catalogue numbers must equal one of the given values exactly.
        query.addCriteria(Criteria.where("partCatalogueNumber").in(partCatalogueList));
        List<PartRevision> partRevisions = mongoTemplate.find(query, PartRevision.class);
        return partRevisions;
	}

	@Override
	public List<PartRevision> findPartsByOeReference(Set<String> partRevIdList, HashSet<String> oeReferenceList,
			String id) {
		Query query = new Query();
		if(CollectionUtils.isNotEmpty(partRevIdList)) {
			query.addCriteria(Criteria.where("_id").in(partRevIdList));
		}
        query.addCriteria(Criteria.where("creatorBuyer.$id").is(id));
        query.addCriteria(Criteria.where("isDeleted").is(false));
        // The parameter named id is the buyer id used for scoping.
        query.addCriteria(Criteria.where("oeReference").in(oeReferenceList));
        List<PartRevision> partRevisions = mongoTemplate.find(query, PartRevision.class);
        return partRevisions;
	}

	@Override
	public List<PartRevision> findPartsByCompetetorReference(Set<String> partRevisionIdSet,
			Set<String> competetorRefList, String buyerId) {
		Query query = new Query();
		if(CollectionUtils.isNotEmpty(partRevisionIdSet)) {
			query.addCriteria(Criteria.where("_id").in(partRevisionIdSet));
		}
        query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
        query.addCriteria(Criteria.where("isDeleted").is(false));
        // Competitor references must equal one of the given values exactly.
        query.addCriteria(Criteria.where("competitorReference").in(competetorRefList));
        List<PartRevision> partRevisions = mongoTemplate.find(query, PartRevision.class);
        return partRevisions;
	}

	@Override
	public List<PartRevision> findPartsByWithFilters(Set<String> partRevisionIdSet,
			FilterRequestForApprovalOverview filters, String buyerId) {
		Query query = new Query();
		if(CollectionUtils.isNotEmpty(partRevisionIdSet)) {
			query.addCriteria(Criteria.where("_id").in(partRevisionIdSet));
		}
        query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
        query.addCriteria(Criteria.where("isDeleted").is(false));
        // Each filter adds its own $in clause, combined by AND, only when its list is non-empty.
        // An empty filter object therefore returns all live revisions of the buyer, narrowed only
        // by the id set.
        if(!Utils.isEmpty(filters.getCompetitorReference())) {
        	query.addCriteria(Criteria.where("competitorReference").in(filters.getCompetitorReference()));
        }
        if(!Utils.isEmpty(filters.getItemDescription())) {
        	query.addCriteria(Criteria.where("partDescription").in(filters.getItemDescription()));
        }
        if(!Utils.isEmpty(filters.getOeReferenceNumber())) {
        	query.addCriteria(Criteria.where("oeReference").in(filters.getOeReferenceNumber()));
        }
        if(!Utils.isEmpty(filters.getPartCatalogueNumber())) {
        	query.addCriteria(Criteria.where("partCatalogueNumber").in(filters.getPartCatalogueNumber()));
        }
        if(!Utils.isEmpty(filters.getPartNo())) {
        	query.addCriteria(Criteria.where("partNumber").in(filters.getPartNo()));
        }
        if(!Utils.isEmpty(filters.getRev())) {
        	query.addCriteria(Criteria.where("partRevNo").in(filters.getRev()));
        }
        if(!Utils.isEmpty(filters.getAverageSellingPrice())) {
        	query.addCriteria(Criteria.where("averageSellingPrice").in(filters.getAverageSellingPrice()));
        }
        List<PartRevision> partRevisions = mongoTemplate.find(query, PartRevision.class);
        return partRevisions;
	}
	
	@Override
	public List<PartRevision> findPartRevisionsByPartNumberandRevisionsList(List<PartNumAndRevDto> partNumAndRevDtos, String buyerId) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		List<Criteria> criteriaList = new ArrayList<>();
		// Each pair becomes an AND of part number and revision, and the $or accepts a revision
		// matching any pair; with pairs (P1, A) and (P2, B), a revision P1/B does not match.
		// Deleted revisions are not excluded.
		for (PartNumAndRevDto partNumAndRevDto : partNumAndRevDtos) {
			Criteria criteria = Criteria.where("partNumber").is(partNumAndRevDto.getPartNumber())
					.and("partRevNo").is(partNumAndRevDto.getRevision());
			criteriaList.add(criteria);
		}
		
		findQuery.addCriteria(new Criteria().orOperator(
				criteriaList.toArray(new Criteria[criteriaList.size()])));
		List<PartRevision> listOfPartRevisions = mongoTemplate.find(findQuery, PartRevision.class);
		return listOfPartRevisions;
	}

	@Override
	public boolean isMakeBuyEntryUsed(String orgId, String makeBuyId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("creatorBuyer.$id").is(orgId));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("makeBuy").is(makeBuyId));
		// Only existence matters, so a single document is enough.
		query.limit(1);
		PartRevision partRevision = (PartRevision) mongoTemplate.findOne(query, PartRevision.class);
	      // The equality check repeats the query condition on the mapped value, so any live
	      // revision of the organisation with this makeBuy gives true.
	      if (partRevision != null && makeBuyId.equals(partRevision.getMakeBuy())) {
	             return true;
	         }
	      return false;
	   }

	@Override
	public List<PartRevision> findPartRevisionsByRevisionsList(Set<String> partRevisionIdList, List<String> partRevNoList, String buyerId) {
		Query findQuery = new Query();
		// The id set restricts results only when non-empty. Revision numbers are matched with $in
		// across all of the buyer's live revisions, whatever their part.
		if (CollectionUtils.isNotEmpty(partRevisionIdList)) {
			findQuery.addCriteria(Criteria.where("_id").in(partRevisionIdList));
		}

		findQuery.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		findQuery.addCriteria(Criteria.where("partRevNo").in(partRevNoList));
		findQuery.addCriteria(Criteria.where("isDeleted").is(false));

		return mongoTemplate.find(findQuery, PartRevision.class);
	}
}
