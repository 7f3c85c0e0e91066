/*
 * Serves buyer lookups from MongoDB: by exact company name, by id, as an alphabetical list of all
 * buyers, and as a bundle of dropdown option lists for one buyer. The dropdown method builds an
 * aggregation over the buyer collection. It first reduces the buyer to its id and address
 * reference ids, then runs a chain of $lookup stages into other collections, each producing
 * label/value pairs. The resulting document is mapped onto DropdownResponse. Every stage after the
 * first match is a raw JSON string wrapped in CustomAggregationOperation, so the field names in
 * those stages are not checked against the entity classes.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.BuyerCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.response.DropdownResponse;
import com.elrinia.user.entity.Buyer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.MatchOperation;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("buyerCustomRepo")
public class BuyerCustomRepoImpl implements BuyerCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public Buyer findBuyerByCompanyName(String companyName) {

		// Exact, case-sensitive match on companyName with no isDeleted filter; findOne returns the
		// first match or null.
		final BasicQuery query = new BasicQuery(new Document("companyName", companyName));

		final Buyer buyer = mongoTemplate.findOne(query, Buyer.class);
		return buyer;
	}

	@Override
	public Buyer findAddressByBuyerId(String buyerId) {

		// Returns the whole Buyer document found by _id, not only its addresses, or null if there
		// is none.
		final BasicQuery query = new BasicQuery(new Document("_id", buyerId));

		final Buyer buyer = mongoTemplate.findOne(query, Buyer.class);
		return buyer;
	}

	@Override
	public List<Buyer> getAllBuyersAlphabetically() {
		Query query = new Query();
		// The database sort uses the raw names, so the list is re-sorted in memory after trimming;
		// otherwise a leading space would misplace entries, e.g. " Zeta" sorting before "Alpha".
		query.with(Sort.by(Sort.Direction.ASC, "companyName"));

		List<Buyer> buyerList = mongoTemplate.find(query, Buyer.class);

		// The trim and re-sort run only when the list has entries.
		if(!Utils.isEmpty(buyerList)) {
			buyerList.stream().forEach(sup -> {
				// Trimming changes the returned Buyer objects in place; a null companyName throws
				// NullPointerException here.
				sup.setCompanyName(sup.getCompanyName().trim());
			});
			// String.compareTo is case-sensitive, so uppercase sorts before lowercase, e.g. "Zeta"
			// before "alpha".
			Collections.sort(buyerList, new Comparator<Buyer>() {
				@Override
				public int compare(Buyer buy1, Buyer buy2) {
					return buy1.getCompanyName().compareTo(buy2.getCompanyName());
				}
			});
		}
		return buyerList;
	}

	@Override
	public List<DropdownResponse> findManualOptionsByBuyerId(String buyerId) {

		final Criteria query = new Criteria();
		// Spring Data maps the "id" property to the document's _id field, so this matches at most
		// one buyer.
		query.and("id").is(buyerId);

		final MatchOperation matchOps = Aggregation.match(query);
		final List<AggregationOperation> aggregationOperations = new ArrayList<>();
		aggregationOperations.add(matchOps);
		// Keeps only _id and the addresses array of DBRefs, so later stages carry no other buyer
		// data.
		aggregationOperations.add(new CustomAggregationOperation("{$project: {_id: 1, addresses: 1}}"));
		// Grouping on _id pushes the array of address $id values, which makes addressIds an array
		// of arrays, e.g. [[a1, a2]].
		aggregationOperations
				.add(new CustomAggregationOperation("{$group: {_id: '$_id', addressIds: {$push: '$addresses.$id'}}}"));
		// $arrayElemAt with index 0 unwraps that nesting back to the flat list [a1, a2].
		aggregationOperations.add(
				new CustomAggregationOperation("{$project: {_id: 1, addressIds: {$arrayElemAt: ['$addressIds', 0]}}}"));
		// Regrouping turns _id into a compound key holding addressIds and buyerId; every later
		// $lookup reads these as $_id.addressIds or $_id.buyerId.
		aggregationOperations
				.add(new CustomAggregationOperation("{$group: {_id: {addressIds: '$addressIds', buyerId: '$_id'}}}"));
		// Joins the address documents whose _id is in the buyer's address ids and emits each one
		// as a label and value, both taken from its address field.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: \n"
				+ "    {\n" + "        from: 'address',\n" + "        let: {'addids': '$_id.addressIds' },\n"
				+ "        pipeline: [\n"
				+ "        {$match: {$expr: { $in: ['$_id','$$addids']} }},\n"
				+ "        {$project: {'label': '$address', 'value': '$address'}}\n" + "        ],\n"
				+ "        as: 'address'\n" + "    }\n" + "}"));
		// User names come from undeleted buyerUserDetails rows whose buyer DBRef id equals this
		// buyer; label and value are "firstName lastName".
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: \n" + "    {\n"
				+ "      from: 'buyerUserDetails',\n" + "      let: {'buyerId': '$_id.buyerId'},\n"
				+ "      pipeline: [\n"
				+ "        {$match: {$expr: {$and:[{ $eq: ['$buyer.$id','$$buyerId']}, { $eq: ['$isDeleted',false]}]}}},\n"
				+ "        {$project: {'label': {$concat: ['$firstName', ' ', '$lastName']}, 'value': {$concat: ['$firstName', ' ', '$lastName']}}}\n"
				+ "      ],\n" + "      as: 'userNames'\n" + "    }\n" + "}"));
		// Commodities whose creatorBuyer DBRef points at this buyer and that are not deleted,
		// labelled by commodityName.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: \n" + "    {\n"
				+ "      from: 'commodity',\n" + "      let: {'buyerId': '$_id.buyerId'},\n"
				+ "      pipeline: [\n"
				+ "        {$match: {$expr: {$and:[{ $eq: ['$creatorBuyer.$id','$$buyerId']}, { $eq: ['$isDeleted',false]}]}}},\n"
				+ "        {$project: {'label': '$commodityName', 'value': '$commodityName'}}\n" + "      ],\n"
				+ "      as: 'commodity'\n" + "    }\n" + "}"));
		// Projects are matched on projectCreatorOrgId, a plain id field rather than a DBRef. The
		// label is code | title | totalPartsPlanned, with $toString turning the count into text,
		// e.g. "P1 | Pump | 12".
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: \n" + "    {\n"
				+ "      from: 'project',\n" + "      let: {'buyerId': '$_id.buyerId'},\n"
				+ "      pipeline: [      \n"
				+ "        {$match: {$expr: {$and:[{ $eq: ['$projectCreatorOrgId','$$buyerId']}, { $eq: ['$isDeleted',false]}]}}},\n"
				+ "        {$project: {'label': {$concat: ['$projectCode',' | ','$projectTitle',' | ',{$toString: '$totalPartsPlanned'}]}, 'value': {$concat: ['$projectCode',' | ','$projectTitle',' | ',{$toString: '$totalPartsPlanned'}]}}}\n"
				+ "      ],\n" + "      as: 'program'\n" + "    }\n" + "}"));
		// Undeleted make-and-buy items matched on creatorBuyerId, labelled by name.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: \n" + "    {\n"
				+ "      from: 'makeAndBuyItem',\n" + "      let: {'buyerId': '$_id.buyerId'},\n"
				+ "      pipeline: [      \n"
				+ "        {$match: {$expr: {$and:[{ $eq: ['$creatorBuyerId','$$buyerId']}, { $eq: ['$isDeleted',false]}]}}},\n"
				+ "        {$project: {'label': '$name', 'value': '$name'}}\n" + "      ],\n"
				+ "      as: 'makeAndBuy'\n" + "    }\n" + "}"));
		// Here the deletion flag is named deleted rather than isDeleted; the label is inCoTermId |
		// description.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: \n" + "    {\n"
				+ "      from: 'inCoTerms',\n" + "      let: {'buyerId': '$_id.buyerId'},\n"
				+ "      pipeline: [      \n"
				+ "        {$match: {$expr: {$and:[{ $eq: ['$orgId','$$buyerId']}, { $eq: ['$deleted',false]}]}}},\n"
				+ "        {$project: {'label': {$concat: ['$inCoTermId',' | ','$description']}, 'value': {$concat: ['$inCoTermId',' | ','$description']}}}\n"
				+ "      ],\n" + "      as: 'incoTerms'\n" + "    }\n" + "}"));
		// This lookup has no let and no match, so it attaches the companyName of every supplier
		// document, whatever its buyer or deletion state.
		aggregationOperations.add(new CustomAggregationOperation("{$lookup: \n" + "    {\n"
				+ "      from: 'supplier',\n" + "      pipeline: [\n"
				+ "        {$project: {'label': '$companyName', 'value': '$companyName'}}\n" + "      ],\n"
				+ "      as: 'supplier'\n" + "    }\n" + "}"));

		// Runs against Buyer's collection and maps each output document onto DropdownResponse;
		// since the match is on _id, the list holds at most one element.
		return mongoTemplate
				.aggregate(Aggregation.newAggregation(aggregationOperations), Buyer.class, DropdownResponse.class)
				.getMappedResults();
	}

}
