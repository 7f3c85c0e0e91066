/*
 * Declares two paged queries returning BillOfMaterialsLineitem lists for a common details id. Both
 * have the same parameters and differ only in name.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.BillOfMaterialsLineitem;

import java.util.List;

public interface BillOfMaterialsLineItemCustomRepo {

    List<BillOfMaterialsLineitem> findAllBomByCommonDetailsId(String commonDetailsId, PageRequest request);

    List<BillOfMaterialsLineitem> findAllBomByCommonDetailsIdCopyOf(String commonDetailsId, PageRequest request);

}
