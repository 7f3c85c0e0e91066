/*
 * Finds one infrastructure audit by the supplier user it references, matching the whole stored
 * DBRef.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.SupplierInfrastructureAuditCustomRepo;
import com.elrinia.user.entity.SupplierInfrastructureAudit;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.stereotype.Repository;

@Repository("supplierInfrastructureAuditCustomRepo")
public class SupplierInfrastructureAuditCustomRepoImpl implements SupplierInfrastructureAuditCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public SupplierInfrastructureAudit findAuditBySupplierUserId(String supplierUserId) {
        // This is equality on an embedded document, so the stored reference must have exactly $ref
        // then $id. A reference stored with another key order or an extra $db field does not
        // match.
        BasicQuery query = new BasicQuery(new Document("supplierUser",
                new Document("$ref", "supplierUserDetails").append("$id", supplierUserId)));
        SupplierInfrastructureAudit audit = mongoTemplate.findOne(query, SupplierInfrastructureAudit.class);
        return audit;
    }
}
