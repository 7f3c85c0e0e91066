/*
 * Request body naming a part RFQ id and the supplier ids to add; Lombok @Data generates its
 * accessors.
 */
package com.elrinia.shared.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AddDeltaSuppliers  extends BaseRequest implements Serializable{

	/** serialVersionUID */
	private static final long serialVersionUID = -8580817607791710511L;
	
	private List<String> supplierIds;

	private String partRfqId;

}
