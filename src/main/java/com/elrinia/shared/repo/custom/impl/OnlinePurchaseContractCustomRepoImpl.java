/*
 * Queries OnlinePurchaseContract documents through the injected MongoTemplate and keeps only
 * current revisions (isCurrentRevision true). One method checks whether a buyer and supplier pair
 * holds a given contract. Three others list contracts by approver, supplier signer or creating
 * buyer user, each with the same optional paging, which defaults to newest createdTimestamp first.
 * Every method builds its own query and keeps no state between calls.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.OnlinePurchaseContractCustomRepo;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.OnlinePurchaseContract;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.stereotype.Repository;

@Repository("onlinePurchaseContractCustomRepo")
public class OnlinePurchaseContractCustomRepoImpl implements OnlinePurchaseContractCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;


    @Override
    public Boolean checkBuyerSupplierContractOfAPart(String buyerId, String supplierId, String contractId) {
        // buyer and supplier are matched as whole embedded documents, so a stored reference
        // matches only if it has exactly $ref then $id, in that order, with $id equal to the given
        // string. contracts.$id matches when any referenced contract in the array has contractId.
        BasicQuery query = new BasicQuery(new Document("buyer", new Document("$ref", "buyer").append("$id", buyerId))
                .append("supplier", new Document("$ref", "supplier").append("$id", supplierId))
                .append("contracts.$id", contractId).append("isCurrentRevision", true));
        // exists asks the server whether at least one document matches, without loading it.
        Boolean isContractPresent = mongoTemplate.exists(query, OnlinePurchaseContract.class);
        return isContractPresent;
    }

    @Override
    public List<OnlinePurchaseContract> findAllContractsForApproval(String buyerUserId, PageRequest pageRequest) {
        // approvers.approver matches when approvers, or any element of it if it is an array, has
        // approver equal to buyerUserId.
        BasicQuery query = new BasicQuery(new Document("approvers.approver", buyerUserId).append("isCurrentRevision", true));
        if (!Utils.isEmpty(pageRequest)) {
            if (!Utils.isEmpty(pageRequest.getOrderBy())) {
                // Pages are zero-based: pageNumber 0 with pageSize 20 returns the first 20
                // contracts sorted descending by orderBy. A null page number or size throws
                // NullPointerException on intValue.
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
                        Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
                query.with(pageableRequest);
            } else {
                // Without an orderBy, the newest contracts come first by createdTimestamp.
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
                        Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                query.with(pageableRequest);
            }
        }
        List<OnlinePurchaseContract> listOfContracts = mongoTemplate.find(query, OnlinePurchaseContract.class);
        return listOfContracts;
    }

    @Override
    public List<OnlinePurchaseContract> findAllContractsForSupplierSign(String supplierUserId, PageRequest pageRequest) {
        // Lists current revisions whose supplierContractApprover equals supplierUserId, paged and
        // sorted the same way as the approval list.
        BasicQuery query = new BasicQuery(new Document("supplierContractApprover", supplierUserId).append("isCurrentRevision", true));
        if (!Utils.isEmpty(pageRequest)) {
            if (!Utils.isEmpty(pageRequest.getOrderBy())) {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
                        Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
                query.with(pageableRequest);
            } else {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
                        Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                query.with(pageableRequest);
            }
        }
        List<OnlinePurchaseContract> listOfContracts = mongoTemplate.find(query, OnlinePurchaseContract.class);
        return listOfContracts;
    }

    @Override
    public List<OnlinePurchaseContract> findAllContractsCreated(String buyerUserId, PageRequest pageRequest) {
        // creatorBuyerUserDetails must equal a {$ref: buyerUserDetails, $id} document exactly, the
        // same shape rule as in the buyer check.
        BasicQuery query = new BasicQuery(new Document("creatorBuyerUserDetails",
                new Document("$ref", "buyerUserDetails").append("$id", buyerUserId)).append("isCurrentRevision", true));
        if (!Utils.isEmpty(pageRequest)) {
            if (!Utils.isEmpty(pageRequest.getOrderBy())) {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
                        Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
                query.with(pageableRequest);
            } else {
                Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber().intValue(), pageRequest.getPageSize().intValue(),
                        Sort.by(Sort.Direction.DESC, "createdTimestamp"));
                query.with(pageableRequest);
            }
        }
        List<OnlinePurchaseContract> listOfContracts = mongoTemplate.find(query, OnlinePurchaseContract.class);
        return listOfContracts;
    }


}
