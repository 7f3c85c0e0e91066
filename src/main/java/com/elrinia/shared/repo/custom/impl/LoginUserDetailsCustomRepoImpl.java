/*
 * Reads login session records for one user or for a list of users, and every query excludes
 * deleted records. currentLogin separates the open session (true) from finished ones (false). The
 * login and logout times set the order: the first, last and logout lookups for a single user take
 * the top record of a sorted query. The list lookups return every match in that order for the
 * caller to pick from.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.LoginUserDetailsCustomRepo;
import com.elrinia.user.entity.LoginUserDetails;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("loginUserDetailsCustomRepo")
public class LoginUserDetailsCustomRepoImpl implements LoginUserDetailsCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	/**
	 * No sort is applied. If a user has more than one open session, which one findOne returns is
	 * not fixed.
	 */
	@Override
	public LoginUserDetails getLoginDetailsByUserId(String userId) {

		Query findQuery = new Query();

		findQuery.addCriteria(Criteria.where("userId").is(userId));
		findQuery.addCriteria(Criteria.where("currentLogin").is(true));
		findQuery.addCriteria(Criteria.where("deleted").is(false));

		return mongoTemplate.findOne(findQuery, LoginUserDetails.class);
	}

	@Override
	public LoginUserDetails getLogOutDetailsByUserId(String userId) {

		Query findQuery = new Query();

		findQuery.addCriteria(Criteria.where("userId").is(userId));
		findQuery.addCriteria(Criteria.where("currentLogin").is(false));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		// Requiring logoutDetails keeps closed records that have no logout time out of the result.
		// Sorting by that time in descending order makes findOne return the latest logout.
		findQuery.addCriteria(Criteria.where("logoutDetails").exists(true));
		findQuery.with(Sort.by(Sort.Direction.DESC, "logoutDetails.time"));

		return mongoTemplate.findOne(findQuery, LoginUserDetails.class);
	}

	@Override
	public List<LoginUserDetails> getLogOutDetailsByUsers(List<String> users) {

		Query findQuery = new Query();

		// The sort runs over all users together, so records are interleaved by logout time rather
		// than grouped per user. Each user may appear many times.
		findQuery.addCriteria(Criteria.where("userId").in(users));
		findQuery.addCriteria(Criteria.where("currentLogin").is(false));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		findQuery.addCriteria(Criteria.where("logoutDetails").exists(true));
		findQuery.with(Sort.by(Sort.Direction.DESC, "logoutDetails.time"));

		List<LoginUserDetails> logoutUserDetails = mongoTemplate.find(findQuery, LoginUserDetails.class);

		return logoutUserDetails;
	}

	@Override
	public LoginUserDetails getFirstLogInDetailsByUserId(String userId) {

		Query findQuery = new Query();

		findQuery.addCriteria(Criteria.where("userId").is(userId));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		// Ascending login time makes findOne return the earliest session. Open sessions are
		// included, since currentLogin is not filtered.
		findQuery.with(Sort.by(Sort.Direction.ASC, "loginDetails.time"));

		return mongoTemplate.findOne(findQuery, LoginUserDetails.class);
	}

	@Override
	public List<LoginUserDetails> getFirstLogInDetailsByUsers(List<String> users) {

		Query findQuery = new Query();

		findQuery.addCriteria(Criteria.where("userId").in(users));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		findQuery.with(Sort.by(Sort.Direction.ASC, "loginDetails.time"));

		return mongoTemplate.find(findQuery, LoginUserDetails.class);
	}

	@Override
	public LoginUserDetails getLastLogInDetailsByUserId(String userId) {

		Query findQuery = new Query();

		findQuery.addCriteria(Criteria.where("userId").is(userId));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		// Uses the same filter as the first-login lookup but sorts descending, so it returns the
		// newest session, which may be the open one.
		findQuery.with(Sort.by(Sort.Direction.DESC, "loginDetails.time"));

		return mongoTemplate.findOne(findQuery, LoginUserDetails.class);
	}

	@Override
	public List<LoginUserDetails> getLastLogInDetailsByUsers(List<String> users) {

		Query findQuery = new Query();

		findQuery.addCriteria(Criteria.where("userId").in(users));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		findQuery.with(Sort.by(Sort.Direction.DESC, "loginDetails.time"));

		return mongoTemplate.find(findQuery, LoginUserDetails.class);
	}

	@Override
	public List<LoginUserDetails> getTotalLoginTime(String userId) {

		Query findQuery = new Query();

		findQuery.addCriteria(Criteria.where("userId").is(userId));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		// Only finished sessions are returned. No total is computed here; the result is the list
		// of those sessions.
		findQuery.addCriteria(Criteria.where("currentLogin").is(false));

		return mongoTemplate.find(findQuery, LoginUserDetails.class);
	}

}
