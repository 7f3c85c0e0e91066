/*
 * Holds the details of one BOM file record as a serializable response object; Lombok supplies
 * accessors and equality, and Jackson drops null fields when writing JSON.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;

import lombok.Data;

@JsonInclude(Include.NON_NULL)
@Data
public class BomFilePathDetailsResponse implements Serializable {

	private static final long serialVersionUID = 2400519384522646652L;

	private String id;

	private Integer sNo;

	private String bomFilePath;

	private String bomCode;

	private String bomDescription;

	private String program;

	private String programName;

	private String releasedBy;

	private Integer bomRevision;

	private String revision;

	private String initialRelease;

	private String lastRelease;

	private Long initialReleaseDate;

	private Long lastReleaseDate;
	
	private String parentProductLineId;
	
	private String parentmodelFamilyId;
	
	private String parentModelId;

	private String productSegmentId;
	
	private String parentProgramId;
	
	private String newBomRevision;

	private Boolean isPlmUpload;
	
	private String lastUpdatedTimeStamp;
	
	/**
	 * Starts as false rather than null, so unlike the other fields it is written to JSON unless a
	 * setter explicitly sets it to null.
	 */
	private Boolean isOld= Boolean.FALSE;
	
	private String type;
}
