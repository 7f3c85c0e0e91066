/*
 * Spring Data MongoDB access to BudgetYearlyPlan by String id; findOne yields the plan or null.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.BudgetYearlyPlan;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface BudgetYearlyPlanCoreRepo extends MongoRepository<BudgetYearlyPlan, String> {

    default BudgetYearlyPlan findOne(String id) {
        return this.findById(id).orElse(null);
    }
}
