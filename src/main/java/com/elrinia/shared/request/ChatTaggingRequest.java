/*
 * Holds one chat tag as a plain bean with accessors: the tag, group, chat and from-user ids, a
 * list of to-user ids, attchedURList, and the description, type, milestone, milestone date, status
 * and reference tag id. equals, hashCode and toString all read the same thirteen fields. Two
 * requests with equal values in every field therefore compare equal and hash alike, which lets
 * them act as keys in hash-based collections.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

/**
 * With NON_NULL, Jackson skips null properties when writing this object. Because fromUserRole and
 * tagMilestoneDate are boxed Long values, they are omitted too while unset.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class ChatTaggingRequest implements Serializable {
	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	private String chatTaggingId;
	private String groupId;
	private String chatId;
	private String fromUserId;
	private Long fromUserRole;
	/**
	 * equals compares this list element by element in order, so the same ids in a different order
	 * make two requests unequal.
	 */
	private List<String> toUserIds;
	private List<String> attchedURList;
	private String tagDescription;
	private String tagType;
	private String tagMilestone;
	private Long tagMilestoneDate;
	private String tagStatus;
	private String referenceTagId;
	public String getChatTaggingId() {
		return chatTaggingId;
	}
	public void setChatTaggingId(String chatTaggingId) {
		this.chatTaggingId = chatTaggingId;
	}
	public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	public String getChatId() {
		return chatId;
	}
	public void setChatId(String chatId) {
		this.chatId = chatId;
	}
	public String getFromUserId() {
		return fromUserId;
	}
	public void setFromUserId(String fromUserId) {
		this.fromUserId = fromUserId;
	}
	public Long getFromUserRole() {
		return fromUserRole;
	}
	public void setFromUserRole(Long fromUserRole) {
		this.fromUserRole = fromUserRole;
	}
	public List<String> getToUserIds() {
		return toUserIds;
	}
	/**
	 * Stores the caller's list reference, not a copy, so later edits to that list change this
	 * request's equality and hash code, even while it sits in a hash-based collection.
	 */
	public void setToUserIds(List<String> toUserIds) {
		this.toUserIds = toUserIds;
	}
	public List<String> getAttchedURList() {
		return attchedURList;
	}
	public void setAttchedURList(List<String> attchedURList) {
		this.attchedURList = attchedURList;
	}
	public String getTagDescription() {
		return tagDescription;
	}
	public void setTagDescription(String tagDescription) {
		this.tagDescription = tagDescription;
	}
	public String getTagType() {
		return tagType;
	}
	public void setTagType(String tagType) {
		this.tagType = tagType;
	}
	public String getTagMilestone() {
		return tagMilestone;
	}
	public void setTagMilestone(String tagMilestone) {
		this.tagMilestone = tagMilestone;
	}
	public Long getTagMilestoneDate() {
		return tagMilestoneDate;
	}
	public void setTagMilestoneDate(Long tagMilestoneDate) {
		this.tagMilestoneDate = tagMilestoneDate;
	}
	public String getTagStatus() {
		return tagStatus;
	}
	public void setTagStatus(String tagStatus) {
		this.tagStatus = tagStatus;
	}
	public String getReferenceTagId() {
		return referenceTagId;
	}
	public void setReferenceTagId(String referenceTagId) {
		this.referenceTagId = referenceTagId;
	}
	/**
	 * Folds each field into the result with multiplier 31, a null field adding 0, in alphabetical
	 * field order. With attchedURList and chatId both null, the first two steps give 31*1+0 = 31
	 * and then 31*31+0 = 961. Any field added to equals must be added here as well, or equal
	 * requests could hash differently.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((attchedURList == null) ? 0 : attchedURList.hashCode());
		result = prime * result + ((chatId == null) ? 0 : chatId.hashCode());
		result = prime * result + ((chatTaggingId == null) ? 0 : chatTaggingId.hashCode());
		result = prime * result + ((fromUserId == null) ? 0 : fromUserId.hashCode());
		result = prime * result + ((fromUserRole == null) ? 0 : fromUserRole.hashCode());
		result = prime * result + ((groupId == null) ? 0 : groupId.hashCode());
		result = prime * result + ((referenceTagId == null) ? 0 : referenceTagId.hashCode());
		result = prime * result + ((tagDescription == null) ? 0 : tagDescription.hashCode());
		result = prime * result + ((tagMilestone == null) ? 0 : tagMilestone.hashCode());
		result = prime * result + ((tagMilestoneDate == null) ? 0 : tagMilestoneDate.hashCode());
		result = prime * result + ((tagStatus == null) ? 0 : tagStatus.hashCode());
		result = prime * result + ((tagType == null) ? 0 : tagType.hashCode());
		result = prime * result + ((toUserIds == null) ? 0 : toUserIds.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
		// ChatTaggingRequest, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		ChatTaggingRequest other = (ChatTaggingRequest) obj;
		// Each block treats two nulls as equal and a null against a non-null as unequal. The
		// method returns false at the first field that differs.
		if (attchedURList == null) {
			if (other.attchedURList != null)
				return false;
		} else if (!attchedURList.equals(other.attchedURList))
			return false;
		if (chatId == null) {
			if (other.chatId != null)
				return false;
		} else if (!chatId.equals(other.chatId))
			return false;
		if (chatTaggingId == null) {
			if (other.chatTaggingId != null)
				return false;
		} else if (!chatTaggingId.equals(other.chatTaggingId))
			return false;
		if (fromUserId == null) {
			if (other.fromUserId != null)
				return false;
		} else if (!fromUserId.equals(other.fromUserId))
			return false;
		if (fromUserRole == null) {
			if (other.fromUserRole != null)
				return false;
		} else if (!fromUserRole.equals(other.fromUserRole))
			return false;
		if (groupId == null) {
			if (other.groupId != null)
				return false;
		} else if (!groupId.equals(other.groupId))
			return false;
		if (referenceTagId == null) {
			if (other.referenceTagId != null)
				return false;
		} else if (!referenceTagId.equals(other.referenceTagId))
			return false;
		if (tagDescription == null) {
			if (other.tagDescription != null)
				return false;
		} else if (!tagDescription.equals(other.tagDescription))
			return false;
		if (tagMilestone == null) {
			if (other.tagMilestone != null)
				return false;
		} else if (!tagMilestone.equals(other.tagMilestone))
			return false;
		if (tagMilestoneDate == null) {
			if (other.tagMilestoneDate != null)
				return false;
		} else if (!tagMilestoneDate.equals(other.tagMilestoneDate))
			return false;
		if (tagStatus == null) {
			if (other.tagStatus != null)
				return false;
		} else if (!tagStatus.equals(other.tagStatus))
			return false;
		if (tagType == null) {
			if (other.tagType != null)
				return false;
		} else if (!tagType.equals(other.tagType))
			return false;
		if (toUserIds == null) {
			if (other.toUserIds != null)
				return false;
		} else if (!toUserIds.equals(other.toUserIds))
			return false;
		return true;
	}
	@Override
	public String toString() {
		// Lists print through their own toString as bracketed, comma-separated values, and null
		// fields print as the word null.
		return "ChatTaggingRequest [chatTaggingId=" + chatTaggingId + ", groupId=" + groupId + ", chatId=" + chatId
				+ ", fromUserId=" + fromUserId + ", fromUserRole=" + fromUserRole + ", toUserIds=" + toUserIds
				+ ", attchedURList=" + attchedURList + ", tagDescription=" + tagDescription + ", tagType=" + tagType
				+ ", tagMilestone=" + tagMilestone + ", tagMilestoneDate=" + tagMilestoneDate + ", tagStatus="
				+ tagStatus + ", referenceTagId=" + referenceTagId + "]";
	}
	

}
