/*
 * Declares one lookup returning a single BOMOptions entity for a buyer id.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.BOMOptions;

public interface BomOptionCustomRepo {
    BOMOptions findByBuyerId(String buyerID);
}
