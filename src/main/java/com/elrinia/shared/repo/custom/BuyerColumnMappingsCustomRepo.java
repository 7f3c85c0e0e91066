/*
 * Declares one BuyerColumnMappings lookup by page name and buyer id.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.BuyerColumnMappings;

public interface BuyerColumnMappingsCustomRepo {

    /**
     * pageName comes before buyerId; both are Strings, so swapped arguments still compile.
     */
    public BuyerColumnMappings findByBuyerAndPageName(String pageName, String buyerId);
}
