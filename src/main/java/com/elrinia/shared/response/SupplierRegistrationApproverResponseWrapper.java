/*
 * Wraps a list of supplier-registration approver records in a BaseResponse, leaving null fields
 * out of the JSON.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Since callSuper is false, equals and hashCode compare only the list and ignore the fields
 * inherited from BaseResponse.
 */
@EqualsAndHashCode(callSuper = false)
@JsonInclude(Include.NON_NULL)
@Data
public class SupplierRegistrationApproverResponseWrapper extends BaseResponse {

    private static final long serialVersionUID = 8413236393050639272L;
    private List<SupplierRegistrationApproverResponse> SupplierRegistrationApproverResponseList;
}
