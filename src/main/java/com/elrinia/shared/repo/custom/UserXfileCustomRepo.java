package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.UserXfile;

import java.util.List;

/**
 * Custom lookups on UserXfile.
 */
public interface UserXfileCustomRepo {
	
	public UserXfile findFileByUserId(String userId, String fileType);
	/**
	 * File id comes first and the file type second.
	 */
	public UserXfile findUserXfileByFileId(String fileId, String type);
	public List<UserXfile> findFileByUserIdList(List<String> userIds, String fileType);

}
