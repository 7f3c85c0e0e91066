/*
 * Reads quotations for an indirect purchase from MongoDB, and only uses entries whose isUpdated
 * and isDeleted flags are both false. Both methods match the purchase through the id inside its
 * indirectPurchase reference. They add the status filter, and in the single lookup also the
 * supplier filter, only when Utils.isEmpty does not report that argument empty.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.IndirectPurchaseQuotationCustomRepo;
import com.elrinia.user.entity.IndirectPurchaseQuotation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("indirectPurchaseQuotationCustomRepo")
public class IndirectPurchaseQuotationCustomRepoImpl implements IndirectPurchaseQuotationCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public IndirectPurchaseQuotation findIndirectPurchaseQuoationByIndirectPurchaseIdAndSupplierUserId(String indirectPurchaseId, String supplierUserId, String status) {
        Query query = new Query();
        query.addCriteria(Criteria.where("indirectPurchase.$id").is(indirectPurchaseId));
        // Equality with false also leaves out documents that have no isUpdated field, not just
        // those where it is true.
        query.addCriteria(Criteria.where("isUpdated").is(false));
        query.addCriteria(Criteria.where("isDeleted").is(false));
        // With no supplier id this filter is dropped, so the lookup can return any supplier's live
        // quotation for the purchase.
        if(!Utils.isEmpty(supplierUserId)) {
            query.addCriteria(Criteria.where("creatorSupplierUserDetails.$id").is(supplierUserId));
        }
        if(!Utils.isEmpty(status)) {
            query.addCriteria((Criteria.where("currentStatus").is(status)));
        }
        // findOne returns null when nothing matches. The query sets no sort, so when several
        // documents match, which one comes back is not fixed.
        IndirectPurchaseQuotation indirectPurchaseQuotation = mongoTemplate.findOne(query, IndirectPurchaseQuotation.class);
        return indirectPurchaseQuotation;
    }

    @Override
    public List<IndirectPurchaseQuotation> getAllIndirectPurchaseQuoationByIndirectPurchaseId(String indirectPurchaseId, String status) {
        Query query = new Query();
        query.addCriteria(Criteria.where("indirectPurchase.$id").is(indirectPurchaseId));
        query.addCriteria(Criteria.where("isUpdated").is(false));
        query.addCriteria(Criteria.where("isDeleted").is(false));
        if(!Utils.isEmpty(status)) {
            query.addCriteria((Criteria.where("currentStatus").is(status)));
        }
        List<IndirectPurchaseQuotation> indirectPurchaseQuotation = mongoTemplate.find(query, IndirectPurchaseQuotation.class);
        return indirectPurchaseQuotation;
    }
}
