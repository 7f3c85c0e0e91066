/*
 * Gives MongoDB access to IntegratedEmailInbox documents, plus a query for the active ones.
 */
package com.elrinia.shared.repo.core;

import com.elrinia.user.entity.IntegratedEmailInbox;

import java.util.List;

import org.springframework.data.mongodb.repository.MongoRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface IntegratedEmailInboxCoreRepo extends MongoRepository<IntegratedEmailInbox, String>{		
	
	/**
	 * Derived query matching active equal to true; documents with active false or unset are left
	 * out, and no match gives an empty list.
	 */
	List<IntegratedEmailInbox> findAllByActiveTrue();	
}
