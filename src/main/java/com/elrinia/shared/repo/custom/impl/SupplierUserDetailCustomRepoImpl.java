/*
 * Looks up and updates supplier user records in MongoDB through the injected MongoTemplate. Most
 * reads exclude users whose isDeleted flag is true, and many also require isEnabled. Lookups by
 * supplier either match the supplier reference in a raw JSON BasicQuery built from strings passed
 * through escapeValue, or use the dotted path supplier.$id through the Criteria API. The methods
 * are independent and share no state beyond the template.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.SupplierUserDetailCustomRepo;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.SupplierUserDetails;
import com.mongodb.client.result.UpdateResult;

import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationResults;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Repository;

@Repository("supplierUserDetailCustomRepo")
public class SupplierUserDetailCustomRepoImpl implements SupplierUserDetailCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	/**
	 * Makes a value fit inside a single-quoted string of the JSON queries below: backslashes are
	 * doubled first and single quotes escaped after, so a'b becomes a\'b and a\b becomes a\\b;
	 * reversing the order would double the backslash just added for a quote. Null comes back as
	 * null, which string concatenation then writes as the text null.
	 */
	private static String escapeValue(String value) {
		if (value == null) {
			return null;
		}
		return value.replace("\\", "\\\\").replace("'", "\\'");
	}

	@Override
	public SupplierUserDetails findSupplierByEmail(String email) {
		Query findQuery = new Query();

		// The input is lowercased before matching, so a null email throws NullPointerException
		// here.
		findQuery.addCriteria(Criteria.where("email").is(email.toLowerCase()));
		findQuery.addCriteria(Criteria.where("isDeleted").is(false));

		SupplierUserDetails supplier = mongoTemplate.findOne(findQuery, SupplierUserDetails.class);
		return supplier;

	}

	@Override
	public List<SupplierUserDetails> findSupplierDetailsBySupplierId(String supplierId) {

		// Matches the whole supplier reference sub-document, so the stored reference must hold
		// exactly $ref supplier and this $id in this field order; deleted users are included here.
		BasicQuery query = new BasicQuery(
				"{ 'supplier' : {'$ref': 'supplier','$id' : '" + escapeValue(supplierId) + "'}}");

		List<SupplierUserDetails> listOfsupplierUserDetails = mongoTemplate.find(query, SupplierUserDetails.class);

		return listOfsupplierUserDetails;
	}

	@Override
	public List<SupplierUserDetails> findUndeletedSupplierDetailsBySupplierId(String supplierId) {

		// Same reference match as findSupplierDetailsBySupplierId, with soft-deleted users
		// excluded.
		BasicQuery query = new BasicQuery(
				"{ 'supplier' : {'$ref': 'supplier','$id' : '" + escapeValue(supplierId) + "'},'isDeleted' : false}");

		List<SupplierUserDetails> listOfsupplierUserDetails = mongoTemplate.find(query, SupplierUserDetails.class);

		return listOfsupplierUserDetails;
	}

	@Override
	public List<String> findSupplierUserIdsBySupplierId(String supplierId) {
		
		BasicQuery query = new BasicQuery(
				"{ 'supplier' : {'$ref': 'supplier','$id' : '" + escapeValue(supplierId) + "'},'isDeleted' : false, 'isEnabled' : true}");
		// Only _id is fetched, so each mapped entity carries just its id, which the stream then
		// collects; a supplier with no matching users gives an empty list.
		query.fields().include("_id");
		List<String> supplierUserIds = mongoTemplate.find(query, SupplierUserDetails.class)
				.stream().map(SupplierUserDetails::getId).collect(Collectors.toList());

		return supplierUserIds;
		
	}
	
	
	@Override
	public SupplierUserDetails findSupplierByMobile(String mobile) {
		Query query = new Query();
		query.addCriteria(Criteria.where("mobile").is(mobile));
		query.addCriteria(Criteria.where("isDeleted").is(false));

		SupplierUserDetails supplier = mongoTemplate.findOne(query, SupplierUserDetails.class);
		return supplier;
	}

	@Override
	public SupplierUserDetails findByToken(String token) {
		Query query = new Query();
		query.addCriteria(Criteria.where("token").is(token));
		query.addCriteria(Criteria.where("isDeleted").is(false));

		SupplierUserDetails supplier = mongoTemplate.findOne(query, SupplierUserDetails.class);
		return supplier;
	}

	@Override
	public List<SupplierUserDetails> findAllAddedUsers(String supplierId) {

		BasicQuery query = new BasicQuery(
				"{'supplier' : {'$ref': 'supplier','$id' : '" + escapeValue(supplierId) + "'}, 'isDeleted':false}");

		List<SupplierUserDetails> addedUserList = mongoTemplate.find(query, SupplierUserDetails.class);

		return addedUserList;
	}

	@Override
	public SupplierUserDetails findUndeletedEnabledSupplier(String supplierId) {

		// The argument is compared with the user document's own _id, not with the supplier
		// reference.
		BasicQuery query = new BasicQuery("{_id:'" + escapeValue(supplierId) + "', isDeleted:false, isEnabled:true}");

		SupplierUserDetails supplierObj = mongoTemplate.findOne(query, SupplierUserDetails.class);

		return supplierObj;
	}

	@Override
	public List<SupplierUserDetails> findAllEnabledAndNonDeletedUsers(String supplierId) {

		BasicQuery query = new BasicQuery(
				"{'supplier' : {'$ref': 'supplier','$id' : '" + escapeValue(supplierId) + "'}, 'isDeleted':false , 'isEnabled' : true}");

		List<SupplierUserDetails> addedUserList = mongoTemplate.find(query, SupplierUserDetails.class);

		return addedUserList;
	}
	
	@Override
	public List<SupplierUserDetails> findAllNonDeletedUsers(String supplierId) {

		BasicQuery query = new BasicQuery(
				"{'supplier' : {'$ref': 'supplier','$id' : '" + escapeValue(supplierId) + "'}, 'isDeleted':false }");

		List<SupplierUserDetails> addedUserList = mongoTemplate.find(query, SupplierUserDetails.class);

		return addedUserList;
	}

	@Override
	public SupplierUserDetails findSupplierContractApproverSupplierId(String supplierId) {
		// findOne returns the first enabled, undeleted contract approver; if several match, no
		// sort decides which one comes back.
		BasicQuery query = new BasicQuery(
				"{ 'supplier' : {'$ref': 'supplier','$id' : '" + escapeValue(supplierId)
						+ "'}, 'isEnabled' : true,  'isDeleted' : false , 'isContractApprover' : true}");

		SupplierUserDetails supplierUserDetails = mongoTemplate.findOne(query, SupplierUserDetails.class);
		return supplierUserDetails;
	}

	@Override
	public SupplierUserDetails findSupplierByEmployeeId(String employeeId, String supplierId) {
		Query findQuery = new Query();

		findQuery.addCriteria(Criteria.where("employeeId").is(employeeId));
		// The supplier filter is added only when Utils.isEmpty reports supplierId non-empty;
		// otherwise the employee id is matched across all suppliers.
		if(Utils.isEmpty(supplierId)) {}else 
		findQuery.addCriteria(Criteria.where("supplier.$id").is(supplierId));
		
		findQuery.addCriteria(Criteria.where("isDeleted").is(false));

		SupplierUserDetails supplier = mongoTemplate.findOne(findQuery, SupplierUserDetails.class);
		return supplier;
	}

	@Override
	public SupplierUserDetails findByAccessToken(String accesstoken) {
		Query query = new Query();
		query.addCriteria(Criteria.where("accessToken").is(accesstoken));
		query.addCriteria(Criteria.where("isDeleted").is(false));

		SupplierUserDetails supplier = mongoTemplate.findOne(query, SupplierUserDetails.class);
		return supplier;
	}

	@Override
	public SupplierUserDetails findUndeletedAndEnabledUser(String supplierUserId) {
		// Matches on the user's own _id and requires the user to be enabled and undeleted.
		BasicQuery query = new BasicQuery(
				"{'_id' : '" + escapeValue(supplierUserId) + "', 'isEnabled' : true,    'isDeleted' : false,}");

		SupplierUserDetails supplier = mongoTemplate.findOne(query, SupplierUserDetails.class);
		return supplier;
	}

	@Override
	public List<SupplierUserDetails> searchUserByKeyword(String keyword, String supplierId) {
		// A non-empty keyword is matched as a case-insensitive literal substring: Pattern.quote
		// stops characters such as . or * acting as regex operators, and the i flag ignores case.
		if(!Utils.isEmpty(keyword)) {
			// The projection keeps the entity's fields and adds fullNameProj, built as firstName
			// plus a space plus lastName, so the match stage can test the full name; a keyword
			// such as Ann L matches the full name Ann Lee even though neither single field
			// contains it.
			Aggregation aggregation = Aggregation.newAggregation(
					Aggregation.project(SupplierUserDetails.class)
					.andExpression("concat(firstName,' ', lastName)").as("fullNameProj"),
					Aggregation.match(new Criteria().andOperator(
							Criteria.where("supplier.$id").is(supplierId).and("isDeleted").is(false).and("isEnabled").is(true),
							new Criteria().orOperator(
									Criteria.where("fullNameProj").regex(Pattern.quote(keyword), "i"),
									Criteria.where("firstName").regex(Pattern.quote(keyword), "i"),
									Criteria.where("lastName").regex(Pattern.quote(keyword), "i")
									))));
			
			
			//Convert the aggregation result into a List
			AggregationResults<SupplierUserDetails> results =
					mongoTemplate.aggregate(aggregation, SupplierUserDetails.class, SupplierUserDetails.class);
			List<SupplierUserDetails> supplierUserDetailsList = results.getMappedResults();
			return supplierUserDetailsList;
		}else {
			// An empty keyword skips the aggregation and returns every enabled, undeleted user of
			// the supplier.
			Query searchForEventName = new Query();
			searchForEventName.addCriteria(Criteria.where("supplier.$id").is(supplierId).and("isDeleted").is(false).and("isEnabled").is(true));
			List<SupplierUserDetails> supplierUserDetailsList  = mongoTemplate.find(searchForEventName, SupplierUserDetails.class);
			return supplierUserDetailsList;
		}
	}

	@Override
	public List<SupplierUserDetails> getListOfUsersByProfile(String suppplierId, String userProfile) {
		// Both values are escaped before being placed in quotes; only enabled, undeleted users
		// with exactly this userProfile are returned.
		BasicQuery query = new BasicQuery(
				"{'userProfile' : '" + escapeValue(userProfile) + "','supplier' : {'$ref' : 'supplier','$id' : '" + escapeValue(suppplierId)
						+ "'},'isEnabled' : true, 'isDeleted' : false}");

		List<SupplierUserDetails> listOdBuyerObj = mongoTemplate.find(query, SupplierUserDetails.class);
		return listOdBuyerObj;
	}

	@Override
	public List<SupplierUserDetails> getUserByIds(List<String> supplierUserIds) {
		Query findQuery = new Query();
		// The id property maps to the document _id; no deleted or enabled filter applies, and an
		// empty list matches nothing.
		findQuery.addCriteria(Criteria.where("id").in(supplierUserIds));
		List<SupplierUserDetails> suppliers = mongoTemplate.find(findQuery, SupplierUserDetails.class);
		return suppliers;
	}

	@Override
	public List<SupplierUserDetails> findAllAddedUsersWithPagination(String supplierId, String userId, PageRequest pageRequest) {
			// Leaves out the user whose _id equals userId, along with the supplier's soft-deleted
			// users.
			BasicQuery query = new BasicQuery(
					"{'supplier' : {'$ref': 'supplier','$id' : '" + escapeValue(supplierId) + "'}, 'isDeleted':false, '_id': { $ne: '"+ escapeValue(userId) +"' } }");
			// Without a pageRequest no skip or limit is set and the whole list comes back; with
			// one, the zero-based page is sorted descending by the orderBy field, or by
			// createdTimestamp when orderBy is empty.
			if (!Utils.isEmpty(pageRequest)) {
				if (!Utils.isEmpty(pageRequest.getOrderBy())) {
					Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
							pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));

					query.with(pageableRequest);
				}else {
					Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
							pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
					query.with(pageableRequest);
				}
			}
			// Query.with appends this order after any order the pageable set, so firstName
			// ascending only breaks ties in paged calls but is the sole order when no pageRequest
			// is given.
			query.with(Sort.by(Sort.Direction.ASC, "firstName"));
			List<SupplierUserDetails> addedUserList = mongoTemplate.find(query, SupplierUserDetails.class);

			return addedUserList;

		}

	@Override
	public Boolean checkIfSupplierUserExistsByAccessToken(String userId, String accessToken) {
		Query query = new Query();
		query.addCriteria(Criteria.where("_id").is(userId));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("accessToken").is(accessToken));

		// True only when an undeleted user with this id holds exactly this access token.
		return mongoTemplate.exists(query, SupplierUserDetails.class);
	}
	@Override
	public SupplierUserDetails findSupplierUserByFirstLastNameAndSupplierId(String firstName, String lastName, String supplierId) {
		Query query = new Query();
		// Anchored, quoted regexes give a case-insensitive whole-value match, so smith matches
		// Smith but not Smithson; deleted users are not filtered out.
		query.addCriteria(Criteria.where("firstName").regex("^" + Pattern.quote(firstName) + "$", "i"));
		query.addCriteria(Criteria.where("lastName").regex("^" + Pattern.quote(lastName) + "$", "i"));
		query.addCriteria(Criteria.where("supplier.$id").is(supplierId));

		SupplierUserDetails supplier = mongoTemplate.findOne(query, SupplierUserDetails.class);
		return supplier;
	}

	@Override
	public List<SupplierUserDetails> getAllLockedSupplierUsers() {
		// Selects users whose account is locked and who have a lockTime field, limited to enabled,
		// undeleted accounts.
		BasicQuery query = new BasicQuery(
				"{'isEnabled' : true, 'isDeleted' : false, 'accountNonLocked' : false, 'lockTime' :{$exists : true}}");

		List<SupplierUserDetails> supplierUserDetails = mongoTemplate.find(query, SupplierUserDetails.class);
		return supplierUserDetails;
	}

	@Override
	public Long updateSupplierUsersToDefaultPassword(List<String> supplierUserIds) {

		Query query = new Query();
		// When Utils.isEmpty reports the id list empty, no id filter is added and every undeleted,
		// disabled user is updated.
		if(!Utils.isEmpty(supplierUserIds)) {
			query.addCriteria(Criteria.where("_id").in(supplierUserIds));
		}
		query.addCriteria(Criteria.where("isDeleted").is(false));
		// Only disabled users match, so users who are already enabled keep their password.
		query.addCriteria(Criteria.where("isEnabled").is(false));
		
		Update update = new Update();
		update.set("isEnabled", true);
		update.set("isEmailVerified", true);
		update.set("isMobileVerified", true);
		update.set("accountNonLocked", true);
		// The verification time is in epoch milliseconds from the local clock.
		update.set("verifiedTimestamp", System.currentTimeMillis());
		// bcrypt hash of the default password
		update.set("password", "$2a$08$6H1sucrHoy1sONwSLPMwbuichEu.BBsozrTx1WLTvGnZO/5f8ZAyu");

		UpdateResult updateResult = mongoTemplate.updateMulti(query, update, SupplierUserDetails.class);
		// Returns how many documents actually changed, not how many matched.
		return updateResult.getModifiedCount();
	}

	@Override
	public List<SupplierUserDetails> findAdminSupplierDetailsBySupplierId(String supplierId) {
		
		// Unlike most lookups here, admins are returned whether or not they are deleted or
		// enabled.
		BasicQuery query = new BasicQuery(
				"{ 'supplier' : {'$ref': 'supplier','$id' : '" + escapeValue(supplierId) + "'}, 'isAdmin' : true }");

		List<SupplierUserDetails> listOfsupplierUserDetails = mongoTemplate.find(query, SupplierUserDetails.class);

		return listOfsupplierUserDetails;
	}
	
}
