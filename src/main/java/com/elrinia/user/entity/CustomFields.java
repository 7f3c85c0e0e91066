/*
 * Models one custom field record stored in the MongoDB collection customFields, holding owner ids,
 * display settings, options, permission flags and timestamps; Lombok generates accessors, equals,
 * hashCode and toString, and Jackson omits null fields from JSON.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.shared.response.DropDownValueResponse;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Document(collection = "customFields")
@Data
public class CustomFields implements Serializable {

	/**
	 * Keeps Java serialization compatible across field changes, since Serializable would otherwise
	 * derive an id from the class shape.
	 */
	private static final long serialVersionUID = 4144470829716045776L;

	/**
	 * Maps to MongoDB's _id, and Spring Data generates the value on insert while it is null.
	 */
	@Id
	private String id;

	private String commonFieldId;

	private String orgId;

	private String userId;

	/**
	 * Boxed Booleans can stay null, which makes Jackson leave them out of JSON output.
	 */
	private Boolean createOrFromBusiness;

	private String fieldName;

	private String fieldValue;

	private String fieldLabel;

	private String dataType;

	private String unit;

	private List<DropDownValueResponse> options;

	private Boolean manualEntry;

	private Boolean enable;

	private Boolean viewOrEditUerRole;

	private Boolean visibleToSupplier;

	private String documentName;

	private String sectionName;

	private Boolean view;

	private Boolean edit;

	private Boolean mandatory;

	private Boolean selected;

	private String componentName;

	private Long createdTimeStamp;

	private Long lastModifiedTimestamp;
	
	private List<String> permissions;

	/**
	 * Starts false rather than null, so a new instance serializes this flag until a setter sets it
	 * to null.
	 */
	private Boolean roleCreated = false;
	
	private String viewRoleId;
	
	private String editRoleId;
	
	private DropDownValueResponse mapValuesFrom;
	
	private DropDownValueResponse valuesFrom;
	
	private List<ManualCustomFieldOptions> values;
}
