/*
 * Describes one media file by id, name, URL, type, size and extension. Lombok supplies the
 * accessors, and JSON output skips null fields.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;

import lombok.Data;

@Data
@JsonInclude(Include.NON_NULL)
public class FileFeignResponse implements Serializable{

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 4101241436202654265L;
	private String fileId;
	private String mediaName;
	private String mediaURL;
	private String mediaType;
	private Long mediaSize;
	private String mediaExtension;
	
}
