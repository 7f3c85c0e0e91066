/*
 * A serializable response object that carries one agreement's details to a caller: header values,
 * supplier and creator, taxes, agreement lines, approvers, addresses, totals and many feature
 * flags. It has no behaviour of its own; Lombok generates the accessors, equals, hashCode and
 * toString, and Jackson decides what reaches the JSON.
 */
package com.elrinia.shared.response;

import com.common.utility.EnumUtils;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entityhelper.TaxDetailsHelper;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops null properties from the JSON, so absent objects, lists and wrapper values
 * vanish, while primitive booleans such as packagingEnabled are never null and are always written,
 * defaulting to false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class AgreementCommanDetailResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization from rejecting older streams after field
     * changes that are otherwise compatible.
     */
    private static final long serialVersionUID = 1215669910456691781L;

    private String id;
    private String agreementNo;
    private String approvalStatus;
    private boolean packagingEnabled;
    private String revisionNo;
    private Long createdTimestamp;
    private String imageId;
    private Double poTotal;
    private List<String> listOfTermsAndConditions;
    private SupplierResponse supplierResponse;
    private UserDetailsResponse creatorUserResponse;
    private List<TaxDetailsHelper> taxList;
    private List<PurchaseAgreementResponse> listOfAgreements;
    private List<RevisionApproverApprovalResponse> approvers;
    private Double grandTotal;
    private String date;
    /**
     * Unlike the primitive flags, this Boolean can be null, and then it is left out of the JSON
     * rather than sent as false.
     */
    private Boolean currentRevision;
    private String paymentTerms;
    private List<PurchaseOrderAndAdminOptionResponse> listOfPOOptions;
    private boolean showInformationInFooterEnabled;
    private boolean noApprovalChangesAllowed;
    private boolean modificationAllowed;
    private AddressResponse billingLocation;
    private List<ApprovalResponse> approvalResponseList;
    private boolean approvalMessage;
    private Double totalPackagingCost;
    private Double totalLogisticsCost;
    private boolean priceBreakEnabled;
    private boolean frequencyEnabled;
    private String supplierCode;
    private String currency;
    private AddressResponse deliveryLocation;
    private AddressResponse shipFromAddress;
    private boolean multipleCurrencyEnabled;
    private boolean multipleAddressEnabled;
    private boolean multipleShipFromAddressEnabled;
    private boolean multipleIncotermsEnabled;
    private boolean purchasingProjectEnabled;
    private boolean deliveryScheduleEnabled;
    private boolean projectCodeEnabled;
    private boolean editable;
    private boolean alreadyReleased;
    /**
     * The initializer gives every new instance NOT_ACKNOWLEDGED, so an acknowledgement that is
     * never set is still reported as unacknowledged.
     */
    private EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement = EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;
    private String tinNumber;
    private String panNumber;
    private String exciseNo;
    private String salesTax;
    private String gstNumber;
    /**
     * These two are wrappers, so they can stay unset and be omitted, unlike the primitive toggles
     * above.
     */
    private Boolean erpPaymentTermEnabled;
    private Boolean erpDeliveryAddressEnabled;
    private AddressResponse buyerLocation;
    private String supplierGstType;
    private String erpErrorMessage;
    private String sapPurchaseOrderNo;
    private Map<String, String> currencyChangeValueMap;
    private boolean poApprover;
    private String poApprovalStatus;
    /**
     * Defaults to NOT_ACKNOWLEDGED just like partRevisionAcknowledgement, but it is held and set
     * separately.
     */
    private EnumUtils.PartRevisionAcknowledgement approverPartRevisionAcknowledgement = EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;
    private String buyerLogoId;
    private String freightTerms;
    private String budgetId;
    private String budgetLabel;
}
