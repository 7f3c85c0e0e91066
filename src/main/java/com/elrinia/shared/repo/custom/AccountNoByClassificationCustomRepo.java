/*
 * Declares one custom lookup that takes a ProductLineApproversRequest and a buyer id string and
 * returns a single AccountNoByClassifications entity.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.ProductLineApproversRequest;
import com.elrinia.user.entity.AccountNoByClassifications;

public interface AccountNoByClassificationCustomRepo {

    AccountNoByClassifications getAccountNoWithCombination(ProductLineApproversRequest accountNoByClassification, String buyerId);

}
