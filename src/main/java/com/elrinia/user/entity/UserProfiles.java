/*
 * Maps a userProfiles document: a named profile tied to a role id, a list of default permissions,
 * and embedded UserPermission entries, each pairing an organisation id with that organisation's
 * permission list. The setters keep the lists they are given rather than copying them, so later
 * changes a caller makes to such a list show up in the profile.
 */
package com.elrinia.user.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "userProfiles")
public class UserProfiles implements Serializable {

	private static final long serialVersionUID = -251482136563048451L;
	/**
	 * Maps to the document's _id key.
	 */
	@Id
	private String id;
	private String profileName;
	/**
	 * Boxed, so a profile stored without a role id reads back as null rather than 0.
	 */
	private Long roleId;
	private List<String> defaultPermissions;
	/**
	 * Embedded entries, each holding the action item ids one organisation grants on this profile.
	 */
	private List<UserPermission> userPermissions;
	/**
	 * Stored under the keys isDefault and isDeleted, while the accessors expose them to Jackson as
	 * "default" and "deleted".
	 */
	private boolean isDefault;
	private boolean isDeleted;

	public String getId() {
		return id;
	}

	public String getProfileName() {
		return profileName;
	}

	public Long getRoleId() {
		return roleId;
	}

	public List<String> getDefaultPermissions() {
		return defaultPermissions;
	}

	public List<UserPermission> getUserPermissions() {
		return userPermissions;
	}

	public boolean isDefault() {
		return isDefault;
	}

	public boolean isDeleted() {
		return isDeleted;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setProfileName(final String profileName) {
		this.profileName = profileName;
	}

	public void setRoleId(final Long roleId) {
		this.roleId = roleId;
	}

	public void setDefaultPermissions(final List<String> defaultPermissions) {
		this.defaultPermissions = defaultPermissions;
	}

	/**
	 * Keeps the caller's list itself, so entries added to it afterwards become part of this
	 * profile.
	 */
	public void setUserPermissions(final List<UserPermission> userPermissions) {
		this.userPermissions = userPermissions;
	}

	public void setDefault(final boolean isDefault) {
		this.isDefault = isDefault;
	}

	public void setDeleted(final boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public static class UserPermission implements Serializable {

		private static final long serialVersionUID = 7696304357671313425L;
		private String userOrgId;
		private List<String> permissions;

		public String getUserOrgId() {
			return userOrgId;
		}

		public List<String> getPermissions() {
			return permissions;
		}

		public void setUserOrgId(final String userOrgId) {
			this.userOrgId = userOrgId;
		}

		public void setPermissions(final List<String> permissions) {
			this.permissions = permissions;
		}
	}
}
