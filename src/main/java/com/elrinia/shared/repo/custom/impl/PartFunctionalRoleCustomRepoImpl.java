/*
 * Clears the deletable flag in bulk on PartFunctionalRole documents picked by id, through an
 * injected MongoTemplate.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.PartFunctionalRoleCustomRepo;
import com.elrinia.user.entity.PartFunctionalRole;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Repository;

@Repository("partFunctionalRoleCustomRepoImpl")
public class PartFunctionalRoleCustomRepoImpl implements PartFunctionalRoleCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public void updateDeletableToFalse(List<String> idsList) {

		Query query = new Query();
		// An empty or unmatched id list selects no documents, so the update then changes nothing.
		query.addCriteria(Criteria.where("_id").in(idsList));
		Update update = new Update();
		// Only the deletable flag is cleared; the role stays as editable as it was.
		update.set("deletable", false);
		// updateMulti applies the $set to every matched role in one call, not just the first.
		mongoTemplate.updateMulti(query, update, PartFunctionalRole.class);

	}

}
