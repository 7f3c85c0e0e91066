/*
 * Looks up DirectPurchasingApprovals documents in MongoDB through the injected MongoTemplate. It
 * filters by the creating buyer reference, the approval process, a product line approver, or a set
 * of process names. Each method builds one query, runs it once and returns the mapped result
 * directly, and no state is shared between calls beyond the template. Single-result lookups return
 * null when nothing matches and, since none applies a sort, whichever match MongoDB yields first
 * when several do.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.DirectPurchaseApprovalCustomRepo;
import com.elrinia.user.entity.DirectPurchasingApprovals;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("directPurchaseApprovalCustomRepo")
public class DirectPurchaseApprovalCustomRepoImpl implements DirectPurchaseApprovalCustomRepo {

    
    @Autowired
    private MongoTemplate mongoTemplate;

   
    @Override
    public List<DirectPurchasingApprovals> findAllDirectPurchaseApprovalByBuyerId(String buyerId) {		 
        // The creatorBuyer value is an embedded document compared as a whole, so a stored
        // reference matches only when it has these fields in this order and an $id equal to
        // buyerId in both type and value. No isDeleted filter is applied here, so soft-deleted
        // approvals are returned as well.
        BasicQuery query = new BasicQuery(new Document("creatorBuyer", new Document("$ref", "buyer").append("$id", buyerId)));
		   
	    List<DirectPurchasingApprovals> directPurchasingApprovalsList = mongoTemplate.find(query, DirectPurchasingApprovals.class);
		
        return directPurchasingApprovalsList;
    }

    @Override
    public DirectPurchasingApprovals findDirectPurchaseApprovalByBuyerIdAndProcess(String buyerId,String process) {
        // The same whole-document reference match as above, narrowed to one approval process and
        // to documents whose isDeleted is false.
        BasicQuery query = new BasicQuery(new Document("creatorBuyer", new Document("$ref", "buyer").append("$id", buyerId))
                .append("approvalProcess", process).append("isDeleted", false));

        DirectPurchasingApprovals directPurchasingApprovalsList = mongoTemplate.findOne(query, DirectPurchasingApprovals.class);

        return directPurchasingApprovalsList;
    }

    @Override
    public DirectPurchasingApprovals findDirectPurchaseApprovalByProductLineApproverId(String proLineId) {
        // The dotted path reaches into the array, so an approval matches when any element of
        // productLineApproverList has this $id.
        BasicQuery query = new BasicQuery(new Document("productLineApproverList.$id", proLineId).append("isDeleted", false));
        DirectPurchasingApprovals directPurchasingApprovalsList = mongoTemplate.findOne(query, DirectPurchasingApprovals.class);
        return directPurchasingApprovalsList;
    }
    
    @Override
    public List<DirectPurchasingApprovals> findDirectPurchaseApprovalForApprovalList(List<String> approvalForList) {
    	Query query = new Query();
		query.addCriteria(Criteria.where("isDeleted").is(false));
		// An empty approvalForList becomes an $in with no values, which matches nothing, so the
		// result is an empty list.
		query.addCriteria(Criteria.where("approvalProcess").in(approvalForList));
		List<DirectPurchasingApprovals> directPurchasingApprovalsList = mongoTemplate.find(query, DirectPurchasingApprovals.class);
		return directPurchasingApprovalsList;
    }


}
