/*
 * Looks up quotation approval process records for a buyer company, either those listing a given
 * user among approvers or the one tied to an indirect purchase. Each query keeps only records with
 * isUpdated and isDeleted both false, and adds an approvalStatus condition only when a status is
 * supplied.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.SelectedQuotationApprovalProcessCustomRepo;
import com.elrinia.user.entity.SelectedQuotationApprovalProcess;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("selectedQuotationApprovalProcessCustomRepo")
public class SelectedQuotationApprovalProcessCustomRepoImpl  implements SelectedQuotationApprovalProcessCustomRepo{

	@Autowired
	private MongoTemplate mongoTemplate;
	
	@Override
	public List<SelectedQuotationApprovalProcess> getApprovalByUserId(String buyerUserId, String buyerId, String status) {
		
		Query query = new Query();
		// Dot notation into the approvers array matches a record if any one entry's approver
		// equals buyerUserId.
		query.addCriteria(Criteria.where("listOfApprovers.approver").is(buyerUserId));
		query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		query.addCriteria(Criteria.where("isUpdated").is(false));
		query.addCriteria(Criteria.where("isDeleted").is(false));

		// When status is empty by Utils.isEmpty, records of every status are returned. A Query
		// accepts each key only once, so approvalStatus cannot be added a second time.
		if (!Utils.isEmpty(status)) {
			query.addCriteria(Criteria.where("approvalStatus").is(status));
		}
		
		List<SelectedQuotationApprovalProcess> list =
				mongoTemplate.find(query, SelectedQuotationApprovalProcess.class);
		
		return list;
	}
	
	

	@Override
	public SelectedQuotationApprovalProcess getApprovalProcessByIndirectPurchase(
			String indirectPurchaseId, String buyerId, String status) {
		
		Query query = new Query();
		query.addCriteria(Criteria.where("indirectPurchase.$id").is(indirectPurchaseId));
		query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
		query.addCriteria(Criteria.where("isUpdated").is(false));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		
		if(!Utils.isEmpty(status)) {
			query.addCriteria(Criteria.where("approvalStatus").is(status));
		}
		
		// Null when nothing matches; if several do, only the first the server returns is kept.
		SelectedQuotationApprovalProcess selectedObj =
				mongoTemplate.findOne(query, SelectedQuotationApprovalProcess.class);
		
		return selectedObj;
	}

}
