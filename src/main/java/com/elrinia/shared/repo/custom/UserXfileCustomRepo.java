package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.UserXfile;

import java.util.List;

/**
 * Custom lookups on UserXfile.
 */
public interface UserXfileCustomRepo {
	
	public UserXfile findFileByUserId(String userId, String fileType);
	/**
	 * User id comes first and the file id second.
	 */
	public UserXfile findUserXfileByFileId(String userId, String id);
	public List<UserXfile> findFileByUserIdList(List<String> userIds, String fileType);

}
