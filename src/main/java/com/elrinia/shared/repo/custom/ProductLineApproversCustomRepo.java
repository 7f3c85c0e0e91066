/*
 * Declares two ProductLineApprovers lookups: a single record by proClassId, and a list selected by
 * a ProductLineApproversRequest.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.ProductLineApproversRequest;
import com.elrinia.user.entity.ProductLineApprovers;

import java.util.List;

public interface ProductLineApproversCustomRepo {

    ProductLineApprovers getProductLineApproversByProClassId(String proClassId);

    List<ProductLineApprovers> getProductLineApproversByRequest(ProductLineApproversRequest request);
}
