/*
 * Holds purchase-order release option flags and values that travel as JSON, extending
 * ProductLineApproversRequest with plain stored fields. No method derives or checks anything: each
 * setter stores its argument, and each getter hands back the same value or reference. The field
 * types matter on the wire. Primitive booleans default to false and are always serialized, while
 * the Boolean, Integer, Double, String and List fields are left out of JSON while null. Switching
 * a field between primitive and boxed form changes both its default and whether it appears in
 * output.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PurchaseOrderReleaseOptionsRequest extends ProductLineApproversRequest implements Serializable {

	/**
	 * Pinned serialization version; keep it unchanged unless older serialized instances are meant
	 * to stop deserializing.
	 */
	private static final long serialVersionUID = 3326406748516935516L;
	private String id;
	private String regionTitle;
	private String footerInformation;
	private boolean pdfFormatEnabled;
	private boolean multipleCurrencyEnabled;
	private boolean multipleAddressEnabled;
	private boolean multipleShipFromAddressEnabled;
	private boolean purchasingProjectEnabled;
	private boolean projectCodeEnabled;
	/**
	 * Boxed Boolean fields such as this one are tri-state: null means not supplied and is omitted
	 * from JSON, which is distinct from an explicit false.
	 */
	private Boolean erpPaymentTermEnabled;
	private Boolean erpDeliveryAddressEnabled;
	private Boolean erpTaxCodeEnabled;
	private Boolean supplierBasedPaymentTerms;
	private boolean packagingEnabled;
	private boolean generatedErpEnabled;
	private String secondaryPOType;
	private boolean unitPriceWithoutPackaging;
	private boolean erpSupplierCodeEnabled;
	private Boolean erpFreightTermEnabled;
	private boolean samplePOReleaseBeforeRFP;
	private Boolean hsnSacCodeEnabled;
	private Boolean multipleIncotermsEnabled;
	private Boolean zohoERPIntegrationEnabled;
	/**
	 * Holds the list reference passed to the setter with no copy, so later changes to the caller's
	 * list show up here and in serialized output.
	 */
	private List<OptionalFieldPOReleaseRequest> optionalFieldList;
	/**
	 * Nullable Integer: when unset it stays null and is dropped from JSON rather than sent as 0.
	 */
	private Integer samplePOOptionsType;
	/**
	 * Amount kept apart from its currency code in fixedValueCurrency; nothing here ties the two,
	 * so either can be set without the other.
	 */
	private Double fixedValue;
	private String fixedValueCurrency;
	/**
	 * Holds the list reference the same way as optionalFieldList; an empty list is still
	 * serialized, and only null is omitted.
	 */
	private List<String> termsAndConditions;
	private Boolean partLevelBudgetEnabled;

	/**
	 * Because this overrides the parent's setter, assignments made through a
	 * ProductLineApproversRequest reference land in this class's id field.
	 */
	@Override
	public void setId(final String id) {
		this.id = id;
	}

	public void setRegionTitle(final String regionTitle) {
		this.regionTitle = regionTitle;
	}

	public void setFooterInformation(final String footerInformation) {
		this.footerInformation = footerInformation;
	}

	public void setPdfFormatEnabled(final boolean pdfFormatEnabled) {
		this.pdfFormatEnabled = pdfFormatEnabled;
	}

	public void setMultipleCurrencyEnabled(final boolean multipleCurrencyEnabled) {
		this.multipleCurrencyEnabled = multipleCurrencyEnabled;
	}

	public void setMultipleAddressEnabled(final boolean multipleAddressEnabled) {
		this.multipleAddressEnabled = multipleAddressEnabled;
	}

	public void setMultipleShipFromAddressEnabled(final boolean multipleShipFromAddressEnabled) {
		this.multipleShipFromAddressEnabled = multipleShipFromAddressEnabled;
	}

	public void setPurchasingProjectEnabled(final boolean purchasingProjectEnabled) {
		this.purchasingProjectEnabled = purchasingProjectEnabled;
	}

	public void setProjectCodeEnabled(final boolean projectCodeEnabled) {
		this.projectCodeEnabled = projectCodeEnabled;
	}

	public void setErpPaymentTermEnabled(final Boolean erpPaymentTermEnabled) {
		this.erpPaymentTermEnabled = erpPaymentTermEnabled;
	}

	public void setErpDeliveryAddressEnabled(final Boolean erpDeliveryAddressEnabled) {
		this.erpDeliveryAddressEnabled = erpDeliveryAddressEnabled;
	}

	public void setErpTaxCodeEnabled(final Boolean erpTaxCodeEnabled) {
		this.erpTaxCodeEnabled = erpTaxCodeEnabled;
	}

	public void setSupplierBasedPaymentTerms(final Boolean supplierBasedPaymentTerms) {
		this.supplierBasedPaymentTerms = supplierBasedPaymentTerms;
	}

	public void setPackagingEnabled(final boolean packagingEnabled) {
		this.packagingEnabled = packagingEnabled;
	}

	public void setGeneratedErpEnabled(final boolean generatedErpEnabled) {
		this.generatedErpEnabled = generatedErpEnabled;
	}

	public void setSecondaryPOType(final String secondaryPOType) {
		this.secondaryPOType = secondaryPOType;
	}

	/**
	 * Takes the list as given; passing null clears it and removes optionalFieldList from JSON
	 * output.
	 */
	public void setOptionalFieldList(final List<OptionalFieldPOReleaseRequest> optionalFieldList) {
		this.optionalFieldList = optionalFieldList;
	}

	public void setUnitPriceWithoutPackaging(final boolean unitPriceWithoutPackaging) {
		this.unitPriceWithoutPackaging = unitPriceWithoutPackaging;
	}

	public void setTermsAndConditions(final List<String> termsAndConditions) {
		this.termsAndConditions = termsAndConditions;
	}

	public void setErpSupplierCodeEnabled(final boolean erpSupplierCodeEnabled) {
		this.erpSupplierCodeEnabled = erpSupplierCodeEnabled;
	}

	public void setErpFreightTermEnabled(final Boolean erpFreightTermEnabled) {
		this.erpFreightTermEnabled = erpFreightTermEnabled;
	}

	public void setSamplePOOptionsType(final Integer samplePOOptionsType) {
		this.samplePOOptionsType = samplePOOptionsType;
	}

	/**
	 * Accepts null as well as any double, including negative values, since no range check is
	 * applied.
	 */
	public void setFixedValue(final Double fixedValue) {
		this.fixedValue = fixedValue;
	}

	public void setFixedValueCurrency(final String fixedValueCurrency) {
		this.fixedValueCurrency = fixedValueCurrency;
	}

	public void setSamplePOReleaseBeforeRFP(final boolean samplePOReleaseBeforeRFP) {
		this.samplePOReleaseBeforeRFP = samplePOReleaseBeforeRFP;
	}

	public void setHsnSacCodeEnabled(final Boolean hsnSacCodeEnabled) {
		this.hsnSacCodeEnabled = hsnSacCodeEnabled;
	}

	public void setMultipleIncotermsEnabled(final Boolean multipleIncotermsEnabled) {
		this.multipleIncotermsEnabled = multipleIncotermsEnabled;
	}

	public void setZohoERPIntegrationEnabled(final Boolean zohoERPIntegrationEnabled) {
		this.zohoERPIntegrationEnabled = zohoERPIntegrationEnabled;
	}

	public void setPartLevelBudgetEnabled(final Boolean partLevelBudgetEnabled) {
		this.partLevelBudgetEnabled = partLevelBudgetEnabled;
	}

	/**
	 * Paired with the setId override, so reads and writes through either type use the same field.
	 */
	@Override
	public String getId() {
		return id;
	}

	public String getRegionTitle() {
		return regionTitle;
	}

	public String getFooterInformation() {
		return footerInformation;
	}

	public boolean isPdfFormatEnabled() {
		return pdfFormatEnabled;
	}

	public boolean isMultipleCurrencyEnabled() {
		return multipleCurrencyEnabled;
	}

	public boolean isMultipleAddressEnabled() {
		return multipleAddressEnabled;
	}

	public boolean isMultipleShipFromAddressEnabled() {
		return multipleShipFromAddressEnabled;
	}

	public boolean isPurchasingProjectEnabled() {
		return purchasingProjectEnabled;
	}

	public boolean isProjectCodeEnabled() {
		return projectCodeEnabled;
	}

	/**
	 * Returns the boxed value unchanged; unboxing it into a boolean while it is null throws
	 * NullPointerException, so callers should test for null first.
	 */
	public Boolean getErpPaymentTermEnabled() {
		return erpPaymentTermEnabled;
	}

	public Boolean getErpDeliveryAddressEnabled() {
		return erpDeliveryAddressEnabled;
	}

	public Boolean getErpTaxCodeEnabled() {
		return erpTaxCodeEnabled;
	}

	public Boolean getSupplierBasedPaymentTerms() {
		return supplierBasedPaymentTerms;
	}

	public boolean isPackagingEnabled() {
		return packagingEnabled;
	}

	public boolean isGeneratedErpEnabled() {
		return generatedErpEnabled;
	}

	public String getSecondaryPOType() {
		return secondaryPOType;
	}

	public List<OptionalFieldPOReleaseRequest> getOptionalFieldList() {
		return optionalFieldList;
	}

	public boolean isUnitPriceWithoutPackaging() {
		return unitPriceWithoutPackaging;
	}

	public List<String> getTermsAndConditions() {
		return termsAndConditions;
	}

	public boolean isErpSupplierCodeEnabled() {
		return erpSupplierCodeEnabled;
	}

	public Boolean getErpFreightTermEnabled() {
		return erpFreightTermEnabled;
	}

	public Integer getSamplePOOptionsType() {
		return samplePOOptionsType;
	}

	public Double getFixedValue() {
		return fixedValue;
	}

	public String getFixedValueCurrency() {
		return fixedValueCurrency;
	}

	public boolean isSamplePOReleaseBeforeRFP() {
		return samplePOReleaseBeforeRFP;
	}

	public Boolean getHsnSacCodeEnabled() {
		return hsnSacCodeEnabled;
	}

	public Boolean getMultipleIncotermsEnabled() {
		return multipleIncotermsEnabled;
	}

	public Boolean getZohoERPIntegrationEnabled() {
		return zohoERPIntegrationEnabled;
	}

	/**
	 * Like the other Boolean getters, this may return null when the flag was never set.
	 */
	public Boolean getPartLevelBudgetEnabled() {
		return partLevelBudgetEnabled;
	}
}
