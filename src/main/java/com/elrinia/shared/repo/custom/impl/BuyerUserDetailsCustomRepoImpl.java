/*
 * Looks up buyer user records in the MongoDB collection mapped to BuyerUserDetails. Each method
 * builds one query or aggregation pipeline and hands it to the shared MongoTemplate. Most lookups
 * scope users to an organisation through the buyer reference and keep records whose isDeleted is
 * false and, often, whose isEnabled is true, but the exact mix of filters differs per method.
 * Keyword searches project a joined first and last name so that one case-insensitive pattern can
 * match across both names. The class keeps no state between calls, so its methods can be called in
 * any order.
 */
package com.elrinia.shared.repo.custom.impl;

import com.common.utility.Utils;
import com.elrinia.shared.exception.RequestException;
import com.elrinia.shared.repo.custom.BuyerUserDetailCustomRepo;
import com.elrinia.shared.repohelper.CustomAggregationOperation;
import com.elrinia.shared.request.IndirectPurchaseCategoryRequest;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.response.DropDownValueResponse;
import com.elrinia.user.entity.BuyerUserDetails;
import com.mongodb.BasicDBObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.aggregation.Aggregation;
import org.springframework.data.mongodb.core.aggregation.AggregationOperation;
import org.springframework.data.mongodb.core.aggregation.AggregationResults;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("buyerUserDetailCustomRepo")
public class BuyerUserDetailsCustomRepoImpl implements BuyerUserDetailCustomRepo {

	/**
	 * Injected by Spring. Single-record lookups use its findOne, which yields null when nothing
	 * matches, and list lookups use find, which yields an empty list.
	 */
	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public BuyerUserDetails findBuyerByEmail(String email) {
		Query findQuery = new Query();
		// Lower-casing the argument means only emails stored in lower case can be found, and a
		// null email throws NullPointerException before any query runs. Deleted users are skipped,
		// but disabled ones are still returned.
		findQuery.addCriteria(Criteria.where("email").is(email.toLowerCase()));
		findQuery.addCriteria(Criteria.where("isDeleted").is(false));
		BuyerUserDetails buyer = mongoTemplate.findOne(findQuery, BuyerUserDetails.class);
		return buyer;
	}

	@Override
	public List<BuyerUserDetails> findAllbuyerDetailsByBuyerId(String buyerId) {
		// Matches the buyer field as a whole embedded reference document with $ref then $id, so
		// only references stored with exactly those two fields in that order match; methods that
		// filter on buyer.$id compare the id alone. Admins are excluded, and only enabled,
		// undeleted users are kept.
		BasicQuery query = new BasicQuery(new Document("buyer",
				new Document("$ref", "buyer").append("$id", String.valueOf(buyerId)))
				.append("isDeleted", false).append("isEnabled", true).append("isAdmin", false));
		List<BuyerUserDetails> listOfbuyerUserDetails = mongoTemplate.find(query, BuyerUserDetails.class);
		return listOfbuyerUserDetails;
	}

	@Override
	public BuyerUserDetails findBuyerByMobile(String mobile) {
		// String.valueOf turns a null argument into the text "null", so a null mobile queries for
		// that literal rather than for a missing field; the same holds wherever String.valueOf
		// wraps an argument in this class.
		BasicQuery query = new BasicQuery(new Document("mobile", String.valueOf(mobile)).append("isDeleted", false));
		BuyerUserDetails buyer = mongoTemplate.findOne(query, BuyerUserDetails.class);
		return buyer;
	}

	@Override
	public BuyerUserDetails findByToken(String token) {
		BasicQuery query = new BasicQuery(new Document("token", String.valueOf(token)).append("isDeleted", false));
		BuyerUserDetails buyer = mongoTemplate.findOne(query, BuyerUserDetails.class);
		return buyer;
	}

	@Override
	public List<BuyerUserDetails> findAllAddedUsers(String buyerId) {
		// Unlike findAllbuyerDetailsByBuyerId, this keeps disabled users and admins; only deleted
		// ones are dropped.
		BasicQuery query = new BasicQuery(new Document("buyer",
				new Document("$ref", "buyer").append("$id", String.valueOf(buyerId))).append("isDeleted", false));
		List<BuyerUserDetails> addedUserList = mongoTemplate.find(query, BuyerUserDetails.class);
		return addedUserList;
	}

