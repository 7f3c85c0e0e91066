/*
 * Paging and filter request for approvals or requests, with many optional criteria covering
 * purchase orders, part RFQs, documents, status and stage.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * NON_NULL drops null strings and lists from JSON, yet every primitive boolean flag is always
 * written, false unless set.
 */
@Data
@JsonInclude(value = Include.NON_NULL)
public class ApprovalsOrRequestsPageRequest extends BaseRequest implements Serializable {

	/** serialVersionUID */
	private static final long serialVersionUID = 5974497168049179557L;
	
	private List<String> approverIds;
	
	private String assignedKey;
	
	private String requestName;
	
	private FilterRequestForApprovalOverview filterForOverview;
	
	private boolean applyFilter;
	
	private List<String> ids;
	
	private boolean deleted;
	
	private boolean archive;
	
	private String poId;
	
	/**
	 * Lombok strips the "is" prefix here, generating isForApprovalProcess() and
	 * setForApprovalProcess(), so bean-based JSON mapping sees the property as forApprovalProcess.
	 */
	private boolean isForApprovalProcess;
	
	private String status;
	
	private String comment;
	
	private String stage;
	
	private String purchaseOrderType;
	
	private String purchaseOrderFor;
	
	private String purchaseOrderNo;
	
	private String partRFQId;
	
	private List<String> partRFQIdList;
	
	private boolean nonBom;
	
	private String documentType;
	
	private boolean requireSliderData;
	
	private boolean editPo;
	
	private boolean rfxCount;
}
