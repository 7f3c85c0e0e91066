/*
 * Carries direct-purchasing approval settings as a serializable response; Lombok generates its
 * accessors, equality and string form, and Jackson writes it as JSON.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;
import java.util.List;

/**
 * Equality and hash code compare only the fields declared here, not those inherited from
 * BaseResponse.
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
@ToString
@Data
@EqualsAndHashCode(callSuper = false)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DirectPurchasingApprovalsResponse extends BaseResponse implements Serializable {
    private static final long serialVersionUID = -5351315494064330563L;
    String Id;
    String approvalProcess;
    List<ProductLineApproversResponse> productLineApproverList;
    Long createdTimestamp;
    Long lastModifiedTimestamp;
    /**
     * These primitive flags default to false and, never being null, always appear in the JSON.
     */
    boolean skipApprovalProcess;
    boolean skipMaterialControlApproval;
    boolean disableAdvancePublishing;
    boolean disableRepeatRfpAutomation;
    boolean parallelProcess;
    String calculateLimitBy;
    boolean rmRateChangeOnSupplierAgree;
}
