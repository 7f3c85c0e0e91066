/*
 * Looks up one buyer's contract template through the injected MongoTemplate.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.OnlinePurchaseContractTemplateCustomRepo;
import com.elrinia.user.entity.OnlinePurchaseContractTemplate;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.stereotype.Repository;

@Repository("onlinePurchaseContractTemplateCustomRepo")
public class OnlinePurchaseContractTemplateCustomRepoImpl implements OnlinePurchaseContractTemplateCustomRepo {

    @Autowired
    private MongoTemplate mongoTemplate;

    @Override
    public OnlinePurchaseContractTemplate findContractTemplateByBuyerId(String buyerId) {
        // Matches buyer as an exact {$ref: buyer, $id: buyerId} document. findOne returns the
        // first match in natural order, or null when the buyer has no template.
        BasicQuery query = new BasicQuery(new Document("buyer", new Document("$ref", "buyer").append("$id", buyerId)));
        OnlinePurchaseContractTemplate template = mongoTemplate.findOne(query, OnlinePurchaseContractTemplate.class);
        return template;
    }

}
