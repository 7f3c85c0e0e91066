/*
 * Reads and deletes bill-of-materials lines in MongoDB through one injected MongoTemplate, plus
 * one lookup over common-details records. Each method builds its own Query, BasicQuery or
 * aggregation pipeline, runs it once and returns the mapped entities. No state besides the
 * template is kept, so the methods can be called in any order. Most filters keep only live lines
 * with isDeleted false, and they match related records either by the $id inside stored references
 * or by plain id string fields. Several list methods turn the caller's PageRequest into Spring
 * paging, sorting descending by the requested field or, in some methods, by createdTimestamp. One
 * method folds rows into a map from part number to its highest revision, and another builds
 * composite code-and-revision keys inside the database.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.EnumUtils;
import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.BillOfMaterialsCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.request.IdRequest;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.BOMCommonDetails;
import com.elrinia.user.entity.BillOfMaterials;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.AggregationResults;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.aggregation.ProjectionOperation;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

/**
 * Registered under the bean name billOfMaterialsCustomRepo; no method here writes to any field.
 */
@Repository("billOfMaterialsCustomRepo")
public class BillOfMaterialsCustomRepoImpl implements BillOfMaterialsCustomRepo {

	/**
	 * The only collaborator; queries typed with BillOfMaterials.class run against that entity's
	 * mapped collection.
	 */
	@Autowired
	private MongoTemplate mongoTemplate;
	
	@Override
	public List<BillOfMaterials> findAllBomByProjectId(String projectId) {
		
		// liveProjects.$id matches the id inside the stored reference, and for an array field any
		// element can match. String.valueOf turns a null projectId into the text "null", so a null
		// id matches that literal rather than a missing field.
		BasicQuery query = new BasicQuery(new Document("liveProjects.$id", String.valueOf(projectId)).append("isDeleted", false));
		List<BillOfMaterials> listOfBOMs  = mongoTemplate.find(query, BillOfMaterials.class);
		
		return listOfBOMs;
		
	}
	
	@Override
	public List<BillOfMaterials> findAllVariantBomByProjectId(String projectId) {
		
		// Same project match as findAllBomByProjectId, narrowed to lines whose levelType holds the
		// variant level code stored as text.
		BasicQuery query = new BasicQuery(new Document("liveProjects.$id", String.valueOf(projectId))
				.append("levelType", String.valueOf(EnumUtils.BOMLevelType.VARIANT.value)).append("isDeleted", false));
		List<BillOfMaterials> listOfBOMs  = mongoTemplate.find(query, BillOfMaterials.class);
		
		return listOfBOMs;
		
	}

	@Override
	public List<BillOfMaterials> findAllBomByParentBomId(String bomId) {
		
		// Compares the whole parentBOM subdocument, so a row matches only when its stored
		// reference holds exactly $ref then $id with these values and no extra field such as $db.
		BasicQuery query = new BasicQuery(new Document("parentBOM", new Document("$ref", "billOfMaterials").append("$id", String.valueOf(bomId))).append("isDeleted", false));
		List<BillOfMaterials> listOfBOMs  = mongoTemplate.find(query, BillOfMaterials.class);
		
		return listOfBOMs;
	}


	@Override
	public List<BillOfMaterials> findAllChildBomByParentBomId(String bomId) {
		
		// Uses the plain parentBOMId string field instead of the parentBOM reference that
		// findAllBomByParentBomId reads, so rows carrying only one of the two fields appear in
		// only one of these methods.
		BasicQuery query = new BasicQuery(new Document("parentBOMId", String.valueOf(bomId)).append("isDeleted", false));
		List<BillOfMaterials> listOfBOMs  = mongoTemplate.find(query, BillOfMaterials.class);
		
		return listOfBOMs;
	}
	
