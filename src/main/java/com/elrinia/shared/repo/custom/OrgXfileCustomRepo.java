package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.OrgXfile;

public interface OrgXfileCustomRepo {
	/**
	 * Both methods take their id first and the file type second.
	 */
	public OrgXfile findFileByOrgId(String orgId,String type);
	public OrgXfile findOrgXfilByFileId(String fileId, String type);
}
