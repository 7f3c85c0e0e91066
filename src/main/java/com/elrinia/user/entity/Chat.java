/*
 * Maps one chat message in the chat collection: a group id, the sending and receiving user ids
 * with Long role values, the text, an attachment URL and two timestamps. It has plain accessors
 * and a toString that prints every instance field.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "chat")
public class Chat implements Serializable {

	/**
	 * Set to 1L; Java serialization rejects stored copies whose id differs from this value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Document key; Spring Data MongoDB fills it with a generated id on save when it is null.
	 */
	@Id private	String id;
	private String projectChatGroupId;
	private String fromUserId;
	/**
	 * Roles are boxed Longs, so either may be null, and nothing here checks a role against its
	 * user id.
	 */
	private Long fromUserRole;
	private String toUserId;
	private Long toUserRole;
	private String message;
	private String chatAttachedURL;
	private Long createdTimestamp;
	private Long lastUpdatedTimestamp;

	public String getId() {
		return id;
	}
	public void setId(final String id) {
		this.id = id;
	}
	public String getProjectChatGroupId() {
		return projectChatGroupId;
	}
	public void setProjectChatGroupId(final String projectChatGroupId) {
		this.projectChatGroupId = projectChatGroupId;
	}
	public String getFromUserId() {
		return fromUserId;
	}
	public void setFromUserId(final String fromUserId) {
		this.fromUserId = fromUserId;
	}
	public Long getFromUserRole() {
		return fromUserRole;
	}
	public void setFromUserRole(final Long fromUserRole) {
		this.fromUserRole = fromUserRole;
	}
	public String getToUserId() {
		return toUserId;
	}
	public void setToUserId(final String toUserId) {
		this.toUserId = toUserId;
	}
	public Long getToUserRole() {
		return toUserRole;
	}
	public void setToUserRole(final Long toUserRole) {
		this.toUserRole = toUserRole;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(final String message) {
		this.message = message;
	}
	public String getChatAttachedURL() {
		return chatAttachedURL;
	}
	public void setChatAttachedURL(final String chatAttachedURL) {
		this.chatAttachedURL = chatAttachedURL;
	}
	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}
	public void setCreatedTimestamp(final Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}
	public Long getLastUpdatedTimestamp() {
		return lastUpdatedTimestamp;
	}
	public void setLastUpdatedTimestamp(final Long lastUpdatedTimestamp) {
		this.lastUpdatedTimestamp = lastUpdatedTimestamp;
	}
	
	@Override
	public String toString() {
		// String concatenation prints unset fields as the word null instead of throwing, and the
		// full message text and attachment URL appear in any log that prints this object.
		return "Chat [id=" + id + ", projectChatGroupId=" + projectChatGroupId + ", fromUserId=" + fromUserId
				+ ", fromUserRole=" + fromUserRole + ", toUserId=" + toUserId + ", toUserRole=" + toUserRole
				+ ", message=" + message + ", chatAttachedURL=" + chatAttachedURL + ", createdTimestamp="
				+ createdTimestamp + ", lastUpdatedTimestamp=" + lastUpdatedTimestamp + "]";
	}
}
