/*
 * Lists non-deleted PO approver groups through the injected MongoTemplate. Groups are selected by
 * the creating buyer user, by the buyer organisation, or by the buyer plus a minimum group limit.
 * Creator fields are matched as exact reference documents, and the buyer-based lists are ordered
 * by groupLimitAmount.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.POApprovalGroupCustomRepo;
import com.elrinia.user.entity.POApproverGroup;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.stereotype.Repository;

@Repository("poApprovalGroupCustomRepoImpl")
public class POApprovalGroupCustomRepoImpl implements POApprovalGroupCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public List<POApproverGroup> getAllPOApproverGroupByUserId(String buyerUserId) {
        // groupCreatorDetails must equal {$ref: buyerUserDetails, $id: buyerUserId} exactly. No
        // sort is set, so results come in the store's natural order.
        BasicQuery query = new BasicQuery(new Document("groupCreatorDetails",
                new Document("$ref", "buyerUserDetails").append("$id", buyerUserId)).append("isDeleted", false));
        List<POApproverGroup> listOfPOApproverGroup = mongoTemplate.find(query, POApproverGroup.class);
        return listOfPOApproverGroup;
    }

    @Override
    public List<POApproverGroup> getAllPOApproverGroupByBuyerId(String buyerId) {
        BasicQuery query = new BasicQuery(new Document("groupCreatorBuyer",
                new Document("$ref", "buyer").append("$id", buyerId)).append("isDeleted", false));
        // Highest limit comes first.
        query.with(Sort.by(Sort.Direction.DESC, "groupLimitAmount"));
        List<POApproverGroup> listOfPOApproverGroup = mongoTemplate.find(query, POApproverGroup.class);
        return listOfPOApproverGroup;
    }

    @Override
    public List<POApproverGroup> getAllPOApproverGroupByLimitAndBuyerId(String buyerId, Double groupAmount) {
        // $gte keeps groups whose limit covers the amount, and the ASC sort puts the smallest such
        // limit first. For example, limits 1000, 5000 and 10000 with groupAmount 3000 give 5000
        // then 10000. An amount above every limit gives an empty list.
        BasicQuery query = new BasicQuery(new Document("groupLimitAmount", new Document("$gte", groupAmount))
                .append("groupCreatorBuyer", new Document("$ref", "buyer").append("$id", buyerId)).append("isDeleted", false));
        List<POApproverGroup> listOfPOApproverGroup = mongoTemplate.find(query.with(Sort.by(Sort.Direction.ASC, "groupLimitAmount")), POApproverGroup.class);
        return listOfPOApproverGroup;
    }


}
