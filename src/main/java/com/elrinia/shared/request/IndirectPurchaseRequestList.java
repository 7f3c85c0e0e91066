/*
 * Wraps a batch of IndirectPurchaseRequest lines with batch-level values: a draft flag, a draft
 * id, a current stage number, a structured delivery address and a target date. It extends
 * BaseRequest, so the inherited fields travel once per batch rather than per line. Its accessors
 * store and return values unchanged, and Jackson leaves null ones out of the JSON.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class IndirectPurchaseRequestList extends BaseRequest implements Serializable{

    private static final long serialVersionUID = -7519114129519360458L;

    private List<IndirectPurchaseRequest> indirectPurchaseRequestList;

    /**
     * saveAsDraft is a Boolean, so null, false and true are three distinct states. Reading it as a
     * boolean without a null check throws NullPointerException.
     */
    private Boolean saveAsDraft;

    private String rfpDraftId;

    /**
     * currentStage accepts any Integer, including negatives or null; no range is checked here.
     */
    private Integer currentStage;

    private AddressRequest deliveryAddressRequest;

    private Long targetDate;

    public AddressRequest getDeliveryAddressRequest() {
        return deliveryAddressRequest;
    }

    public void setDeliveryAddressRequest(AddressRequest deliveryAddressRequest) {
        this.deliveryAddressRequest = deliveryAddressRequest;
    }

    public Long getTargetDate() {
        return targetDate;
    }

    public void setTargetDate(Long targetDate) {
        this.targetDate = targetDate;
    }

    public Integer getCurrentStage() {
        return currentStage;
    }

    public void setCurrentStage(Integer currentStage) {
        this.currentStage = currentStage;
    }

    public String getRfpDraftId() {
        return rfpDraftId;
    }

    public void setRfpDraftId(String rfpDraftId) {
        this.rfpDraftId = rfpDraftId;
    }

    public List<IndirectPurchaseRequest> getIndirectPurchaseRequestList() {
        return indirectPurchaseRequestList;
    }

    public void setIndirectPurchaseRequestList(List<IndirectPurchaseRequest> indirectPurchaseRequestList) {
        this.indirectPurchaseRequestList = indirectPurchaseRequestList;
    }

    public Boolean getSaveAsDraft() {
        return saveAsDraft;
    }

    public void setSaveAsDraft(Boolean saveAsDraft) {
        this.saveAsDraft = saveAsDraft;
    }
}
