package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Any of the four ids may be null, and then it is left out of the JSON. This class does not check
 * which combination is present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartRemoveHelperForQuotation implements Serializable {
	private static final long serialVersionUID = -500297817695858891L;
	private String partId;
	private String projectId;
	private String indirectPurchaseId;
	private String partRFQId;
	/**
	 * @return the partId
	 */
	public String getPartId() {
		return partId;
	}
	/**
	 * @param partId the partId to set
	 */
	public void setPartId(String partId) {
		this.partId = partId;
	}
	/**
	 * @return the projectId
	 */
	public String getProjectId() {
		return projectId;
	}
	/**
	 * @param projectId the projectId to set
	 */
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}
	/**
	 * @return the indirectPurchaseId
	 */
	public String getIndirectPurchaseId() {
		return indirectPurchaseId;
	}
	/**
	 * @param indirectPurchaseId the indirectPurchaseId to set
	 */
	public void setIndirectPurchaseId(String indirectPurchaseId) {
		this.indirectPurchaseId = indirectPurchaseId;
	}
	/**
	 * @return the partRFQId
	 */
	public String getPartRFQId() {
		return partRFQId;
	}
	/**
	 * @param partRFQId the partRFQId to set
	 */
	public void setPartRFQId(String partRFQId) {
		this.partRFQId = partRFQId;
	}
	
}
