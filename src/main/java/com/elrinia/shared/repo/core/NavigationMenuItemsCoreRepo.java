/*
 * Spring Data MongoDB repository for NavigationMenuItems documents keyed by String.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.NavigationMenuItems;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface NavigationMenuItemsCoreRepo extends MongoRepository<NavigationMenuItems, String> {

    /**
     * Returns the menu items stored under this id, or null.
     */
    default NavigationMenuItems findOne(String id) {
        return findById(id).orElse(null);
    }

}
