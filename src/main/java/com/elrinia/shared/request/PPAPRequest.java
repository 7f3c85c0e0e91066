/*
 * Groups PPAP data for one part: the ppap, part, buyer, supplier, RFQ and revision identifiers,
 * two lists of PPAPDocumentRequest, and two flags for buyer and supplier comments. The fields are
 * plain, with accessors that neither validate nor copy.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

/**
 * NON_NULL drops unset fields from the JSON. Every field here is a reference type, so none is
 * written with a default value.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PPAPRequest extends BaseRequest implements Serializable
{
	private static final long serialVersionUID = 5646225668310742957L;
	private String ppapId;
	private String partId;
	private String buyerUserId;
	private String supplierUserId;
	private List<PPAPDocumentRequest> ppapDocumentRequests;
	/**
	 * A second list of the same PPAPDocumentRequest type, kept apart from ppapDocumentRequests;
	 * nothing here merges or compares the two.
	 */
	private List<PPAPDocumentRequest> otherPpapDocumentRequests;
	/**
	 * Boxed Boolean, so each flag has three states: true, false, or null when unset.
	 */
	private Boolean buyerCommentEnabled;
	private Boolean supplierCommentEnabled;
	private String partRFQId;
	private String partRevisionId;

	public String getPpapId()
	{
		return ppapId;
	}

	public void setPpapId(String ppapId)
	{
		this.ppapId = ppapId;
	}

	public String getPartId()
	{
		return partId;
	}

	public void setPartId(String partId)
	{
		this.partId = partId;
	}

	public String getBuyerUserId()
	{
		return buyerUserId;
	}

	public void setBuyerUserId(String buyerUserId)
	{
		this.buyerUserId = buyerUserId;
	}

	public String getSupplierUserId()
	{
		return supplierUserId;
	}

	public void setSupplierUserId(String supplierUserId)
	{
		this.supplierUserId = supplierUserId;
	}

	public List<PPAPDocumentRequest> getPpapDocumentRequests()
	{
		return ppapDocumentRequests;
	}

	public void setPpapDocumentRequests(List<PPAPDocumentRequest> ppapDocumentRequests)
	{
		this.ppapDocumentRequests = ppapDocumentRequests;
	}

	public List<PPAPDocumentRequest> getOtherPpapDocumentRequests()
	{
		return otherPpapDocumentRequests;
	}

	public void setOtherPpapDocumentRequests(List<PPAPDocumentRequest> otherPpapDocumentRequests)
	{
		this.otherPpapDocumentRequests = otherPpapDocumentRequests;
	}

	/**
	 * May return null. Assigning the result to a primitive boolean unboxes it and throws
	 * NullPointerException in that case.
	 */
	public Boolean isBuyerCommentEnabled()
	{
		return buyerCommentEnabled;
	}

	public void setBuyerCommentEnabled(Boolean buyerCommentEnabled)
	{
		this.buyerCommentEnabled = buyerCommentEnabled;
	}

	public Boolean isSupplierCommentEnabled()
	{
		return supplierCommentEnabled;
	}

	public void setSupplierCommentEnabled(Boolean supplierCommentEnabled)
	{
		this.supplierCommentEnabled = supplierCommentEnabled;
	}

	public String getPartRFQId()
	{
		return partRFQId;
	}

	public void setPartRFQId(String partRFQId)
	{
		this.partRFQId = partRFQId;
	}

	public String getPartRevisionId()
	{
		return partRevisionId;
	}

	public void setPartRevisionId(String partRevisionId)
	{
		this.partRevisionId = partRevisionId;
	}

}
