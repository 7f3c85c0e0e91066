/*
 * Declares three QuotationXFile lookups: a single file for a part RFQ and supplier, a single file
 * for a quotation ID, and a list for a part RFQ and quotation ID.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.QuotationXFile;

import java.util.List;

public interface QuotationXFileCustomRepo {
    QuotationXFile getLatestFileByPartRFQIdAndSupplierId(String partRFQId, String supplierId);

    QuotationXFile getFileByQuotation(String quotationId);

    List<QuotationXFile> getFilesByPartRFQIdForMPQ(String partRFQId, String quotationId);
}
