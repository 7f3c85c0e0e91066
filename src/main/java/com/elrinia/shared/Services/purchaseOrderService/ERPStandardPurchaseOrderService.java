/*
 * Reactive lookups against the ERP: one finds purchase order numbers filtered by part number,
 * creation date and org, and the other fetches one full purchase order by its ERP number and org.
 */
package com.elrinia.shared.Services.purchaseOrderService;

import com.elrinia.shared.dto.PONoByPartNumber;
import com.elrinia.shared.dto.PurchaseOrderDTO;

import java.net.URISyntaxException;

import reactor.core.publisher.Mono;

public interface ERPStandardPurchaseOrderService
{
    Mono<PONoByPartNumber[]> getPurchaseOrderNumbers(String itemCode, String createDate, String orgId) throws URISyntaxException;

    Mono<PurchaseOrderDTO> getPurchaseOrder(String erpPONumber, String orgId) throws URISyntaxException;
}
