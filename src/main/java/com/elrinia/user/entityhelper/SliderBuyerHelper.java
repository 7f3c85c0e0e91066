package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.BuyerUserDetails;
import com.elrinia.user.entity.SupplierUserDetails;

import java.util.Map;

/**
 * Unlike the sibling helpers, this class does not implement Serializable, so it cannot go through
 * Java serialization as is.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SliderBuyerHelper {

	private BuyerUserDetails buyerUser;

	private SupplierUserDetails supplierUserDetails;

	/**
	 * Primitive, so it defaults to false and is always written to JSON.
	 */
	private boolean requireSliderData;

	/**
	 * Boxed, so it has three states: true, false and null. Null leaves it out of JSON, which lets
	 * callers tell "not given" from false.
	 */
	private Boolean filesRequired;

	/**
	 * The setter keeps the caller's map rather than a copy, so later changes to that map show
	 * through the getter. A null map is omitted from JSON, but an empty one is written.
	 */
	private Map<String, String> partRfqSuppliersNameMap;

	private DashboardCountHelper countHelper;

	private String documentType;

	private String buyerOrgId;

	private String supplierOrgId;

	private String quotationId;

	/**
	 * @return the buyerUser
	 */
	public BuyerUserDetails getBuyerUser() {
		return buyerUser;
	}

	/**
	 * @return the supplierUserDetails
	 */
	public SupplierUserDetails getSupplierUserDetails() {
		return supplierUserDetails;
	}

	/**
	 * @return the requireSliderData
	 */
	public boolean isRequireSliderData() {
		return requireSliderData;
	}

	/**
	 * @return the filesRequired
	 */
	public Boolean getFilesRequired() {
		return filesRequired;
	}

	/**
	 * @return the partRfqSuppliersNameMap
	 */
	public Map<String, String> getPartRfqSuppliersNameMap() {
		return partRfqSuppliersNameMap;
	}

	/**
	 * @return the countHelper
	 */
	public DashboardCountHelper getCountHelper() {
		return countHelper;
	}

	/**
	 * @return the documentType
	 */
	public String getDocumentType() {
		return documentType;
	}

	/**
	 * @return the buyerOrgId
	 */
	public String getBuyerOrgId() {
		return buyerOrgId;
	}

	/**
	 * @return the supplierOrgId
	 */
	public String getSupplierOrgId() {
		return supplierOrgId;
	}

	/**
	 * @return the quotationId
	 */
	public String getQuotationId() {
		return quotationId;
	}

	/**
	 * @param buyerUser
	 *            the buyerUser to set
	 */
	public void setBuyerUser(final BuyerUserDetails buyerUser) {
		this.buyerUser = buyerUser;
	}

	/**
	 * @param supplierUserDetails
	 *            the supplierUserDetails to set
	 */
	public void setSupplierUserDetails(final SupplierUserDetails supplierUserDetails) {
		this.supplierUserDetails = supplierUserDetails;
	}

	/**
	 * @param requireSliderData
	 *            the requireSliderData to set
	 */
	public void setRequireSliderData(final boolean requireSliderData) {
		this.requireSliderData = requireSliderData;
	}

	/**
	 * @param filesRequired
	 *            the filesRequired to set
	 */
	public void setFilesRequired(final Boolean filesRequired) {
		this.filesRequired = filesRequired;
	}

	/**
	 * @param partRfqSuppliersNameMap
	 *            the partRfqSuppliersNameMap to set
	 */
	public void setPartRfqSuppliersNameMap(final Map<String, String> partRfqSuppliersNameMap) {
		this.partRfqSuppliersNameMap = partRfqSuppliersNameMap;
	}

	/**
	 * @param countHelper
	 *            the countHelper to set
	 */
	public void setCountHelper(final DashboardCountHelper countHelper) {
		this.countHelper = countHelper;
	}

	/**
	 * @param documentType
	 *            the documentType to set
	 */
	public void setDocumentType(final String documentType) {
		this.documentType = documentType;
	}

	/**
	 * @param buyerOrgId
	 *            the buyerOrgId to set
	 */
	public void setBuyerOrgId(final String buyerOrgId) {
		this.buyerOrgId = buyerOrgId;
	}

	/**
	 * @param supplierOrgId
	 *            the supplierOrgId to set
	 */
	public void setSupplierOrgId(final String supplierOrgId) {
		this.supplierOrgId = supplierOrgId;
	}

	/**
	 * @param quotationId
	 *            the quotationId to set
	 */
	public void setQuotationId(final String quotationId) {
		this.quotationId = quotationId;
	}

}
