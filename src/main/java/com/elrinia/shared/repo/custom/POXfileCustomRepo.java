package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.POXfile;

import java.util.List;

public interface POXfileCustomRepo {
	/**
	 * Lookups are scoped by file type as well as the file or PO id.
	 */
	public POXfile findPOXfileByFileId(String fileId, String type);
	public List<POXfile> findAllFilesByPfoId(String poId, String type);
}
