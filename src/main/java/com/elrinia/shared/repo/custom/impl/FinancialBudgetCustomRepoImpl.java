/*
 * Fetches a single non-deleted FinancialBudget for a buyer, either by its start day, start month
 * and budget cycle together, or by the buyer alone. Both methods run one findOne query through
 * MongoTemplate and return null when nothing matches.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.FinancialBudgetCustomRepo;
import com.elrinia.user.entity.FinancialBudget;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.stereotype.Repository;

@Repository("financialBudgetCustomRepo")
public class FinancialBudgetCustomRepoImpl implements FinancialBudgetCustomRepo {
	
	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public FinancialBudget findFinancialBudget(int date, String month, String budgetCycle, String buyerId) {
		
		// All five conditions must hold at once. For example, date 1 with a given month and cycle
		// matches only a non-deleted budget of that buyer starting on day 1 of that month in that
		// cycle.
		BasicQuery query = new BasicQuery(new Document("dateStartFrom", date).append("monthStartFrom", month).append("budgetCycle", budgetCycle)
				.append("buyer", new Document("$ref", "buyer").append("$id", buyerId)).append("isDeleted", false));
		
		FinancialBudget financialBudget = mongoTemplate.findOne(query, FinancialBudget.class);
		return financialBudget;
	}

	@Override
	public FinancialBudget findFinancialBudgetByBuyer(String buyerId) {
		BasicQuery query = new BasicQuery(new Document("buyer", new Document("$ref", "buyer").append("$id", buyerId)).append("isDeleted", false));
		
		// When a buyer has several non-deleted budgets, findOne returns whichever MongoDB yields
		// first, since no sort is applied.
		FinancialBudget financialBudgets = mongoTemplate.findOne(query, FinancialBudget.class);
		return financialBudgets;
	}

}
