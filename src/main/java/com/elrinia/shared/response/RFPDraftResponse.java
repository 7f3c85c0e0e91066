/*
 * Holds one list of RFPDraftRes entries and four lists of IdNameResponse values for JSON output,
 * each stored and read through plain accessors with no validation or copying.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * Jackson leaves out any list that is still null, so a field that was never set is absent from the
 * JSON rather than written as null; an empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RFPDraftResponse{
    private List<RFPDraftRes> rfpSummaryResp;
    private List<IdNameResponse> rfpNumber;
    private List<IdNameResponse> programCode;
    private List<IdNameResponse> createdOn;
    private List<IdNameResponse> numberOfParts;

    /**
     * The getters return the stored list itself, so any change a caller makes to that list also
     * shows up in this response.
     */
    public List<RFPDraftRes> getRfpSummaryResp() {
        return rfpSummaryResp;
    }

    public List<IdNameResponse> getRfpNumber() {
        return rfpNumber;
    }

    public List<IdNameResponse> getProgramCode() {
        return programCode;
    }

    public List<IdNameResponse> getCreatedOn() {
        return createdOn;
    }

    public List<IdNameResponse> getNumberOfParts() {
        return numberOfParts;
    }

    public void setRfpSummaryResp(List<RFPDraftRes> rfpSummaryResp) {
        this.rfpSummaryResp = rfpSummaryResp;
    }

    public void setRfpNumber(List<IdNameResponse> rfpNumber) {
        this.rfpNumber = rfpNumber;
    }

    public void setProgramCode(List<IdNameResponse> programCode) {
        this.programCode = programCode;
    }

    public void setCreatedOn(List<IdNameResponse> createdOn) {
        this.createdOn = createdOn;
    }

    public void setNumberOfParts(List<IdNameResponse> numberOfParts) {
        this.numberOfParts = numberOfParts;
    }
}
