/*
 * Carries one recorded change to a part: the part, parent and top-level part numbers,
 * descriptions, revision and level, the changed field with its new and previous string values, the
 * user, a Long date, a change number and a free-form changes value. Unlike the annotated entities
 * beside it, it declares no collection name or key field. It implements Serializable, and its
 * accessors only read and write fields.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

public class ChangeHistory implements Serializable {
	
	/**
	 * Fixed serialization id; stored copies written with a different id fail to read back.
	 */
	private static final long serialVersionUID = 3559751398002764832L;
	private String partNo;
	private String parentPartNo;
	private String topLevelPartNo;
	private String partDescription;
	private String revision;
	/**
	 * Boxed like changeNo, so both are null until set and need a null check before unboxing to
	 * int.
	 */
	private Integer level;
	/**
	 * Declared as Object, so any value fits and readers must check its type and cast it; the form
	 * it is stored in depends on the runtime type of whatever was set.
	 */
	private Object changes;
	private String field;
	private String value;
	private String prevValue;
	private String user;
	private Long date;
	private Integer changeNo;
	private String parentPartDescription;

	public String getPartNo() {
		return partNo;
	}

	public String getParentPartNo() {
		return parentPartNo;
	}

	public String getTopLevelPartNo() {
		return topLevelPartNo;
	}

	public String getPartDescription() {
		return partDescription;
	}

	public String getRevision() {
		return revision;
	}

	public Integer getLevel() {
		return level;
	}

	public Object getChanges() {
		return changes;
	}

	public String getField() {
		return field;
	}

	public String getValue() {
		return value;
	}

	public String getPrevValue() {
		return prevValue;
	}

	public String getUser() {
		return user;
	}

	public Long getDate() {
		return date;
	}

	public Integer getChangeNo() {
		return changeNo;
	}

	public String getParentPartDescription() {
		return parentPartDescription;
	}

	public void setPartNo(final String partNo) {
		this.partNo = partNo;
	}

	public void setParentPartNo(final String parentPartNo) {
		this.parentPartNo = parentPartNo;
	}

	public void setTopLevelPartNo(final String topLevelPartNo) {
		this.topLevelPartNo = topLevelPartNo;
	}

	public void setPartDescription(final String partDescription) {
		this.partDescription = partDescription;
	}

	public void setRevision(final String revision) {
		this.revision = revision;
	}

	public void setLevel(final Integer level) {
		this.level = level;
	}

	public void setChanges(final Object changes) {
		this.changes = changes;
	}

	public void setField(final String field) {
		this.field = field;
	}

	public void setValue(final String value) {
		this.value = value;
	}

	public void setPrevValue(final String prevValue) {
		this.prevValue = prevValue;
	}

	public void setUser(final String user) {
		this.user = user;
	}

	public void setDate(final Long date) {
		this.date = date;
	}

	public void setChangeNo(final Integer changeNo) {
		this.changeNo = changeNo;
	}

	public void setParentPartDescription(final String parentPartDescription) {
		this.parentPartDescription = parentPartDescription;
	}
}
