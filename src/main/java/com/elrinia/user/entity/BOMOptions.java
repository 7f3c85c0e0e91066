/*
 * Maps one document of the bomOptions collection, holding BOM feature switches such as enabling
 * BOM, Excel BOM import, commodity-based display and skipping BOM validation, plus a timeInterval
 * value, the creating buyer and user, and created and last-modified timestamps. Each member is a
 * plain field with a getter and setter; nothing here checks or combines the values.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "bomOptions")
public class BOMOptions implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks deserialization of previously serialized
	 * option objects.
	 */
	private static final long serialVersionUID = 8670897423331534401L;
	private String id;
	/**
	 * Eager DBRefs, resolved when the options document is read.
	 */
	@DBRef
	private BuyerUserDetails creatorBuyerUser;
	@DBRef
	private Buyer creatorBuyer;
	/**
	 * The Boolean switches here are null until set, so a reader has to decide how null is treated
	 * rather than assume false; only the last two fields start as false.
	 */
	private Boolean enableBOM;
	private Long createdTimestamp;
	private Long lastModifiedTimestamp;
	private Boolean enableExcelBomImport;
	/**
	 * Integer whose unit is not fixed in this class; null until set.
	 */
	private Integer timeInterval;
	private Boolean erpCommodityStatus;
	private Boolean enableCommodityBasedBomDisplay;
	private Boolean skipBomValidation;
	/**
	 * Starts false rather than null, though the setter can still store null because the type is
	 * Boolean.
	 */
	private Boolean enableAutomaticPartCreationInObridexAndInERP=false;
	/**
	 * Primitive, so it can never be null and reads false until set.
	 */
	private boolean enableSupplierSpecificERPItemCode=false;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public BuyerUserDetails getCreatorBuyerUser() {
		return creatorBuyerUser;
	}

	public void setCreatorBuyerUser(BuyerUserDetails creatorBuyerUser) {
		this.creatorBuyerUser = creatorBuyerUser;
	}

	public Buyer getCreatorBuyer() {
		return creatorBuyer;
	}

	public void setCreatorBuyer(Buyer creatorBuyer) {
		this.creatorBuyer = creatorBuyer;
	}

	public Boolean getEnableBOM() {
		return enableBOM;
	}

	public void setEnableBOM(Boolean enableBOM) {
		this.enableBOM = enableBOM;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public void setCreatedTimestamp(Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public Long getLastModifiedTimestamp() {
		return lastModifiedTimestamp;
	}

	public void setLastModifiedTimestamp(Long lastModifiedTimestamp) {
		this.lastModifiedTimestamp = lastModifiedTimestamp;
	}

	public Boolean getEnableExcelBomImport() {
		return enableExcelBomImport;
	}

	public void setEnableExcelBomImport(Boolean enableExcelBomImport) {
		this.enableExcelBomImport = enableExcelBomImport;
	}

	public Integer getTimeInterval() {
		return timeInterval;
	}

	public void setTimeInterval(Integer timeInterval) {
		this.timeInterval = timeInterval;
	}


	public Boolean getErpCommodityStatus() {
		return erpCommodityStatus;
	}


	public void setErpCommodityStatus(Boolean erpCommodityStatus) {
		this.erpCommodityStatus = erpCommodityStatus;
	}

	public Boolean getEnableCommodityBasedBomDisplay() {
		return enableCommodityBasedBomDisplay;
	}

	public void setEnableCommodityBasedBomDisplay(Boolean enableCommodityBasedBomDisplay) {
		this.enableCommodityBasedBomDisplay = enableCommodityBasedBomDisplay;
	}

	public Boolean getSkipBomValidation() {
		return skipBomValidation;
	}

	public void setSkipBomValidation(Boolean skipBomValidation) {
		this.skipBomValidation = skipBomValidation;
	}

	public Boolean getEnableAutomaticPartCreationInObridexAndInERP() {
		return enableAutomaticPartCreationInObridexAndInERP;
	}

	public void setEnableAutomaticPartCreationInObridexAndInERP(Boolean enableAutomaticPartCreationInObridexAndInERP) {
		this.enableAutomaticPartCreationInObridexAndInERP = enableAutomaticPartCreationInObridexAndInERP;
	}

	public boolean isEnableSupplierSpecificERPItemCode() {
		return enableSupplierSpecificERPItemCode;
	}

	public void setEnableSupplierSpecificERPItemCode(boolean enableSupplierSpecificERPItemCode) {
		this.enableSupplierSpecificERPItemCode = enableSupplierSpecificERPItemCode;
	}
	
	
	
}
