/*
 * Spring Data MongoDB repository whose documents are MakeAndBuyItem, keyed by String id.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.MakeAndBuyItem;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MakeAndBuyCoreRepo extends MongoRepository<MakeAndBuyItem, String> {
	
    /**
     * Nullable lookup that returns the item for this id, or null if none is stored.
     */
    default MakeAndBuyItem findOne(String id) {
        return findById(id).orElse(null);
    }


}
