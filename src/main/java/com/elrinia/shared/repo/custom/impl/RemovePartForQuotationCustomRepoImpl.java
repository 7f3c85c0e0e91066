/*
 * Lists records of parts removed from quotation, by supplier user alone or by part and supplier
 * user together. Field names such as suppplierUserId and partRfQId are used as stored, and both
 * arguments are matched as strings.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.RemovePartForQuotationCustomRepo;
import com.elrinia.user.entity.RemovePartForQuotation;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.stereotype.Repository;

@Repository("removePartForQuotationCustomRepo")
public class RemovePartForQuotationCustomRepoImpl implements RemovePartForQuotationCustomRepo{

	@Autowired
	private MongoTemplate mongoTemplate;
	
	@Override
	public List<RemovePartForQuotation> findRemovedPartsForQuotationBySupplier(String supplierId) {
		// A null supplierId becomes the string "null" via String.valueOf, so it matches that text
		// rather than a missing field.
		BasicQuery query = new BasicQuery(new Document("suppplierUserId", String.valueOf(supplierId)));
		
		List<RemovePartForQuotation> listOfRemovedParts = mongoTemplate.find(query, 
				RemovePartForQuotation.class);
		
		return listOfRemovedParts;
	}

	@Override
	public List<RemovePartForQuotation> findRemovedPartsByPartIdAndSupplierId(String partId, String supplierId) {
		// Both fields must match; an empty list comes back when none do.
		BasicQuery query = new BasicQuery(new Document("partRfQId", String.valueOf(partId))
				.append("suppplierUserId", String.valueOf(supplierId)));
		
		List<RemovePartForQuotation> listOfRemovedParts = mongoTemplate.find(query, 
				RemovePartForQuotation.class);
		
		return listOfRemovedParts;
	}

}
