/*
 * Declares two ProductLine list lookups for a buyer org: one by the org id alone, the other
 * narrowed by an IdRequest.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.IdRequest;
import com.elrinia.user.entity.ProductLine;

import java.util.List;

public interface ProductLineCustomRepo {
    List<ProductLine> findAllPProductLineByBuyerOrg(String buyer_org_id);
    List<ProductLine> findAllProductLineByFilter(String buyerId, IdRequest idRequest);
}
