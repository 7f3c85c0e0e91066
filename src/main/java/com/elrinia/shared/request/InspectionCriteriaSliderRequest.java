/*
 * Holds the values a client sends for one inspection slider entry: part counts, rejection reason,
 * start and end values, serial number, assigned engineers, per-criterion data and status flags.
 * Lombok generates each getter and the setters are written by hand. Nothing here validates or
 * relates the values; it only stores them on top of BaseRequest.
 */
package com.elrinia.shared.request;

import lombok.Getter;

import java.io.Serializable;
import java.util.List;

public class InspectionCriteriaSliderRequest extends BaseRequest implements Serializable {

    /**
     * Pins the serialization identity so Java does not derive one from the class shape.
     */
    private static final long serialVersionUID = 5993126677631117185L;
    @Getter
    private String id;
    @Getter
    private String inspectionCriteriaId;
    @Getter
    private Integer partsReceived;
    /**
     * Counts are Integer wrappers, so null (nothing sent) differs from zero, and unboxing a null
     * count throws NullPointerException.
     */
    @Getter
    private Integer partsAccepted;
    @Getter
    private Integer partsRejected;
    @Getter
    private String reasonForRejection;
    @Getter
    private Long inspectionStartDate;
    @Getter
    private Long inspectionEndDate;
    @Getter
    private Integer partsInspected;
    @Getter
    private String inspectionPartSerialNumber;
    /**
     * The setter keeps the caller's list reference rather than a copy, so later changes to that
     * list show up in this request.
     */
    @Getter
    private List<String> assignedSupplierQualityEngineers;
    @Getter
    private List<InspectionCriteriaDataRequest> inspectionCriteriaData;
    /**
     * Primitive booleans read false when never set, and Lombok names their getters isSubmitted and
     * isFreshData.
     */
    @Getter
    private boolean submitted;
    @Getter
    private boolean freshData;
    /**
     * Wrapper Booleans allow null, so an absent value can be told apart from false; Lombok's
     * getters for them use the get prefix, as in getIsInspectionNotRequired.
     */
    @Getter
    private Boolean inspectionRequiredFlagUpdate;
    @Getter
    private Boolean isInspectionNotRequired;

    public void setId(String id) {
        this.id = id;
    }

    public void setInspectionCriteriaId(String inspectionCriteriaId) {
        this.inspectionCriteriaId = inspectionCriteriaId;
    }

    public void setPartsReceived(Integer partsReceived) {
        this.partsReceived = partsReceived;
    }

    public void setPartsAccepted(Integer partsAccepted) {
        this.partsAccepted = partsAccepted;
    }

    public void setPartsRejected(Integer partsRejected) {
        this.partsRejected = partsRejected;
    }

    public void setReasonForRejection(String reasonForRejection) {
        this.reasonForRejection = reasonForRejection;
    }

    public void setInspectionStartDate(Long inspectionStartDate) {
        this.inspectionStartDate = inspectionStartDate;
    }

    public void setInspectionEndDate(Long inspectionEndDate) {
        this.inspectionEndDate = inspectionEndDate;
    }

    public void setPartsInspected(Integer partsInspected) {
        this.partsInspected = partsInspected;
    }

    public void setInspectionPartSerialNumber(String inspectionPartSerialNumber) {
        this.inspectionPartSerialNumber = inspectionPartSerialNumber;
    }

    public void setAssignedSupplierQualityEngineers(List<String> assignedSupplierQualityEngineers) {
        this.assignedSupplierQualityEngineers = assignedSupplierQualityEngineers;
    }

    public void setInspectionCriteriaData(List<InspectionCriteriaDataRequest> inspectionCriteriaData) {
        this.inspectionCriteriaData = inspectionCriteriaData;
    }

    public void setSubmitted(boolean submitted) {
        this.submitted = submitted;
    }

    public void setFreshData(boolean freshData) {
        this.freshData = freshData;
    }

    public void setInspectionRequiredFlagUpdate(Boolean inspectionRequiredFlagUpdate) {
        this.inspectionRequiredFlagUpdate = inspectionRequiredFlagUpdate;
    }

    public void setIsInspectionNotRequired(Boolean isInspectionNotRequired) {
        this.isInspectionNotRequired = isInspectionNotRequired;
    }
}
