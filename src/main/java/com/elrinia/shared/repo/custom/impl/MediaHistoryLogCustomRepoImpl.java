package com.elrinia.shared.repo.custom.impl;

import com.common.utility.EnumUtils;
import com.common.utility.Utils;
import com.elrinia.shared.repo.custom.MediaHistoryLogCustomRepo;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.MediaHistoryLog;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Sort;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.stereotype.Repository;

@Repository("mediaHistoryLogCustomRepo")
public class MediaHistoryLogCustomRepoImpl implements MediaHistoryLogCustomRepo {

	@Autowired
	private MongoTemplate mongoTemplate;

	

	@Override
	public List<MediaHistoryLog> getMediaHistoryLogByPartIdAndProjectId(String partId, String projectId,
			PageRequest pageRequest) {

		// Only REVISED changes are returned, in no set order unless the page request names one. The
		// enum value is turned into a string because changeType is compared as text; a numeric
		// value would not match a string field.
		BasicQuery query = new BasicQuery(new Document("partId", partId).append("projectId", projectId)
				.append("changeType", String.valueOf(EnumUtils.MediaChanges.REVISED.value)));
		if (!Utils.isEmpty(pageRequest)) {
			query.with(org.springframework.data.domain.PageRequest.of(pageRequest.getPageNumber(), pageRequest.getPageSize(),
					Utils.isEmpty(pageRequest.getOrderBy()) ? Sort.unsorted() : Sort.by(Sort.Direction.DESC, pageRequest.getOrderBy())));
		}

		List<MediaHistoryLog> log = mongoTemplate.find(query, MediaHistoryLog.class);

		return log;
	}
	
	@Override
	public MediaHistoryLog findHistoryLogByPartRFQId(String partRFQId) {

		// findOne has no sort here, so if several logs share the partRFQId, which one returns is
		// unspecified.
		BasicQuery query = new BasicQuery(new Document("partRFQId", partRFQId));

		MediaHistoryLog log = mongoTemplate.findOne(query, MediaHistoryLog.class);

		return log;
	}



}
