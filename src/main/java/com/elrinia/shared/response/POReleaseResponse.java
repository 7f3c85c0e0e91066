/*
 * Holds a purchase order's number, project, selection flag, release parts and delivery addresses.
 * Lombok generates the accessors, and fields that are null are left out of the JSON.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Data
public class POReleaseResponse extends BaseResponse implements Serializable {

	private static final long serialVersionUID = -3256553172330730047L;
	private String purchaseOrderNo;
	private ProjectResponse projectResponse;
	/**
	 * Lombok removes the is-prefix from boolean names, so the accessors are isSelected and
	 * setSelected.
	 */
	private boolean isSelected;
	private List<PartResponse> POReleasePartsRes;
	private List<AddressResponse> listOfDeliveryAddress;

}
