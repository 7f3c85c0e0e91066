package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.AutoIncSequenceRepo;
import com.elrinia.user.entity.AutoIncSequence;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.FindAndModifyOptions;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.data.mongodb.core.query.Update;
import org.springframework.stereotype.Repository;

/**
 * Counters kept in autoIncSequence. Each call raises the matching counter by one in a single atomic
 * findAndModify and returns the new value; a missing counter is created, so the first value is 1.
 */
@Repository("autoIncSequenceRepo")
public class AutoIncSequenceRepoImpl implements AutoIncSequenceRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public long getNextSequenceId(String key) {
		return next(new Query(Criteria.where("key").is(key)));
	}

	@Override
	public long getNextSequence(String priceForecastCode, String buyerId) {
		return next(new Query(Criteria.where("priceForecastCode").is(priceForecastCode).and("buyerId").is(buyerId)));
	}

	private long next(Query query) {
		AutoIncSequence sequence = mongoTemplate.findAndModify(query, new Update().inc("counter", 1L),
				FindAndModifyOptions.options().returnNew(true).upsert(true), AutoIncSequence.class);
		return sequence.getCounter();
	}
}
