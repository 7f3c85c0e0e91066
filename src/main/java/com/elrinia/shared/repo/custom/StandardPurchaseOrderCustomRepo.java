/*
 * Declares StandardPurchaseOrder lookups by a part RFQ ID, a list of part RFQ IDs, a part RFQ ID
 * with an approval status, a PO number set or a quotation ID.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.StandardPurchaseOrder;

import java.util.List;
import java.util.Set;

public interface StandardPurchaseOrderCustomRepo {

    List<StandardPurchaseOrder> findStandardPOsByPartRFQId(String partRfqId);

    List<StandardPurchaseOrder> findCurrentAndApprovedStandardPOsByPartRFQId(String partRfqId);

    List<StandardPurchaseOrder> findStandardPOsByPartRFQIdAndApprovalStatus(String partRfqId, String approvalStatus);

    /**
     * Overloads findStandardPOsByPartRFQId with a List parameter, so the argument's static type
     * picks between the single-ID form and the list form.
     */
    List<StandardPurchaseOrder> findStandardPOsByPartRFQId(List<String> partRfqIds);

    /**
     * Returns one record, while the similarly named findCurrentAndApprovedStandardPOsByPartRFQId
     * and findAllCurrentAndApprovedStandardPOByPartRFQId both return lists.
     */
    StandardPurchaseOrder findCurrentAndApprovedStandardPOByPartRFQId(String partRfqId);

    List<StandardPurchaseOrder> findAllCurrentAndApprovedStandardPOByPartRFQId(String partRfqId);

    List<StandardPurchaseOrder> findPOByPoNumberList(Set<String> poNumberList);

    List<StandardPurchaseOrder> findAllCurrentAndApprovedStandardPOByQuotationId(final String quotationId);

}
