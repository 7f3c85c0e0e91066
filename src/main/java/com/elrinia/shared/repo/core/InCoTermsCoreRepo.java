/*
 * MongoDB repository for InCoTerms documents, with lookups scoped by organisation and deleted flag
 * that Spring Data derives from the method names.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.InCoTerms;

import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface InCoTermsCoreRepo extends MongoRepository<InCoTerms, String>{
	
    /**
     * Null instead of an empty Optional when the id is not stored.
     */
    default InCoTerms findOne(String id) {
        return findById(id).orElse(null);
    }
    
    /**
     * Lists the organisation's terms whose deleted flag equals the given value.
     */
    List<InCoTerms> findAllByOrgIdAndDeleted(String orgId,Boolean deleted);
    /**
     * Single match on all three fields; several matches raise an error, and none gives null.
     */
    InCoTerms findByOrgIdAndInCoTermIdAndDeleted(String orgId,String inCoTermId, Boolean deleted);
    /**
     * Counts every document for the organisation, whether or not it is flagged deleted.
     */
    Long countByOrgId(String orgId);
}
