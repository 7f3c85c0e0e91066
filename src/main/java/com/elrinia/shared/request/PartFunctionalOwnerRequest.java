/*
 * Pairs a list of PartFunctionalRole entries with an org id on top of BaseRequest, mapped by
 * Jackson with null fields omitted.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.PartFunctionalRole;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartFunctionalOwnerRequest extends BaseRequest implements Serializable{
	/**
	 * The setter keeps the caller's list itself, so later edits to that list show through this
	 * request.
	 */
	private List<PartFunctionalRole> partFunctionalRoleList;
	private String orgId;

	public List<PartFunctionalRole> getPartFunctionalRoleList() {
		return partFunctionalRoleList;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setPartFunctionalRoleList(List<PartFunctionalRole> partFunctionalRoleList) {
		this.partFunctionalRoleList = partFunctionalRoleList;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
}