	@Override
	public BillOfMaterials findBomByPartNumber(String partNumber) {
		
		// When several live lines share a part number, findOne returns the first in natural order;
		// it returns null when none match.
		Query query = new Query();
		query.addCriteria(Criteria.where("partNumber").is(partNumber).and("isDeleted").is(false));
		BillOfMaterials bom  = mongoTemplate.findOne(query, BillOfMaterials.class);
		
		return bom;
	}
	
	
	@Override
	public List<BillOfMaterials> findBomByPartDesc(String partDesc) {
		// copyOf null matches rows where copyOf is null or absent, so copied lines are left out.
		BasicQuery query = new BasicQuery(new Document("partDescription", String.valueOf(partDesc)).append("isDeleted", false).append("copyOf", null));
		List<BillOfMaterials> bom  = mongoTemplate.find(query, BillOfMaterials.class);
		return bom;
	}
	
	@Override
	public Boolean CheckIfAnyChildBoms(String bomId) {
		
		// Same filter as findAllBomByParentBomId, but exists stops at the first match instead of
		// loading every child.
		BasicQuery query = new BasicQuery(new Document("parentBOM", new Document("$ref", "billOfMaterials").append("$id", String.valueOf(bomId))).append("isDeleted", false));
		Boolean contains  = mongoTemplate.exists(query, BillOfMaterials.class);
		
		return contains;
	}

	@Override
	public List<BillOfMaterials> findAllFilteredBoms(IdRequest idRequest, String buyerId) {
		 
		// The buyer and live conditions always apply, and each non-empty id below adds one more
		// AND condition on a different reference field.
		Query searchForBOM = new Query();
		searchForBOM.addCriteria(Criteria.where("buyer.$id").is(buyerId).and("isDeleted").is(false));
		
		// Every criterion here uses a distinct key. Query.addCriteria throws when the same key is
		// added twice, so a further condition on one of these keys must be chained onto its
		// existing Criteria.
		if(!Utils.isEmpty(idRequest.getProjectId())) {
			Criteria prjectCriteria = Criteria.where("liveProjects.$id").is(idRequest.getProjectId());
			searchForBOM.addCriteria(prjectCriteria);
		}
		
        if(!Utils.isEmpty(idRequest.getModelFamilyId())) {
			Criteria modelFamilyCriteria = Criteria.where("parentModelFamily.$id").is(idRequest.getModelFamilyId());
			searchForBOM.addCriteria(modelFamilyCriteria);
		}
        
        if(!Utils.isEmpty(idRequest.getModelId())) {
			Criteria modelCriteria = Criteria.where("parentModel.$id").is(idRequest.getModelId());
			searchForBOM.addCriteria(modelCriteria);
		}
        
        if(!Utils.isEmpty(idRequest.getTechnnicalTypeId())) {
			Criteria technicalTypeCriteria = Criteria.where("parentTechnicalType.$id").is(idRequest.getTechnnicalTypeId());
			searchForBOM.addCriteria(technicalTypeCriteria);
		}
        
        if(!Utils.isEmpty(idRequest.getVariantId())) {
			Criteria variantCriteria = Criteria.where("parentVariant.$id").is(idRequest.getVariantId());
			searchForBOM.addCriteria(variantCriteria);
		}
		
		List<BillOfMaterials> listOfBoms = mongoTemplate.find(searchForBOM, BillOfMaterials.class);
		return listOfBoms;
	}
	
	
	@Override
	public List<BillOfMaterials> findAllBomByModelFamilyId(String modelFamilyId) {
		
		// Subdocument equality again: the stored parentModelFamily reference must hold exactly
		// $ref modelFamily and this $id, in that order.
		BasicQuery query = new BasicQuery(new Document("parentModelFamily", new Document("$ref", "modelFamily").append("$id", String.valueOf(modelFamilyId))).append("isDeleted", false));
		List<BillOfMaterials> listOfBOMs  = mongoTemplate.find(query, BillOfMaterials.class);
		
		return listOfBOMs;
		
	}
	
	
	@Override
	public List<BillOfMaterials> findAllBomByPartId(String partNumber, String buyerId) {
		
		Query query = new Query();
		// Returns every revision of the part for this buyer, not only the latest.
		query.addCriteria(Criteria.where("partNumber").is(partNumber).and("buyer.$id").is(buyerId).and("isDeleted").is(false));
		List<BillOfMaterials> listOfBOMs  = mongoTemplate.find(query, BillOfMaterials.class);
		
		return listOfBOMs;
		
	}
	
	
	@Override
	public List<BillOfMaterials> findAllBomByParentPartId(String partNumber, String commonId) {
		
		Query query = new Query();
		// ne also matches rows that have no bomCommonDetailsId, so those come back along with
		// lines of other sets. Versioned lines are excluded.
		query.addCriteria(Criteria.where("parentPartNumber").is(partNumber).and("isDeleted").is(false).and("isVersioned").is(false).and("bomCommonDetailsId").ne(commonId));
		List<BillOfMaterials> listOfBOMs  = mongoTemplate.find(query, BillOfMaterials.class);
		
		return listOfBOMs;
		
	}
	
	
	@Override
	public List<BillOfMaterials> findAllBomByVariantId(String variantId) {
		
		// Exact reference equality on parentVariant, with $ref variant.
		BasicQuery query = new BasicQuery(new Document("parentVariant", new Document("$ref", "variant").append("$id", String.valueOf(variantId))).append("isDeleted", false));
		List<BillOfMaterials> listOfBOMs  = mongoTemplate.find(query, BillOfMaterials.class);
		
		return listOfBOMs;
		
	}
	
	
	@Override
	public List<BillOfMaterials> findAllBomByBuyerId(String buyerId, String series) {
		
		// Both the buyer reference and the series text must match; a null series becomes the text
		// "null".
		BasicQuery query = new BasicQuery(new Document("buyer", new Document("$ref", "buyer").append("$id", String.valueOf(buyerId)))
				.append("series", String.valueOf(series)).append("isDeleted", false));
		List<BillOfMaterials> listOfBOMs  = mongoTemplate.find(query, BillOfMaterials.class);
		
		return listOfBOMs;
		
	}



	
	
