/*
 * Describes an approver group, holding its id, name, limit amount, member users and two
 * timestamps. Accessors are plain field reads and writes, and null fields are dropped from JSON.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;
import java.util.List;

@JsonInclude(Include.NON_NULL)
public class POApproverGroupResponse implements Serializable {

	private static final long serialVersionUID = 7456322815532869984L;

	private String id;
	
	private String groupName;
	
	/**
	 * Boxed Double, so an unset limit is null and omitted rather than sent as 0; as binary
	 * floating point it may not hold decimal amounts exactly.
	 */
	private Double groupLimitAmount;
	
	/**
	 * The member list is held by reference, so later changes by the caller appear when serialized.
	 */
	private List<UserDetailsResponse> groupMemberList;
	
	/**
	 * Jackson names this property createTimestamp after its getter, unlike the createdTimestamp
	 * name used by other responses.
	 */
	private Long createTimestamp;
	
	private Long lastModifiedTimestamp;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public Double getGroupLimitAmount() {
		return groupLimitAmount;
	}

	public void setGroupLimitAmount(Double groupLimitAmount) {
		this.groupLimitAmount = groupLimitAmount;
	}

	public List<UserDetailsResponse> getGroupMemberList() {
		return groupMemberList;
	}

	public void setGroupMemberList(List<UserDetailsResponse> groupMemberList) {
		this.groupMemberList = groupMemberList;
	}

	public Long getCreateTimestamp() {
		return createTimestamp;
	}

	public void setCreateTimestamp(Long createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public Long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	public void setLastModifiedTimestamp(Long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}
}
