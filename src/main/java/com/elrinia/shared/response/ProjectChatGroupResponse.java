/*
 * Carries a project chat group as a plain data holder. Lombok generates the accessors, plus
 * equals/hashCode and toString over every field, so two groups are equal only when all fields
 * match, including both user lists.
 */
package com.elrinia.shared.response;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ProjectChatGroupResponse implements Serializable {

	private static final long serialVersionUID = 3390909724739045138L;
	
	private String projectChatGroupId;
	private ProjectResponse projectResponse;
	private String groupTitle;
	private UserDetailsResponse groupModerator;
	private Long groupModeratorRoleId;
	private List<UserDetailsResponse> groupUserList;
	private Long groupUserRoleId;
}
