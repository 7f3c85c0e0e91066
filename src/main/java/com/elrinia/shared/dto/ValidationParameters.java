/*
 * Bundles the user's selections and file references for a validation step into one serializable
 * bean: five drop-down choices, a BomFilePathDetailsResponse, an UploadedPartsList, the addDelPath
 * and addDelNumber strings and an upload type.
 */
package com.elrinia.shared.dto;

import com.elrinia.shared.response.BomFilePathDetailsResponse;
import com.elrinia.shared.response.DropDownValueResponse;
import com.elrinia.user.entity.UploadedPartsList;

import java.io.Serializable;

import lombok.Data;

@Data
public class ValidationParameters implements Serializable {

	private static final long serialVersionUID = -4552540659805074199L;
	private DropDownValueResponse programSelected;
	private DropDownValueResponse productLineSelected;
	private DropDownValueResponse productSegSelected;
	private DropDownValueResponse modelSelected;
	private DropDownValueResponse modelFamilySelected;
	private BomFilePathDetailsResponse filePath;
	private UploadedPartsList plFilePath;
	private String addDelPath;
	private String addDelNumber;
	private String uploadType;



}
