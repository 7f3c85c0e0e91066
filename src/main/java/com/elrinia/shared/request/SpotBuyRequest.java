/*
 * Holds a spot-buy request as a mutable bean: Lombok generates accessors, equals, hashCode and
 * toString, and Jackson writes it to JSON with null fields left out.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.CustomFields;
import com.elrinia.user.entityhelper.TaxDetailsHelper;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Equality and hash code compare only the fields declared here because callSuper is false, so two
 * requests that differ only in BaseRequest fields count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SpotBuyRequest extends BaseRequest implements Serializable {

	/**
	 * A fixed value stops Java serialization from deriving an ID from the class shape, which would
	 * change whenever fields are added.
	 */
	private static final long serialVersionUID = 8324121169701943117L;
	private String id;
	private String spotBuyPoId;
	private String spotBuyFor;
	private List<TaxDetailsHelper> taxIds;
	private String supplierUserId;
	private UserRequest supplierRequest;
	private UserDetailRequest supplierPersonRequest;
	private List<String> termsAndConditions;
	private List<SpotBuyPORequest> spotBoyPurchaseRequest;
	private String status;
	private PackagingRequest packaging;
	private LogisticsRequest logistics;
	private String paymentTerms;
	private boolean saveAsDraft;
	private String comment;
	private AddressRequest billingLocation;
	private boolean multipleCurrencyEnabled;
	private boolean multipleAddressEnabled;
	private boolean multipleShipFromAddressEnabled;
	private boolean multipleIncotermsEnabled;
	private List<IdNameRequest> supplierTaxList;
	private Boolean erpPaymentTermEnabled;
	private Boolean erpDeliveryAddressEnabled;
	private boolean purchasingProjectEnabled;
	private boolean projectCodeEnabled;
	private String buyerAddressId;
	private boolean sendBack;
	private Map<String, String> currencyChangeValueMap;
	private String freightTerms;
	private boolean requestSample;
	private List<CustomFields> customFieldValues;
	private String budgetId;
	private String budgetLabel;
	private boolean openPo;
	private boolean initiatedByMail;
	/**
	 * Wrapper types let these stay null, so they are left out of JSON until set.
	 */
	private Long createdTimestamp;
	private Long updatedTimestamp;
	private InitiatePaymentRequest initiatePaymentRequest;
	private String sapPurchaseOrderNo;
	private Boolean zohoERPIntegrationEnabled;
	private Boolean partLevelBudgetEnabled;
}
