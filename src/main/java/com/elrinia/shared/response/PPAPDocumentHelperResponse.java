/*
 * Describes a document's media file: its location, thumbnail, type, size and extension. It also
 * records the document's review, status and deviation values, separate comment lists from buyer,
 * supplier and designer, and its revision number and timestamps. Each field has a hand-written
 * getter and setter that only reads or stores the value, with no checks or copying. Null fields
 * are left out of the JSON.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

/**
 * Under NON_NULL an unset object field is dropped from the output. The primitive currentRevision
 * can never be null, so it is always written, as false by default.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PPAPDocumentHelperResponse implements Serializable {

	private static final long serialVersionUID = 7416255704249422745L;

	private String id;

	private String mediaName;

	private String mediaURL;

	private String mediaThumbnailUrl;

	private String mediaType;

	/**
	 * Size is a String, so no unit or number format is enforced here.
	 */
	private String mediaSize;

	private String mediaExtension;

	private String buyerDocReviewStatus;

	private String documentStatus;

	private String deviationApproved;

	/**
	 * A null comment list is omitted from the JSON, but an empty list is still written as an empty
	 * array.
	 */
	private List<CommentsResponse> buyerComments;

	private List<CommentsResponse> supplierComments;

	private List<CommentsResponse> designerComments;

	/**
	 * Because this is a primitive boolean, it defaults to false and cannot mark an unknown state.
	 */
	private boolean currentRevision;

	private String revisionNumber;

	/**
	 * Both timestamps are Long wrappers, so one that was never set stays null and is dropped from
	 * the JSON.
	 */
	private Long createdTimestamp;

	private Long lastUpdatedTimestamp;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getMediaName() {
		return mediaName;
	}

	public void setMediaName(String mediaName) {
		this.mediaName = mediaName;
	}

	public String getMediaURL() {
		return mediaURL;
	}

	public void setMediaURL(String mediaURL) {
		this.mediaURL = mediaURL;
	}

	public String getMediaThumbnailUrl() {
		return mediaThumbnailUrl;
	}

	public void setMediaThumbnailUrl(String mediaThumbnailUrl) {
		this.mediaThumbnailUrl = mediaThumbnailUrl;
	}

	public String getMediaType() {
		return mediaType;
	}

	public void setMediaType(String mediaType) {
		this.mediaType = mediaType;
	}

	public String getMediaSize() {
		return mediaSize;
	}

	public void setMediaSize(String mediaSize) {
		this.mediaSize = mediaSize;
	}

	public String getMediaExtension() {
		return mediaExtension;
	}

	public void setMediaExtension(String mediaExtension) {
		this.mediaExtension = mediaExtension;
	}

	public String getBuyerDocReviewStatus() {
		return buyerDocReviewStatus;
	}

	public void setBuyerDocReviewStatus(String buyerDocReviewStatus) {
		this.buyerDocReviewStatus = buyerDocReviewStatus;
	}

	public String getDocumentStatus() {
		return documentStatus;
	}

	public void setDocumentStatus(String documentStatus) {
		this.documentStatus = documentStatus;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller that edits it also changes this
	 * response.
	 */
	public List<CommentsResponse> getBuyerComments() {
		return buyerComments;
	}

	public String getDeviationApproved() {
		return deviationApproved;
	}

	public void setDeviationApproved(String deviationApproved) {
		this.deviationApproved = deviationApproved;
	}

	public void setBuyerComments(List<CommentsResponse> buyerComments) {
		this.buyerComments = buyerComments;
	}

	public List<CommentsResponse> getSupplierComments() {
		return supplierComments;
	}

	public void setSupplierComments(List<CommentsResponse> supplierComments) {
		this.supplierComments = supplierComments;
	}

	public List<CommentsResponse> getDesignerComments() {
		return designerComments;
	}

	public void setDesignerComments(List<CommentsResponse> designerComments) {
		this.designerComments = designerComments;
	}

	/**
	 * The is-style getter makes bean-based tools such as Jackson expose this field as the property
	 * currentRevision.
	 */
	public boolean isCurrentRevision() {
		return currentRevision;
	}

	public void setCurrentRevision(boolean currentRevision) {
		this.currentRevision = currentRevision;
	}

	public String getRevisionNumber() {
		return revisionNumber;
	}

	public void setRevisionNumber(String revisionNumber) {
		this.revisionNumber = revisionNumber;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public void setCreatedTimestamp(Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public Long getLastUpdatedTimestamp() {
		return lastUpdatedTimestamp;
	}

	public void setLastUpdatedTimestamp(Long lastUpdatedTimestamp) {
		this.lastUpdatedTimestamp = lastUpdatedTimestamp;
	}

}
