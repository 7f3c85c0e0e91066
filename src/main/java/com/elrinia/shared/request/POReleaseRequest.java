/*
 * Holds a part id, a buyer user id, a part number and a list of project ids, on top of
 * BaseRequest. The accessors store and return values with no checks.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class POReleaseRequest extends BaseRequest implements Serializable
{
	private static final long serialVersionUID = -672721943469443635L;
	private String partId;
	private String buyerUserId;
	private String partNumber;
	/**
	 * A list of IdRequest objects rather than a single id. The setter stores the caller's list
	 * reference without copying, so later edits to that list are seen here.
	 */
	private List<IdRequest> projectId;

	public String getPartId()
	{
		return partId;
	}

	public void setPartId(String partId)
	{
		this.partId = partId;
	}

	public String getBuyerUserId()
	{
		return buyerUserId;
	}

	public void setBuyerUserId(String buyerUserId)
	{
		this.buyerUserId = buyerUserId;
	}

	public String getPartNumber()
	{
		return partNumber;
	}

	public void setPartNumber(String partNumber)
	{
		this.partNumber = partNumber;
	}

	public List<IdRequest> getProjectId()
	{
		return projectId;
	}

	public void setProjectId(List<IdRequest> projectId)
	{
		this.projectId = projectId;
	}

}
