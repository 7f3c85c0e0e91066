package com.elrinia.user.entity;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/*
 * showProgramCode - true means program code return show in supplier portal, false means the value will not return
 * showProgramName - true means program name return show in supplier portal, false means the value will not return
 */

@Data
@Document(collection="supplierPortalOptions")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SupplierPortalOptions implements Serializable {

	@Id
	private String id;

	private String buyerOrgId;

	/**
	 * JsonInclude NON_NULL never drops these primitive flags. An unset flag is false, so that
	 * value stays hidden in the supplier portal.
	 */
	private boolean showProgramCode;

	private boolean showProgramName;
}
