/*
 * Request bean for one chat message: chat and group ids, sender and recipient ids with Long role
 * values, the text and an attachment URL. Beyond accessors it defines value equality: equals and
 * hashCode both start from the BaseRequest result and then cover the same eight fields, which
 * keeps equal objects hashing alike as long as the superclass does too; toString lists those eight
 * fields only.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChatRequest extends BaseRequest implements Serializable {
	/**
	 * Java serialization checks this fixed value, so streams written earlier stay readable only
	 * while the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	private String chatId;
	private String projectChatGroupId;
	private String fromUserId;
	private Long fromUserRole;
	private String toUserId;
	private Long toUserRole;
	private String message;
	private String chatAttachedURL;

	public String getChatId() {
		return chatId;
	}

	public void setChatId(final String chatId) {
		this.chatId = chatId;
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

	@Override
	public int hashCode() {
		// Each step multiplies the running value by 31 and adds one field's hash, with null
		// counting as 0, so field order matters; with every field null the result is 31^8 times
		// super.hashCode(), wrapping on int overflow.
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + (chatAttachedURL == null ? 0 : chatAttachedURL.hashCode());
		result = prime * result + (chatId == null ? 0 : chatId.hashCode());
		result = prime * result + (fromUserId == null ? 0 : fromUserId.hashCode());
		result = prime * result + (fromUserRole == null ? 0 : fromUserRole.hashCode());
		result = prime * result + (message == null ? 0 : message.hashCode());
		result = prime * result + (projectChatGroupId == null ? 0 : projectChatGroupId.hashCode());
		result = prime * result + (toUserId == null ? 0 : toUserId.hashCode());
		result = prime * result + (toUserRole == null ? 0 : toUserRole.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		// Delegating first lets BaseRequest reject objects whose inherited fields differ before
		// any ChatRequest field is compared.
		if (!super.equals(obj)) {
			return false;
		}
		// Exact class match, not instanceof, so an instance of a subclass never equals a plain
		// ChatRequest.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final ChatRequest other = (ChatRequest) obj;
		// Each block below treats two nulls as equal and a null against a non-null as unequal,
		// then falls back to equals on the String or Long value.
		if (chatAttachedURL == null) {
			if (other.chatAttachedURL != null) {
				return false;
			}
		} else if (!chatAttachedURL.equals(other.chatAttachedURL)) {
			return false;
		}
		if (chatId == null) {
			if (other.chatId != null) {
				return false;
			}
		} else if (!chatId.equals(other.chatId)) {
			return false;
		}
		if (fromUserId == null) {
			if (other.fromUserId != null) {
				return false;
			}
		} else if (!fromUserId.equals(other.fromUserId)) {
			return false;
		}
		if (fromUserRole == null) {
			if (other.fromUserRole != null) {
				return false;
			}
		} else if (!fromUserRole.equals(other.fromUserRole)) {
			return false;
		}
		if (message == null) {
			if (other.message != null) {
				return false;
			}
		} else if (!message.equals(other.message)) {
			return false;
		}
		if (projectChatGroupId == null) {
			if (other.projectChatGroupId != null) {
				return false;
			}
		} else if (!projectChatGroupId.equals(other.projectChatGroupId)) {
			return false;
		}
		if (toUserId == null) {
			if (other.toUserId != null) {
				return false;
			}
		} else if (!toUserId.equals(other.toUserId)) {
			return false;
		}
		if (toUserRole == null) {
			if (other.toUserRole != null) {
				return false;
			}
		} else if (!toUserRole.equals(other.toUserRole)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Prints the eight chat fields, including the full message text, and leaves out anything
		// from BaseRequest.
		return "ChatRequest [chatId=" + chatId + ", projectChatGroupId=" + projectChatGroupId + ", fromUserId="
			+ fromUserId + ", fromUserRole=" + fromUserRole + ", toUserId=" + toUserId + ", toUserRole=" + toUserRole
			+ ", message=" + message + ", chatAttachedURL=" + chatAttachedURL + "]";
	}

}
