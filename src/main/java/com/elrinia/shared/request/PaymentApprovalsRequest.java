/*
 * Wraps a list of PaymentApproval entities in a single BaseRequest. Lombok equality ignores
 * inherited fields, and a null list is left out of JSON.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.PaymentApproval;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@EqualsAndHashCode(callSuper = false)
public class PaymentApprovalsRequest extends BaseRequest implements Serializable {

    private static final long serialVersionUID = -7274898236208233404L;

    private List<PaymentApproval> paymentApprovals;

}
