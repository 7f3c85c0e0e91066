/*
 * Declares one paged query returning BillOfMaterialHistory entries for a common details id, with
 * paging passed as a PageRequest.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.BillOfMaterialHistory;

import java.util.List;

public interface BillOfMaterialHistoryCustomRepo {

    List<BillOfMaterialHistory> findAllBomByCommonDetailsId(String commonDetailsId, PageRequest request);

}
