/*
 * Spring Data MongoDB repository storing AddDelPartDto objects by String id; findOne returns null
 * on a miss.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.shared.dto.AddDelPartDto;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface AddDelPartCoreRepo extends MongoRepository<AddDelPartDto, String> {

    default AddDelPartDto findOne(String id) {
        return this.findById(id).orElse(null);
    }

}
