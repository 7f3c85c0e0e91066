/*
 * Picks stored quotation files by part RFQ and supplier, by quotation, or by multi-part RFQ and
 * quotation. The two single-file lookups load every match, then keep the one with the highest
 * revision number in memory, returning an empty new object instead of null when none match.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.QuotationXFileCustomRepo;
import com.elrinia.user.entity.QuotationXFile;

import java.util.Comparator;
import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.stereotype.Repository;

@Repository("quotationXFileCustomRepo")
public class QuotationXFileCustomRepoImpl implements QuotationXFileCustomRepo{

	@Autowired
	private MongoTemplate mongoTemplate;
	
	@Override
	public QuotationXFile getLatestFileByPartRFQIdAndSupplierId(String partRFQId, String supplierId) {
		BasicQuery query = new BasicQuery(new Document("partRFQId", String.valueOf(partRFQId))
				.append("supplierId", String.valueOf(supplierId)));
		
		List<QuotationXFile> quotationXFileList = mongoTemplate.find(query, QuotationXFile.class);

		// Example: matches with revisions 1, 3 and 2 give the revision-3 file. Stream.max keeps
		// the first of equal maxima, and an empty list yields a fresh QuotationXFile.
		return quotationXFileList.stream().max(Comparator.comparing(QuotationXFile :: getRevisionNo)).orElse(new QuotationXFile());
	}

	@Override
	public QuotationXFile getFileByQuotation(String quotationId) {
		BasicQuery query = new BasicQuery(new Document("quotationId", String.valueOf(quotationId)));
		
		List<QuotationXFile> quotationXFileList = mongoTemplate.find(query, QuotationXFile.class);

		return quotationXFileList.stream().max(Comparator.comparing(QuotationXFile :: getRevisionNo)).orElse(new QuotationXFile());
	}

	@Override
	public List<QuotationXFile> getFilesByPartRFQIdForMPQ(String partRFQId, String quotaionId) {
		// This collection's deletion flag is named deleted, not isDeleted, and only files with it
		// set to false are returned.
		BasicQuery query = new BasicQuery(new Document("multiPartRFQId", String.valueOf(partRFQId))
				.append("multiPartQuotationId", String.valueOf(quotaionId))
				.append("deleted", false));
		
		List<QuotationXFile> quotationXFileList = mongoTemplate.find(query, QuotationXFile.class);
		
		return quotationXFileList;
	}
	
}
