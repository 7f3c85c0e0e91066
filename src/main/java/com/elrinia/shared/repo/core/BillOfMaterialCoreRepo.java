/*
 * MongoDB access to BillOfMaterials by String id; findOne converts the Optional from findById into
 * the entity or null.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.BillOfMaterials;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface BillOfMaterialCoreRepo extends MongoRepository<BillOfMaterials, String> {

    default BillOfMaterials findOne(String id) {
        return this.findById(id).orElse(null);
    }

}
