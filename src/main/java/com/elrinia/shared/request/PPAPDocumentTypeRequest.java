/*
 * Holds a PPAP document's media details, review and status strings, and per-party comment lists,
 * read and written through plain getters and setters. It has the same fields as
 * PPAPDocumentRequest minus the number, id, type and revision.
 */
package com.elrinia.shared.request;

import java.io.Serializable;
import java.util.List;

/**
 * Carries no JsonInclude annotation, unlike PPAPDocumentRequest, so whether null fields are
 * written to JSON depends on the mapper's settings.
 */
public class PPAPDocumentTypeRequest implements Serializable
{
	
	/**
	 * Java serialization compares this value with the one in the stream, so changing it breaks
	 * reading instances written before.
	 */
	private static final long serialVersionUID = 6466703987995605190L;
	private String mediaName;
	private String mediaURL;
	private String mediaType;
	/**
	 * The size is a String, passed through with no parsing.
	 */
	private String mediaSize;
	private String mediaExtension;
	private String buyerDocReviewStatus;
	private String documentStatus;
	private String deviationApproved;
	/**
	 * The three comment lists start null. The setters keep the caller's list reference, so edits
	 * the caller makes later are seen here.
	 */
	private List<String> buyerComments;
	private List<String> supplierComments;
	private List<String> designerComments;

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

}
