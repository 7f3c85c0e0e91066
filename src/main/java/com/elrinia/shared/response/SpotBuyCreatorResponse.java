/*
 * Carries a spot buy purchase order to API clients: its buyer and supplier, line data, cost and
 * tax totals, approval state, revision details and feature flags. It is a plain Lombok data holder
 * with no logic of its own. Jackson drops every null field from the JSON, so boxed values left
 * unset disappear while primitive flags always appear.
 */
package com.elrinia.shared.response;

import com.common.utility.EnumUtils;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.CustomFields;
import com.elrinia.user.entityhelper.TaxDetailsHelper;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Only null values are skipped. Primitive booleans such as packagingEnabled are written even when
 * false, and empty lists still appear as empty arrays.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class SpotBuyCreatorResponse extends BaseResponse implements Serializable{

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -2642393824320464430L;
	private String id;
	private String spotBuyPoId;
	private BuyerResponse buyer;
	private UserDetailsResponse creatorBuyerUserDetails;
	private SupplierResponse supplier;
	private UserDetailsResponse supplierUserDetails;
	private List<TaxDetailsHelper> taxIds;
	private List<String> termsAndConditions;
	private List<SpotBuyDataResponse> spotBuyData;
	private Double grandTotal;
	private Double extendedPriceTotal;
	private Double totalPackagingCost;
	private Double totalPackagingCostWithoutTax;
	private Double totalLogisticsCost;
	private Double totalLogisticsCostWithoutTax;
	private boolean packagingEnabled;
	private List<TaxDetailsHelper> packagingTaxList;
	private List<TaxDetailsHelper> logisticsTaxList;
	private List<Double> taxTotals;
	private List<Double> taxAmountTotal;
	private List<RevisionApproverApprovalResponse> approvers;
	private String approvalStatus;
	private Long createdTimestamp;
	private Long lastModifiedTimestamp;
	private Integer revisionNo;
	/**
	 * Boxed so it can stay null and be left out of the JSON, unlike the primitive flags.
	 */
	private Boolean currentRevision;
	private String date;
	private String paymentTerms;
	private boolean showInformationInFooterEnabled;
	private boolean modificationAllowed;
	private boolean noChangesAllowed;
	private List<PurchaseOrderAndAdminOptionResponse> listOfPOOptions;
	private AddressResponse billingLocation;
	private boolean approvalMessage;
	private List<ApprovalResponse> approvalResponseList;
	private String supplierCode;
	private String currency;
	private AddressResponse deliveryLocation;
	private boolean multipleCurrencyEnabled;
	private boolean multipleAddressEnabled;
	private boolean multipleShipFromAddressEnabled;
	private boolean multipleIncotermsEnabled;
	private boolean purchasingProjectEnabled;
	private boolean projectCodeEnabled;
	private boolean editable;
	private String imageId;
	private boolean alreadyReleased;
	/**
	 * Starts at NOT_ACKNOWLEDGED, so it is serialized even when never set. The same holds for
	 * approverPartRevisionAcknowledgement.
	 */
	private EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement = EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;
	private String tinNumber;
	private String panNumber;
	private String exciseNo;
	private String salesTax;
	private String gstNumber;
	/**
	 * Boxed like currentRevision: when null, the key is omitted rather than sent as false.
	 */
	private Boolean erpPaymentTermEnabled;
	private Boolean erpDeliveryAddressEnabled;
	private AddressResponse buyerLocation;
	private String supplierGstType;
	private AddressResponse shipFromAddress;
	private String sapPurchaseOrderNo;
	private Map<String,String> currencyChangeValueMap;
	private boolean poApprover;
	private String poApprovalStatus;
	private EnumUtils.PartRevisionAcknowledgement approverPartRevisionAcknowledgement = EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;
	private String buyerLogoId;
	private String freightTerms;
	/**
	 * Each key maps to a list of custom fields, serialized as a JSON object whose members are
	 * arrays.
	 */
	private Map<String, List<CustomFields>> customFieldValues;
	private String budgetId;
	private String budgetLabel;
}