	@Override
	public List<BuyerUserDetails> findPrimaryUsersByBuyerId(String buyerId) {
		// Returns admins whatever their deleted or enabled flags are.
		BasicQuery query = new BasicQuery(new Document("buyer",
				new Document("$ref", "buyer").append("$id", String.valueOf(buyerId))).append("isAdmin", true));
		List<BuyerUserDetails> listOfprimaryUser = mongoTemplate.find(query, BuyerUserDetails.class);
		return listOfprimaryUser;
	}

	@Override
	public BuyerUserDetails findUndeletedEnabledBuyer(String buyerId) {
		BasicQuery query = new BasicQuery(new Document("_id", String.valueOf(buyerId)).append("isDeleted", false)
				.append("isEnabled", true));
		BuyerUserDetails buyerObj = mongoTemplate.findOne(query, BuyerUserDetails.class);
		return buyerObj;
	}

	@Override
	public List<BuyerUserDetails> findUndeletedEnabledBuyerList(List<String> buyerIdList) {
		Query findQuery = new Query();
		// The property name id maps to the stored _id field, and an empty list matches nothing.
		findQuery.addCriteria(Criteria.where("id").in(buyerIdList));
		findQuery.addCriteria(Criteria.where("isEnabled").is(true));
		findQuery.addCriteria(Criteria.where("isDeleted").is(false));
		return mongoTemplate.find(findQuery, BuyerUserDetails.class);
	}

	@Override
	public List<BuyerUserDetails> findBuyerList(List<String> buyerIdList) {
		Query findQuery = new Query();
		// No status filter, so deleted and disabled users are returned as well.
		findQuery.addCriteria(Criteria.where("id").in(buyerIdList));
		return mongoTemplate.find(findQuery, BuyerUserDetails.class);
	}

	@Override
	public List<BuyerUserDetails> findAdminOfBuyer(String buyerId) {
		BasicQuery query = new BasicQuery(new Document("isAdmin", true).append("isDeleted", false)
				.append("buyer", new Document("$ref", "buyer").append("$id", String.valueOf(buyerId)))
				.append("isEnabled", true));
		List<BuyerUserDetails> listOdBuyerObj = mongoTemplate.find(query, BuyerUserDetails.class);
		return listOdBuyerObj;
	}

	@Override
	public BuyerUserDetails findSingleActiveAdminOfBuyer(String buyerId) {
		// Uses the same filter as findAdminOfBuyer but calls findOne with no sort, so when an
		// organisation has several active admins the one returned is whichever the server yields
		// first.
		BasicQuery query = new BasicQuery(new Document("isAdmin", true).append("isDeleted", false)
				.append("buyer", new Document("$ref", "buyer").append("$id", String.valueOf(buyerId)))
				.append("isEnabled", true));
		return mongoTemplate.findOne(query, BuyerUserDetails.class);
	}

	@Override
	public List<BuyerUserDetails> findUserByParentUserId(String buyerId) {
		// The buyerId argument is compared with parentUserId, not with the buyer reference. Only
		// undeleted admins are returned, enabled or not.
		BasicQuery query = new BasicQuery(new Document("isAdmin", true).append("isDeleted", false)
				.append("parentUserId", String.valueOf(buyerId)));
		List<BuyerUserDetails> listOdBuyerObj = mongoTemplate.find(query, BuyerUserDetails.class);
		return listOdBuyerObj;
	}

	@Override
	public List<BuyerUserDetails> getListOfUsersByProfile(String buyerId, String userProfile) {
		// userProfile is compared as a plain string, and the organisation is matched through the
		// whole embedded reference as in findAllbuyerDetailsByBuyerId.
		BasicQuery query = new BasicQuery(new Document("userProfile", String.valueOf(userProfile))
				.append("buyer", new Document("$ref", "buyer").append("$id", String.valueOf(buyerId)))
				.append("isEnabled", true).append("isDeleted", false));
		List<BuyerUserDetails> listOdBuyerObj = mongoTemplate.find(query, BuyerUserDetails.class);
		return listOdBuyerObj;
	}

