/*
 * Reads purchase-order approval-process records through the injected MongoTemplate for blanket
 * purchase orders. Two methods build nearly identical queries from optional arguments: one finds
 * records created by a buyer user, the other finds records where that user is listed as an
 * approver. Both always restrict to records with isUpdated and isDeleted false.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.PurchaseOrderApprovalProcessCustomRepo;
import com.elrinia.user.entity.PurchaseOrderApprovalProcess;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("purchaseOrderApprovalProcessCustomRepo")
public class PurchaseOrderApprovalProcessCustomRepoImpl implements PurchaseOrderApprovalProcessCustomRepo{

	@Autowired
	private MongoTemplate mongoTemplate;
	
	@Override
	public List<PurchaseOrderApprovalProcess> getCreatedPurchaseOrderForBlanketPO(String buyerUserId, String buyerId,
			String purchaseOrderType, String purchaseOrderFor, String status) {
		Query query = new Query();
		if (!Utils.isEmpty(buyerUserId)) {
            // Matches records created by this user through the creatorBuyerUserDetails reference
            // id.
            query.addCriteria(Criteria.where("creatorBuyerUserDetails.$id").is(buyerUserId));
        }
        if (!Utils.isEmpty(buyerId)) {
            query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
        }
		if (!Utils.isEmpty(purchaseOrderType)) {
            query.addCriteria(Criteria.where("purchaseOrderType").is(purchaseOrderType));
        }
		if (!Utils.isEmpty(purchaseOrderFor)) {
            query.addCriteria(Criteria.where("purchaseOrderFor").is(purchaseOrderFor));
        }
		// Both filters are applied whatever the arguments are, so superseded or deleted records
		// never appear. With every argument empty, all such records are returned.
		query.addCriteria(Criteria.where("isUpdated").is(false));
		query.addCriteria(Criteria.where("isDeleted").is(false));
        if (!Utils.isEmpty(status)) {
            query.addCriteria(Criteria.where("approvalStatus").is(status));
        }
        List<PurchaseOrderApprovalProcess> quotationList = mongoTemplate.find(query,PurchaseOrderApprovalProcess.class);
        return quotationList;
	}

	@Override
	public List<PurchaseOrderApprovalProcess> getApprovalPurchaseOrderForBlanketPO(String buyerUserId, String buyerId,
			String purchaseOrderType, String purchaseOrderFor, String status) {
		Query query = new Query();
		if (!Utils.isEmpty(buyerUserId)) {
            // Dot notation on an array matches a record when any element of listOfApprovers has
            // this approver value, not only the first element.
            query.addCriteria(Criteria.where("listOfApprovers.approver").is(buyerUserId));
        }
        if (!Utils.isEmpty(buyerId)) {
            query.addCriteria(Criteria.where("creatorBuyer.$id").is(buyerId));
        }
		if (!Utils.isEmpty(purchaseOrderType)) {
            query.addCriteria(Criteria.where("purchaseOrderType").is(purchaseOrderType));
        }
		if (!Utils.isEmpty(purchaseOrderFor)) {
            query.addCriteria(Criteria.where("purchaseOrderFor").is(purchaseOrderFor));
        }
		// The same fixed filters and optional status condition are used as in the creator query
		// above.
		query.addCriteria(Criteria.where("isUpdated").is(false));
		query.addCriteria(Criteria.where("isDeleted").is(false));
        if (!Utils.isEmpty(status)) {
            query.addCriteria(Criteria.where("approvalStatus").is(status));
        }
        List<PurchaseOrderApprovalProcess> quotationList = mongoTemplate.find(query,PurchaseOrderApprovalProcess.class);
        return quotationList;
	}

}
