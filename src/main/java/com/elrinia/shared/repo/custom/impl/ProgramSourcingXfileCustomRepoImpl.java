/*
 * Reads ProgramSourcingXfile records of a given type through MongoTemplate: either all records for
 * a program sourcing id, or a single record by file id or by program sourcing id. Each query pairs
 * its key with a deleted value of false and the type, and all three must match.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.ProgramSourcingXfileCustomRepo;
import com.elrinia.user.entity.ProgramSourcingXfile;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("programSourcingXfileCustomRepo")
public class ProgramSourcingXfileCustomRepoImpl implements ProgramSourcingXfileCustomRepo{
	
	@Autowired
	private MongoTemplate mongoTemplate;
	
	@Override
	public List<ProgramSourcingXfile> findAllFilesByProgramSourcingId(String programSoucingId, String type) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("programSourcingId").is(programSoucingId));
		// Only records whose deleted field is stored as false match; a record without the field
		// does not. Each criteria uses a distinct key because Query refuses a second criteria on a
		// key it already holds.
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		findQuery.addCriteria(Criteria.where("type").is(type));
		List<ProgramSourcingXfile> psXfilesList = mongoTemplate.find(findQuery, ProgramSourcingXfile.class);
		return psXfilesList;
	}

	@Override
	public ProgramSourcingXfile findProgramSourcingXfileByFileId(String fileId, String type) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("fileId").is(fileId));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		findQuery.addCriteria(Criteria.where("type").is(type));
		ProgramSourcingXfile psXfile = mongoTemplate.findOne(findQuery, ProgramSourcingXfile.class);
		return psXfile;
	}

	@Override
	public ProgramSourcingXfile findProgramSourcingXfileByPSId(String programSoucingId, String type) {
		Query findQuery = new Query();
		findQuery.addCriteria(Criteria.where("programSourcingId").is(programSoucingId));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		findQuery.addCriteria(Criteria.where("type").is(type));
		// findOne returns null when nothing matches; with several matches and no sort, it returns
		// whichever the server yields first.
		ProgramSourcingXfile psXfile = mongoTemplate.findOne(findQuery, ProgramSourcingXfile.class);
		return psXfile;
	}

}
