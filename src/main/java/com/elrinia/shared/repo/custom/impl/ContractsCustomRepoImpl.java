/*
 * Lists the Contracts whose referencePart field holds a reference to the given part, using an
 * exact match on the {$ref: part, $id} sub-document. There is no deletion filter, and when nothing
 * matches the result is an empty list.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.ContractsCustomRepo;
import com.elrinia.user.entity.Contracts;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.stereotype.Repository;

@Repository("contractCustomRepo")
public class ContractsCustomRepoImpl implements ContractsCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;
	
	@Override
	public List<Contracts> findContractsByPartId(String partId) {

		BasicQuery query = new BasicQuery(
				new Document("referencePart", new Document("$ref", "part").append("$id", partId)));

		List<Contracts> contractsList = mongoTemplate.find(query, Contracts.class);

		return contractsList;
	
	}

}
