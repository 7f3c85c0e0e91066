/*
 * Carries one notification to the client as a Lombok data bean, which supplies accessors, equals,
 * hashCode and toString; Jackson drops null fields.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Data
public class NotificationResponse implements Serializable {

    private static final long serialVersionUID = -6304220815763148107L;

    private String id;

    private String type;

    private String status;

    private UserDetailsResponse toUserRes;

    private Long toRoleId;

    private UserDetailsResponse fromUserRes;

    private Long fromUserRoleId;

    private String content;

    /**
     * Primitive, so it is always written, defaulting to false; Lombok names its accessors
     * isDeleted and setDeleted, so Jackson exposes it as deleted.
     */
    private boolean isDeleted;

    private String anyId;

    private Long createdTimestamp;

    private Long lastUpdatedTimestamp;

    private String approvalType;

    private String actionPage;

    private List<String> filterIdList;

    private String partsListIdForRFP;

}
