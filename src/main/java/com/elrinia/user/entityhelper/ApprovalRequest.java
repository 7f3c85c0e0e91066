package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Element type of the approver lists of budget, financial approval setup and part requests and
 * responses; distinct from com.elrinia.shared.request.ApprovalRequest.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApprovalRequest implements Serializable {

	private static final long serialVersionUID = 2958317462001865275L;

}
