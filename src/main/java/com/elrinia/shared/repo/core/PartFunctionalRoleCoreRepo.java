/*
 * Mongo repository for PartFunctionalRole with a by-id lookup that returns null when absent, an
 * org list filtered by the deleted flag, a batch id lookup and a per-org count.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.PartFunctionalRole;

import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.data.mongodb.repository.Query;

public interface PartFunctionalRoleCoreRepo extends MongoRepository<PartFunctionalRole, String> {
    default PartFunctionalRole findOne(String id) {
        return findById(id).orElse(null);
    }
    List<PartFunctionalRole> findAllByOrgIdAndDeleted(String orgId, Boolean deleted);

    /**
     * This list overload of findById runs a raw $in query on _id with ?0 bound to the ids, so ids
     * with no document are left out.
     */
    @Query("{ '_id' : { '$in' : ?0 } }")
    List<PartFunctionalRole> findById(List<String> ids);

    Long countByOrgId(String orgId);
}
