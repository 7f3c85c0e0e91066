/*
 * Maps one document of the projectChatGroup collection: a titled group tied to a project by its id
 * string, with one moderator id and a list of member id strings. It also holds one role id for the
 * moderator and one role id shared by all members. The accessors read and replace fields, and
 * toString prints every field for logging.
 */
package com.elrinia.user.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "projectChatGroup")
public class ProjectChatGroup implements Serializable {
	
	/**
	 * An explicit value, so Java serialization does not compute one from the class shape, and
	 * adding fields keeps older serialized instances readable.
	 */
	private static final long serialVersionUID = 1L;

	@Id
	private String id;
	private String projectId;
	private String groupTitle;
	private String groupModeratorId; 
	private Long groupModeratorRoleId;
	/**
	 * Holds member ids only; nothing here checks whether the moderator is in this list or whether
	 * the entries are unique.
	 */
	private List<String> groupUserList;
	private Long groupUserRoleId;
	private Long createdTimestamp;
	private Long lastUpdatedTimestamp;
	
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getProjectId() {
		return projectId;
	}
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}
	public String getGroupTitle() {
		return groupTitle;
	}
	public void setGroupTitle(String groupTitle) {
		this.groupTitle = groupTitle;
	}
	public String getGroupModeratorId() {
		return groupModeratorId;
	}
	public void setGroupModeratorId(String groupModeratorId) {
		this.groupModeratorId = groupModeratorId;
	}

	public Long getGroupModeratorRoleId() {
		return groupModeratorRoleId;
	}

	public void setGroupModeratorRoleId(Long groupModeratorRoleId) {
		this.groupModeratorRoleId = groupModeratorRoleId;
	}

	public List<String> getGroupUserList() {
		return groupUserList;
	}
	public void setGroupUserList(List<String> groupUserList) {
		this.groupUserList = groupUserList;
	}
	public Long getGroupUserRoleId() {
		return groupUserRoleId;
	}
	public void setGroupUserRoleId(Long groupUserRoleId) {
		this.groupUserRoleId = groupUserRoleId;
	}
	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}
	public void setCreatedTimestamp(Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}
	public Long getLastUpdatedTimestamp() {
		return lastUpdatedTimestamp;
	}
	public void setLastUpdatedTimestamp(Long lastUpdatedTimestamp) {
		this.lastUpdatedTimestamp = lastUpdatedTimestamp;
	}
	@Override
	public String toString() {
		// The list is printed through its own toString, so a null list shows as null and an empty
		// one as [].
		return "ProjectChatGroup [id=" + id + ", projectId=" + projectId + ", groupTitle=" + groupTitle
				+ ", groupModeratorId=" + groupModeratorId + ", groupModeratorRoleId=" + groupModeratorRoleId
				+ ", groupUserList=" + groupUserList + ", groupUserRoleId=" + groupUserRoleId + ", createdTimestamp="
				+ createdTimestamp + ", lastUpdatedTimestamp=" + lastUpdatedTimestamp + "]";
	}

	
}
