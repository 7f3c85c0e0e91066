/*
 * Builds MongoDB queries over BOMCommonDetails documents through an injected MongoTemplate, one
 * self-contained query per method with no state shared between calls. Related records are matched
 * by the id held inside a reference field, such as buyer.$id, project.$id and the parent product
 * line, model family and model. Every method also requires deleted to be false. Each method builds
 * its filter, runs a single find, findOne or remove, and returns the mapped entities directly.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.BOMCommonDetailsCustomRepo;
import com.elrinia.user.entity.BOMCommonDetails;

import java.util.List;
import java.util.regex.Pattern;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("bomCommonDetailsCustomRepo")
public class BOMCommonDetailsCustomRepoImpl implements BOMCommonDetailsCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public BOMCommonDetails findBOMByBomCode(final String bomCode, final String buyerId, final String productLineId,
			final String modelFamilyId, final String modelId) {
		// All six conditions are ANDed. A null argument becomes an equality test against null,
		// which in MongoDB also matches documents that lack that field.
		Query query = new Query();
		query.addCriteria(Criteria.where("bomCode").is(bomCode));
		query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		query.addCriteria(Criteria.where("parentProductLine.$id").is(productLineId));
		query.addCriteria(Criteria.where("parentModelFamily.$id").is(modelFamilyId));
		query.addCriteria(Criteria.where("parentModel.$id").is(modelId));
		query.addCriteria(Criteria.where("deleted").is(false));
		// findOne returns null when nothing matches. There is no sort, so this query does not fix
		// which of several matches comes back; findAllBOMByBomCode runs the same filter and
		// returns every match.
		BOMCommonDetails bom = mongoTemplate.findOne(query, BOMCommonDetails.class);
		return bom;
	}

	@Override
	public List<BOMCommonDetails> findAllBOMByBomCode(final String bomCode, final String buyerId,
			final String productLineId, final String modelFamilyId, final String modelId) {
		// Same filter as the single-result lookup above, but it returns every match, or an empty
		// list when none.
		Query query = new Query();
		query.addCriteria(Criteria.where("bomCode").is(bomCode));
		query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		query.addCriteria(Criteria.where("parentProductLine.$id").is(productLineId));
		query.addCriteria(Criteria.where("parentModelFamily.$id").is(modelFamilyId));
		query.addCriteria(Criteria.where("parentModel.$id").is(modelId));
		query.addCriteria(Criteria.where("deleted").is(false));
		List<BOMCommonDetails> bom = mongoTemplate.find(query, BOMCommonDetails.class);
		return bom;
	}

	@Override
	public List<BOMCommonDetails> findBOMByBomCode(final String bomCode, final String buyerId,
			final String productLineId, final String modelFamilyId, final String modelId, final String programId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("bomCode").is(bomCode));
		query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		query.addCriteria(Criteria.where("parentProductLine.$id").is(productLineId));
		query.addCriteria(Criteria.where("parentModelFamily.$id").is(modelFamilyId));
		query.addCriteria(Criteria.where("parentModel.$id").is(modelId));
		// programId narrows the search only when it is present. When Utils.isEmpty treats it as
		// empty, the query spans all projects under the given hierarchy.
		if (!Utils.isEmpty(programId)) {
			query.addCriteria(Criteria.where("project.$id").is(programId));
		}
		query.addCriteria(Criteria.where("deleted").is(false));
		List<BOMCommonDetails> bom = mongoTemplate.find(query, BOMCommonDetails.class);
		return bom;
	}
	
	@Override
	public List<BOMCommonDetails> findAllBOMByBomFilePath(String buyerId, String productSegmentId, String productLineId,
			String modelFamilyId, String modelId, String programId) {
		// Only buyer is mandatory, and each hierarchy level is added only when non-empty. Passing
		// just buyerId and productLineId returns every live BOM in that product line, across its
		// families, models and programs.
		Query query = new Query();
		query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		if(!Utils.isEmpty(productSegmentId)) {
			query.addCriteria(Criteria.where("productSegment.$id").is(productSegmentId));
		}
		if(!Utils.isEmpty(productLineId)) {
			query.addCriteria(Criteria.where("parentProductLine.$id").is(productLineId));
		}
		if(!Utils.isEmpty(modelFamilyId)) {
			query.addCriteria(Criteria.where("parentModelFamily.$id").is(modelFamilyId));
		}
		if(!Utils.isEmpty(modelId)) {
			query.addCriteria(Criteria.where("parentModel.$id").is(modelId));
		}
		if (!Utils.isEmpty(programId)) {
			query.addCriteria(Criteria.where("project.$id").is(programId));
		}
		query.addCriteria(Criteria.where("deleted").is(false));
		List<BOMCommonDetails> bom = mongoTemplate.find(query, BOMCommonDetails.class);
		return bom;
	}

	@Override
	public void removeBomDetailsByBomRefId(String buyerId, String bomRefId) {
		// BasicQuery compares buyer as a whole embedded document, so only records whose stored
		// reference is exactly {$ref: "buyer", $id: buyerId}, in that field order, are hit.
		// Matching documents are physically removed rather than flagged, and records already
		// flagged deleted are left alone.
		BasicQuery query = new BasicQuery(
				new Document("buyer", new Document("$ref", "buyer").append("$id", buyerId))
						.append("refBOMId", bomRefId).append("deleted", false));
		mongoTemplate.remove(query, BOMCommonDetails.class);
	}

	@Override
	public List<BOMCommonDetails> findAllBOMCode(String buyerId) {
		Query query = new Query();
		// Returns every non-deleted BOM of the buyer without paging, so the result size grows with
		// the buyer's data.
		query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		query.addCriteria(Criteria.where("deleted").is(false));
		List<BOMCommonDetails> bom = mongoTemplate.find(query, BOMCommonDetails.class);
		return bom;
	}

	@Override
	public List<BOMCommonDetails> findAllBOMCodeByProjectId(String projectId) {
		Query query = new Query();
		// Scoped by project only; buyer and hierarchy are not checked.
		query.addCriteria(Criteria.where("project.$id").is(projectId));
		query.addCriteria(Criteria.where("deleted").is(false));
		List<BOMCommonDetails> bom = mongoTemplate.find(query, BOMCommonDetails.class);
		return bom;
	}

	@Override
	public List<BOMCommonDetails> searchBOMCodeByKeywordAndProjectId(String bomCodeKeyword, String projectId) {
		Query searchQuery = new Query();
		// The keyword is matched literally and case-insensitively, so it may occur anywhere in
		// bomCode.
		searchQuery.addCriteria(
				Criteria.where("bomCode").regex(Pattern.quote(bomCodeKeyword), "i").and("project.$id").is(projectId).and("deleted").is(false));
		return mongoTemplate.find(searchQuery, BOMCommonDetails.class);
	}
	
	@Override
	public List<BOMCommonDetails> searchBOMCodeByKeywordAndBuyerIdOld(String bomCodeKeyword, String buyerId) {
		Query searchQuery = new Query();
		// Uses the same literal, case-insensitive bomCode match as the project search, but scoped
		// to a buyer instead of a project.
		searchQuery.addCriteria(
				Criteria.where("bomCode").regex(Pattern.quote(bomCodeKeyword), "i").and("buyer.$id").is(buyerId).and("deleted").is(false));
		return mongoTemplate.find(searchQuery, BOMCommonDetails.class);
	}

	@Override
	public List<BOMCommonDetails> searchBOMCodeByKeywordAndBuyerId(String bomCodeKeyword, String buyerId) {
		Query searchQuery = new Query();
		searchQuery.addCriteria(Criteria.where("buyer.$id").is(buyerId)
				.and("deleted").is((false)));
		// A BOM matches when any of bom, bomCode or bomDescription contains the keyword,
		// ignoring case. The buyer and deleted filters apply to all three alternatives.
		searchQuery.addCriteria(new Criteria().orOperator(Criteria.where("bom").regex(Pattern.quote(bomCodeKeyword), "i"),
				Criteria.where("bomCode").regex(Pattern.quote(bomCodeKeyword), "i"),
				Criteria.where("bomDescription").regex(Pattern.quote(bomCodeKeyword), "i")));
		// For keyword "a.b", Pattern.quote stops the dot from matching any character. So "XA.B"
		// matches in any of the three fields, but "AXB" does not.
		return mongoTemplate.find(searchQuery, BOMCommonDetails.class);
	}

	@Override
	public List<BOMCommonDetails> findBOMByLineItemId(String buyerId, String bomRefId) {
		// bomRefId is compared with lineItemId here, not refBOMId. The buyer reference is matched
		// as a whole embedded document, as in removeBomDetailsByBomRefId.
		BasicQuery query = new BasicQuery(
				new Document("buyer", new Document("$ref", "buyer").append("$id", buyerId))
						.append("lineItemId", bomRefId).append("deleted", false));
		return mongoTemplate.find(query, BOMCommonDetails.class);
	}

	@Override
	public List<BOMCommonDetails> getAllBoms(List<String> alreadyExistingBOMCodes) {
		Query query = new Query();
		// $nin drops the listed codes and also matches documents without a bomCode. An empty list
		// excludes nothing, so every non-deleted BOM across all buyers is returned. Example: [B1,
		// B2] returns live BOMs with any other code.
		query.addCriteria(Criteria.where("bomCode").nin(alreadyExistingBOMCodes).and("deleted").is(false));
		return mongoTemplate.find(query, BOMCommonDetails.class);
	}

}