	@Override
	public List<BillOfMaterials> findAllTopLevelBomByCommonDetailsId(String commonDetailsId) {

		// A top-level line is one with no parentBOM field at all. No isDeleted condition applies,
		// so deleted lines are returned too.
		BasicQuery query = new BasicQuery(new Document("bomCommonDetailsId", String.valueOf(commonDetailsId)).append("parentBOM", new Document("$exists", false)));
		List<BillOfMaterials> listOfBOMs  = mongoTemplate.find(query, BillOfMaterials.class);

		return listOfBOMs;
	}


	@Override
	public Map<String, String> findPartNumberRevision(List<String> partNumbers, String buyerId) {
		// No isDeleted condition, so the revisions of deleted lines also take part in the merge
		// below.
		Query query = new Query();
		query.addCriteria(Criteria.where("partNumber").in(partNumbers).and("buyer.$id").is(buyerId));
		// Merge trace: when n2 is all digits and Utils.isNumericCharacter accepts both values,
		// revisions compare as integers, so "3" then "10" keeps "10" where text order would keep
		// "3". Otherwise text order decides, so "B" then "A" keeps "B". Integer.valueOf throws
		// NumberFormatException for digit strings beyond int range, and toMap throws
		// NullPointerException on a null revision.
		List<BillOfMaterials> billOfMaterials = mongoTemplate.find(query, BillOfMaterials.class);
		
		// on duplicate part numbers keep the highest revision, numerically when both are numbers
		return billOfMaterials.stream()
				.collect(Collectors.toMap(BillOfMaterials::getPartNumber, BillOfMaterials::getRevision,
						(n1, n2) -> (n2.matches("^[0-9]+$")) && Utils.isNumericCharacter(n2)
								&& Utils.isNumericCharacter(n1)
										? (Integer.valueOf(n2).compareTo(Integer.valueOf(n1)) >= 1 ? (n2) : (n1))
										: (n2.compareTo(n1) >= 1 ? (n2) : (n1))));

	}


	@Override
	public List<BillOfMaterials> findBillMaterial(List<String> partNumbers, String buyerId) {
		// Same match as findPartNumberRevision, but the rows are returned without merging, so one
		// part number can appear several times.
		Query query = new Query();
		query.addCriteria(Criteria.where("partNumber").in(partNumbers).and("buyer.$id").is(buyerId));
		List<BillOfMaterials> billOfMaterials = mongoTemplate.find(query, BillOfMaterials.class);
		return billOfMaterials;
	}
	

