package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.Set;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * The Class SupplierSpecificErpItemCodeRequest.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = false)
public class SupplierSpecificErpItemCodeRequest extends BaseRequest implements Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -1688012291013156258L;

	/** The part number. */
	@NotBlank(message = "Part Number cannot be blank")
	private String partNumber;

	/** The revision. */
	@NotBlank(message = "Revision cannot be blank")
	private String revision;

	/** The part description. */
	private String partDescription;

	/** The erp supplier code. */
	private String erpSupplierCode;

	/** The supplier. */
	@NotBlank(message = "Supplier is a Mandatory Field")
	private String supplier;

	/** The erp item code. */
	@NotBlank(message = "ERP Item Code is a Mandatory Field")
	private String erpItemCode;

	/** The rejection reason. */
	private Set<String> rejectionReason;

	/** The status. */
	private ValidationStatus status;

}
