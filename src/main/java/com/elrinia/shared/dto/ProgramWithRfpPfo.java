/*
 * Data holder that bundles a program's fields, its RFP timeline target values and a
 * process-for-order object into one object. Lombok's @Data generates its accessors, equals,
 * hashCode and toString, so the class has no logic of its own.
 */
package com.elrinia.shared.dto;

import com.common.utility.EnumUtils;
import com.elrinia.user.entity.ProcessForOrder;

import lombok.Data;

/**
 * For primitive boolean fields named with an is prefix, Lombok drops the prefix, giving
 * isDeleted() and setDeleted(). The String fields isActive and isLocked keep accessors such as
 * getIsActive().
 */
@Data
public class ProgramWithRfpPfo {

    private String id;

    private String projectCreatorId;

    private String projectCreatorOrgId;

    private String projectCode;

    private String projectTitle;

    /**
     * Primitive int, so an unset count reads as 0 rather than null.
     */
    private int totalPartsPlanned;

    private boolean isDeleted;

    private Long createdTimestamp;

    private Long lastUpdatedTimestamp;

    private int inputBy;

    private String description;

    private String typeOfProject;

    private String majorProjectId;

    private String projectManagerId;

    private String addedUnderClassificationId;

    private boolean isLegacyData;

    private String projectValidFrom;

    private String projectValidTo;

    private String isActive;

    private String isLocked;

    /**
     * Boxed, so it can be null when unset, unlike the primitive booleans, which default to false.
     */
    private Boolean importFromErp;

    /**
     * Starts as the CREATE_IN_OBRIDEX option's value unless a setter replaces it.
     */
    private String projectFrom = EnumUtils.ProjectImportOptions.CREATE_IN_OBRIDEX.value;

    // RFP Timelines

    private String rfpTarget;
    /**
     * These targets, like rfpTarget above, are plain Strings, so no date parsing or ordering check
     * happens here.
     */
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

    // Process for order
    private ProcessForOrder pfo;

}
