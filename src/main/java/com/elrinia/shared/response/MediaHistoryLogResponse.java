/*
 * Records one media-count change for a part (old and new counts, change type, revision, project,
 * uploader, timestamps); Lombok adds only getters and setters.
 */
package com.elrinia.shared.response;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;

@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
public class MediaHistoryLogResponse implements Serializable {

    private static final long serialVersionUID = 14911754608299589L;

    private String partId;
    /**
     * Counts and revision are primitive ints, so unset values read as 0, while unset timestamps
     * stay null.
     */
    private int oldMediaCount;
    private int newMediaCount;
    private Long createdTimestamp;
    private Long lastUpdatedTimestamp;
    private String projectId;
    private String uploaderUserId;
    private String changeType;
    private int revisionNumber;

}
