/*
 * Request body naming a part id and a revision number, with two lists of PartXfile entries for
 * design and specification, on top of BaseRequest. Each accessor reads or writes its field
 * directly, and Jackson omits null fields when serializing.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.PartXfile;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartRevisionRequest extends BaseRequest implements Serializable {

	private static final long serialVersionUID = 8834759530516659456L;

	private String partId;
	private String partRevNo;
	/**
	 * Both lists hold the caller's references rather than copies, and they stay null until set.
	 */
	private List<PartXfile> partDesign;
	private List<PartXfile> partSpecification;

	public String getPartId() {
		return partId;
	}

	public void setPartId(String partId) {
		this.partId = partId;
	}

	public String getPartRevNo() {
		return partRevNo;
	}

	public void setPartRevNo(String partRevNo) {
		this.partRevNo = partRevNo;
	}

	public List<PartXfile> getPartDesign() {
		return partDesign;
	}

	public void setPartDesign(List<PartXfile> partDesign) {
		this.partDesign = partDesign;
	}

	public List<PartXfile> getPartSpecification() {
		return partSpecification;
	}

	public void setPartSpecification(List<PartXfile> partSpecification) {
		this.partSpecification = partSpecification;
	}

}
