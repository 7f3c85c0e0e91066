/*
 * Reads supplier portal option documents either by id within one buyer organisation, or for a list
 * of buyer organisations.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.SupplierPortalOptionsCustomRepo;
import com.elrinia.user.entity.SupplierPortalOptions;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("supplierPortalOptions")
public class SupplierPortalOptionsCustomRepoImpl implements SupplierPortalOptionsCustomRepo {

    @Autowired
    MongoTemplate mongoTemplate;

    @Override
    public SupplierPortalOptions getSPOByIdentifierAndBuyerUserId(String id, String buyerOrgId) {
        // Both id and buyerOrgId must match, so an id belonging to another buyer gives null.
        Query query = new Query(Criteria.where("id").is(id));
        query.addCriteria(Criteria.where("buyerOrgId").is(buyerOrgId));


        return mongoTemplate.findOne(query, SupplierPortalOptions.class);
    }

    @Override
    public List<SupplierPortalOptions> getSPOByBuyerList(List<String> buyerList) {
        // Returns options for every listed buyer organisation, in no guaranteed order.
        Query query = new Query(Criteria.where("buyerOrgId").in(buyerList));

        return mongoTemplate.find(query,SupplierPortalOptions.class);
    }
}
