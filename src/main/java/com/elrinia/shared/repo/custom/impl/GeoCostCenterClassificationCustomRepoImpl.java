/*
 * Reads GeoCostCenterClassification documents from MongoDB through an injected MongoTemplate,
 * keeping only documents whose isdeleted field is false in every query. Buyer-scoped lookups match
 * the buyer reference either as a whole embedded $ref/$id document or by its buyer.$id path. The
 * region lookup walks the nested region1 to region8 levels and adds a name filter for each level
 * the request fills. The methods hold no state beyond the template.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.GeoCostCenterClassificationCustomRepo;
import com.elrinia.shared.request.ProductLineApproversRequest;
import com.elrinia.user.entity.GeoCostCenterClassification;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("geoCostCenterClassificationCustomRepo")
public class GeoCostCenterClassificationCustomRepoImpl implements GeoCostCenterClassificationCustomRepo {
	
	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public	List<GeoCostCenterClassification>	getGeoCostCenterByBuyerId(String	buyerId,	String	classificationby)	{
		// Matching buyer against a whole embedded document is exact: the stored reference must
		// hold $ref then $id in this order and no other fields. getGeoCostCenterByRegion instead
		// uses the looser buyer.$id path.
		BasicQuery	query	=	new	BasicQuery(new	Document("buyer",	new	Document("$ref",	"buyer").append("$id",	buyerId)).append("isdeleted",	false).append("classifiedBy",	classificationby));
		List<GeoCostCenterClassification>	list	=	mongoTemplate.find(query,	GeoCostCenterClassification.class);
		return	list;	}

	@Override
	public	GeoCostCenterClassification	getGeoCostCenterByRegionOneName(String	buyerId, String regionName)	{
		// Only the top region level is compared, and findOne returns the first match or null.
		BasicQuery	query	=	new	BasicQuery(new	Document("buyer",	new	Document("$ref",	"buyer").append("$id",	buyerId)).append("isdeleted",	false).append("region1.regionName",	regionName));
		GeoCostCenterClassification	geoClass	=	mongoTemplate.findOne(query,	GeoCostCenterClassification.class);
		return	geoClass;	}
	
	@Override
	public GeoCostCenterClassification getGeoCostCenterByRegion(String buyerId, ProductLineApproversRequest request)	{
		Query query = new Query();
		
		query.addCriteria(Criteria.where("isdeleted").is(false));
		// The dotted buyer.$id path compares only the reference id, whatever else the reference
		// holds. request must be non-null, since its getters are called.
		query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		// Each filled level adds a filter on a deeper path: region1 North and region3 Coast give
		// conditions on region1.regionName and region1.region2.region3.regionName, while an empty
		// region2 adds none. With every level empty, any undeleted classification of the buyer can
		// match.
		if(!Utils.isEmpty(request.getRegion1()))
			query.addCriteria(Criteria.where("region1.regionName").is(request.getRegion1()));
		if(!Utils.isEmpty(request.getRegion2()))
			query.addCriteria(Criteria.where("region1.region2.regionName").is(request.getRegion2()));
		if(!Utils.isEmpty(request.getRegion3()))
			query.addCriteria(Criteria.where("region1.region2.region3.regionName").is(request.getRegion3()));
		if(!Utils.isEmpty(request.getRegion4()))
			query.addCriteria(Criteria.where("region1.region2.region3.region4.regionName").is(request.getRegion4()));
		if(!Utils.isEmpty(request.getRegion5()))
			query.addCriteria(Criteria.where("region1.region2.region3.region4.region5.regionName").is(request.getRegion5()));
		if(!Utils.isEmpty(request.getRegion6()))
			query.addCriteria(Criteria.where("region1.region2.region3.region4.region5.region6.regionName").is(request.getRegion6()));
		if(!Utils.isEmpty(request.getRegion7()))
			query.addCriteria(Criteria.where("region1.region2.region3.region4.region5.region6.region7.regionName").is(request.getRegion7()));
		if(!Utils.isEmpty(request.getRegion8()))
			query.addCriteria(Criteria.where("region1.region2.region3.region4.region5.region6.region7.region8.regionName").is(request.getRegion8()));

		// No sort is applied, so which of several matches findOne returns is not fixed by this
		// query.
		GeoCostCenterClassification	geoClass	=	mongoTemplate.findOne(query,	GeoCostCenterClassification.class);
		
		
		
		return	geoClass;	}
	
	@Override
	public List<GeoCostCenterClassification>	getUndeletedGeoCostCenter()	{
		// Covers every buyer; the JSON string is parsed into the filter document.
		BasicQuery	query	=	new	BasicQuery("{'isdeleted'	:	false}");
		List<GeoCostCenterClassification>	list	=	mongoTemplate.find(query,	GeoCostCenterClassification.class);
		return	list;	}
	
	@Override
	public List<GeoCostCenterClassification> getAllGeoCostCenterByBuyerId(String buyerId) {
		// Uses the same exact buyer-reference match as getGeoCostCenterByBuyerId, without the
		// classifiedBy filter.
		BasicQuery	query	=	new	BasicQuery(new	Document("buyer",	new	Document("$ref",	"buyer").append("$id",	buyerId)).append("isdeleted",	false));
		List<GeoCostCenterClassification>	list	=	mongoTemplate.find(query,	GeoCostCenterClassification.class);
		return	list;	
	}

}
