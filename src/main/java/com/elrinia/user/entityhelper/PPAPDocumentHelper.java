package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * One uploaded document of a PPAPDocument; the stored counterpart of PPAPDocumentHelperResponse.
 * The status fields hold enum names: deviationApproved and buyerDocReviewStatus a
 * SimpleAnswer (YES/NO), documentStatus a DocumentStatus.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PPAPDocumentHelper implements Serializable {

	private static final long serialVersionUID = -797724800585373824L;

	private String buyerDocReviewStatus;
	private String documentStatus;
	private String deviationApproved;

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

	public String getDeviationApproved() {
		return deviationApproved;
	}

	public void setDeviationApproved(String deviationApproved) {
		this.deviationApproved = deviationApproved;
	}
}
