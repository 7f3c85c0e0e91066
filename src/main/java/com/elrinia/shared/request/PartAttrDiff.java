/*
 * Records one changed field as its name plus previous and new string values; Lombok bases equals,
 * hashCode and toString on all three fields, so two diffs with the same name and values compare
 * equal and hash alike.
 */
package com.elrinia.shared.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class PartAttrDiff implements Serializable {
	
	private static final long serialVersionUID = -2771619437831593529L;
	private String fieldName;
	private String prevValue;
	private String newValue;

	public String getFieldName()
	{
		return fieldName;
	}

	public String getPrevValue()
	{
		return prevValue;
	}

	public String getNewValue()
	{
		return newValue;
	}

	public void setFieldName(final String fieldName)
	{
		this.fieldName = fieldName;
	}

	public void setPrevValue(final String prevValue)
	{
		this.prevValue = prevValue;
	}

	public void setNewValue(final String newValue)
	{
		this.newValue = newValue;
	}
}
