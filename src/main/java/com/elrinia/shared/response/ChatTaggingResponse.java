/*
 * Serializable data holder for one chat tag: its ids, the sending user and receiving users with
 * their roles, attached links, description, type, milestone, status, a reference tag id and a
 * creation timestamp.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;
import java.util.List;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ChatTaggingResponse implements Serializable {

    /**
     * The fixed version id keeps Java-serialized copies readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    String chatTaggingId;

    String groupId;

    String chatId;

    UserDetailsResponse fromUser;

    Long fromUserRole;

    List<UserDetailsResponse> toUsers;

    Long toUserRole;

    List<String> attchedURList;

    String tagDescription;

    String tagType;

    String tagMilestone;

    Long tagMilestoneDate;

    String tagStatus;

    String referenceTagId;

    Long createdTimestamp;
}
