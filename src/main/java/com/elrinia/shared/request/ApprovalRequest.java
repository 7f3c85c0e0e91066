/*
 * Carries approval and forecast-revision data as a mutable bean. Lombok generates accessors,
 * equals, hashCode and toString, and Jackson leaves null fields out of JSON. Equality compares
 * only the fields declared here, not those inherited from BaseRequest.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Approval request
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@EqualsAndHashCode(callSuper=false)
public class ApprovalRequest  extends BaseRequest implements Serializable {

    /**
     * Generated serial version id.
     */
    private static final long serialVersionUID = 216920987391379987L;

    private String id;
    private String approvalStatus;
    private String buildPlanRevision;
    private String enggChangeProposal;
    private String comment;
    private Integer levelOfApproval;
    private Double partialPay;
    private Double partialCommit;
    private List<String> listOfIds;
    
    private String createRevisionNo;
    private Long createFromYear;
    private Long createToYear;
    private String createFinancialYear;
    private String createForecastNo;

    //for getting the current year details
    private String currentForecastNo;
    private String currentRevisionNo;
    private Long currentFromYear;
    private Long currentToYear;
    private String currentFinancialYear;
    
    //get the latest updated details
    private String lastUpdatedForecastNo;
    private String lastUpdatedRevisionNo;
    private Long lastUpdatedFromYear;
    private Long lastUpdatedToYear;
    private String lastUpdatedFinancialYear;

    /**
     * This is a primitive, so it defaults to false and is always written to JSON, because the
     * non-null rule never drops primitives.
     */
    private boolean createNew;
    private String revisionNo;
    private Long fromYear;
    private Long toYear;
    private String forecastNo;
    private String lastStatusChoosed;
    private String financialYear;
    
    private String approvalId;
    /**
     * This nests a request of the same type. The generated equals, hashCode and toString descend
     * into it, so comparison covers the whole nested chain.
     */
    private ApprovalRequest approvalRequest;
    
    private Double limit;
    private List<UserDetailRequest> listOfUsers;
    private IdRequest purchaseManagerApprover;
    private String assignedBuyerId;
    private List<String> listOfSupplierIds;
    private String contractId;
    private PurchaseContractSignatureRequest signatureRequest;
    private String approvalType;

    //spot buy
    private String spotBuyId;

    //machine details
    private String machineIpAddress;
    private String machineHostName;

    private String fullName;
    
    //User profile
    private String userProfile;
    /**
     * This is a wrapper type, so unlike the primitive flags it can be null, and then it is left
     * out of JSON.
     */
    private Boolean isDefault;
    
    private Boolean isSelected;
    /**
     * For a primitive boolean whose name starts with is, Lombok generates isOpenPo() and
     * setOpenPo(), so Jackson exposes the property as openPo.
     */
    private boolean isOpenPo;
    
    //Budget details
    private String budgetId;
    private String budgetLabel;
    
    /**
     * A null map is omitted from JSON, while an empty map is still written.
     */
    private Map<String, Integer> levelOfApprovalsWithId;

}
