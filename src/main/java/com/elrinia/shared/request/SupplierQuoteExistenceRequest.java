/*
 * Request pairing a partRfqId with a list of supplier user requests. Because callSuper is false,
 * the generated equals and hashCode look only at these two fields.
 */
package com.elrinia.shared.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper =false)
public class SupplierQuoteExistenceRequest extends BaseRequest implements Serializable {

	private static final long serialVersionUID = -1495396000164321910L;

	private List<UserRequest> suppliersList;

	private String partRfqId;
}
