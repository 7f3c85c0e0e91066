/*
 * Fetches saved quotation history for one part RFQ and one supplier user, matching both as whole
 * embedded DBRefs. Both methods keep only current, undeleted quotations that were not revised by a
 * raw material rate change agreement, and differ only in returning a sorted list or a single
 * record.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.QuotationSavedHistoryCustomRepo;
import com.elrinia.user.entity.QuotationSavedHistory;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.stereotype.Repository;

@Repository("quotationSavedHistoryCustomRepo")
public class QuotationSavedHistoryCustomRepoImpl implements QuotationSavedHistoryCustomRepo{

	@Autowired
	private MongoTemplate mongoTemplate;
	
	@Override
	public List<QuotationSavedHistory> getQuotationSavedHistoryForPartRFQAndSupplierId(String partRFQId, String supplierId) {
		
		// Five conditions must all hold: both refs equal exactly a {$ref, $id} document with a
		// string id in that order, plus the three flags. A null id argument is searched as the
		// string "null".
		BasicQuery query = new BasicQuery(new Document("partRFQ",
				new Document("$ref", "partRFQ").append("$id", String.valueOf(partRFQId)))
				.append("creatorSupplierUserDetails",
						new Document("$ref", "supplierUserDetails").append("$id", String.valueOf(supplierId)))
				.append("isDeleted", false).append("isCurrentQuotation", true)
				.append("revisedByRawMaterialRateChangeAgreement", false));
		
		// Newest update first, so element 0 is the most recently changed quotation.
		query.with(Sort.by(Sort.Direction.DESC, "lastUpdatedTimestamp"));
		
		List<QuotationSavedHistory> listOfQuotation = mongoTemplate.find(query, QuotationSavedHistory.class);
		
		return listOfQuotation;
	}

	@Override
	public QuotationSavedHistory getQuotationForPartAndSupplierUserId(String partRFQId, String supplierUserId) {
		
		BasicQuery query = new BasicQuery(new Document("partRFQ",
				new Document("$ref", "partRFQ").append("$id", String.valueOf(partRFQId)))
				.append("creatorSupplierUserDetails",
						new Document("$ref", "supplierUserDetails").append("$id", String.valueOf(supplierUserId)))
				.append("isDeleted", false).append("isCurrentQuotation", true)
				.append("revisedByRawMaterialRateChangeAgreement", false));
		
		// No sort is applied, so if several records match, which one comes back is not fixed by
		// this query; null when none match.
		QuotationSavedHistory quotationList = mongoTemplate.findOne(query, QuotationSavedHistory.class);
		
		return quotationList;
	}

}