	@Override
	public List<BillOfMaterials> findAllBomByCommonDetailsId(String commonDetailsId, PageRequest pageRequest) {
		// Keeps only original, live lines of the set; copyOf null also matches lines where the
		// field is absent.
		BasicQuery query = new BasicQuery(new Document("bomCommonDetailsId", String.valueOf(commonDetailsId)).append("isDeleted", false).append("copyOf", null));
		// A null or empty request means no paging and every match is returned. Page 2 with size 20
		// skips 40 rows and returns at most 20. PageRequest.of rejects negative page numbers and
		// sizes below 1, and a null page number or size fails at intValue.
		if (!Utils.isEmpty(pageRequest)) {
			Pageable pageableRequest;
			// A given orderBy always sorts descending; the request offers no ascending choice.
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
			}else {
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue());
			}
			query.with(pageableRequest);
		}
		// Applied with or without a page request. Query.with(Sort) adds these keys after any sort
		// already set, so under an orderBy the indexBom order only breaks ties.
		query.with(Sort.by(Sort.Direction.ASC, "indexBom"));
		List<BillOfMaterials> listOfBOMs = mongoTemplate.find(query, BillOfMaterials.class);

		return listOfBOMs;
	}
	
	@Override
	public List<BillOfMaterials> findAllBomByCommonDetailsIdHavingPartReference(String commonDetailsId, PageRequest pageRequest) {
		Query query = new Query();
		// Only original, live lines of the set.
		query.addCriteria(Criteria.where("bomCommonDetailsId").is(commonDetailsId).and("isDeleted").is(false).and("copyOf").is(null));
		// exists(true) also matches a partReference stored as null.
		query.addCriteria(Criteria.where("partReference").exists(true));
		// Unlike findAllBomByCommonDetailsId, no sort applies without an orderBy, so the order is
		// whatever the database returns.
		if (!Utils.isEmpty(pageRequest)) {
			Pageable pageableRequest;
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
			}else {
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue());
			}
			query.with(pageableRequest);
		}
		List<BillOfMaterials> listOfBOMs = mongoTemplate.find(query, BillOfMaterials.class);

		return listOfBOMs;
		
	}
	
	
	@Override
	 public BillOfMaterials findBomByTopLevelPartNumber(
			String commonDetailsId, String partNumber,String parentPartNumber, String topLevelPartNumber, PageRequest pageRequest
			) {
	
		Query query = new Query();
		// Part number and set id always apply; the top-level, copy and live conditions are added
		// below.
		query.addCriteria(Criteria.where("bomCommonDetailsId").is(commonDetailsId).and("partNumber").is(partNumber));
		// Without a parentPartNumber, lines under any parent can match.
		if(!Utils.isEmpty(parentPartNumber)) {
		query.addCriteria(Criteria.where("parentPartNumber").is(parentPartNumber));
		}
		query.addCriteria(Criteria.where("topLevelPartNumber").is(topLevelPartNumber).and("copyOf").is(null)
				.and("isDeleted").is(false));
		// With a request, findOne returns the first row in that order, by default the newest
		// createdTimestamp. The skip derived from the page number still applies, so page 1 skips a
		// full page of rows first. Without a request the first row in natural order is returned.
		if (!Utils.isEmpty(pageRequest)) {
			Pageable pageableRequest;
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
			} else {
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
			}
			query.with(pageableRequest);
		}
		BillOfMaterials bom = mongoTemplate.findOne(query, BillOfMaterials.class);

		return bom;
	
	}
	
	@Override
	public List<BillOfMaterials> findAllBomByCommonDetailsIdCopyOf(String commonDetailsId, PageRequest pageRequest) {
		// No isDeleted or copyOf condition, so copies and deleted lines are included.
		BasicQuery query = new BasicQuery(new Document("bomCommonDetailsId", String.valueOf(commonDetailsId)));
		if (!Utils.isEmpty(pageRequest)) {
			Pageable pageableRequest;
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
			} else {
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
			}
			query.with(pageableRequest);
		}
		List<BillOfMaterials> listOfBOMs = mongoTemplate.find(query, BillOfMaterials.class);

		return listOfBOMs;
	}

	@Override
	public List<BillOfMaterials> findAllBomByCommonDetailsIdAndProjectId(String commonDetailsId,String projectId, PageRequest pageRequest) {
		
		// The project reference must match as an exact subdocument, unlike the $id match used on
		// liveProjects elsewhere.
		BasicQuery query = new BasicQuery(new Document("bomCommonDetailsId", String.valueOf(commonDetailsId))
				.append("project", new Document("$ref", "project").append("$id", String.valueOf(projectId))).append("isDeleted", false));
		if (!Utils.isEmpty(pageRequest)) {
			Pageable pageableRequest;
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
			}else {
				pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(),
						pageRequest.getPageSize().intValue(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
			}
			query.with(pageableRequest);
		}
		List<BillOfMaterials> listOfBOMs = mongoTemplate.find(query, BillOfMaterials.class);

		return listOfBOMs;
	}

	@Override
	public List<BillOfMaterials> findByBomCommonDetailsIdByProjection(String commonDetailsId,
			List<String> fields) {
		
		List<BillOfMaterials> list = new ArrayList<>();
		
		// Live lines of the set, filtered before the join so that only those rows are looked up.
		MatchOperation matchOpera = Aggregation
				.match(Criteria.where("bomCommonDetailsId").is(commonDetailsId).and("isDeleted").is(false));

		List<AggregationOperation> aggregationOperations = new ArrayList<>();
		aggregationOperations.add(matchOpera);
		// $lookup replaces partRevisionReference with an array of partRevision documents whose _id
		// equals the stored reference $id.
		aggregationOperations.add(new CustomAggregationOperation("{'$lookup':{'from':'partRevision','localField':'partRevisionReference.$id','foreignField':'_id','as':'partRevisionReference'}}"));  
		// $unwind turns that array back into an object, and a line with no matching partRevision
		// drops out of the result.
		aggregationOperations.add(new CustomAggregationOperation("{'$unwind':'$partRevisionReference'}"));
		// A null or empty fields list skips the projection and returns whole documents.
		// AtomicReference holds the growing projection because the lambda cannot reassign a local
		// and andInclude returns a new operation. MongoDB keeps _id unless it is excluded, and
		// fields that are not listed come back null on the mapped entity.
		if (!Utils.isEmpty(fields)) {
			AtomicReference<ProjectionOperation> operations = new AtomicReference<>(Aggregation.project());
			fields.stream().forEach(field -> {
				operations.set(operations.get().andInclude(field));
			});
			aggregationOperations.add(operations.get());
		}
		
		Aggregation aggregation = Aggregation.newAggregation(aggregationOperations);

		AggregationResults<BillOfMaterials> results = mongoTemplate.aggregate(aggregation, BillOfMaterials.class,
				BillOfMaterials.class);

		// Copies the mapped results into the ArrayList created above, which the caller may modify.
		list.addAll(results.getMappedResults());

		return list;
		
	}

	@Override
	public List<BillOfMaterials> findByBomCommonDetailsId(String commonDetailsId) {
	
		// Unlike findAllBomByCommonDetailsId, this applies no copyOf filter, paging or sort.
		BasicQuery query = new BasicQuery(new Document("bomCommonDetailsId", String.valueOf(commonDetailsId)).append("isDeleted", false));
		List<BillOfMaterials> listOfBOMs = mongoTemplate.find(query, BillOfMaterials.class);
		

		return listOfBOMs;
}
	@Override
	public BillOfMaterials findBomByBuyerIdAndItemCode(String buyerId, String itemCode) {
		
		Query query = new Query();
		// The first live line with this buyer and item code, or null.
		query.addCriteria(Criteria.where("buyer.$id").is(buyerId).and("itemCode").is(itemCode).and("isDeleted").is(false));
		BillOfMaterials bom  = (BillOfMaterials) mongoTemplate.findOne(query, BillOfMaterials.class);
		
		return bom;
	}


	@Override
	public void removeBomByBomCommonDetailsId(String buyerId, String bomCommonDetailsId) {
		
		// Hard delete of this buyer's live BOM lines of the given common-details set.
		BasicQuery query = new BasicQuery(new Document("buyer", new Document("$ref", "buyer").append("$id", String.valueOf(buyerId)))
				.append("bomCommonDetailsId", String.valueOf(bomCommonDetailsId)).append("isDeleted", false));
		// remove deletes every match, not only the first. Lines already flagged as deleted are
		// left in place.
		mongoTemplate.remove(query, BillOfMaterials.class);
	}

	@Override
	public List<BillOfMaterials> findAllByDataIndex(String dataIndex) {
		// dataIndex names the field to test, and a row matches when that field holds the text "1".
		// A null dataIndex becomes a field named "null".
		BasicQuery query = new BasicQuery(new Document(String.valueOf(dataIndex), "1").append("isDeleted", false).append("isVersioned", false));
		List<BillOfMaterials> listOfBOMs = mongoTemplate.find(query, BillOfMaterials.class);

		return listOfBOMs;
		
	}

	@Override
	public BillOfMaterials findBomByPartNumberAndCommonDetailsId(String partNumber,
			String bomCommonDetailsId) {
			
		Query query = new Query();
		// When several live lines in the set share the part number, findOne returns the first.
		query.addCriteria(Criteria.where("partNumber").is(partNumber).and("isDeleted").is(false).and("bomCommonDetailsId").is(bomCommonDetailsId));
		BillOfMaterials bom  = (BillOfMaterials) mongoTemplate.findOne(query, BillOfMaterials.class);
		
		return bom;
	}
	
	@Override
	public List<BillOfMaterials> findAllDevelopmentPartsByCommonDetailsId(String commonDetailsId) {
		// isPartRef must be stored as false: a row without the field matches neither this method
		// nor findAllCarryOverPartsByCommonDetailsId.
		BasicQuery query = new BasicQuery(new Document("bomCommonDetailsId", String.valueOf(commonDetailsId)).append("isDeleted", false)
				.append("copyOf", null).append("isPartRef", false));
		List<BillOfMaterials> listOfBOMs = mongoTemplate.find(query, BillOfMaterials.class);

		return listOfBOMs;
	}
	
	@Override
	public List<BillOfMaterials> findAllCarryOverPartsByCommonDetailsId(String commonDetailsId) {
		// The same set, but only lines where isPartRef is true.
		BasicQuery query = new BasicQuery(new Document("bomCommonDetailsId", String.valueOf(commonDetailsId)).append("isDeleted", false)
				.append("copyOf", null).append("isPartRef", true));

		List<BillOfMaterials> listOfBOMs = mongoTemplate.find(query, BillOfMaterials.class);

		return listOfBOMs;
	}

	@Override
	public List<BillOfMaterials> findAllBomByPartIdAndRevision(String partNumber, String revision, String buyerId) {
		
		Query query = new Query();
		// Exact part, revision and buyer, live lines only.
		query.addCriteria(Criteria.where("partNumber").is(partNumber).and("buyer.$id").is(buyerId).and("revision").is(revision).and("isDeleted").is(false));
		List<BillOfMaterials> listOfBOMs  = mongoTemplate.find(query, BillOfMaterials.class);
		
		return listOfBOMs;
	}

	@Override
	public List<BillOfMaterials> findAllBomInPartIdAndRevision(List<String> partNumber, List<String> revision, String buyerId) {
		
		Query query = new Query();
		// The two lists are matched independently, so parts [P1, P2] with revisions [A, B] also
		// return P1 at B. The pairs are not kept together.
		query.addCriteria(Criteria.where("partNumber").in(partNumber).and("buyer.$id").is(buyerId).and("revision").in(revision).and("isDeleted").is(false));
		List<BillOfMaterials> listOfBOMs  = mongoTemplate.find(query, BillOfMaterials.class);
		
		return listOfBOMs;
	}

	@Override
	public List<BillOfMaterials> findAllBomByLevel(Integer bomLevel) {
		Query query = new Query();
		// Spans every buyer; only the level and the live flag filter.
		query.addCriteria(Criteria.where("level").is(bomLevel).and("isDeleted").is(false));
		List<BillOfMaterials> listOfBOMs  = mongoTemplate.find(query, BillOfMaterials.class);
		
		return listOfBOMs;
	}

	@Override
	public List<BillOfMaterials> findAllBomByCommonDetailsIdHavingSortKey(String commonDetailsId) {
		Query query = new Query();
		// exists(true) keeps lines that carry a sortKey, including one stored as null.
		query.addCriteria(Criteria.where("bomCommonDetailsId").is(commonDetailsId).and("isDeleted").is(false).and("sortKey").exists(true));
		List<BillOfMaterials> listOfBOMs = mongoTemplate.find(query, BillOfMaterials.class);

		return listOfBOMs;
	}
	
	@Override
	public List<BillOfMaterials> findAllBomByPartReferenceIdAndBuyerId(String partId, String buyerId) {
		
		// Both references must match as exact subdocuments; the most recently updated lines come
		// first.
		BasicQuery query = new BasicQuery(new Document("partReference", new Document("$ref", "part").append("$id", String.valueOf(partId)))
				.append("buyer", new Document("$ref", "buyer").append("$id", String.valueOf(buyerId))).append("isDeleted", false));
		query.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimeStamp"));
		List<BillOfMaterials> listOfBOMs  = mongoTemplate.find(query, BillOfMaterials.class);
		
		return listOfBOMs;
		
	}
	
	
	@Override
	public List<BillOfMaterials> findAllBomByPartReferenceIdListAndBuyerId(List<String> partIdList, String buyerId) {
		
		Query query = new Query();
		// Matches $id inside the reference, so unlike findAllBomByPartReferenceIdAndBuyerId an
		// extra field or a different field order in the stored reference does not matter. An empty
		// list matches nothing.
		query.addCriteria(Criteria.where("partReference.$id").in(partIdList));
		query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		List<BillOfMaterials> listOfBOMs  = mongoTemplate.find(query, BillOfMaterials.class);
		
		return listOfBOMs;
	}
	
	@Override
	public List<BillOfMaterials> findAllBomByPartRevReferenceIdAndBuyerId(String buyerId,
			String partRevId) {
		
		Query query = new Query();
		query.addCriteria(Criteria.where("partRevisionReference.$id").is(partRevId));
		query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		// Most recently updated first.
		query.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimeStamp"));
		List<BillOfMaterials> listOfBOMs = mongoTemplate.find(query, BillOfMaterials.class);
		
		return listOfBOMs;
	}
	
	@Override
	public List<BillOfMaterials> findAllBomByOrgIdOrAll(String orgId) {
		Query query = new Query();
		// A null or empty orgId drops the buyer condition and returns every buyer's live lines.
		if(!Utils.isEmpty(orgId))
		query.addCriteria(Criteria.where("buyer.$id").is(orgId));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		List<BillOfMaterials> listOfBOMs  = mongoTemplate.find(query, BillOfMaterials.class);
		
		return listOfBOMs;
	}
	
    @Override
	public List<BillOfMaterials> findOtherBomIds(List<String> bomIds, String bomCommonDetailsId) {

    	Query query = new Query();
    	query.addCriteria(Criteria.where("bomCommonDetailsId").is(bomCommonDetailsId));
    	// No isDeleted condition applies. An empty bomIds list excludes nothing and returns the
    	// whole set.
    	query.addCriteria(Criteria.where("_id").nin(bomIds));
    	List<BillOfMaterials> listOfBOMs  = mongoTemplate.find(query, BillOfMaterials.class);
		return listOfBOMs;
	}
	
    @Override
	public List<BillOfMaterials> findAllBomByBuyerIdAndPartNumber(String buyerId, List<String> partNumbers) {
		Query query = new Query();
		// A null or empty buyerId searches all buyers.
		if(!Utils.isEmpty(buyerId)) {
			query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		}
		query.addCriteria(Criteria.where("isDeleted").is(false));
		// An empty partNumbers collection becomes $in with no values and matches nothing.
		query.addCriteria(Criteria.where("partNumber").in(partNumbers));
		List<BillOfMaterials> listOfBOMs  = mongoTemplate.find(query, BillOfMaterials.class);
		return listOfBOMs;
	}

	@Override
	public List<BillOfMaterials> searchPartNumberByPartNumbers(Set<String> partNumbers, String buyerId) {
		// The three $match stages in a row act as one AND; in with a single value acts as
		// equality.
		MatchOperation matchOpera = Aggregation.match(Criteria.where("partNumber").in(partNumbers));
		MatchOperation matchOpera1 = Aggregation.match(Criteria.where("buyer.$id").in(buyerId));
		MatchOperation matchOpera2 = Aggregation.match(Criteria.where("isDeleted").in(false));
		// "id" maps to _id, so the returned entities carry only these four fields and the rest
		// stay null.
		AggregationOperation operations = Aggregation.project("id","partNumber","revision","partDescription");
		Aggregation aggregation = Aggregation.newAggregation(matchOpera, matchOpera1, matchOpera2,operations);
		AggregationResults<BillOfMaterials> results = mongoTemplate.aggregate(aggregation, BillOfMaterials.class,
				BillOfMaterials.class);
		
		
		return results.getMappedResults();
	}

	@Override
	public BillOfMaterials findBomByPartNumberAndRevision(String partNumber, String revision, String buyerId) {
		
		Query query = new Query();
		// No isDeleted condition applies, and findOne returns the first match or null.
		query.addCriteria(Criteria.where("partNumber").is(partNumber).and("revision")
				.is(revision).and("buyer.$id").is(buyerId));
		
		return mongoTemplate.findOne(query, BillOfMaterials.class);
	}

	@Override
	public List<BillOfMaterials> findAllBomNotCreatedParts(String partNumber, String revision, String buyerId) {
		
		Query query = new Query();
		query.addCriteria(Criteria.where("partNumber").is(partNumber).and("buyer.$id").is(buyerId).and("revision").is(revision).and("isDeleted").is(false));
		// exists(false) means the field is absent; a reference stored as null counts as present
		// and keeps the row out.
		query.addCriteria(Criteria.where("partReference").exists(false));
		query.addCriteria(Criteria.where("partRevisionReference").exists(false));
		// Oldest update first.
		query.with(Sort.by(Sort.Direction.ASC, "lastUpdatedTimeStamp"));
		List<BillOfMaterials> listOfBOMs  = mongoTemplate.find(query, BillOfMaterials.class);
		
		return listOfBOMs;
	}

	@Override
	public List<BOMCommonDetails> getBomsWithBomCodes(Set<String> bomCodes, String buyerId) {

		// This pipeline runs against the common-details collection, not the BOM lines.
		List<AggregationOperation> operations = new ArrayList<>();

		// Filters by buyer first, so the string building below runs only on this buyer's records.
		operations.add(Aggregation.match(Criteria.where("buyer.$id").is(buyerId)));

		// $substr with length -1 takes the rest of the string, so bomCode B100 with revisionNumber
		// 2 gives B100.2. The codes passed in must use this code.revision form. The projection
		// keeps only buyer, createdTimestamp, _id and the new key, so other fields on the mapped
		// results stay null.
		operations.add(Aggregation.project("buyer", "createdTimestamp")
				.andExpression("concat(substr(bomCode, 0, -1), '.',substr(revisionNumber, 0, -1))").as("bomCodeRev"));

		// Matches on the computed key, which exists only after the projection stage.
		operations.add(Aggregation.match(Criteria.where("bomCodeRev").in(bomCodes)));

		Aggregation aggregation = Aggregation.newAggregation(operations);

		AggregationResults<BOMCommonDetails> listOfBoms = mongoTemplate.aggregate(aggregation, BOMCommonDetails.class,
				BOMCommonDetails.class);

		return listOfBoms.getMappedResults();
	}

	@Override
	public boolean isMakeBuyEntryUsed(String orgId,String makeBuyId) {
		// Looks for one live line of the organisation that refers to this make-or-buy entry.
		Query query = new Query();
		query.addCriteria(Criteria.where("buyer.$id").is(orgId));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("makeBuy").is(makeBuyId));
		// At most one document is needed to answer yes or no.
		query.limit(1);
		BillOfMaterials billOfMaterials = (BillOfMaterials) mongoTemplate.findOne(query, BillOfMaterials.class);
		// Returns true only when a live row exists and its makeBuy equals makeBuyId. A null
		// makeBuyId can still match a row and then fails at equals, so callers must pass a value.
		if(billOfMaterials !=null && makeBuyId.equals(billOfMaterials.getMakeBuy()))
			return true;
		return false;
	}
}