	@Override
	public List<BuyerUserDetails> getAllUsersValidToBeBuildPlanApprovers(List<String> userProfileIds, String buyerId) {
		Query findQuery = new Query();
		// The nested andOperator calls amount to one conjunction of four conditions: profile in
		// the list, buyer id equal, enabled, and not deleted.
		findQuery.addCriteria(Criteria.where("userProfile").in(userProfileIds)
				.andOperator(Criteria.where("buyer.$id").is(buyerId)
						.andOperator(Criteria.where("isEnabled").is(true).andOperator(Criteria.where("isDeleted").is(false)))));
		List<BuyerUserDetails> userList = mongoTemplate.find(findQuery, BuyerUserDetails.class);
		return userList;
	}

	@Override
	public List<BuyerUserDetails> searchBudgetPlannerUserByKeyword(String keyword, String buyerId, Boolean isBudgetPlanner) {

		List<BuyerUserDetails> buyerUsersList = new ArrayList<>();
		// When Utils.isEmpty reports the keyword empty, no query runs and an empty list comes
		// back, unlike searchUserByKeyword, which then lists all active users.
		if (!Utils.isEmpty(keyword)) {
			// concat yields null when either name is null or missing, and $unwind drops documents
			// whose field is null or missing, so such users cannot be found even through the
			// firstName or lastName alternatives; a present string passes through $unwind
			// unchanged. Pattern.quote makes the keyword literal, and the match is a
			// case-insensitive substring: "n sm" finds "Ann Smith" through fullNameProj. A null
			// isBudgetPlanner matches users whose flag is null or absent.
			Aggregation aggregation = Aggregation.newAggregation(Aggregation.project(BuyerUserDetails.class)
					.andExpression("concat(firstName,' ', lastName)").as("fullNameProj"), Aggregation.unwind("fullNameProj"), Aggregation
					.match(new Criteria().andOperator(Criteria.where("buyer.$id").is(buyerId).and("isDeleted").is(false).and("isEnabled")
							.is(true).and("isBudgetPlanner").is(isBudgetPlanner), new Criteria().orOperator(
									Criteria.where("fullNameProj").regex(Pattern.quote(keyword), "i"),
									Criteria.where("firstName").regex(Pattern.quote(keyword), "i"), Criteria.where("lastName").regex(Pattern.quote(keyword), "i")))));
			AggregationResults<BuyerUserDetails> results = mongoTemplate.aggregate(aggregation, BuyerUserDetails.class,
					BuyerUserDetails.class);
			// Results are copied into the list created above, so callers get that ArrayList
			// whether or not a search ran.
			buyerUsersList.addAll(results.getMappedResults());
		}
		return buyerUsersList;
	}

	@Override
	public List<BuyerUserDetails> searchUserByKeyword(String keyword, String buyerId) {
		// Built up front but used only in the empty-keyword branch, where it lists every enabled,
		// undeleted user of the organisation.
		Query searchForEventName = new Query();
		searchForEventName.addCriteria(
				Criteria.where("buyer.$id").is(buyerId).and("isDeleted").is(false).and("isEnabled").is(true));

		if (!Utils.isEmpty(keyword)) {
			// Same pipeline as searchBudgetPlannerUserByKeyword without the budget-planner filter,
			// so $unwind likewise drops users whose first or last name is missing.
			Aggregation aggregation = Aggregation.newAggregation(Aggregation.project(BuyerUserDetails.class)
					.andExpression("concat(firstName,' ', lastName)").as("fullNameProj"), Aggregation.unwind("fullNameProj"), Aggregation
					.match(new Criteria().andOperator(Criteria.where("buyer.$id").is(buyerId).and("isDeleted").is(false).and("isEnabled")
							.is(true), new Criteria().orOperator(Criteria.where("fullNameProj").regex(Pattern.quote(keyword), "i"),
									Criteria.where("firstName").regex(Pattern.quote(keyword), "i"), Criteria.where("lastName").regex(Pattern.quote(keyword), "i")))));
			AggregationResults<BuyerUserDetails> results = mongoTemplate.aggregate(aggregation, BuyerUserDetails.class,
					BuyerUserDetails.class);
			List<BuyerUserDetails> buyerUsersList = results.getMappedResults();
			return buyerUsersList;
		} else {
			List<BuyerUserDetails> buyerUsersList = mongoTemplate.find(searchForEventName,
					BuyerUserDetails.class);
			return buyerUsersList;
		}
	}

	@Override
	public List<BuyerUserDetails> getBudgetPlannersOfOrganization(String buyerId) {
		// Equality on isBudgetPlanner true leaves out users whose flag is false or absent.
		BasicQuery query = new BasicQuery(new Document("buyer",
				new Document("$ref", "buyer").append("$id", String.valueOf(buyerId)))
				.append("isEnabled", true).append("isDeleted", false).append("isBudgetPlanner", true));
		List<BuyerUserDetails> users = mongoTemplate.find(query, BuyerUserDetails.class);
		return users;
	}

