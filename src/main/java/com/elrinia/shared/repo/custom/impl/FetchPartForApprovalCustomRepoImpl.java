package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.FetchPartForApprovalCustomRepo;
import com.elrinia.user.entity.FetchPartForApproval;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

/**
 * Lookups over the fetchPartForApproval collection. The part and partRFQ references are matched
 * through "<field>.$id", deleted records are skipped, and results come newest first.
 */
@Repository("fetchPartForApprovalCustomRepo")
public class FetchPartForApprovalCustomRepoImpl implements FetchPartForApprovalCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public List<FetchPartForApproval> getPartApprovalListByBuyerUserId(String userId) {
		Query query = new Query(Criteria.where("buyerUserId").is(userId).and("isDeleted").is(false));
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		return mongoTemplate.find(query, FetchPartForApproval.class);
	}

	@Override
	public List<FetchPartForApproval> getPartApprovalListBySupplierUserId(String userId) {
		Query query = new Query(Criteria.where("supplierUserId").is(userId).and("isDeleted").is(false));
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		return mongoTemplate.find(query, FetchPartForApproval.class);
	}

	@Override
	public FetchPartForApproval getApprovalForPartByUserId(String userId, String partId, String partRfqId) {
		// The user may be on the buyer or the supplier side. Returns the newest match, or null.
		Query query = new Query(Criteria.where("part.$id").is(partId).and("partRFQ.$id").is(partRfqId)
				.and("isDeleted").is(false)
				.orOperator(Criteria.where("buyerUserId").is(userId), Criteria.where("supplierUserId").is(userId)));
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		return mongoTemplate.findOne(query, FetchPartForApproval.class);
	}

	@Override
	public FetchPartForApproval getApprovalForPartByUserId(String userId, String partId) {
		// Same as above for any part RFQ of the part.
		Query query = new Query(Criteria.where("part.$id").is(partId).and("isDeleted").is(false)
				.orOperator(Criteria.where("buyerUserId").is(userId), Criteria.where("supplierUserId").is(userId)));
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		return mongoTemplate.findOne(query, FetchPartForApproval.class);
	}
}
