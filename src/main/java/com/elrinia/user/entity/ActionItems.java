/*
 * Maps one action item document of the actionItems collection, which links an action and its page
 * to a role id and a module id, with hand-written accessors.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "actionItems")
public class ActionItems implements Serializable {

	private static final long serialVersionUID = 1476606172264727356L;

	@Id
	private String id;

	/**
	 * A boxed Long, so a document without roleId loads as null, whereas the primitive
	 * isPageAvailable loads as false.
	 */
	private Long roleId;

	private String action;

	private String actionPage;

	private String moduleId;

	/**
	 * Stored under the key isPageAvailable, which the queries name; the bean property is
	 * pageAvailable.
	 */
	private boolean isPageAvailable;

	public String getId() {
		return id;
	}

	public Long getRoleId() {
		return roleId;
	}

	public String getAction() {
		return action;
	}

	public String getActionPage() {
		return actionPage;
	}

	public String getModuleId() {
		return moduleId;
	}

	/**
	 * Named isPageAvailable rather than isIsPageAvailable, so JavaBean tools and Jackson see a
	 * property called pageAvailable, paired with setPageAvailable.
	 */
	public boolean isPageAvailable() {
		return isPageAvailable;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setRoleId(final Long roleId) {
		this.roleId = roleId;
	}

	public void setAction(final String action) {
		this.action = action;
	}

	public void setActionPage(final String actionPage) {
		this.actionPage = actionPage;
	}

	public void setModuleId(final String moduleId) {
		this.moduleId = moduleId;
	}

	public void setPageAvailable(final boolean pageAvailable) {
		this.isPageAvailable = pageAvailable;
	}
}
