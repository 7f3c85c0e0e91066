/*
 * Registers the chat tagging custom repository bean with an injected MongoTemplate; it declares no
 * query methods of its own.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.ChatTaggingCustomRepo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.stereotype.Repository;

@Repository("chatTaggingCustomRepo")
public class ChatTaggingCustomRepoImpl implements ChatTaggingCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

}
