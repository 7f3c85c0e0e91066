package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.CustomFields;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class AllCustomFieldsResponse implements Serializable {

	private static final long serialVersionUID = 6676299681956632128L;

	/**
	 * The documentName the fields are grouped by (the group's _id).
	 */
	private String id;

	/**
	 * All custom field records of that document, each with its option values.
	 */
	private List<CustomFields> sectionName;

}
