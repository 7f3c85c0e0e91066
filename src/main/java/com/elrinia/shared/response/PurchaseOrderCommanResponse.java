/*
 * A serializable data holder for one purchase order response. It carries blanket and standard
 * order lists, tax lists and totals, supplier, buyer and address details, approval state and
 * feature flags. Lombok generates its accessors, equality, string form and no-argument
 * constructor. Jackson writes it to JSON and leaves out null fields.
 */
package com.elrinia.shared.response;

import com.common.utility.EnumUtils;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.CustomFields;
import com.elrinia.user.entityhelper.TaxDetailsHelper;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * With NON_NULL, unset wrapper and object fields are dropped from the JSON, but primitive boolean
 * fields are always written, as false when never set.
 */
@Data
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PurchaseOrderCommanResponse implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization keep reading stored or sent instances after
     * compatible field changes.
     */
    private static final long serialVersionUID = 3406530858634017467L;

    private String approvalId;
    private String id;
    private String purchaseOrderNo;
    private String sapPurchaseOrderNo;
    private List<TaxDetailsHelper> taxList;
    private List<String> listOfTermsAndConditions;
    private List<PurchaseOrderResponse> listOfBlanketPO;
    private List<PurchaseOrderResponse> listOfStandardPO;
    private List<TaxDetailsHelper> packagingTaxList;
    private List<TaxDetailsHelper> logisticsTaxList;
    /**
     * Numeric totals use Double rather than double so a missing total stays null and is omitted,
     * instead of showing as 0.0.
     */
    private List<Double> listOfTaxTotal;
    private SupplierResponse supplierResponse;
    private String approvalStatus;
    private Integer revisionNo;
    private UserDetailsResponse buyerUserResponse;
    private Long createdTimestamp;
    private Double extendedTotal;
    private Double grandTotal;
    private List<RevisionApproverApprovalResponse> approvers;
    private List<String> userToSendNotifications;
    private List<Double> taxAmountTotal;
    private String date;
    private Boolean currentRevision;
    private String paymentTerms;
    private AddressResponse billingLocation;
    private List<PurchaseOrderAndAdminOptionResponse> listOfPOOptions;
    /**
     * Primitive flags default to false and cannot be null, so clients always receive them.
     */
    private boolean showInformationInFooterEnabled;
    private boolean noChangesAllowed;
    private boolean modificationAllowed;
    private List<ApprovalResponse> approvalResponseList;
    private boolean approvalMessage;
    private String supplierCode;
    private List<String> priceBreakAppliedParts;
    private String currency;
    private AddressResponse deliveryLocation;
    private boolean multipleCurrencyEnabled;
    private boolean multipleAddressEnabled;
    private boolean multipleShipFromAddressEnabled;
    private boolean multipleIncotermsEnabled;
    private boolean purchasingProjectEnabled;
    private boolean projectCodeEnabled;
    private boolean packagingEnabled;
    private String gstNumber;
    private boolean editable;
    private String imageId;
    private boolean alreadyReleased;
    private Double totalPackagingCost;
    private Double totalLogisticsCost;
    private Double totalPackagingCostWithoutTax;
    private Double totalLogisticsCostWithoutTax;
    /**
     * Starts as NOT_ACKNOWLEDGED, so this field is present in the JSON unless a caller sets it to
     * null.
     */
    private EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement = EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;
    private String tinNumber;
    private String panNumber;
    private String exciseNo;
    private String salesTax;
    /**
     * Boolean wrappers give three states: true, false, or null, and null leaves the key out of the
     * JSON.
     */
    private Boolean erpPaymentTermEnabled;
    private Boolean erpDeliveryAddressEnabled;
    private AddressResponse buyerLocation;
    private String supplierGstType;
    private String pdfString;
    private String erpErrorMessage;
    private AddressResponse shipFromAddress;
    private Boolean isErpOrg;
    private Map<String, String> currencyChangeValueMap;
    private boolean poApprover;
    private String poApprovalStatus;
    /**
     * Has the same NOT_ACKNOWLEDGED default as partRevisionAcknowledgement but is tracked
     * separately for the approver.
     */
    private EnumUtils.PartRevisionAcknowledgement approverPartRevisionAcknowledgement = EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;
    private String buyerLogoId;
    private String freightTerms;
    /**
     * Lists of custom fields are grouped by a string key; an empty map is still written, and only
     * a null map is omitted.
     */
    private Map<String, List<CustomFields>> customFieldValues;
    private MaterialControlRolesResponse materialControlRoles;
    private String budgetId;
    private String budgetLabel;
    private String erpSupplierName;
    private String erpSupplierCode;

}