	@Override
	public BuyerUserDetails findBuyerByEmailAndBuyerId(String email, String buyerId) {
		// The email is matched exactly as given, with no lower-casing, and deleted or disabled
		// users are not excluded, unlike findBuyerByEmail.
		BasicQuery query = new BasicQuery(new Document("email", String.valueOf(email))
				.append("buyer", new Document("$ref", "buyer").append("$id", String.valueOf(buyerId))));
		BuyerUserDetails buyer = mongoTemplate.findOne(query, BuyerUserDetails.class);
		return buyer;
	}

	@Override
	public BuyerUserDetails findBuyerUserByFirstLastNameAndBuyerId(String firstName, String lastName, String buyerId) {
		// The regexes are anchored, so "Jo" does not match "John". Input is quoted, so regex
		// characters in a name are literal. findOne returns whichever match comes first.
		BasicQuery query = new BasicQuery(
				new Document("firstName", new Document("$regex", "^" + Pattern.quote(String.valueOf(firstName)) + "$").append("$options", "i"))
						.append("lastName", new Document("$regex", "^" + Pattern.quote(String.valueOf(lastName)) + "$").append("$options", "i"))
						.append("buyer", new Document("$ref", "buyer").append("$id", String.valueOf(buyerId))));
		BuyerUserDetails buyer = mongoTemplate.findOne(query, BuyerUserDetails.class);
		return buyer;
	}

	@Override
	public BuyerUserDetails getIsDeletedBuyerByBuyerId(String buyerId) throws RequestException {
		// Returns the user only while isDeleted is false. Enabled status is not checked, and
		// nothing in this body raises RequestException.
		BasicQuery query = new BasicQuery(new Document("_id", String.valueOf(buyerId)).append("isDeleted", false));
		BuyerUserDetails buyerObj = mongoTemplate.findOne(query, BuyerUserDetails.class);
		return buyerObj;
	}

