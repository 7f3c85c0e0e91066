/*
 * Queries VendorRegistration documents by their buyer and supplier references, each built as a
 * {$ref, $id} sub-document by the ref helper and matched as a whole. One method returns the newest
 * registration for a buyer–supplier pair, one only tests whether any such registration exists, and
 * one lists a buyer's approved registrations.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.VendorRegistrationCustomRepo;
import com.elrinia.user.entity.VendorRegistration;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.stereotype.Repository;

@Repository("vendorRegisrationCustomRepo")
public class VendorRegistrationCustomRepoImpl implements VendorRegistrationCustomRepo{

	@Autowired
	private MongoTemplate mongoTemplate;
	
	@Override
	public VendorRegistration findBuyerRegistredWithSupplier(final String buyerId, final String supplierId) {
		final BasicQuery query = new BasicQuery(new Document("buyer", ref("buyer", buyerId))
				.append("supplier", ref("supplier", supplierId)));
		// Newest createdTimestamp comes first, so findOne returns the latest registration when a
		// pair has several.
		query.with(Sort.by(Sort.Direction.DESC, "createdTimestamp"));
		return mongoTemplate.findOne(query, VendorRegistration.class);
	}

	@Override
	public boolean checkIfBuyerRegisteredWithSupplier(final String buyerId, final String supplierId) {
		final BasicQuery query = new BasicQuery(new Document("buyer", ref("buyer", buyerId))
				.append("supplier", ref("supplier", supplierId)));
		// exists answers without mapping a document; it is true when at least one registration
		// matches.
		return mongoTemplate.exists(query, VendorRegistration.class);
	}

	@Override
	public List<VendorRegistration> getAllSupplierCodesByBuyer(final String buyerId) {
		final BasicQuery query = new BasicQuery(new Document("buyer", ref("buyer", buyerId))
				.append("registrationStatus", "approved"));
		return mongoTemplate.find(query, VendorRegistration.class);
	}

	/**
	 * Key order matters here, because whole-document matching needs $ref before $id, exactly as
	 * the reference is stored.
	 */
	private static Document ref(final String collection, final String id) {
		return new Document("$ref", collection).append("$id", id);
	}
}
