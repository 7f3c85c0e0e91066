/*
 * Finds the single AccountNoByClassifications record that matches a buyer and whichever
 * classification fields a ProductLineApproversRequest supplies. getAccountNoWithCombination builds
 * one MongoDB query through the autowired MongoTemplate. It always filters on buyerId and deleted
 * false, and adds an equality criterion for each request field that is not empty. Fields left
 * empty are not filtered at all, so they match any stored value.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.AccountNoByClassificationCustomRepo;
import com.elrinia.shared.request.ProductLineApproversRequest;
import com.elrinia.user.entity.AccountNoByClassifications;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("accountNoByClassificationCustomRepo")
public class AccountNoByClassificationCustomRepoImpl implements AccountNoByClassificationCustomRepo{
	
	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public AccountNoByClassifications getAccountNoWithCombination(ProductLineApproversRequest request, String buyerId) {
		// The request is read without a null check, so it must not be null. All criteria added to
		// one Query are combined with AND, and each field key appears only once, because
		// Query.addCriteria rejects a second criterion on the same key.
		Query query = new Query();
		query.addCriteria(Criteria.where("buyerId").is(buyerId));
		query.addCriteria(Criteria.where("deleted").is(false));
		// Each optional filter is applied only when Utils.isEmpty finds a value; for example, a
		// request with just a brand id and region1 yields four criteria: buyerId, deleted,
		// brandClassificationId and location.region1.
		if(!Utils.isEmpty(request.getSelectedBrandId())) {
			query.addCriteria(Criteria.where("brandClassificationId").is(request.getSelectedBrandId()));
		}
		if(!Utils.isEmpty(request.getSelectedDeptId())) {
			query.addCriteria(Criteria.where("departmentClassificationId").is(request.getSelectedDeptId()));
		}
		if(!Utils.isEmpty(request.getSelectedPendingCategoryId())) {
			// The selectedPendingCategoryId value filters the spendingCategoryId field.
			query.addCriteria(Criteria.where("spendingCategoryId").is(request.getSelectedPendingCategoryId()));
		}
		if(!Utils.isEmpty(request.getSelectedProjectId())) {
			query.addCriteria(Criteria.where("projectId").is(request.getSelectedProjectId()));
		}
		if(!Utils.isEmpty(request.getGeographyId())) {
			query.addCriteria(Criteria.where("geoClassificationId").is(request.getGeographyId()));
		}
		if(!Utils.isEmpty(request.getRegion1())) {
			// Region values match nested fields under location, one field per region level from
			// region1 to region8.
			query.addCriteria(Criteria.where("location.region1").is(request.getRegion1()));
		}
		if(!Utils.isEmpty(request.getRegion2())) {
			query.addCriteria(Criteria.where("location.region2").is(request.getRegion2()));
		}
		if(!Utils.isEmpty(request.getRegion3())) {
			query.addCriteria(Criteria.where("location.region3").is(request.getRegion3()));
		}
		if(!Utils.isEmpty(request.getRegion4())) {
			query.addCriteria(Criteria.where("location.region4").is(request.getRegion4()));
		}
		if(!Utils.isEmpty(request.getRegion5())) {
			query.addCriteria(Criteria.where("location.region5").is(request.getRegion5()));
		}
		if(!Utils.isEmpty(request.getRegion6())) {
			query.addCriteria(Criteria.where("location.region6").is(request.getRegion6()));
		}
		if(!Utils.isEmpty(request.getRegion7())) {
			query.addCriteria(Criteria.where("location.region7").is(request.getRegion7()));
		}
		if(!Utils.isEmpty(request.getRegion8())) {
			query.addCriteria(Criteria.where("location.region8").is(request.getRegion8()));
		}
		if(!Utils.isEmpty(request.getFactor1())) {
			query.addCriteria(Criteria.where("factor1").is(request.getFactor1()));
		}
		if(!Utils.isEmpty(request.getFactor2())) {
			query.addCriteria(Criteria.where("factor2").is(request.getFactor2()));
		}
		if(!Utils.isEmpty(request.getFactor3())) {
			query.addCriteria(Criteria.where("factor3").is(request.getFactor3()));
		}
		if(!Utils.isEmpty(request.getTypeOfPart())) {
			query.addCriteria(Criteria.where("typeOfPart").is(request.getTypeOfPart()));
		}
		if(!Utils.isEmpty(request.getLegalEntityId())) {
			query.addCriteria(Criteria.where("legalEntityId").is(request.getLegalEntityId()));
		}
		if(!Utils.isEmpty(request.getCommodityId())) {
			query.addCriteria(Criteria.where("commodityId").is(request.getCommodityId()));
		}
		// findOne returns the first matching document, or null when none match; with few filters
		// set, several records may match, and no sort fixes which one comes back.
		return mongoTemplate.findOne(query, AccountNoByClassifications.class);
	}
}
