/*
 * Declares SpotBuyData lookups by common-details ID, approver (employee) ID, part RFQ ID alone or
 * with a status, a list of part RFQ IDs, a PO number set or a quotation ID.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.SpotBuyData;

import java.util.List;
import java.util.Set;

public interface SpotBuyDataCustomRepo {
    List<SpotBuyData> findAllSpotBuyDataBySpotBuyCommonDetailsId(String spotBuyCommonDetailsId);

    List<SpotBuyData> findAllSpotBuyDataByApproverId(String employeeId);

    List<SpotBuyData> findAllSpotBuyDataBySpotBuyCommonDetailsIdAndApproverId(String spotBuyCommonDetailsId, String employeeId);

    List<SpotBuyData> findAllSpotBuyDataByPartRfqId(String partRfqId);

    List<SpotBuyData> findAllSpotBuyDataByPartRfqIdAndStatus(String partRfqId, String status);

    /**
     * Returns one SpotBuyData, while findAllCurrentAndApprovedSpotPOByPartRFQId below takes the
     * same kind of ID and returns a list.
     */
    SpotBuyData findCurrentAndApprovedSpotPOByPartRFQId(String partRfqId);

    List<SpotBuyData> findSpotPOsByPartRFQId(List<String> partRfqIds);

    List<SpotBuyData> findAllCurrentAndApprovedSpotPOByPartRFQId(String partRfqId);

    List<SpotBuyData> findPOByPoNumberList(Set<String> poNumberList);

    List<SpotBuyData> findAllCurrentAndApprovedSpotBuyDataByQuotationId(final String quotationId);
}
