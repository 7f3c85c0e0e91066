/*
 * Holds one supplier-registration approver record. Lombok generates its accessors, and Jackson
 * leaves out any field that is null.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@JsonInclude(Include.NON_NULL)
public class SupplierRegistrationApproverResponse implements Serializable {

    private static final long serialVersionUID = -667786863668091555L;
    private String id;
    private List<ApprovalResponse> approvers;
    private String legalEntityId;
    /**
     * Boxed Boolean, so an unset flag stays null and is left out of the JSON.
     */
    private Boolean isDeleted;
}
