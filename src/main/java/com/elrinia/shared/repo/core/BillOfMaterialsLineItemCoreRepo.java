/*
 * Spring Data MongoDB repository for BillOfMaterialsLineitem; findOne looks up a String id and
 * returns null when absent.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.BillOfMaterialsLineitem;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface BillOfMaterialsLineItemCoreRepo extends MongoRepository<BillOfMaterialsLineitem, String> {

    default BillOfMaterialsLineitem findOne(String id) {
        return this.findById(id).orElse(null);
    }
}
