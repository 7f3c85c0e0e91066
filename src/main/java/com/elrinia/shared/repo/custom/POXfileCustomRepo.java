package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.POXfile;

import java.util.List;

public interface POXfileCustomRepo {
	/**
	 * Lookups are scoped by buyerId as well as the file or PO id.
	 */
	public POXfile findPOXfileByFileId(String fileId, String buyerId);
	public List<POXfile> findAllFilesByPfoId(String poId, String buyerId);
}
