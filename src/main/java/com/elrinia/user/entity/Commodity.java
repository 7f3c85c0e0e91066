/*
 * Stores one commodity record in the MongoDB "commodity" collection. The record holds its name and
 * identifiers, unit and ISO unit code, currency fields, grouping and classification strings,
 * pricing and trade-term strings, and flags for deletion, use and ERP import. The two creator
 * fields are lazy database references to buyer user and buyer documents, and both are written to
 * JSON through DBRefSerializer. Every other descriptive value, including the parent and reference
 * commodity ids and the currency unit rate, is a plain String stored and returned as given, with
 * no parsing or validation. Because of the NON_NULL setting, unset object properties are left out
 * of JSON output, so consumers must read a missing key as null.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Document(collection = "commodity")
public class Commodity implements Serializable {

	private static final long serialVersionUID = 7031668598056572586L;

	@Id
	private String id;
	
	private String commodityName;
	
	/**
	 * Persisted as "isDeleted", but its accessors make Jackson use the JSON property "deleted"; a
	 * primitive, so it defaults to false and is always written even under NON_NULL.
	 */
	private boolean isDeleted;
	
	/**
	 * Both creators are resolved only on first access and must be saved documents with ids before
	 * this commodity is saved, since references are not cascaded.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private BuyerUserDetails creatorBuyerUser;
	
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private Buyer creatorBuyer;
	
	/**
	 * Boxed, so there are three states: null (never set, left out of JSON), false, and true.
	 */
	private Boolean importFromErp;
	
	private Long createdTimestamp;
	
	private Long lastUpdatedTimestamp;
	
	/**
	 * A primitive, so "used" is always present in JSON and reads false when the stored document
	 * lacks it.
	 */
	private boolean used;
	
	private String commodityUom;
	private String uomISOCode;
	private String currency;
	private String currencyCode;
	/**
	 * Kept as text, so any arithmetic needs the caller to parse it; "1.25" stays the string "1.25"
	 * here.
	 */
	private String currencyUnitRate;
	private String commodityActiveStatus;
	private String commodityGroup1;
	private String commodityGroup2;
	private String quotationName;
	private String pricingLocation;
	private String commodityKind;
	/**
	 * Holds another commodity's id as text only; no reference is resolved and nothing checks that
	 * such a commodity exists.
	 */
	private String parentCommodityId;
	private String internationalCommercialTerms;
	private String referenceCommodityId;
	private String physicalCommodity;
	/**
	 * Separate from id: id is the MongoDB _id, while commodityId is an ordinary field with no
	 * uniqueness enforced by this class.
	 */
	private String commodityId;
	private String commodityType;
	private String commodityCategory;

	public String getId() {
		return id;
	}

	public String getCommodityName() {
		return commodityName;
	}

	public boolean isDeleted() {
		return isDeleted;
	}

	public BuyerUserDetails getCreatorBuyerUser() {
		return creatorBuyerUser;
	}

	public Buyer getCreatorBuyer() {
		return creatorBuyer;
	}

	/**
	 * May return null, so unboxing the result into a boolean throws NullPointerException when the
	 * value was never set.
	 */
	public Boolean getImportFromErp() {
		return importFromErp;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public Long getLastUpdatedTimestamp() {
		return lastUpdatedTimestamp;
	}

	public boolean isUsed() {
		return used;
	}

	public String getCommodityUom() {
		return commodityUom;
	}

	public String getUomISOCode() {
		return uomISOCode;
	}

	public String getCurrency() {
		return currency;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public String getCurrencyUnitRate() {
		return currencyUnitRate;
	}

	public String getCommodityActiveStatus() {
		return commodityActiveStatus;
	}

	public String getCommodityGroup1() {
		return commodityGroup1;
	}

	public String getCommodityGroup2() {
		return commodityGroup2;
	}

	public String getQuotationName() {
		return quotationName;
	}

	public String getPricingLocation() {
		return pricingLocation;
	}

	public String getCommodityKind() {
		return commodityKind;
	}

	public String getParentCommodityId() {
		return parentCommodityId;
	}

	public String getInternationalCommercialTerms() {
		return internationalCommercialTerms;
	}

	public String getReferenceCommodityId() {
		return referenceCommodityId;
	}

	public String getPhysicalCommodity() {
		return physicalCommodity;
	}

	public String getCommodityId() {
		return commodityId;
	}

	public String getCommodityType() {
		return commodityType;
	}

	public String getCommodityCategory() {
		return commodityCategory;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setCommodityName(final String commodityName) {
		this.commodityName = commodityName;
	}

	public void setDeleted(final boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public void setCreatorBuyerUser(final BuyerUserDetails creatorBuyerUser) {
		this.creatorBuyerUser = creatorBuyerUser;
	}

	public void setCreatorBuyer(final Buyer creatorBuyer) {
		this.creatorBuyer = creatorBuyer;
	}

	public void setImportFromErp(final Boolean importFromErp) {
		this.importFromErp = importFromErp;
	}

	public void setCreatedTimestamp(final Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public void setLastUpdatedTimestamp(final Long lastUpdatedTimestamp) {
		this.lastUpdatedTimestamp = lastUpdatedTimestamp;
	}

	public void setUsed(final boolean used) {
		this.used = used;
	}

	public void setCommodityUom(final String commodityUom) {
		this.commodityUom = commodityUom;
	}

	public void setUomISOCode(final String uomISOCode) {
		this.uomISOCode = uomISOCode;
	}

	public void setCurrency(final String currency) {
		this.currency = currency;
	}

	public void setCurrencyCode(final String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public void setCurrencyUnitRate(final String currencyUnitRate) {
		this.currencyUnitRate = currencyUnitRate;
	}

	public void setCommodityActiveStatus(final String commodityActiveStatus) {
		this.commodityActiveStatus = commodityActiveStatus;
	}

	public void setCommodityGroup1(final String commodityGroup1) {
		this.commodityGroup1 = commodityGroup1;
	}

	public void setCommodityGroup2(final String commodityGroup2) {
		this.commodityGroup2 = commodityGroup2;
	}

	public void setQuotationName(final String quotationName) {
		this.quotationName = quotationName;
	}

	public void setPricingLocation(final String pricingLocation) {
		this.pricingLocation = pricingLocation;
	}

	public void setCommodityKind(final String commodityKind) {
		this.commodityKind = commodityKind;
	}

	public void setParentCommodityId(final String parentCommodityId) {
		this.parentCommodityId = parentCommodityId;
	}

	public void setInternationalCommercialTerms(final String internationalCommercialTerms) {
		this.internationalCommercialTerms = internationalCommercialTerms;
	}

	public void setReferenceCommodityId(final String referenceCommodityId) {
		this.referenceCommodityId = referenceCommodityId;
	}

	public void setPhysicalCommodity(final String physicalCommodity) {
		this.physicalCommodity = physicalCommodity;
	}

	public void setCommodityId(final String commodityId) {
		this.commodityId = commodityId;
	}

	public void setCommodityType(final String commodityType) {
		this.commodityType = commodityType;
	}

	public void setCommodityCategory(final String commodityCategory) {
		this.commodityCategory = commodityCategory;
	}
	
}