	@Override
	public BuyerUserDetails findBuyerByEmployeeId(String employeeId, String buyerId) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("employeeId").is(employeeId));
		// With an empty buyerId the search spans every organisation, and findOne then returns
		// whichever matching user comes first.
		if (!Utils.isEmpty(buyerId)) {
			findQuery.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		}
		findQuery.addCriteria(Criteria.where("isDeleted").is(false));
		BuyerUserDetails buyer = mongoTemplate.findOne(findQuery, BuyerUserDetails.class);
		return buyer;
	}

	@Override
	public BuyerUserDetails findByAccessToken(String accessToken) {
		// Tokens of deleted users are not matched; disabled users are still found.
		BasicQuery query = new BasicQuery(new Document("accessToken", String.valueOf(accessToken))
				.append("isDeleted", false));
		BuyerUserDetails buyer = mongoTemplate.findOne(query, BuyerUserDetails.class);
		return buyer;
	}

	@Override
	public BuyerUserDetails findDeletedDisabledBuyer(String buyerId) {
		// No status filter: the record comes back whether it is deleted, disabled or neither.
		BasicQuery query = new BasicQuery(new Document("_id", String.valueOf(buyerId)));
		BuyerUserDetails buyerObj = mongoTemplate.findOne(query, BuyerUserDetails.class);
		return buyerObj;
	}

	@Override
	public List<BuyerUserDetails> getBuyerUserDetailsByProfileIds(String userProfileId, String buyerId) {
		Query findQuery = new Query();
		// Single-profile counterpart of getListOfBuyerUserDetailsByProfileIds, with the same
		// enabled, undeleted and organisation filters.
		findQuery.addCriteria(Criteria.where("userProfile").is(userProfileId));
		findQuery.addCriteria(Criteria.where("isEnabled").is(true));
		findQuery.addCriteria(Criteria.where("isDeleted").is(false));
		findQuery.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		return mongoTemplate.find(findQuery, BuyerUserDetails.class);
	}

	@Override
	public List<BuyerUserDetails> getAllBuyerDetails(String buyerId) {
		// Includes admins, unlike findAllbuyerDetailsByBuyerId.
		BasicQuery query = new BasicQuery(new Document("buyer",
				new Document("$ref", "buyer").append("$id", String.valueOf(buyerId)))
				.append("isEnabled", true).append("isDeleted", false));
		return mongoTemplate.find(query, BuyerUserDetails.class);
	}

	@Override
	public List<BuyerUserDetails> getListofUsersByCostCenter(IndirectPurchaseCategoryRequest request) {
		// No organisation filter: users from every buyer qualify if they are active and have
		// verified both email and mobile.
		Query query = new Query();
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("isEnabled").is(true));
		query.addCriteria(Criteria.where("isEmailVerified").is(true));
		query.addCriteria(Criteria.where("isMobileVerified").is(true));
		// Each classification filter applies only when its id is present, so a request with none
		// set returns every active, verified user.
		if (!Utils.isEmpty(request.getBrandId())) {
			query.addCriteria(Criteria.where("salariedAccount.brandClassification.$id").is(request.getBrandId()));
		}
		if (!Utils.isEmpty(request.getProductLineId())) {
			query.addCriteria(Criteria.where("salariedAccount.productLine.$id").is(request.getProductLineId()));
		}
		if (!Utils.isEmpty(request.getDepartmentId())) {
			query.addCriteria(Criteria.where("salariedAccount.departmentClassification.$id").is(request.getDepartmentId()));
		}
		// Region filters sit under the geography check, so a request with region1 set but no
		// geography id ignores region1 entirely. Each key is added only once, because
		// Query.addCriteria throws when a second criterion names the same key.
		if (!Utils.isEmpty(request.getGeogrophyId())) {
			query.addCriteria(
					Criteria.where("salariedAccount.geogrophyCostCenterClassification.$id").is(request.getGeogrophyId()));
			if (!Utils.isEmpty(request.getRegion1())) {
				query.addCriteria(Criteria.where("salariedAccount.region1").is(request.getRegion1()));
			}
			if (!Utils.isEmpty(request.getRegion2())) {
				query.addCriteria(Criteria.where("salariedAccount.region2").is(request.getRegion2()));
			}
			if (!Utils.isEmpty(request.getRegion3())) {
				query.addCriteria(Criteria.where("salariedAccount.region3").is(request.getRegion3()));
			}
			if (!Utils.isEmpty(request.getRegion4())) {
				query.addCriteria(Criteria.where("salariedAccount.region4").is(request.getRegion4()));
			}
			if (!Utils.isEmpty(request.getRegion5())) {
				query.addCriteria(Criteria.where("salariedAccount.region5").is(request.getRegion5()));
			}
			if (!Utils.isEmpty(request.getRegion6())) {
				query.addCriteria(Criteria.where("salariedAccount.region6").is(request.getRegion6()));
			}
			if (!Utils.isEmpty(request.getRegion7())) {
				query.addCriteria(Criteria.where("salariedAccount.region7").is(request.getRegion7()));
			}
			if (!Utils.isEmpty(request.getRegion8())) {
				query.addCriteria(Criteria.where("salariedAccount.region8").is(request.getRegion8()));
			}
		}
		List<BuyerUserDetails> buyerUsersList = mongoTemplate.find(query, BuyerUserDetails.class);

		return buyerUsersList;
	}

	@Override
	public List<BuyerUserDetails> getListofUsersByBudgetCostCenter(IndirectPurchaseCategoryRequest request) {
		// Mirrors getListofUsersByCostCenter key for key, reading the budgetCostCenter
		// sub-document instead of salariedAccount, including the region filters that apply only
		// when a geography id is given.
		Query query = new Query();
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("isEnabled").is(true));
		query.addCriteria(Criteria.where("isEmailVerified").is(true));
		query.addCriteria(Criteria.where("isMobileVerified").is(true));
		if (!Utils.isEmpty(request.getBrandId())) {
			query.addCriteria(Criteria.where("budgetCostCenter.brandClassification.$id").is(request.getBrandId()));
		}
		if (!Utils.isEmpty(request.getProductLineId())) {
			query.addCriteria(Criteria.where("budgetCostCenter.productLine.$id").is(request.getProductLineId()));
		}
		if (!Utils.isEmpty(request.getDepartmentId())) {
			query.addCriteria(Criteria.where("budgetCostCenter.departmentClassification.$id").is(request.getDepartmentId()));
		}
		if (!Utils.isEmpty(request.getGeogrophyId())) {
			query.addCriteria(
					Criteria.where("budgetCostCenter.geogrophyCostCenterClassification.$id").is(request.getGeogrophyId()));
			if (!Utils.isEmpty(request.getRegion1())) {
				query.addCriteria(Criteria.where("budgetCostCenter.region1").is(request.getRegion1()));
			}
			if (!Utils.isEmpty(request.getRegion2())) {
				query.addCriteria(Criteria.where("budgetCostCenter.region2").is(request.getRegion2()));
			}
			if (!Utils.isEmpty(request.getRegion3())) {
				query.addCriteria(Criteria.where("budgetCostCenter.region3").is(request.getRegion3()));
			}
			if (!Utils.isEmpty(request.getRegion4())) {
				query.addCriteria(Criteria.where("budgetCostCenter.region4").is(request.getRegion4()));
			}
			if (!Utils.isEmpty(request.getRegion5())) {
				query.addCriteria(Criteria.where("budgetCostCenter.region5").is(request.getRegion5()));
			}
			if (!Utils.isEmpty(request.getRegion6())) {
				query.addCriteria(Criteria.where("budgetCostCenter.region6").is(request.getRegion6()));
			}
			if (!Utils.isEmpty(request.getRegion7())) {
				query.addCriteria(Criteria.where("budgetCostCenter.region7").is(request.getRegion7()));
			}
			if (!Utils.isEmpty(request.getRegion8())) {
				query.addCriteria(Criteria.where("budgetCostCenter.region8").is(request.getRegion8()));
			}
		}
		List<BuyerUserDetails> buyerUsersList = mongoTemplate.find(query, BuyerUserDetails.class);

		return buyerUsersList;
	}

	@Override
	public List<BuyerUserDetails> getListOfUsersByImmediateSupervisor(String immediateSupervisorId) {
		// Embedded-document equality: approvers must be exactly a one-entry map from this id to
		// true. A user whose approvers are {a: true, b: true} is not returned for a, whereas
		// findUsersByImmediateSupervisor returns that user.
		BasicQuery findQuery = new BasicQuery(
				new Document("approvers", new Document(String.valueOf(immediateSupervisorId), true))
						.append("isDeleted", false).append("isEnabled", true));
		return mongoTemplate.find(findQuery, BuyerUserDetails.class);
	}

	@Override
	public List<BuyerUserDetails> findUsersByImmediateSupervisor(String immediateSupervisorId) {
		BasicQuery findQuery = new BasicQuery(
				new Document("approvers." + immediateSupervisorId, true).append("isDeleted", false)
						.append("isEnabled", true));
		return mongoTemplate.find(findQuery, BuyerUserDetails.class);
	}

	@Override
	public List<BuyerUserDetails> findByIds(List<String> buyerUserIds) {
		Query query = new Query();
		// No status filter; deleted and disabled users are included.
		query.addCriteria(Criteria.where("id").in(buyerUserIds));
		return mongoTemplate.find(query, BuyerUserDetails.class);
	}

	@Override
	public List<BuyerUserDetails> findAllUsersEmailAndId(String buyerId) {
		Query query = new Query();
		query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		// Only _id and email are loaded, so every other property of the returned objects stays at
		// its default.
		query.fields().include("_id");
		query.fields().include("email");
		List<BuyerUserDetails> addedUserList = mongoTemplate.find(query, BuyerUserDetails.class);
		return addedUserList;
	}

	@Override
	public List<BuyerUserDetails> findAllAddedUsersWithPagination(String buyerId, String userId,
			PageRequest pageRequest) {
		// Excludes the requesting user by _id and all deleted users, but keeps disabled ones.
		BasicQuery query = new BasicQuery(new Document("buyer",
				new Document("$ref", "buyer").append("$id", String.valueOf(buyerId))).append("isDeleted", false)
				.append("_id", new Document("$ne", String.valueOf(userId))));
		// Without a PageRequest every matching user comes back, ordered only by firstName.
		// Spring's PageRequest.of counts pages from zero and rejects a negative page or a size
		// below one with IllegalArgumentException; page 2 with size 20 skips 40 users.
		if (!Utils.isEmpty(pageRequest)) {
			if (!Utils.isEmpty(pageRequest.getOrderBy())) {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy()));
				query.with(pageableRequest);
			} else {
				Pageable pageableRequest = org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(),
						pageRequest.getPageSize(), Sort.by(Sort.Direction.DESC, "createdTimestamp"));
				query.with(pageableRequest);
			}
		}
		// Added after any page sort, so ascending firstName only breaks ties in the descending
		// orderBy or createdTimestamp order.
		query.with(Sort.by(Sort.Direction.ASC, "firstName"));
		List<BuyerUserDetails> addedUserList = mongoTemplate.find(query, BuyerUserDetails.class);
		return addedUserList;
	}

	@Override
	public Boolean checkIfUserExistsByAccessToken(String userId, String accessToken) {
		Query query = new Query();
		query.addCriteria(Criteria.where("_id").is(userId));
		query.addCriteria(Criteria.where("isDeleted").is(false));
		query.addCriteria(Criteria.where("accessToken").is(accessToken));
		// exists reports whether a match is present without loading the record; the id, the
		// undeleted flag and the token must all match.
		return mongoTemplate.exists(query, BuyerUserDetails.class);
	}

	@Override
	public List<BuyerUserDetails> getListOfBuyerUserDetailsByProfileIds(List<String> userProfileIds, String buyerId) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("userProfile").in(userProfileIds));
		findQuery.addCriteria(Criteria.where("isEnabled").is(true));
		findQuery.addCriteria(Criteria.where("isDeleted").is(false));
		findQuery.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		return mongoTemplate.find(findQuery, BuyerUserDetails.class);
	}

	@Override
	public BuyerUserDetails getUserByName(String keyword, String buyerId) {

		BuyerUserDetails buyerUser = new BuyerUserDetails();
		// trim removes surrounding spaces before the names are joined, so a stored " Ann" and
		// "Smith " project as "Ann Smith". There is no $unwind, so users with a missing name stay
		// in and can still match on the other name.
		Aggregation aggr = Aggregation.newAggregation(
				Aggregation.project(BuyerUserDetails.class).andExpression("concat(trim(firstName),' ', trim(lastName))")
						.as("fullNameProj"),
				Aggregation.match(new Criteria().andOperator(Criteria.where("buyer.$id").is(buyerId).and("isDeleted")
						.is(false).and("isEnabled").is(true), new Criteria().orOperator(
								Criteria.where("fullNameProj").regex(Pattern.quote(keyword), "i"),
								Criteria.where("firstName").regex(Pattern.quote(keyword), "i"),
								Criteria.where("lastName").regex(Pattern.quote(keyword), "i")))));
		AggregationResults<BuyerUserDetails> results = mongoTemplate.aggregate(aggr, BuyerUserDetails.class,
				BuyerUserDetails.class);
		List<BuyerUserDetails> buyerUsersList = results.getMappedResults();
		if (!Utils.isEmpty(buyerUsersList)) {
			// The regex stage only narrows candidates by substring; this keeps the first whose
			// formatted full name equals the keyword, ignoring case. Candidates missing a first
			// or last name are skipped. With no exact
			// hit an empty BuyerUserDetails is returned, never null.
			Optional<BuyerUserDetails> optBuy = buyerUsersList.stream()
					.filter(user -> user.getFirstName() != null && user.getLastName() != null)
					.filter(user -> Utils.convertFirstLetterToUpperCase(user.getFirstName().trim(), user.getLastName().trim())
							.equalsIgnoreCase(keyword))
					.findFirst();
			if (optBuy.isPresent()) {
				buyerUser = optBuy.get();
			}
		}
		return buyerUser;
	}

	@Override
	public List<BuyerUserDetails> getUserByExactFullNameByList(List<String> fullNameList, String buyerId) {

		BuyerUserDetails buyerUser = new BuyerUserDetails();
		// Exact, case-sensitive comparison of the trimmed full name against the list: "Ann Smith"
		// matches, but "ann smith" or "Ann  Smith" does not. A user missing either name has a null
		// projection and never matches.
		Aggregation aggr = Aggregation.newAggregation(
				Aggregation.project(BuyerUserDetails.class).andExpression("concat(trim(firstName),' ', trim(lastName))")
						.as("fullNameProj"),
				Aggregation.match(new Criteria().andOperator(Criteria.where("buyer.$id").is(buyerId).and("isDeleted")
						.is(false).and("isEnabled").is(true), new Criteria().orOperator(
						Criteria.where("fullNameProj").in(fullNameList)))));
		AggregationResults<BuyerUserDetails> results = mongoTemplate.aggregate(aggr, BuyerUserDetails.class,
				BuyerUserDetails.class);
		List<BuyerUserDetails> buyerUsersList = results.getMappedResults();
		return buyerUsersList;
	}

	@Override
	public List<BuyerUserDetails> getUserByNameRegexes(String keyword, String buyerId) {

		// Returns the pattern-stage matches that getUserByName filters down to one, using the same
		// trimmed projection and no $unwind.
		Aggregation aggr = Aggregation.newAggregation(
				Aggregation.project(BuyerUserDetails.class).andExpression("concat(trim(firstName),' ', trim(lastName))")
						.as("fullNameProj"),
				Aggregation.match(new Criteria().andOperator(Criteria.where("buyer.$id").is(buyerId).and("isDeleted")
						.is(false).and("isEnabled").is(true), new Criteria().orOperator(
						Criteria.where("fullNameProj").regex(Pattern.quote(keyword), "i"),
						Criteria.where("firstName").regex(Pattern.quote(keyword), "i"),
						Criteria.where("lastName").regex(Pattern.quote(keyword), "i")))));
		AggregationResults<BuyerUserDetails> results = mongoTemplate.aggregate(aggr, BuyerUserDetails.class,
				BuyerUserDetails.class);
		List<BuyerUserDetails> buyerUsersList = results.getMappedResults();
		return buyerUsersList;
	}

	@Override
	public List<BuyerUserDetails> getAllLockedBuyerUsers() {
		// Locked users are those with accountNonLocked false and a lockTime field present; matches
		// come from every organisation.
		BasicQuery query = new BasicQuery(
				"{'isEnabled' : true, 'isDeleted' : false, 'accountNonLocked' : false, 'lockTime' :{$exists : true}}");
		List<BuyerUserDetails> buyerUser = mongoTemplate.find(query, BuyerUserDetails.class);
		return buyerUser;
	}

	@Override
	public List<BuyerUserDetails> getAllBuyerUsers() {
		// Every active user of every organisation, with no paging or sort.
		BasicQuery query = new BasicQuery("{'isEnabled' : true, 'isDeleted' : false}");
		List<BuyerUserDetails> buyerUser = mongoTemplate.find(query, BuyerUserDetails.class);
		return buyerUser;
	}

	@Override
	public List<BuyerUserDetails> getBuyerUseDetailsByMailIds(List<String> emailIds, String buyerId) {
		Query query = new Query();
		// Emails are matched exactly as given, with no case folding and no status filters.
		query.addCriteria(Criteria.where("email").in(emailIds));
		query.addCriteria(Criteria.where("buyer.$id").is(buyerId));
		return mongoTemplate.find(query, BuyerUserDetails.class);
	}

	@Override
	public List<BasicDBObject> getProfilesBasedUsersList(String orgId) {
		Criteria query = new Criteria();
		query.and("buyer.$id").is(orgId).and("isEnabled").is(true).and("isDeleted").is(false);

		List<AggregationOperation> operations = new ArrayList<>();
		operations.add(Aggregation.match(query));
		// Groups the organisation's active users by userProfile. Each result holds the profile
		// value as _id and a users array of the full stored documents, and users without a profile
		// share one group whose _id is null.
		operations.add(new CustomAggregationOperation("{\n" +
				"    $group : {\n" +
				"        _id: '$userProfile', \n" +
				"        'users': {$push: '$$ROOT'}\n" +
				"    }\n" +
				"}"));

		return mongoTemplate.aggregate(Aggregation.newAggregation(operations), BuyerUserDetails.class,
				BasicDBObject.class).getMappedResults();
	}

	@Override
	public List<DropDownValueResponse> getOrgsUserNames(String orgId) {
		Criteria query = new Criteria();
		query.and("buyer.$id").is(orgId).and("isEnabled").is(true).and("isDeleted").is(false);

		List<AggregationOperation> operations = new ArrayList<>();
		operations.add(Aggregation.match(query));
		// $project keeps _id by default alongside value, and a missing first or last name makes
		// value null. Unlike getUserByName, the names are not trimmed before joining.
		operations.add(new CustomAggregationOperation("{$project: {" +
				"value: {$concat: ['$firstName',' ','$lastName']}" +
				"}" +
				"}"));

		return mongoTemplate.aggregate(Aggregation.newAggregation(operations), BuyerUserDetails.class,
				DropDownValueResponse.class).getMappedResults();
	}
}
