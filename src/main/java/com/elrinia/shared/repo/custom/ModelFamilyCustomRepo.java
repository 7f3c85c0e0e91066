/*
 * Declares ModelFamily reads by buyer org, by product line, or by buyer with an IdRequest filter.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.IdRequest;
import com.elrinia.user.entity.ModelFamily;

import java.util.List;

public interface ModelFamilyCustomRepo {
    List<ModelFamily> findAllModelFamilyByBuyerOrg(String buyerOrgId);
    List<ModelFamily> findAllModelFamilyByProductLineId(String productLineId);
    List<ModelFamily> findAllModelFamilyByFilter(String buyerId, IdRequest idRequest);

}
