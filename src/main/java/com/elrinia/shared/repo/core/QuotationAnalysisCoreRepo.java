/*
 * Mongo repository for QuotationAnalysisOption documents, with only the inherited CRUD and paging
 * methods.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.QuotationAnalysisOption;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface QuotationAnalysisCoreRepo extends MongoRepository<QuotationAnalysisOption, String> {
}
