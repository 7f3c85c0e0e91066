/*
 * Looks up a module by its exact name.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.ModuleCustomRepo;
import com.elrinia.user.entity.Module;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.stereotype.Repository;

@Repository("moduleCustomRepo")
public class ModuleCustomRepoImpl implements ModuleCustomRepo {
	
	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public Module findModuleByModuleName(String moduleName) {

		// The name is matched exactly and no deleted flag is checked. findOne gives null when
		// nothing matches and only one record when several share the name.
		BasicQuery query = new BasicQuery(new Document("moduleName", moduleName));

		Module module = mongoTemplate.findOne(query, Module.class);

		return module;
	}

}
