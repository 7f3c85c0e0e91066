/*
 * Holds purchase-order data as a plain mutable bean with no logic of its own: the order, spot-buy
 * and agreement responses, release options, the supplier user and the creator, two addresses, the
 * recipient sets, the approval and terms lists, and a row of on/off flags. Values go in through
 * either constructor or the setters and come back out unchanged through the getters, so there is
 * no required call order. Nothing is validated or derived here, and any field a caller never sets
 * keeps its Java default or its declared initial value.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.shared.response.AddressResponse;
import com.elrinia.shared.response.AgreementCommanDetailResponse;
import com.elrinia.shared.response.PurchaseOrderCommanResponse;
import com.elrinia.shared.response.SpotBuyCreatorResponse;
import com.elrinia.user.entity.BuyerUserDetails;
import com.elrinia.user.entity.PurchaseOrderReleaseOptions;
import com.elrinia.user.entity.SupplierUserDetails;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * Jackson leaves out any property whose value is null when it serializes this object. Unset
 * references and the Boolean wrapper fields set to null therefore disappear from the output, while
 * the primitive boolean fields are always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PODetailsEmailHelper implements Serializable {
	/**
	 * Java serialization compares this value when reading an instance back, so changing it makes
	 * instances stored with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 3800636838141810432L;
	private PurchaseOrderCommanResponse poResponse;
	private SpotBuyCreatorResponse spotResponse;
	private PurchaseOrderReleaseOptions options;
	private AgreementCommanDetailResponse purAgreementResponse;
	private SupplierUserDetails supplierUser;
	/**
	 * Primitive flags default to false and can never be null, so with NON_NULL they always appear
	 * in serialized output, even when no caller set them.
	 */
	private boolean blanketPO;
	private AddressResponse buyerAddress;
	private AddressResponse supplierAddress;
	private boolean showEditInformationInFooter;
	private boolean pdfFormatEnabled;
	private boolean multipleAddressEnabled;
	private boolean multipleShipFromAddressEnabled;
	private boolean multipleIncotermsEnabled;
	private boolean multipleCurrencyEnabled;
	private boolean purchasingProjectEnabled;
	private boolean projectCodeEnabled;
	private boolean itemCodeEnabled;
	private boolean remarksEnabled;
	private boolean unitPriceWithoutPackaging;
	private boolean erpSupplierCodeEnabled;
	private String actionPage;
	/**
	 * The recipient sets are stored and returned by reference, so a caller that changes a set
	 * after passing it in also changes what this helper holds.
	 */
	private Set<String> usersForCC;
	private Set<String> usersForTo;
	private String sapPurchaseOrderNo;
	/**
	 * These lists are kept as given, with no check on their length or order and no check against
	 * each other.
	 */
	private List<String> approvalDates;
	private List<String> approvalEmails;
	private List<String> releaseAdminTermsAndConditions;
	/**
	 * The Boolean wrapper flags start at FALSE, so they are written as false unless a caller
	 * explicitly sets them to null, in which case NON_NULL drops them from the output.
	 */
	private Boolean erpPaymentTermEnabled=Boolean.FALSE;
	/**
	 * This is the only wrapper flag with no initial value, so it stays null and is left out of the
	 * JSON until its setter is called.
	 */
	private Boolean erpDeliveryAddressEnabled;
	private Boolean taxListEnabled=Boolean.FALSE;
	private Boolean serialNoEnabled=Boolean.FALSE;
	private String footerInformation;
	private Boolean targetDeliveryDateEnabled=Boolean.FALSE;
	private String poName;
	private String poNotificationType;
	private BuyerUserDetails poCreator;
	private boolean showPurchasingProgram;
	private String freightTerms;
	
	
	/**
	 * Leaves every reference null and every primitive flag false, apart from the Boolean fields
	 * that are initialised to FALSE where they are declared.
	 */
	public PODetailsEmailHelper() {
	}
	/**
	 * Sets only the four identifying values; everything else keeps its default until the setters
	 * below are called.
	 */
	public PODetailsEmailHelper(String actionPage ,String poName,String poNotificationType,BuyerUserDetails poCreator) {
		super();
		this.actionPage = actionPage;
		this.poName = poName;
		this.poNotificationType = poNotificationType;
		this.poCreator = poCreator;
	}

	public void setPoResponse(final PurchaseOrderCommanResponse poResponse) {
		this.poResponse = poResponse;
	}

	public void setSpotResponse(final SpotBuyCreatorResponse spotResponse) {
		this.spotResponse = spotResponse;
	}

	public void setOptions(final PurchaseOrderReleaseOptions options) {
		this.options = options;
	}

	public void setPurAgreementResponse(final AgreementCommanDetailResponse purAgreementResponse) {
		this.purAgreementResponse = purAgreementResponse;
	}

	public void setSupplierUser(final SupplierUserDetails supplierUser) {
		this.supplierUser = supplierUser;
	}

	public void setBlanketPO(final boolean blanketPO) {
		this.blanketPO = blanketPO;
	}

	public void setBuyerAddress(final AddressResponse buyerAddress) {
		this.buyerAddress = buyerAddress;
	}

	public void setSupplierAddress(final AddressResponse supplierAddress) {
		this.supplierAddress = supplierAddress;
	}

	public void setShowEditInformationInFooter(final boolean showEditInformationInFooter) {
		this.showEditInformationInFooter = showEditInformationInFooter;
	}

	public void setPdfFormatEnabled(final boolean pdfFormatEnabled) {
		this.pdfFormatEnabled = pdfFormatEnabled;
	}

	public void setMultipleAddressEnabled(final boolean multipleAddressEnabled) {
		this.multipleAddressEnabled = multipleAddressEnabled;
	}

	public void setMultipleShipFromAddressEnabled(final boolean multipleShipFromAddressEnabled) {
		this.multipleShipFromAddressEnabled = multipleShipFromAddressEnabled;
	}

	public void setMultipleIncotermsEnabled(final boolean multipleIncotermsEnabled) {
		this.multipleIncotermsEnabled = multipleIncotermsEnabled;
	}

	public void setMultipleCurrencyEnabled(final boolean multipleCurrencyEnabled) {
		this.multipleCurrencyEnabled = multipleCurrencyEnabled;
	}

	public void setPurchasingProjectEnabled(final boolean purchasingProjectEnabled) {
		this.purchasingProjectEnabled = purchasingProjectEnabled;
	}

	public void setProjectCodeEnabled(final boolean projectCodeEnabled) {
		this.projectCodeEnabled = projectCodeEnabled;
	}

	public void setItemCodeEnabled(final boolean itemCodeEnabled) {
		this.itemCodeEnabled = itemCodeEnabled;
	}

	public void setRemarksEnabled(final boolean remarksEnabled) {
		this.remarksEnabled = remarksEnabled;
	}

	public void setUnitPriceWithoutPackaging(final boolean unitPriceWithoutPackaging) {
		this.unitPriceWithoutPackaging = unitPriceWithoutPackaging;
	}

	public void setErpSupplierCodeEnabled(final boolean erpSupplierCodeEnabled) {
		this.erpSupplierCodeEnabled = erpSupplierCodeEnabled;
	}

	public void setActionPage(final String actionPage) {
		this.actionPage = actionPage;
	}

	/**
	 * Keeps the caller's set itself rather than a copy.
	 */
	public void setUsersForCC( final Set<String> usersForCC) {
		this.usersForCC = usersForCC;
	}

	public void setUsersForTo( final Set<String> usersForTo) {
		this.usersForTo = usersForTo;
	}

	public void setSapPurchaseOrderNo(final String sapPurchaseOrderNo) {
		this.sapPurchaseOrderNo = sapPurchaseOrderNo;
	}

	/**
	 * Passing null here clears the list, and NON_NULL then removes the property from serialized
	 * output.
	 */
	public void setApprovalDates( final List<String> approvalDates) {
		this.approvalDates = approvalDates;
	}

	public void setApprovalEmails( final List<String> approvalEmails) {
		this.approvalEmails = approvalEmails;
	}

	public void setReleaseAdminTermsAndConditions(final List<String> releaseAdminTermsAndConditions) {
		this.releaseAdminTermsAndConditions = releaseAdminTermsAndConditions;
	}

	/**
	 * Passing null replaces the FALSE default, so the getter can return null and callers that
	 * unbox the result will throw.
	 */
	public void setErpPaymentTermEnabled(final Boolean erpPaymentTermEnabled) {
		this.erpPaymentTermEnabled = erpPaymentTermEnabled;
	}

	public void setErpDeliveryAddressEnabled(final Boolean erpDeliveryAddressEnabled) {
		this.erpDeliveryAddressEnabled = erpDeliveryAddressEnabled;
	}

	public void setTaxListEnabled(final Boolean taxListEnabled) {
		this.taxListEnabled = taxListEnabled;
	}

	public void setSerialNoEnabled(final Boolean serialNoEnabled) {
		this.serialNoEnabled = serialNoEnabled;
	}

	public void setFooterInformation(final String footerInformation) {
		this.footerInformation = footerInformation;
	}

	public void setTargetDeliveryDateEnabled(final Boolean targetDeliveryDateEnabled) {
		this.targetDeliveryDateEnabled = targetDeliveryDateEnabled;
	}

	public void setPoName(final String poName) {
		this.poName = poName;
	}

	public void setPoNotificationType(final String poNotificationType) {
		this.poNotificationType = poNotificationType;
	}

	public void setPoCreator(final BuyerUserDetails poCreator) {
		this.poCreator = poCreator;
	}

	public void setShowPurchasingProgram(final boolean showPurchasingProgram) {
		this.showPurchasingProgram = showPurchasingProgram;
	}

	public void setFreightTerms(final String freightTerms) {
		this.freightTerms = freightTerms;
	}

	public PurchaseOrderCommanResponse getPoResponse() {
		return poResponse;
	}

	public SpotBuyCreatorResponse getSpotResponse() {
		return spotResponse;
	}

	public PurchaseOrderReleaseOptions getOptions() {
		return options;
	}

	public AgreementCommanDetailResponse getPurAgreementResponse() {
		return purAgreementResponse;
	}

	public SupplierUserDetails getSupplierUser() {
		return supplierUser;
	}

	public boolean isBlanketPO() {
		return blanketPO;
	}

	public AddressResponse getBuyerAddress() {
		return buyerAddress;
	}

	public AddressResponse getSupplierAddress() {
		return supplierAddress;
	}

	public boolean isShowEditInformationInFooter() {
		return showEditInformationInFooter;
	}

	public boolean isPdfFormatEnabled() {
		return pdfFormatEnabled;
	}

	public boolean isMultipleAddressEnabled() {
		return multipleAddressEnabled;
	}

	public boolean isMultipleShipFromAddressEnabled() {
		return multipleShipFromAddressEnabled;
	}

	public boolean isMultipleIncotermsEnabled() {
		return multipleIncotermsEnabled;
	}

	public boolean isMultipleCurrencyEnabled() {
		return multipleCurrencyEnabled;
	}

	public boolean isPurchasingProjectEnabled() {
		return purchasingProjectEnabled;
	}

	public boolean isProjectCodeEnabled() {
		return projectCodeEnabled;
	}

	public boolean isItemCodeEnabled() {
		return itemCodeEnabled;
	}

	public boolean isRemarksEnabled() {
		return remarksEnabled;
	}

	public boolean isUnitPriceWithoutPackaging() {
		return unitPriceWithoutPackaging;
	}

	public boolean isErpSupplierCodeEnabled() {
		return erpSupplierCodeEnabled;
	}

	public String getActionPage() {
		return actionPage;
	}

	/**
	 * Returns the stored set itself, so changes made through it show up in this helper.
	 */
	public Set<String> getUsersForCC() {
		return usersForCC;
	}

	public Set<String> getUsersForTo() {
		return usersForTo;
	}

	public String getSapPurchaseOrderNo() {
		return sapPurchaseOrderNo;
	}

	public List<String> getApprovalDates() {
		return approvalDates;
	}

	public List<String> getApprovalEmails() {
		return approvalEmails;
	}

	public List<String> getReleaseAdminTermsAndConditions() {
		return releaseAdminTermsAndConditions;
	}

	/**
	 * The result can be null if a caller set it to null, so compare with Boolean.TRUE rather than
	 * unboxing.
	 */
	public Boolean getErpPaymentTermEnabled() {
		return erpPaymentTermEnabled;
	}

	public Boolean getErpDeliveryAddressEnabled() {
		return erpDeliveryAddressEnabled;
	}

	public Boolean getTaxListEnabled() {
		return taxListEnabled;
	}

	public Boolean getSerialNoEnabled() {
		return serialNoEnabled;
	}

	public String getFooterInformation() {
		return footerInformation;
	}

	public Boolean getTargetDeliveryDateEnabled() {
		return targetDeliveryDateEnabled;
	}

	public String getPoName() {
		return poName;
	}

	public String getPoNotificationType() {
		return poNotificationType;
	}

	public BuyerUserDetails getPoCreator() {
		return poCreator;
	}

	public boolean isShowPurchasingProgram() {
		return showPurchasingProgram;
	}

	public String getFreightTerms() {
		return freightTerms;
	}

	
}
