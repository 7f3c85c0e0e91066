/*
 * Reads circulation part approval records from MongoDB, always limited to those with
 * currentApproval true. Lookups go by part RFQ id, optionally narrowed to a receiver, in
 * single-value and list forms. Only the receiver-filtered forms sort newest first by
 * createdTimestamp.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.CirculationPartApprovalCustomRepo;
import com.elrinia.user.entity.CirculationPartApproval;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("circulationPartApprovalCustomRepo")
public class CirculationPartApprovalCustomRepoImpl implements CirculationPartApprovalCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public CirculationPartApproval getApprovalByUserAndPartRfqId(String partRFQId, String userId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("partRFQId").is(partRFQId));
		query.addCriteria(Criteria.where("receiverId").is(userId));
		// Records whose currentApproval is false or missing are skipped.
		query.addCriteria(Criteria.where("currentApproval").is(true));
		// With the descending sort, findOne yields the latest current approval for this part and
		// receiver, or null.
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		CirculationPartApproval partApproval = mongoTemplate.findOne(query, CirculationPartApproval.class);
		return partApproval;
	}

	@Override
	public List<CirculationPartApproval> getApprovalByUserAndPartRfqIdList(List<String> partRFQId, List<String> userId) {
		Query query = new Query();
		// The two $in filters match any combination of the lists, not position-wise pairs. With
		// parts [p1, p2] and users [u1, u2], a record for p1/u2 also matches. An empty list
		// matches nothing.
		query.addCriteria(Criteria.where("partRFQId").in(partRFQId));
		query.addCriteria(Criteria.where("receiverId").in(userId));
		query.addCriteria(Criteria.where("currentApproval").is(true));
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		// Because results are newest first, the first record seen for each part/receiver pair is
		// its latest one.
		List<CirculationPartApproval> partApproval = mongoTemplate.find(query, CirculationPartApproval.class);
		return partApproval;
	}

	@Override
	public List<CirculationPartApproval> getListApprovalByPartRfqId(String partRFQId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("partRFQId").is(partRFQId));
		query.addCriteria(Criteria.where("currentApproval").is(true));
		// No sort is applied, so results come back in whatever order the server returns.
		List<CirculationPartApproval> partApproval = mongoTemplate.find(query, CirculationPartApproval.class);
		return partApproval;
	}

	@Override
	public List<CirculationPartApproval> getListApprovalByPartRfqIdList(List<String> partRFQId) {
		Query query = new Query();
		// Unlike the receiver-filtered list query, this one applies no sort.
		query.addCriteria(Criteria.where("partRFQId").in(partRFQId));
		query.addCriteria(Criteria.where("currentApproval").is(true));
		List<CirculationPartApproval> partApproval = mongoTemplate.find(query, CirculationPartApproval.class);
		return partApproval;
	}

}
