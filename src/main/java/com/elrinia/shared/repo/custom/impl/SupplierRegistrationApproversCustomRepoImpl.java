/*
 * Reads and soft-deletes supplier registration approver records in MongoDB through the injected
 * MongoTemplate. Records are never removed: deletion sets deleted to true and stamps
 * lastUpdatedTimestamp, and every read filters on deleted being false, so soft-deleted records
 * drop out. A record with no legalEntityId field counts here as a default approver, as opposed to
 * one tied to a legal entity, and several queries split on whether that field is present.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.SupplierRegistrationApproversCustomRepo;
import com.elrinia.user.entity.SupplierRegistrationApprovers;
import com.mongodb.client.result.UpdateResult;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Repository;

@Repository("supplierRegistrationApproversCustomRepoImpl")
public class SupplierRegistrationApproversCustomRepoImpl implements SupplierRegistrationApproversCustomRepo{
	
	/**
	 * Shared by every method; each call builds a fresh Query, so no query state carries over
	 * between calls.
	 */
	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public List<SupplierRegistrationApprovers> getUndeletedSupplierRegistrationApproversWithBuyerId(String buyerId) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("buyerId").is(buyerId));
		// Each field gets its own addCriteria call because Spring's Query rejects a second
		// criteria on a key that was already added.
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		return mongoTemplate.find(findQuery, SupplierRegistrationApprovers.class);	
	}

	@Override
	public List<SupplierRegistrationApprovers> getAllUndeletedDefaultSupplierRegistrationApprovers() {		
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		// exists(false) keeps only records lacking legalEntityId, that is, default approvers of
		// all buyers, since no buyerId filter is applied.
		findQuery.addCriteria(Criteria.where("legalEntityId").exists(false));
		return mongoTemplate.find(findQuery, SupplierRegistrationApprovers.class);
	}

	@Override
	public UpdateResult deleteSupplierRegistrationApproversWithIdsAndBuyerId(List<String> ids, String buyerId) {
		// Both the id list and buyerId must match, so ids belonging to another buyer are left
		// untouched; the UpdateResult carries the matched and modified counts, and an empty id
		// list matches nothing.
		UpdateResult result = mongoTemplate.updateMulti(new Query(Criteria.where("_id").in(ids).and("buyerId").is(buyerId)), 
				new Update().set("deleted", true).set("lastUpdatedTimestamp", Utils.getCurrentTimeInUTC()), 
				SupplierRegistrationApprovers.class);
		
		return result;
	}

	@Override
	public UpdateResult deleteExistingSupplierRegistrationApprovers() {
		  // Soft-deletes every undeleted approver of every buyer, default or not.
		  UpdateResult result = mongoTemplate.updateMulti(
				  new Query(Criteria.where("deleted").is(false)),
				  new Update().set("deleted", true).set("lastUpdatedTimestamp", Utils.getCurrentTimeInUTC()),
				  SupplierRegistrationApprovers.class);
		  
		     return result;
		
	}

	@Override
	public UpdateResult deleteExistingDefaultSupplierRegistrationApprovers() {
		 UpdateResult result = mongoTemplate.updateMulti(
				  new Query(Criteria.where("deleted").is(false).and("legalEntityId").exists(false)),
				  new Update().set("deleted", true).set("lastUpdatedTimestamp", Utils.getCurrentTimeInUTC()),
				  SupplierRegistrationApprovers.class);
		  
		     return result;	
	}

	@Override
	public SupplierRegistrationApprovers getUndeletedSupplierRegistrationApproverWithBuyerIdAndId(String buyerId,
			String id) {
		
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("_id").is(id));
		findQuery.addCriteria(Criteria.where("buyerId").is(buyerId));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		return mongoTemplate.findOne(findQuery, SupplierRegistrationApprovers.class);
	}

	@Override
	public SupplierRegistrationApprovers getUndeletedSupplierRegistrationApproverWithBuyerIdAndLegalEntityExists(
			String buyerId, boolean legalEntity) {
		Query findQuery = new Query();
		// legalEntity true selects records that have a legalEntityId and false selects default
		// ones; findOne returns only the first match when several exist.
		findQuery.addCriteria(Criteria.where("legalEntityId").exists(legalEntity));
		findQuery.addCriteria(Criteria.where("buyerId").is(buyerId));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		return mongoTemplate.findOne(findQuery, SupplierRegistrationApprovers.class);
	}

	@Override
	public SupplierRegistrationApprovers getUndeletedSupplierRegistrationApproverWithBuyerIdAndLegalEntityId(
			String buyerId, List<String> legalEntityIds) {
		Query findQuery = new Query();
		// Matches a record whose legalEntityId equals any id in the list.
		findQuery.addCriteria(Criteria.where("legalEntityId").in(legalEntityIds));
		findQuery.addCriteria(Criteria.where("buyerId").is(buyerId));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		return mongoTemplate.findOne(findQuery, SupplierRegistrationApprovers.class);
	}

}
