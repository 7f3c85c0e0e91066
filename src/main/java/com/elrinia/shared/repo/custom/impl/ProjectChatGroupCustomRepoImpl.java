/*
 * Spring repository bean named projectChatGroupCustomRepo that implements
 * ProjectChatGroupCustomRepo, holds an injected MongoTemplate and defines no methods of its own.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.ProjectChatGroupCustomRepo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.stereotype.Repository;

@Repository("projectChatGroupCustomRepo")
public class ProjectChatGroupCustomRepoImpl implements ProjectChatGroupCustomRepo {
	@Autowired
	private MongoTemplate mongoTemplate;
}
