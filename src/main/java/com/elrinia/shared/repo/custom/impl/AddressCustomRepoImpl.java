/*
 * Reads Address documents from MongoDB, most methods keeping only those whose isDeleted is false,
 * so documents lacking that field are excluded too. Single lookups use findOne and return null
 * when nothing matches; list lookups use $in over ids, location ids or legal entity names.
 * getAddressesByBuyerId starts from a Buyer document instead and follows its address references
 * through an aggregation, with no isDeleted filter.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.AddressCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.user.entity.Address;
import com.elrinia.user.entity.Buyer;

import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("addressCustomRepo")
public class AddressCustomRepoImpl implements AddressCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	/**
	 * The id property maps to _id, and inputBy must equal the int exactly; findOne yields null
	 * when the address is deleted or inputBy differs.
	 */
	@Override
	public Address getAddressByInputBy(String addressId, int inputBy) {
		Query query = new Query();
		query.addCriteria(Criteria.where("id").is(addressId));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("inputBy").is(inputBy));
		return mongoTemplate.findOne(query, Address.class);

	}

	/**
	 * Returns any one non-deleted address that has a geoClassificationId. With no sort, which one
	 * comes back is not fixed.
	 */
	@Override
	public Address getAddressHavingGeoRef() {
		Query query = new Query();
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("geoClassificationId").exists(true));
		return mongoTemplate.findOne(query, Address.class);

	}

	@Override
	public List<Address> getAddressByLocationId(List<String> locationIdList) {
		Query query = new Query();
		// An empty list matches nothing, since $in with no values has nothing to match.
		query.addCriteria(Criteria.where("locationId").in(locationIdList));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		return mongoTemplate.find(query, Address.class);
	}
	
	@Override
	public List<Address> getAddressByAddressIds(List<String> addressIds) {
		Query query = new Query();
		query.addCriteria(Criteria.where("_id").in(addressIds));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		return mongoTemplate.find(query, Address.class);
	}

	@Override
	public List<Address> getAddressByNameOfLegalEntity(Set<String> nameOfLegalEntityList) {
		Query query = new Query();
		query.addCriteria(Criteria.where("nameOfLegalEntity").in(nameOfLegalEntityList));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		return mongoTemplate.find(query, Address.class);
	}

	/**
	 * The pipeline matches the buyer by _id, unwinds its addresses array so each reference becomes
	 * its own document, looks up the address whose _id equals the reference's $id, unwinds that
	 * result, then replaces the root with the address.
	 */
	@Override
	public List<Address> getAddressesByBuyerId(String buyerId) {
		final Criteria criteria1 = Criteria.where("_id").is(buyerId);
		String lookUp = "{$lookup: { from: 'address', localField: 'addresses.$id', foreignField: '_id', as: 'addressResult' }}";
		final AggregationOperation matchOperation1 = Aggregation.match(criteria1);
		final AggregationOperation unwindOperation1 = Aggregation.unwind("$addresses");
		AggregationOperation lookupOperation = new CustomAggregationOperation(lookUp);
		// This unwind drops references whose lookup found no address; a buyer with a missing or
		// empty addresses array already yields an empty list at the first unwind.
		AggregationOperation unwindOperation2 = new CustomAggregationOperation("{$unwind: { path: '$addressResult' }}");
		AggregationOperation replaceRootOperation = new CustomAggregationOperation("{$replaceRoot: { newRoot: '$addressResult' }}");
		Aggregation aggregation = Aggregation.newAggregation(matchOperation1, unwindOperation1, lookupOperation, unwindOperation2, replaceRootOperation);
		// The aggregation runs over the Buyer collection and maps each output document to Address,
		// so deleted addresses are included.
		return mongoTemplate.aggregate(aggregation, Buyer.class, Address.class).getMappedResults();
	}
}
