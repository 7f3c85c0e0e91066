/*
 * Serializable holder for one chat message between two users, with sender and recipient details,
 * their roles, text, an optional attachment link and creation time; null fields are omitted from
 * JSON.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@JsonInclude(value = Include.NON_NULL)
@Data
@ToString
public class ChatResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	private String chatId;
	private String projectChatGroupId;
	private UserDetailsResponse fromUser;
	private Long fromUserRole;
	private UserDetailsResponse toUser;
	private Long toUserRole;
	private String message;
	private String chatAttachedURL;
	private Long createdTimestamp;
}
