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
	 * The argument order is profile, action, buyer, as in the ForUser variant below. All are
	 * Strings, so a mixed-up order still compiles.
	 */
	public boolean checkIfActionPresentInProfile(String userProfileId, String actionItemId, String buyerId);

	public List<UserProfiles> getUserProfilesByUserIdList(List<String> userIdList);
	
	public List<UserProfiles> getUserProfilesByUserIds(List<String> userIds);

	public List<UserProfiles> getUserByProfilesByOrgIdAndActionItemId(String buyerId, Long roleId,
			String actionItemId);

	/**
	 * Profile id comes first here, as in checkIfActionPresentInProfile.
	 */
	public boolean checkIfActionPresentInProfileForUser(String userProfileId, String actionItemId, String buyerId);
}
