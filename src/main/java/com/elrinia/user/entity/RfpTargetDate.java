/*
 * Stores, as a MongoDB document in the "rfpTargetDate" collection, the target date of each
 * procurement milestone for one part RFQ, plus creation and update timestamps. Lombok generates
 * the accessors, equals, hashCode and toString. toPlannedDates copies the twenty target fields
 * into an RfpPlannedDates helper, one setter per field.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.shared.helpers.RfpPlannedDates;

import java.io.Serializable;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * With NON_NULL, targets that were never set are left out of JSON output rather than written as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Document(value = "rfpTargetDate")
@Data
public class RfpTargetDate implements Serializable {
    /**
     * A fixed serialVersionUID keeps instances serialized earlier readable after edits to the
     * class that the serializer tolerates.
     */
    private static final long serialVersionUID = 7677050265155619980L;
    
    /**
     * Mapped to the document's _id, so the store can assign it on first save when it is null.
     */
    @Id
    private String id;
    
    /**
     * The only link back to the RFQ, and it becomes the rfpId of the planned-dates view.
     */
    private String partRFQId;
    
    /**
     * Nullable epoch-style values, and toPlannedDates does not copy either timestamp.
     */
    private Long createdTimestamp;
    
    private Long lastUpdatedTimestamp;
    
    /**
     * Every target is a free-form String with no parsing or format check here, so stored values
     * pass through unchanged.
     */
    private String rfpTarget;
    
    private String rfqTarget;
    
    private String costEstimateTarget;
    
    private String quotationSelectionTarget;
    
    private String sourcingApprovalTarget;
    
    private String productCostApprovalTarget;
    
    private String poReleaseTarget;
    
    private String toolPoReleaseTarget;
    
    private String toolPoPaymentTarget;
    
    private String toolReadinessTarget;
    
    private String partReceiptTarget;
    
    private String partInspectionTarget;
    
    private String sampleReceiptTarget;
    
    private String sampleInspectionTarget;
    
    private String fitmentTrailSignOffTarget;
    
    private String buildReadinessTarget;
    
    private String designValidationPlanTarget;
    
    private String ppapTarget;
    
    private String regulatoryApprovalTarget;
    
    private String programDeliveryTarget;
    
    /**
     * Builds a new RfpPlannedDates on each call, so changes to the result never touch this entity.
     */
    public RfpPlannedDates toPlannedDates(){
        RfpPlannedDates rfpPlannedDates = new RfpPlannedDates();
        
        // The field names differ here, as partRFQId is copied into rfpId.
        rfpPlannedDates.setRfpId(this.partRFQId);
        rfpPlannedDates.setRfpPlanned(this.rfpTarget);
        rfpPlannedDates.setRfqPlanned(this.rfqTarget);
        rfpPlannedDates.setCostEstimatePlanned(this.costEstimateTarget);
        rfpPlannedDates.setQuotationSelectionPlanned(this.quotationSelectionTarget);
        rfpPlannedDates.setSourcingApprovalPlanned(this.sourcingApprovalTarget);
        rfpPlannedDates.setProductCostApprovalPlanned(this.productCostApprovalTarget);
        rfpPlannedDates.setPoReleasePlanned(this.poReleaseTarget);
        rfpPlannedDates.setToolPoPaymentPlanned(this.toolPoPaymentTarget);
        rfpPlannedDates.setToolPoReleasePlanned(this.toolPoReleaseTarget);
        rfpPlannedDates.setToolReadinessPlanned(this.toolReadinessTarget);
        rfpPlannedDates.setPartReceiptPlanned(this.partReceiptTarget);
        rfpPlannedDates.setPartInspectionPlanned(this.partInspectionTarget);
        rfpPlannedDates.setSampleReceiptPlanned(this.sampleReceiptTarget);
        rfpPlannedDates.setSampleInspectionPlanned(this.sampleInspectionTarget);
        rfpPlannedDates.setFitmentTrailSignOffPlanned(this.fitmentTrailSignOffTarget);
        rfpPlannedDates.setBuildReadinessPlanned(this.buildReadinessTarget);
        rfpPlannedDates.setDesignValidationPlanPlanned(this.designValidationPlanTarget);
        rfpPlannedDates.setPpapPlanned(this.ppapTarget);
        rfpPlannedDates.setRegulatoryApprovalPlanned(this.regulatoryApprovalTarget);
        rfpPlannedDates.setProgramDeliveryPlanned(this.programDeliveryTarget);
        
        return rfpPlannedDates;
        
    }
}
