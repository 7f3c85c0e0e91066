/*
 * Holds the fields of a project chat group request (group and project ids, a title, a moderator id
 * with its role id, and a list of user ids with one role id beside it) as a Jackson bean built on
 * BaseRequest. equals and hashCode walk the same seven fields in the same order after their
 * superclass call, so a field added later must go into both to keep equal objects hashing alike.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

/**
 * Jackson drops any property whose value is null when writing this object, so an unset moderator
 * role or user list is absent from the JSON rather than sent as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProjectChatGroupRequest  extends BaseRequest implements Serializable{

	/**
	 * Java serialization compares this value on read, so a stream written with a different value
	 * fails to load.
	 */
	private static final long serialVersionUID = 1L;
	
	private String projectChatGroupId;
	
	private String projectId;
	
	private String groupTitle;
	
	private String groupModeratorId;
	
	private Long groupModeratorRoleId;

	/**
	 * Compared with List.equals in equals, so order counts: [a, b] and [b, a] make two requests
	 * unequal.
	 */
	private List<String> groupUserList;
	
	private Long groupUserRoleId;

	public String getProjectChatGroupId() {
		return projectChatGroupId;
	}

	public void setProjectChatGroupId(String projectChatGroupId) {
		this.projectChatGroupId = projectChatGroupId;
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

	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts from the superclass hash and folds in each field with factor 31, nulls counting
		// as 0; with super.hashCode() equal to 1 and all seven fields null, the int wraps from
		// 31^7 = 27512614111 to 1742810335.
		int result = super.hashCode();
		result = prime * result + ((groupModeratorId == null) ? 0 : groupModeratorId.hashCode());
		result = prime * result + ((groupModeratorRoleId == null) ? 0 : groupModeratorRoleId.hashCode());
		result = prime * result + ((groupTitle == null) ? 0 : groupTitle.hashCode());
		result = prime * result + ((groupUserList == null) ? 0 : groupUserList.hashCode());
		result = prime * result + ((groupUserRoleId == null) ? 0 : groupUserRoleId.hashCode());
		result = prime * result + ((projectChatGroupId == null) ? 0 : projectChatGroupId.hashCode());
		result = prime * result + ((projectId == null) ? 0 : projectId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// BaseRequest is consulted first, so two requests with the same seven fields still differ
		// when the base comparison returns false.
		if (!super.equals(obj))
			return false;
		// Requires the exact same class, so an instance of a subclass never equals a
		// ProjectChatGroupRequest even when every field matches.
		if (getClass() != obj.getClass())
			return false;
		ProjectChatGroupRequest other = (ProjectChatGroupRequest) obj;
		if (groupModeratorId == null) {
			if (other.groupModeratorId != null)
				return false;
		} else if (!groupModeratorId.equals(other.groupModeratorId))
			return false;
		if (groupModeratorRoleId == null) {
			if (other.groupModeratorRoleId != null)
				return false;
		} else if (!groupModeratorRoleId.equals(other.groupModeratorRoleId))
			return false;
		if (groupTitle == null) {
			if (other.groupTitle != null)
				return false;
		} else if (!groupTitle.equals(other.groupTitle))
			return false;
		if (groupUserList == null) {
			if (other.groupUserList != null)
				return false;
		} else if (!groupUserList.equals(other.groupUserList))
			return false;
		if (groupUserRoleId == null) {
			if (other.groupUserRoleId != null)
				return false;
		} else if (!groupUserRoleId.equals(other.groupUserRoleId))
			return false;
		if (projectChatGroupId == null) {
			if (other.projectChatGroupId != null)
				return false;
		} else if (!projectChatGroupId.equals(other.projectChatGroupId))
			return false;
		if (projectId == null) {
			if (other.projectId != null)
				return false;
		} else if (!projectId.equals(other.projectId))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Does not call super.toString, so fields held by BaseRequest do not appear in this text.
		return "ProjectChatGroupRequest [projectChatGroupId=" + projectChatGroupId + ", projectId=" + projectId
				+ ", groupTitle=" + groupTitle + ", groupModeratorId=" + groupModeratorId + ", groupModeratorRoleId="
				+ groupModeratorRoleId + ", groupUserList=" + groupUserList + ", groupUserRoleId=" + groupUserRoleId
				+ "]";
	}
	
	

}
