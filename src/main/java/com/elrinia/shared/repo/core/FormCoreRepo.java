/*
 * MongoDB repository for Form documents.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.Form;

import org.springframework.data.mongodb.repository.MongoRepository;

public interface FormCoreRepo extends MongoRepository<Form, String>{
	
    /**
     * Fetches a Form by id; null means there is no such document.
     */
    default Form findOne(String id) {
        return findById(id).orElse(null);
    }

}
