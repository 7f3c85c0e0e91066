package com.elrinia.user.entity;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Each document is one label and value option for the field named in fieldName, either a default
 * option or one a buyer created.
 */
@Getter
@Setter
@Document(collection = "supplierGeneralDetailsDropdown")
public class SupplierGeneralDetailsDropdown implements Serializable {

	private static final long serialVersionUID = 7569896627677201677L;

	@Id
	private String id;
	
	//The supplier general details field name
	private String fieldName;
	
	private String label;
	
	private String value;
	
	private boolean deleted;

	// Specify if its a default or buyer created dropdown option
	private boolean defaultValue;
	
	private String orgId;
	
	//id of buyer creator user
	private String creatorId;

}
