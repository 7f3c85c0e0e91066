/*
 * Contract for storing an ERP purchase order under an organisation id.
 */
package com.elrinia.shared.Services.purchaseOrderService;

import com.elrinia.shared.dto.PurchaseOrderDTO;

public interface ObridexStandardPurchaseOrderService
{
    void saveERPPO(PurchaseOrderDTO purchaseOrderDTO, String orgId);
}
