/*
 * Maps supplierRegistrationSetup documents, each pairing a mandatory field id with a buyer
 * organization id as plain strings; Lombok @Getter and @Setter generate the accessors.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Getter
@Setter
@Document(collection = "supplierRegistrationSetup")
public class SupplierRegistrationSetup implements Serializable {

	private static final long serialVersionUID = -1048392087258876849L;

	@Id
	private String id;

	// id of the supplier registration field this setup marks mandatory
	private String mandatoryFieldId;

	private String buyerOrgId;

}
