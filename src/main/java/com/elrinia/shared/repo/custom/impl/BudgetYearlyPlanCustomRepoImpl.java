/*
 * Reads budget yearly plans from MongoDB with hand-built BSON filters that always exclude
 * soft-deleted records (isDeleted false). One method lists the plans that point at a budget item
 * through a DBRef. The other fetches a single plan by its id. Neither writes anything.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.BudgetYearlyPlanCustomRepo;
import com.elrinia.user.entity.BudgetYearlyPlan;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.stereotype.Repository;

@Repository("budgetYearlyPlanCustomRepo")
public class BudgetYearlyPlanCustomRepoImpl implements BudgetYearlyPlanCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public List<BudgetYearlyPlan> getListOfBudgetYearlyPlansByBudgetItemId(String budgetIteamId) {

		// The DBRef is matched as a whole subdocument, so the $ref then $id key order, the
		// collection name "budgetDetail" and the value type of the id must all equal what was
		// stored; the id is compared as a string.
		final BasicQuery query = new BasicQuery(new Document("budgetIteam",
				new Document("$ref", "budgetDetail").append("$id", budgetIteamId)).append("isDeleted", false));
		final List<BudgetYearlyPlan> budgetYearlyPlans = mongoTemplate.find(query, BudgetYearlyPlan.class);
		return budgetYearlyPlans;
	}

	@Override
	public BudgetYearlyPlan getUndeletedBudgetYearlyPlansById(String budgetId) {

		final BasicQuery query = new BasicQuery(new Document("_id", budgetId).append("isDeleted", false));
		// Returns null when no plan has this id, and also when the plan exists but is
		// soft-deleted.
		final BudgetYearlyPlan budgetYearlyPlan = mongoTemplate.findOne(query, BudgetYearlyPlan.class);
		return budgetYearlyPlan;
	}

}
