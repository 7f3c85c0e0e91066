/*
 * Declares a paged read of MediaHistoryLog entries by part and project, and a single lookup by
 * part RFQ id.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.MediaHistoryLog;

import java.util.List;

public interface MediaHistoryLogCustomRepo {
	public List<MediaHistoryLog> getMediaHistoryLogByPartIdAndProjectId(String partId, String projectId,
			PageRequest pageRequest);

	/**
	 * The single argument is the part RFQ id.
	 */
	public MediaHistoryLog findHistoryLogByPartRFQId(String partRFQId);
}
