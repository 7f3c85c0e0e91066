/*
 * Holds the PPAP view of one part for JSON output: the part, its buyer and supplier, two lists of
 * document entries, a score, timestamps and four permission flags. It is filled only through
 * setters, and Jackson omits every reference field left null. The flags are primitives, so they
 * always appear and read false unless a setter turned them on.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PartPPAPResponse implements Serializable {

	/**
	 * Keep this constant unchanged so instances serialized earlier can still be read back.
	 */
	private static final long		serialVersionUID			= 2676918415648167516L;
	private String					id;
	private PartResponse			partResponse;
	private BuyerResponse			buyerResponse;
	private SupplierResponse		supplierResponse;
	/**
	 * Both document lists hold the same element type; which entries go in which list is decided by
	 * whoever fills them, and the setters store the given list references as they are.
	 */
	private List<PPAPDocumentResponse> listOfPPAPDocumentRes;
	private List<PPAPDocumentResponse>	listOfOtherPPAPDocumentRes;
	/**
	 * Kept as a String, so the score reaches the client exactly as formatted by the caller, with
	 * no numeric conversion here.
	 */
	private String					ppapScore;
	/**
	 * Boxed Long, so an unset timestamp is left out of the JSON rather than written as 0.
	 */
	private Long					createdTimestamp;
	private Long					lastModifiedTimestamp;
	/**
	 * Each flag below defaults to false; Jackson names them from the is-getters, giving keys such
	 * as buyerCommentEnabled.
	 */
	private boolean					buyerCommentEnabled;
	private boolean					supplierCommentEnabled;
	private boolean					editEnabled;
	private boolean					allowToSetDefaultDoc;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public PartResponse getPartResponse() {
		return partResponse;
	}

	public void setPartResponse(PartResponse partResponse) {
		this.partResponse = partResponse;
	}

	public BuyerResponse getBuyerResponse() {
		return buyerResponse;
	}

	public void setBuyerResponse(BuyerResponse buyerResponse) {
		this.buyerResponse = buyerResponse;
	}

	public SupplierResponse getSupplierResponse() {
		return supplierResponse;
	}

	public void setSupplierResponse(SupplierResponse supplierResponse) {
		this.supplierResponse = supplierResponse;
	}

	public List<PPAPDocumentResponse> getListOfPPAPDocumentRes() {
		return listOfPPAPDocumentRes;
	}

	public void setListOfPPAPDocumentRes(List<PPAPDocumentResponse> listOfPPAPDocumentRes) {
		this.listOfPPAPDocumentRes = listOfPPAPDocumentRes;
	}

	public String getPpapScore() {
		return ppapScore;
	}

	public void setPpapScore(String ppapScore) {
		this.ppapScore = ppapScore;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public void setCreatedTimestamp(Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public Long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	public void setLastModifiedTimestamp(Long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	public List<PPAPDocumentResponse> getListOfOtherPPAPDocumentRes() {
		return listOfOtherPPAPDocumentRes;
	}

	public void setListOfOtherPPAPDocumentRes(List<PPAPDocumentResponse> listOfOtherPPAPDocumentRes) {
		this.listOfOtherPPAPDocumentRes = listOfOtherPPAPDocumentRes;
	}

	public boolean isBuyerCommentEnabled() {
		return buyerCommentEnabled;
	}

	public void setBuyerCommentEnabled(boolean buyerCommentEnabled) {
		this.buyerCommentEnabled = buyerCommentEnabled;
	}

	public boolean isSupplierCommentEnabled() {
		return supplierCommentEnabled;
	}

	public void setSupplierCommentEnabled(boolean supplierCommentEnabled) {
		this.supplierCommentEnabled = supplierCommentEnabled;
	}

	public boolean isEditEnabled() {
		return editEnabled;
	}

	public void setEditEnabled(boolean editEnabled) {
		this.editEnabled = editEnabled;
	}

	public boolean isAllowToSetDefaultDoc() {
		return allowToSetDefaultDoc;
	}

	public void setAllowToSetDefaultDoc(boolean allowToSetDefaultDoc) {
		this.allowToSetDefaultDoc = allowToSetDefaultDoc;
	}

}
