/*
 * Mongo repository for QuotationAnalysisSelection documents keyed by String id, adding no custom
 * queries.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.QuotationAnalysisSelection;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface QuotationAnalysisSelectionCoreRepo  extends MongoRepository<QuotationAnalysisSelection, String> {
}
