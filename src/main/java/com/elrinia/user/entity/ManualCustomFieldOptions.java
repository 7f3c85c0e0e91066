package com.elrinia.user.entity;

import java.io.Serializable;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Also embedded in CustomFields.values, where the custom field aggregations join the options
 * sharing the field's commonFieldId.
 */
@Document(collection = "manualCustomFieldOptions")
@Data
public class ManualCustomFieldOptions implements Serializable {

	private static final long serialVersionUID = 248945611084934670L;

	@Id
	private String id;

	private String commonFieldId;

	/**
	 * Primitive, so it is always stored: the joins keep only options whose "deleted" is exactly
	 * false.
	 */
	private boolean deleted;

}
