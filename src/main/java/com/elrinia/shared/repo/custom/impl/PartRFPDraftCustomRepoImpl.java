/*
 * Reads and removes PartRFPDraft records in MongoDB through the injected MongoTemplate. It lists a
 * creator's drafts with or without an RFP-number filter, fetches one draft by id, and removes
 * drafts by id list. Every read excludes records whose isDeleted flag is true.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.PartRFPDraftCustomRepo;
import com.elrinia.shared.request.RFPDraftRequest;
import com.elrinia.user.entity.PartRFPDraft;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("partRFPDraftCustomRepo")
public class PartRFPDraftCustomRepoImpl implements PartRFPDraftCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public List<PartRFPDraft> getPartRFPDraftsByBuyerUserId(String buyerUserId) {
		final Query findQuery = new Query();
		// The separate addCriteria calls on different keys combine as AND.
		// "creatorUserDetails.$id" reads the id inside the reference, and $in with a single id
		// behaves as equality.
		findQuery.addCriteria(Criteria.where("isDeleted").is(false));
		findQuery.addCriteria(Criteria.where("creatorUserDetails.$id").in(buyerUserId));
		// Most recently updated drafts come first.
		findQuery.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
		List<PartRFPDraft> listOfRFPDrafts = mongoTemplate.find(findQuery, PartRFPDraft.class);
		return listOfRFPDrafts;
	}

	@Override
	public PartRFPDraft getUnDeletedPartRFPDraft(String partRFPDraftId) {
		// Both _id and isDeleted false must hold, so a flagged draft comes back as null just like
		// a missing one. A null id becomes the string "null".
		final BasicQuery query = new BasicQuery(new Document("isDeleted", false).append("_id", String.valueOf(partRFPDraftId)));
		final PartRFPDraft PartRFPDraftObj = mongoTemplate.findOne(query, PartRFPDraft.class);
		return PartRFPDraftObj;
	}

	@Override
	public void deletePartRFPDraftsWithIdList(List<String> partRFPDraftIds) {
		final Query removeQuery = new Query();
		removeQuery.addCriteria(Criteria.where("_id").in(partRFPDraftIds));
		// remove physically deletes only drafts still flagged isDeleted false, so drafts already
		// flagged true stay stored. An empty id list removes nothing.
		removeQuery.addCriteria(Criteria.where("isDeleted").is(false));
		mongoTemplate.remove(removeQuery, PartRFPDraft.class);
	}

	@Override
	public List<PartRFPDraft> getPartRFPDraftsByBuyerUserIdAndFilter(String buyerUserId, RFPDraftRequest request) {
		final Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("isDeleted").is(false));
		findQuery.addCriteria(Criteria.where("creatorUserDetails.$id").in(buyerUserId));
		// The rfpNumber filter applies only when Utils.isEmpty reports neither the request nor its
		// rfpNumber as empty. Otherwise all undeleted drafts of the creator return, and unlike the
		// unfiltered method there is no sort.
		if (!Utils.isEmpty(request) && !Utils.isEmpty(request.getRfpNumber())) {
			findQuery.addCriteria(Criteria.where("rfpNumber").in(request.getRfpNumber()));
		}
		List<PartRFPDraft> listOfRFPDrafts = mongoTemplate.find(findQuery, PartRFPDraft.class);
		return listOfRFPDrafts;
	}
}
