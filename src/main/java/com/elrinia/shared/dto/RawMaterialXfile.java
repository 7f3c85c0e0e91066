/*
 * Describes one stored file for a raw material: its file id, name, types, description, deleted
 * flag and timestamps. Spring Data's @Id marks id as the identifier when instances are mapped by
 * Spring Data. The other members are plain fields with hand-written accessors.
 */
package com.elrinia.shared.dto;

import java.io.Serializable;

import org.springframework.data.annotation.Id;

public class RawMaterialXfile implements Serializable {

	/**
	 * Fixed version id for Java serialization of this class.
	 */
	private static final long serialVersionUID = -2711523499503145522L;

	@Id
	private String id;
	private String rmMasterId;
	private String fileDescription;
	private String documentType;
	private String fileId;
	private String fileName;
	/**
	 * type and contentType are separate fields, both free text with no checks in this class.
	 */
	private String type;
	private String contentType;
	/**
	 * A primitive flag, so new instances start as not deleted.
	 */
	private boolean deleted;
	/**
	 * Timestamps are boxed Long values and stay null until set; nothing in this class fills them.
	 */
	private Long createdTimestamp;
	private Long lastModifiedTimestamp;

	public String getId() {
		return id;
	}

	public String getRmMasterId() {
		return rmMasterId;
	}

	public String getFileDescription() {
		return fileDescription;
	}

	public String getDocumentType() {
		return documentType;
	}

	public String getFileId() {
		return fileId;
	}

	public String getFileName() {
		return fileName;
	}

	public String getType() {
		return type;
	}

	public String getContentType() {
		return contentType;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public Long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setRmMasterId(String rmMasterId) {
		this.rmMasterId = rmMasterId;
	}

	public void setFileDescription(String fileDescription) {
		this.fileDescription = fileDescription;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public void setCreatedTimestamp(Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public void setLastModifiedTimestamp(Long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

}
