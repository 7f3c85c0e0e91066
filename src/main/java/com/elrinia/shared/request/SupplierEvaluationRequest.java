/*
 * Carries a supplier evaluation query made of a status, the evaluated supplier's id and a
 * FilterRequest. Lombok generates the accessors, and Jackson skips null fields.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SupplierEvaluationRequest implements Serializable {

	private static final long serialVersionUID = -1735554491113303607L;

	private String status;

	/**
	 * Id of the evaluated supplier.
	 */
	private String supplier;

	private FilterRequest filterKeys;
}
