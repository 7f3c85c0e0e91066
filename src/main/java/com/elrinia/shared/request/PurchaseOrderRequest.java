/*
 * Carries purchase-order data as a serializable bean. It extends BaseRequest, and Lombok's @Data
 * generates accessors, equals, hashCode and toString for the fields declared here. Because of
 * NON_NULL, Jackson leaves out any field that is null when it writes JSON.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.elrinia.user.entity.CustomFields;
import com.elrinia.user.entity.YoyDiscount;
import com.elrinia.user.entityhelper.TaxDetailsHelper;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The Class PurchaseOrderRequest.
 */
@JsonInclude(value = Include.NON_NULL)
@Data
public class PurchaseOrderRequest extends BaseRequest implements Serializable {
    /**
     * A fixed serialVersionUID keeps the Java-serialized form compatible across recompiles.
     * Changing it makes streams written before the change fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1463218804977240046L;

    private List<BlanketRequest> listOfAgreements;
    private List<String> listOfTermsAndConditions;
    private List<TaxDetailsHelper> taxList;
    private String supplierId;
    private String agreementType;
    private String agreementFor;
    private String purchaseOrderNo;
    private String sapPurchaseOrderNo;
    private String purchaseOrderType;
    private String purchaseOrderFor;
    /**
     * Primitive booleans default to false and can never be null, so NON_NULL never omits them.
     * They are always written to JSON, including when false.
     */
    private boolean packagingEnabled;
    private boolean forApprovalProcess;
    private PackagingRequest packaging;
    private LogisticsRequest logistics;
    private String comment;
    private List<StandardPORequest> listOfStandardPO;
    private List<BlanketRequest> listOfBlanketPO;
    private String status;
    private String id;
    private String approvalFor;
    private String paymentTerms;
    private String freightTerms;
    private boolean saveAsDraft;
    private boolean sendBack;
    private AddressRequest billingLocation;
    private ApprovalsOrRequestsPageRequest approvalRequest;
    private String gstNumber;
    private boolean multipleCurrencyEnabled;
    private boolean multipleAddressEnabled;
    private boolean multipleShipFromAddressEnabled;
    private boolean multipleIncotermsEnabled;
    private boolean purchasingProjectEnabled;
    private boolean projectCodeEnabled;
    private List<IdNameRequest> supplierTaxList;
    /**
     * These Boolean wrappers can hold true, false or null. When null they are omitted from JSON
     * output, unlike the primitive flags.
     */
    private Boolean erpPaymentTermEnabled;
    private Boolean erpDeliveryAddressEnabled;
    private String buyerAddressId;
    private Map<String, String> currencyChangeValueMap;
    /**
     * The timestamps are boxed Long, so an unset value stays null and is left out of JSON rather
     * than written as 0.
     */
    private Long createdTimestamp;
    private Long updatedTimestamp;
    private boolean openPo;
    private boolean initiatedByMail;
    private String openPoErrorMessage;
    private boolean quotationBulkUpload;
    private List<CustomFields> customFieldValues;
    private String budgetId;
    private String budgetLabel;
    private YoyDiscount yoyDiscount;
    private Map<String, Double> yearOnYearDiscount;
    private SpotBuyRequest spotBuyRequest;
}
