/*
 * Holds lists of custom field entities and option values, an overview filter and a document name,
 * with Lombok generating the accessors, equals, hashCode and toString; Jackson omits null members
 * when writing.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.CustomFields;
import com.elrinia.user.entity.ManualCustomFieldOptions;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Data
public class CustomFieldRequest extends BaseRequest implements Serializable {

	private static final long serialVersionUID = -2851642004759763892L;

	private List<CustomFields> data;
	private List<ManualCustomFieldOptions> values;
	private FilterRequestForApprovalOverview filterForOverview;
	private String documentName;

}
