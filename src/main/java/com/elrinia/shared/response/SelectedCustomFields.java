package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.CustomFields;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class SelectedCustomFields implements Serializable {

	private static final long serialVersionUID = -6596903227969127978L;

	/**
	 * The field-level properties shared by the grouped records.
	 */
	private CustomFields fieldInfo;

	/**
	 * The per-document part of each record (id, documentName, sectionName, view, edit, mandatory,
	 * selected, componentName, roleCreated).
	 */
	private List<CustomFields> sections;

}
