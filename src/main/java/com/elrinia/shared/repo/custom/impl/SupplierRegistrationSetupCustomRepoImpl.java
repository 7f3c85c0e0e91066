/*
 * Reads a buyer organisation's supplier registration setup from MongoDB, either the entry for a
 * single mandatory field or every entry the organisation holds.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.SupplierRegistrationSetupCustomRepo;
import com.elrinia.user.entity.SupplierRegistrationSetup;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("supplierRegistrationSetupCustomRepo")
public class SupplierRegistrationSetupCustomRepoImpl implements SupplierRegistrationSetupCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public SupplierRegistrationSetup getSetupByMandatoryFieldIdAndBuyerOrgId(String mandatoryFieldId, String buyerOrgId) {
        Query query = new Query();
        query.addCriteria(Criteria.where("mandatoryFieldId").is(mandatoryFieldId));
        query.addCriteria(Criteria.where("buyerOrgId").is(buyerOrgId));
        // Returns null when the organisation has no setup for that mandatory field; with no sort
        // set, findOne returns the first document MongoDB finds if several match both ids.
        return mongoTemplate.findOne(query, SupplierRegistrationSetup.class);
    }

    @Override
    public List<SupplierRegistrationSetup> getListOfSetupByBuyerOrgId(String buyerOrgId) {
        Query query = new Query(Criteria.where("buyerOrgId").is(buyerOrgId));
        // An organisation with no setup gives an empty list rather than null; the entries are not
        // sorted.
        return mongoTemplate.find(query, SupplierRegistrationSetup.class);
    }
}
