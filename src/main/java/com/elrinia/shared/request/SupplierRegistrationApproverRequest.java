/*
 * Approver setup for supplier registration under one legal entity: a record id, a list of approval
 * requests and a deletion flag. It does not extend BaseRequest, and null fields are omitted from
 * JSON.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SupplierRegistrationApproverRequest implements Serializable {

	private static final long serialVersionUID = 2541898491446806091L;

	private String id;
	private List<ApprovalRequest> approvers;
	private String legalEntityId;
	private Boolean isDeleted;
}
