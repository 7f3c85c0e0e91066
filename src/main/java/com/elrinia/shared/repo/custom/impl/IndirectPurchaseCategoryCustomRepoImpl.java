/*
 * Looks up indirect-purchase category records, which map classification combinations to account
 * numbers, in MongoDB through a single injected MongoTemplate. Every query is scoped to one buyer
 * by matching the id inside the buyer reference, and most also exclude soft-deleted records. The
 * lookup methods differ in how they treat classification ids the request leaves empty. One filters
 * on every id even when null, one requires the reference to be absent for "All" or empty values on
 * five main dimensions, one ignores empty ids, and one accepts either the exact id or a record
 * flagged as covering all values. The methods share no state beyond the template, so they can be
 * called in any order.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.IndirectPurchaseCatgeoryCustomRepo;
import com.elrinia.shared.request.IndirectPurchaseCategoryRequest;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.IndirectPurchaseCategory;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

/**
 * Registered under an explicit bean name, so injection by that name resolves to this
 * implementation.
 */
@Repository("indirectPurchaseCategoryCustomRepo")
public class IndirectPurchaseCategoryCustomRepoImpl implements IndirectPurchaseCatgeoryCustomRepo{
	
	/**
	 * Shared by every method; each call builds its own Query, so nothing is carried between calls.
	 */
	@Autowired
	private MongoTemplate mongoTemplate;

	/**
	 * Returns the first non-deleted record of the buyer with this exact account number, or null
	 * when MongoTemplate.findOne finds none. With no sort, which record comes back when several
	 * match is left to the database.
	 */
	@Override
	public IndirectPurchaseCategory findAccountNoByBuyerIdAndAccountNo(String buyerId, String accountNo) {
		Query basicQuery = new Query();
		// "buyer.$id" matches the id stored inside the buyer DBRef, so buyerId must be in the same
		// form as the stored reference id.
		basicQuery.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		basicQuery.addCriteria(Criteria.where("accountNo").is(accountNo));
		basicQuery.addCriteria(Criteria.where("isDeleted").is(false));
		IndirectPurchaseCategory indirectPurchase  = mongoTemplate.findOne(basicQuery, IndirectPurchaseCategory.class);
		return indirectPurchase;
	}

