/*
 * Looks up support admin users in MongoDB through the injected MongoTemplate, either by e-mail or
 * by checking an id and access token pair.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.SupportAdminCustomRepo;
import com.elrinia.user.entity.SupportAdminUser;

import java.util.regex.Pattern;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("superAdminCustomRepo")
public class SupportAdminCustomRepoImpl implements SupportAdminCustomRepo {
	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public SupportAdminUser findByEmail(String email) {
		// Pattern.quote keeps dots and plus signs in the address literal, a null email throws
		// NullPointerException, and no deleted flag is checked.
		Query findQuery = new Query();

		// case-insensitive exact match on the e-mail address
		findQuery.addCriteria(Criteria.where("email").regex("^" + Pattern.quote(email) + "$", "i"));

		SupportAdminUser admin = mongoTemplate.findOne(findQuery, SupportAdminUser.class);
		return admin;
	}

	@Override
	public Boolean checkIfSupportUserExistsByAccessToken(String userId, String accessToken) {
		Query query = new Query();
		query.addCriteria(Criteria.where("_id").is(userId));
		query.addCriteria(Criteria.where("accessToken").is(accessToken));

		// True only when a record matches both the id and the exact access token.
		return mongoTemplate.exists(query, SupportAdminUser.class);
	}
	
}
