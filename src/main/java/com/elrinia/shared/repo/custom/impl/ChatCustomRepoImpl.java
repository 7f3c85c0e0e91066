/*
 * Registers the chat custom repository bean with an injected MongoTemplate; it declares no query
 * methods of its own.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.ChatCustomRepo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.stereotype.Repository;

@Repository("chatCustomRepo")
public class ChatCustomRepoImpl implements ChatCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

}
