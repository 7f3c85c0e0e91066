package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Null fields are omitted, except isDeleted, which as a primitive is always present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartMedia implements Serializable {
	private static final long serialVersionUID = -5096252990356648623L;
	private String id;

	private String documentType;

	private String mediaName;

	private String mediaURL;
	
	private String mediaType;
	
	/**
	 * Stored as a String, so no numeric parsing or unit conversion happens here.
	 */
	private String mediaSize;
	
	private String mediaExtension;

	/**
	 * Because the accessors are isDeleted()/setDeleted(), Jackson names this property "deleted",
	 * not "isDeleted". As a primitive, it is always serialized, and is false when unset.
	 */
	private boolean isDeleted;
	
	private String uniqueId;
	
	private String fileId;

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @return the documentType
	 */
	public String getDocumentType() {
		return documentType;
	}

	/**
	 * @return the mediaName
	 */
	public String getMediaName() {
		return mediaName;
	}

	/**
	 * @return the mediaURL
	 */
	public String getMediaURL() {
		return mediaURL;
	}

	/**
	 * @return the mediaType
	 */
	public String getMediaType() {
		return mediaType;
	}

	/**
	 * @return the mediaSize
	 */
	public String getMediaSize() {
		return mediaSize;
	}

	/**
	 * @return the mediaExtension
	 */
	public String getMediaExtension() {
		return mediaExtension;
	}

	/**
	 * @return the isDeleted
	 */
	public boolean isDeleted() {
		return isDeleted;
	}

	/**
	 * @return the uniqueId
	 */
	public String getUniqueId() {
		return uniqueId;
	}

	/**
	 * @return the fileId
	 */
	public String getFileId() {
		return fileId;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(final String id) {
		this.id = id;
	}

	/**
	 * @param documentType the documentType to set
	 */
	public void setDocumentType(final String documentType) {
		this.documentType = documentType;
	}

	/**
	 * @param mediaName the mediaName to set
	 */
	public void setMediaName(final String mediaName) {
		this.mediaName = mediaName;
	}

	/**
	 * @param mediaURL the mediaURL to set
	 */
	public void setMediaURL(final String mediaURL) {
		this.mediaURL = mediaURL;
	}

	/**
	 * @param mediaType the mediaType to set
	 */
	public void setMediaType(final String mediaType) {
		this.mediaType = mediaType;
	}

	/**
	 * @param mediaSize the mediaSize to set
	 */
	public void setMediaSize(final String mediaSize) {
		this.mediaSize = mediaSize;
	}

	/**
	 * @param mediaExtension the mediaExtension to set
	 */
	public void setMediaExtension(final String mediaExtension) {
		this.mediaExtension = mediaExtension;
	}

	/**
	 * @param isDeleted the isDeleted to set
	 */
	public void setDeleted(final boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	/**
	 * @param uniqueId the uniqueId to set
	 */
	public void setUniqueId(final String uniqueId) {
		this.uniqueId = uniqueId;
	}

	/**
	 * @param fileId the fileId to set
	 */
	public void setFileId(final String fileId) {
		this.fileId = fileId;
	}

}
