/*
 * Maps a partApprovalStage document that holds three lists of StageDetails, one for each named
 * stage, together with a lazy reference to a PartRFQ document. The lists are embedded in the
 * document itself, while the PartRFQ is fetched only when first used.
 */
package com.elrinia.user.entity;

import com.elrinia.user.entityhelper.StageDetails;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection ="partApprovalStage")
public class PartApprovalStage implements Serializable {

	private static final long serialVersionUID = -2745005036757164146L;

	@Id
	private String  id;
	
	/**
	 * Each list is written as an array of embedded StageDetails entries; a null list is left out
	 * of the stored document.
	 */
	private List<StageDetails> requestForQuotation;

	private List<StageDetails> waitingForQuotation;
	
	private List<StageDetails> processForOrder;

	/**
	 * The part RFQ this stage belongs to, matched by findPartApprovalStageByPartRFQId.
	 */
	@org.springframework.data.mongodb.core.mapping.DBRef(lazy = true)
	private PartRFQ partRFQ;

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	public List<StageDetails> getRequestForQuotation() {
		return requestForQuotation;
	}

	public void setRequestForQuotation(List<StageDetails> requestForQuotation) {
		this.requestForQuotation = requestForQuotation;
	}

	public List<StageDetails> getWaitingForQuotation() {
		return waitingForQuotation;
	}

	public void setWaitingForQuotation(List<StageDetails> waitingForQuotation) {
		this.waitingForQuotation = waitingForQuotation;
	}

	/**
	 * For a stage read from MongoDB this returns a lazy proxy; calling a method on it fetches the
	 * PartRFQ document.
	 */
	public PartRFQ getPartRFQ() {
		return partRFQ;
	}

	public void setPartRFQ(PartRFQ partRFQ) {
		this.partRFQ = partRFQ;
	}

	public List<StageDetails> getProcessForOrder() {
		return processForOrder;
	}

	public void setProcessForOrder(List<StageDetails> processForOrder) {
		this.processForOrder = processForOrder;
	}
	
}
