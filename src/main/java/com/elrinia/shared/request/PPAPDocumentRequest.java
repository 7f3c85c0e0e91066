/*
 * Describes one PPAP document: its number, id and type, and the media file's name, URL, type, size
 * and extension. It also holds its review, status, deviation and revision values as strings, plus
 * separate buyer, supplier and designer comment lists. Each field is set and read only through
 * plain accessors with no checks. PPAPRequest holds two lists of these.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

/**
 * Under NON_NULL, unset strings and lists drop out of the JSON. documentNo is a primitive int, so
 * it is always written, as 0 when never set.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PPAPDocumentRequest implements Serializable
{
	/**
	 * Changing this number makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3502740953477980113L;
	private int documentNo;
	private String id;
	private String documentType;
	private String mediaName;
	private String mediaURL;
	private String mediaType;
	/**
	 * Size is kept as a String, so no numeric parsing or unit checks happen here.
	 */
	private String mediaSize;
	private String mediaExtension;
	/**
	 * Review status, document status and deviation approval are free strings; nothing here
	 * restricts them to a fixed set of values.
	 */
	private String buyerDocReviewStatus;
	private String documentStatus;
	private String deviationApproved;
	/**
	 * Also a free string, so any revision label the caller sends is stored unchanged.
	 */
	private String revisionNumber;
	/**
	 * Each party's comments are a separate list kept in caller order. The setters store the
	 * caller's list itself, not a copy, and a list never set stays null.
	 */
	private List<String> buyerComments;
	private List<String> supplierComments;
	private List<String> designerComments;

	public int getDocumentNo()
	{
		return documentNo;
	}

	public void setDocumentNo(int documentNo)
	{
		this.documentNo = documentNo;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getDocumentType()
	{
		return documentType;
	}

	public void setDocumentType(String documentType)
	{
		this.documentType = documentType;
	}

	public String getMediaName()
	{
		return mediaName;
	}

	public void setMediaName(String mediaName)
	{
		this.mediaName = mediaName;
	}

	public String getMediaURL()
	{
		return mediaURL;
	}

	public void setMediaURL(String mediaURL)
	{
		this.mediaURL = mediaURL;
	}

	public String getMediaType()
	{
		return mediaType;
	}

	public void setMediaType(String mediaType)
	{
		this.mediaType = mediaType;
	}

	public String getMediaSize()
	{
		return mediaSize;
	}

	public void setMediaSize(String mediaSize)
	{
		this.mediaSize = mediaSize;
	}

	public String getMediaExtension()
	{
		return mediaExtension;
	}

	public void setMediaExtension(String mediaExtension)
	{
		this.mediaExtension = mediaExtension;
	}

	public String getBuyerDocReviewStatus()
	{
		return buyerDocReviewStatus;
	}

	public void setBuyerDocReviewStatus(String buyerDocReviewStatus)
	{
		this.buyerDocReviewStatus = buyerDocReviewStatus;
	}

	public String getDocumentStatus()
	{
		return documentStatus;
	}

	public void setDocumentStatus(String documentStatus)
	{
		this.documentStatus = documentStatus;
	}

	public String getDeviationApproved()
	{
		return deviationApproved;
	}

	public void setDeviationApproved(String deviationApproved)
	{
		this.deviationApproved = deviationApproved;
	}

	public List<String> getBuyerComments()
	{
		return buyerComments;
	}

	public void setBuyerComments(List<String> buyerComments)
	{
		this.buyerComments = buyerComments;
	}

	public List<String> getSupplierComments()
	{
		return supplierComments;
	}

	public void setSupplierComments(List<String> supplierComments)
	{
		this.supplierComments = supplierComments;
	}

	public List<String> getDesignerComments()
	{
		return designerComments;
	}

	public void setDesignerComments(List<String> designerComments)
	{
		this.designerComments = designerComments;
	}

	public String getRevisionNumber()
	{
		return revisionNumber;
	}

	public void setRevisionNumber(String revisionNumber)
	{
		this.revisionNumber = revisionNumber;
	}

}
