/*
 * Declares Commodity queries scoped by buyer id: a paged listing, lookups by keyword, name, name
 * set or id set, and a delete.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.Commodity;

import java.util.List;
import java.util.Set;

public interface CommodityCustomRepo {

    List<Commodity> getAllCommodity(String buyerId, PageRequest pageRequest);

    Commodity getCommodityByBuyer(String buyerId, String keyword);

    List<Commodity> searchByCommodity(String keyword, String buyerId);

    /**
     * Returns a boxed Long, so unboxing it throws NullPointerException if an implementation
     * returns null.
     */
    Long deleteERPCommodity(String buyerId);

    List<Commodity> getByCommodity(String commodity, String buyerId);

    /**
     * Takes a Set, so duplicate names are merged before the call reaches the implementation.
     */
    List<Commodity> getByCommodities(Set<String> commodityNames, String buyerId);

    /**
     * Set of ids, so duplicates collapse here as well.
     */
    List<Commodity> getByCommoditiesById(Set<String> commodityIds, String buyerId);
}
