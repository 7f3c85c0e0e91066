package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.PPAPXfile;

import java.util.List;

public interface PPAPXfileCustomRepo {
	/**
	 * Lookups are scoped by file type as well as the PPAP or file id.
	 */
	public List<PPAPXfile> findAllFilesByPPAPId(String ppapId, String type);
	public PPAPXfile findPPAPXfileByFileId(String fileId, String type);
}
