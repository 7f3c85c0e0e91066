package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.OrgXfile;

public interface OrgXfileCustomRepo {
	/**
	 * Both methods take fileId and orgId in the same order.
	 */
	public OrgXfile findFileByOrgId(String fileId,String orgId);
	public OrgXfile findOrgXfilByFileId(String fileId, String orgId);
}
