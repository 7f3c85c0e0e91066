package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.UserProfiles;

import java.util.List;

/**
 * Custom queries on UserProfiles. Most of them are scoped by a role id.
 */
public interface UserProfileCustomRepo {

	public List<UserProfiles> getAllUserProfilesByUserId(String buyerId, Long roleId);

	public UserProfiles getUserProfilesByUserIdAndProfile(String buyerId, String profile, Long roleId);

	public List<UserProfiles> getAllDefaultUserProfilesByRoleId(Long roleId);

	public UserProfiles getUserProfilesByProfile(String profile, Long roleId);

	public List<UserProfiles> getAllUserProfilesByOrgIdAndActionItemId(String buyerId, Long roleId,
			String actionItemId);

	public List<UserProfiles> getUserProfilesByRoleIdAndKeyword(Long roleId, String keyword);

	/**
	 * The argument order is action, buyer, profile. The ForUser variant below uses profile,
	 * action, user instead. All are Strings, so a mixed-up order still compiles.
	 */
	public boolean checkIfActionPresentInProfile(String actionName, String buyerId, String profileName);

	public List<UserProfiles> getUserProfilesByUserIdList(List<String> userIdList);
	
	public List<UserProfiles> getUserProfilesByUserIds(List<String> userIds);

	public List<UserProfiles> getUserByProfilesByOrgIdAndActionItemId(String buyerId, Long roleId,
			String actionItemId);

	/**
	 * Profile name comes first here, unlike in checkIfActionPresentInProfile.
	 */
	public boolean checkIfActionPresentInProfileForUser(String profileName, String actionName, String userId);
}
