/*
 * Carries one approver's decision on a revision, including the approver, status, comments and
 * approval level; Lombok supplies the accessors, and Jackson leaves unset fields out of the JSON.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.elrinia.user.entityhelper.Comments;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@JsonInclude(Include.NON_NULL)
public class RevisionApproverApprovalResponse extends BaseResponse implements Serializable {

	private static final long serialVersionUID = 7211079530526439880L;
	private UserDetailsResponse approver;
	private String approvalStatus;
	private List<Comments> comments;
	private String levelOfApproval;
	
	/**
	 * This is a boxed Long, so it stays null until set and is then left out of the JSON.
	 */
	private Long lastModifiedTimestamp;
}