	/**
	 * Lists the buyer's non-deleted records. When the page request is empty there is neither
	 * paging nor sort, so every match comes back in store order.
	 */
	@Override
	public List<IndirectPurchaseCategory> getListIndirectPurchaseBuyerId(String buyerId, PageRequest pageRequest) {
		Query basicQuery = new Query();
		basicQuery.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		basicQuery.addCriteria(Criteria.where("isDeleted").is(false));
		// Both branches sort descending; only the sort field changes. PageRequest.of is
		// zero-based, so page 2 with size 10 skips 20 records and returns at most 10, and it
		// rejects a negative page or a size below 1.
		if(!Utils.isEmpty(pageRequest)) {
			if(!Utils.isEmpty(pageRequest.getOrderBy())){
				Pageable pageableRequest=org.springframework.data.domain.PageRequest
						.of(pageRequest.getPageNumber(), pageRequest.getPageSize(), 
								Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				basicQuery.with(pageableRequest);
			}
		else{
			Pageable pageableRequest=org.springframework.data.domain.PageRequest
					.of(pageRequest.getPageNumber(), pageRequest.getPageSize(), 
							Sort.by(Sort.Direction.DESC, "lastModifiedTimestamp"));
			basicQuery.with(pageableRequest);
		}
		}
		List<IndirectPurchaseCategory> listOfIndirectPurchases  = mongoTemplate.find(basicQuery, IndirectPurchaseCategory.class);
		return listOfIndirectPurchases;
	}

	/**
	 * Strict match: each classification id and region value in the request becomes an equality
	 * filter, even when null. A null value in a Mongo equality filter matches documents where that
	 * field is null or missing, so unset request fields select records without that reference
	 * rather than being ignored.
	 */
	@Override
	public IndirectPurchaseCategory getAccountNoByClassifications(IndirectPurchaseCategoryRequest request, String buyerId,
			Boolean isDeleted) {
		Query query = new Query();
	      query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
			// A supplied isDeleted flag is used as given, so passing true searches deleted
			// records; a missing flag falls back to non-deleted only.
			if(!Utils.isEmpty(isDeleted)) {
				query.addCriteria(Criteria.where("isDeleted").is(isDeleted));
			}else {
				query.addCriteria(Criteria.where("isDeleted").is(false));
			}
			query.addCriteria(Criteria.where("brand.$id").is(request.getBrandId())); 
			query.addCriteria(Criteria.where("subBrand.$id").is(request.getSubBrandId()));
			query.addCriteria(Criteria.where("department.$id").is(request.getDepartmentId()));
			query.addCriteria(Criteria.where("subdepartment.$id").is(request.getSubDepartmentId()));
			query.addCriteria(Criteria.where("teams.$id").is(request.getTeamId())); 
			query.addCriteria(Criteria.where("majorCategory.$id").is(request.getMajorCategoryId())); 
			query.addCriteria(Criteria.where("category.$id").is(request.getCategoryId()));
			query.addCriteria(Criteria.where("subCategory.$id").is(request.getSubCategoryId())); 
			query.addCriteria(Criteria.where("subSubCategory.$id").is(request.getSubSubCategoryId()));
			query.addCriteria(Criteria.where("sector.$id").is(request.getSectorId()));
			query.addCriteria(Criteria.where("productLine.$id").is(request.getProductLineId()));
			query.addCriteria(Criteria.where("modelFamily.$id").is(request.getModelFamilyId())); 
			query.addCriteria(Criteria.where("model.$id").is(request.getModelId())); 
			query.addCriteria(Criteria.where("program.$id").is(request.getProgramId())); 
            query.addCriteria(Criteria.where("geoClassification.$id").is(request.getGeogrophyId())); 
            query.addCriteria(Criteria.where("region2").is(request.getRegion2()));
            query.addCriteria(Criteria.where("region3").is(request.getRegion3())); 
            query.addCriteria(Criteria.where("region4").is(request.getRegion4())); 
            query.addCriteria(Criteria.where("region5").is(request.getRegion5())); 
            query.addCriteria(Criteria.where("region6").is(request.getRegion6())); 
            query.addCriteria(Criteria.where("region7").is(request.getRegion7())); 
            query.addCriteria(Criteria.where("region8").is(request.getRegion8())); 
	      IndirectPurchaseCategory indirectPurchases = mongoTemplate.findOne(query, IndirectPurchaseCategory.class);
	      return indirectPurchases;
	}
	
	/**
	 * Cost-center match: brand, department, majorCategory, sector and geoClassification are
	 * treated as mandatory dimensions, while the other ids only narrow the search when present.
	 * For those five, a real id must match exactly, and "All" or an empty value both require the
	 * reference to be absent from the record. For example, brandId "All" with departmentId "D1"
	 * finds a record that has no brand and department D1.
	 */
	@Override
	public IndirectPurchaseCategory getAccountNoByCostCenterClassification(IndirectPurchaseCategoryRequest request, String buyerId,
			Boolean isDeleted) {
		Query query = new Query();
	      query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
	      if(!Utils.isEmpty(isDeleted)) {
				query.addCriteria(Criteria.where("isDeleted").is(isDeleted));
			}else {
				query.addCriteria(Criteria.where("isDeleted").is(false));
			}
	      // "All" is compared with String.equals, so the check is case-sensitive and "all" is
	      // treated as a real id.
	      if(!Utils.isEmpty(request.getBrandId())) {
	    	  if(!request.getBrandId().equals("All")) {
	    		  query.addCriteria(Criteria.where("brand.$id").is(request.getBrandId()));
	    	  }else {
                  query.addCriteria(Criteria.where("brand.$id").exists(false)); 
			  }
	    	  
	      }
	      else {
	    	  query.addCriteria(Criteria.where("brand.$id").exists(false));
	      }
	      // Sub-level ids such as subBrand have no "All" form; when empty they add no filter and
	      // records with any value pass.
	      if(!Utils.isEmpty(request.getSubBrandId())) {
	    	  query.addCriteria(Criteria.where("subBrand.$id").is(request.getSubBrandId()));
	      }
	      
	      if(!Utils.isEmpty(request.getDepartmentId())) {
	    	  if(!request.getDepartmentId().equals("All")) {
	    		  query.addCriteria(Criteria.where("department.$id").is(request.getDepartmentId()));
	    	  }else {
                  query.addCriteria(Criteria.where("department.$id").exists(false)); 
			  }
	    	  
	      }
	      else {
	    	  query.addCriteria(Criteria.where("department.$id").exists(false));
	      }
	      if(!Utils.isEmpty(request.getSubDepartmentId())) {
	    	  query.addCriteria(Criteria.where("subdepartment.$id").is(request.getSubDepartmentId()));
	      }
	      
	      if(!Utils.isEmpty(request.getTeamId())) {
	    	  query.addCriteria(Criteria.where("teams.$id").is(request.getTeamId()));
	      }
	      if(!Utils.isEmpty(request.getMajorCategoryId())) {
	    	  if(!request.getMajorCategoryId().equals("All")) {
	    		  query.addCriteria(Criteria.where("majorCategory.$id").is(request.getMajorCategoryId()));
	    	  }else {
                  query.addCriteria(Criteria.where("majorCategory.$id").exists(false)); 
			  }
	    	  
	      }
	      else {
	    	  query.addCriteria(Criteria.where("majorCategory.$id").exists(false));
	      }
	      if(!Utils.isEmpty(request.getCategoryId())) {
	    	  query.addCriteria(Criteria.where("category.$id").is(request.getCategoryId()));
	      }
	      if(!Utils.isEmpty(request.getSubCategoryId())) {
	    	  query.addCriteria(Criteria.where("subCategory.$id").is(request.getSubCategoryId())); 
	      }
	      if(!Utils.isEmpty(request.getSubSubCategoryId())) {
	    	  query.addCriteria(Criteria.where("subSubCategory.$id").is(request.getSubSubCategoryId()));
	      }
	      if(!Utils.isEmpty(request.getSectorId())) {
	    	  if(!request.getSectorId().equals("All")) {
	    		  query.addCriteria(Criteria.where("sector.$id").is(request.getSectorId()));
	    	  }else {
                  query.addCriteria(Criteria.where("sector.$id").exists(false)); 
			  }
	    	  
	      }
	      else {
	    	  query.addCriteria(Criteria.where("sector.$id").exists(false));
	      }
	      if(!Utils.isEmpty(request.getProductLineId())) {
	    	  query.addCriteria(Criteria.where("productLine.$id").is(request.getProductLineId()));
	      }
	      if(!Utils.isEmpty(request.getModelFamilyId())) {
	    	  query.addCriteria(Criteria.where("modelFamily.$id").is(request.getModelFamilyId())); 
	      }
	      if(!Utils.isEmpty(request.getModelId())) {
	    	  query.addCriteria(Criteria.where("model.$id").is(request.getModelId()));
	      } 
	      if(!Utils.isEmpty(request.getProgramId())) {
	    	  query.addCriteria(Criteria.where("program.$id").is(request.getProgramId())); 
	      }
	      if(!Utils.isEmpty(request.getGeogrophyId())) {
	    	  if(!request.getGeogrophyId().equals("All")) {
					query.addCriteria(Criteria.where("geoClassification.$id").is(request.getGeogrophyId()));
				}else {
                  query.addCriteria(Criteria.where("geoClassification.$id").exists(false)); 
				}
	      }
	      else {
	    	  query.addCriteria(Criteria.where("geoClassification.$id").exists(false)); 
	      }
	            // Region fields are always compared, even when null, so an unset region only
	            // matches records where that region is null or missing.
	            query.addCriteria(Criteria.where("region2").is(request.getRegion2()));
	            query.addCriteria(Criteria.where("region3").is(request.getRegion3())); 
	            query.addCriteria(Criteria.where("region4").is(request.getRegion4())); 
	            query.addCriteria(Criteria.where("region5").is(request.getRegion5())); 
	            query.addCriteria(Criteria.where("region6").is(request.getRegion6())); 
	            query.addCriteria(Criteria.where("region7").is(request.getRegion7())); 
	            query.addCriteria(Criteria.where("region8").is(request.getRegion8())); 
	      // findOne returns a single record or null; when several match, which one is returned is
	      // not defined because no sort is applied.
	      IndirectPurchaseCategory indirectPurchases = mongoTemplate.findOne(query, IndirectPurchaseCategory.class);
	      return indirectPurchases;
	}
	
	/**
	 * Lists the buyer's non-deleted records for one department. An empty deptId selects records
	 * whose whole department field is missing, not only records whose reference id is absent.
	 */
	@Override
	public List<IndirectPurchaseCategory> findAccountNoByBuyerAndDepartmentId(String buyerId, String deptId) {
		Query query = new Query();
	      query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
	      query.addCriteria(Criteria.where("isDeleted").is(false));	
	      if(!Utils.isEmpty(deptId)) {
	    	  query.addCriteria(Criteria.where("department.$id").is(deptId));
	      }else {
	    	  query.addCriteria(Criteria.where("department").exists(false));
	      }
	      List<IndirectPurchaseCategory> indirectPurchases = mongoTemplate.find(query, IndirectPurchaseCategory.class);
	      return indirectPurchases;
	}
	

	/**
	 * Loose match: only ids and regions the request fills in become filters, so empty fields
	 * accept any value. With every field empty, any non-deleted record of the buyer can be
	 * returned. Unlike the cost-center lookup, "All" here is compared as an ordinary id.
	 */
	@Override
	public IndirectPurchaseCategory getAccountNoWithCombination(IndirectPurchaseCategoryRequest request, String buyerId) {
		Query query = new Query();
	      query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
	      query.addCriteria(Criteria.where("isDeleted").is(false));
	      if(!Utils.isEmpty(request.getBrandId())) {
	    	  query.addCriteria(Criteria.where("brand.$id").is(request.getBrandId())); 
	      }
	      if(!Utils.isEmpty(request.getSubBrandId())) {
	    	  query.addCriteria(Criteria.where("subBrand.$id").is(request.getSubBrandId()));
	      }
	      if(!Utils.isEmpty(request.getDepartmentId())) {
	    	  query.addCriteria(Criteria.where("department.$id").is(request.getDepartmentId()));
	      }
	      if(!Utils.isEmpty(request.getSubDepartmentId())) {
	    	  query.addCriteria(Criteria.where("subdepartment.$id").is(request.getSubDepartmentId()));
	      }
	      if(!Utils.isEmpty(request.getTeamId())) {
	    	  query.addCriteria(Criteria.where("teams.$id").is(request.getTeamId())); 
	      }
	      if(!Utils.isEmpty(request.getMajorCategoryId())) {
	    	  query.addCriteria(Criteria.where("majorCategory.$id").is(request.getMajorCategoryId())); 
	      }
	      if(!Utils.isEmpty(request.getCategoryId())) {
	    	  query.addCriteria(Criteria.where("category.$id").is(request.getCategoryId()));
	      }
	      if(!Utils.isEmpty(request.getSubCategoryId())) {
	    	  query.addCriteria(Criteria.where("subCategory.$id").is(request.getSubCategoryId())); 
	      }
	      if(!Utils.isEmpty(request.getSubSubCategoryId())) {
	    	  query.addCriteria(Criteria.where("subSubCategory.$id").is(request.getSubSubCategoryId()));
	      }
	      if(!Utils.isEmpty(request.getSectorId())) {
	    	  query.addCriteria(Criteria.where("sector.$id").is(request.getSectorId()));
	      }
	      if(!Utils.isEmpty(request.getProductLineId())) {
	    	  query.addCriteria(Criteria.where("productLine.$id").is(request.getProductLineId()));
	      }
	      if(!Utils.isEmpty(request.getModelFamilyId())) {
	    	  query.addCriteria(Criteria.where("modelFamily.$id").is(request.getModelFamilyId())); 
	      }
	      if(!Utils.isEmpty(request.getModelId())) {
	    	  query.addCriteria(Criteria.where("model.$id").is(request.getModelId()));
	      }
	      if(!Utils.isEmpty(request.getProgramId())) {
	    	  query.addCriteria(Criteria.where("program.$id").is(request.getProgramId())); 
	      }
	      if(!Utils.isEmpty(request.getGeogrophyId())) {
	    	  query.addCriteria(Criteria.where("geoClassification.$id").is(request.getGeogrophyId())); 
	      }
	      if(!Utils.isEmpty(request.getRegion2())) {
	    	  query.addCriteria(Criteria.where("region2").is(request.getRegion2()));
	      }
	      if(!Utils.isEmpty(request.getRegion3())) {
	    	  query.addCriteria(Criteria.where("region3").is(request.getRegion3())); 
	      }
	      if(!Utils.isEmpty(request.getRegion4())) {
	    	  query.addCriteria(Criteria.where("region4").is(request.getRegion4())); 
	      }
	      if(!Utils.isEmpty(request.getRegion5())) {
	    	  query.addCriteria(Criteria.where("region5").is(request.getRegion5())); 
	      }
	      if(!Utils.isEmpty(request.getRegion6())) {
	    	  query.addCriteria(Criteria.where("region6").is(request.getRegion6())); 
	      }
	      if(!Utils.isEmpty(request.getRegion7())) {
	    	  query.addCriteria(Criteria.where("region7").is(request.getRegion7())); 
	      }
	      if(!Utils.isEmpty(request.getRegion8())) {
	    	  query.addCriteria(Criteria.where("region8").is(request.getRegion8())); 
	      }
	      IndirectPurchaseCategory indirectPurchase = mongoTemplate.findOne(query, IndirectPurchaseCategory.class);
	      return indirectPurchase;
	}

	/**
	 * Returns every record that fits the request on the five main dimensions. On each dimension, a
	 * record fits either by holding the requested id or by having its select-all flag set to true
	 * with no reference stored. Ids below those dimensions and the region fields are not checked
	 * at all.
	 */
	@Override
	public List<IndirectPurchaseCategory> getAccountNoByCostCenterClassificationByAll(IndirectPurchaseCategoryRequest request,
			String buyerId, Boolean isDeleted) {
		Query query = new Query();
	      query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
	      if(!Utils.isEmpty(isDeleted)) {
				query.addCriteria(Criteria.where("isDeleted").is(isDeleted));
			}else {
				query.addCriteria(Criteria.where("isDeleted").is(false));
			}
	      
	      // Example: for brandId "B1", a record with brand B1 passes, a record with no brand and
	      // brandSelectedAll true passes, and a record with brand B2 fails even if its flag is
	      // set.
	      Criteria brand = new Criteria()
	              .orOperator(Criteria.where("brand.$id").is(request.getBrandId()),
	            		  new Criteria().andOperator(Criteria.where("brandSelectedAll").is(true),Criteria.where("brand.$id").exists(false))
	            		  );
	    
	      Criteria dept = new Criteria()
	              .orOperator(Criteria.where("department.$id").is(request.getDepartmentId()),
	            	new Criteria().andOperator(Criteria.where("departmentSelectedAll").is(true),Criteria.where("department.$id").exists(false)));
	      
	      // The major-category alternative reads the categorySelectedAll flag, and the sector
	      // alternative below reads proLineSelectedAll; each flag name must match the stored field
	      // exactly or the wildcard branch never matches.
	      Criteria majorCategory = new Criteria()
	              .orOperator(Criteria.where("majorCategory.$id").is(request.getMajorCategoryId()),
	            		  new Criteria().andOperator(Criteria.where("categorySelectedAll").is(true),Criteria.where("majorCategory.$id").exists(false)));
	      
	      Criteria sector = new Criteria()
	              .orOperator(Criteria.where("sector.$id").is(request.getSectorId()),
	            		  new Criteria().andOperator(Criteria.where("proLineSelectedAll").is(true),Criteria.where("sector.$id").exists(false)));
	      
	      Criteria geo = new Criteria()
	              .orOperator(Criteria.where("geoClassification.$id").is(request.getGeogrophyId()),
	            		  new Criteria().andOperator(Criteria.where("geoSelectedAll").is(true),Criteria.where("geoClassification.$id").exists(false))
	            		  );
	     
	      // The five $or groups are wrapped in one $and so that each dimension keeps its own
	      // alternatives and all five must hold at once.
	      query.addCriteria(new Criteria().andOperator(brand,dept,majorCategory,sector,geo));
	      
	      List<IndirectPurchaseCategory> indirectPurchases = mongoTemplate.find(query, IndirectPurchaseCategory.class);
	      return indirectPurchases;
	}
}
