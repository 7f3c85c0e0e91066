/*
 * Carries the data of a purchase agreement request as a serializable object that extends
 * BaseRequest. Lombok's @Data generates the getters, setters, equals, hashCode and toString from
 * the fields declared here.
 */
package com.elrinia.shared.request;

import com.elrinia.user.entityhelper.TaxDetailsHelper;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class PurchaseAgreementRequest extends BaseRequest implements Serializable {
	
	/**
	 * The fixed value lets serialized instances stay readable after compatible changes to the
	 * class. Changing it makes previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -1122018730113881572L;
	private List<BlanketRequest> listOfAgreements;
	private List<String> listOfTermsAndConditions;
	private List<TaxDetailsHelper> taxList;
	private String supplierId;
	private String agreementType;
	private String agreementFor;
	private boolean forApprovalProcess;
	private PackagingRequest packaging;
	private LogisticsRequest logistics;
	private String approvalId;
	private List<String> listOfTerms;
	private String comment;
	private String approvalStatus;
	private String agreementNo;
	private String id;
	private String sortBy;
	private String orderType;
	private String paymentTerms;
	private boolean saveAsDraft;
	private boolean sendBack;
	private AddressRequest billingLocation;
	private boolean multipleCurrencyEnabled;
	private boolean multipleAddressEnabled;
	private boolean multipleShipFromAddressEnabled;
	private boolean multipleIncotermsEnabled;
	/**
	 * Unlike the primitive boolean flags, these wrapper fields can stay null, so an unset value
	 * stays distinct from an explicit false.
	 */
	private Boolean erpPaymentTermEnabled;
	private Boolean erpDeliveryAddressEnabled; 
	private List<IdNameRequest> supplierTaxList;
	private boolean purchasingProjectEnabled;
	private boolean projectCodeEnabled; 
	private String buyerAddressId;
	private AddressRequest shipFromAddress;
	private Map<String, String> currencyChangeValueMap;
	private String freightTerms;
	private String budgetId;
	private String budgetLabel;
}
