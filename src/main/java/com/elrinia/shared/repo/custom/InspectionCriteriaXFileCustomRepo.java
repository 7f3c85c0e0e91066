/*
 * Declares inspection criteria file lookups: by comment id with paging, by criteria id, or by file
 * id, each narrowed by type.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.InspectionCriteriaXFile;

import java.util.List;

public interface InspectionCriteriaXFileCustomRepo {
	public List<InspectionCriteriaXFile> findFilesByCommentIdWithPagination(String commentId, PageRequest pageRequest,
			String type);

	public List<InspectionCriteriaXFile> findFilesByInspectionCriteriaId(String pfoId, String type);

	public InspectionCriteriaXFile findInspectionXFileByFileId(String fileId, String type);
}
