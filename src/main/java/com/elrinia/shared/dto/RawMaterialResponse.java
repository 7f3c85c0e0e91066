/*
 * Carries raw material data for responses: identity, name, description, rates, unit,
 * specification, currency, attached documents, scrap price, supplier, buyer and approval flags.
 * The class-level @JsonInclude NON_NULL drops null fields from JSON output. All accessors are
 * hand-written, without Lombok.
 */
package com.elrinia.shared.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RawMaterialResponse implements Serializable {

	/**
	 * Fixed version id for Java serialization; changing it breaks reading of instances serialized
	 * before.
	 */
	private static final long serialVersionUID = 9103602291800140929L;

	private String id;
	private String rawMaterialId;
	private String materialName;
	private String materialDescription;
	/**
	 * The rate is kept as text here, apart from the numeric unitRate; each of the two fields is
	 * set on its own.
	 */
	private String rawMaterialRate;
	private String uom;
	private String specification;
	/**
	 * Boxed numbers such as unitRate, createdTimestamp and scrapPrice are left out of JSON when
	 * null.
	 */
	private Double unitRate;
	private String currency;
	/**
	 * A null document list is omitted from JSON, while an empty list is still written.
	 */
	private List<MediaAndDocumentsResponse> materialPropertyTechnicalDocuments;
	private Long createdTimestamp;
	private Double scrapPrice;
	private String supplier;
	/**
	 * The three booleans are primitives, so they default to false and are always written to JSON
	 * even under NON_NULL.
	 */
	private boolean approvedByBuyer;
	private boolean masterRawMaterialAdded;
	/**
	 * With getter isStandard() and setter setStandard, Jackson exposes this field under the JSON
	 * name standard, not isStandard.
	 */
	private boolean isStandard;
	private String buyerId;

	public String getId() {
		return id;
	}

	public String getRawMaterialId() {
		return rawMaterialId;
	}

	public String getMaterialName() {
		return materialName;
	}

	public String getMaterialDescription() {
		return materialDescription;
	}

	public String getRawMaterialRate() {
		return rawMaterialRate;
	}

	public String getUom() {
		return uom;
	}

	public String getSpecification() {
		return specification;
	}

	public Double getUnitRate() {
		return unitRate;
	}

	public String getCurrency() {
		return currency;
	}

	public List<MediaAndDocumentsResponse> getMaterialPropertyTechnicalDocuments() {
		return materialPropertyTechnicalDocuments;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public Double getScrapPrice() {
		return scrapPrice;
	}

	public String getSupplier() {
		return supplier;
	}

	public boolean isApprovedByBuyer() {
		return approvedByBuyer;
	}

	public boolean isMasterRawMaterialAdded() {
		return masterRawMaterialAdded;
	}

	public boolean isStandard() {
		return isStandard;
	}

	public String getBuyerId() {
		return buyerId;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setRawMaterialId(String rawMaterialId) {
		this.rawMaterialId = rawMaterialId;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	public void setMaterialDescription(String materialDescription) {
		this.materialDescription = materialDescription;
	}

	public void setRawMaterialRate(String rawMaterialRate) {
		this.rawMaterialRate = rawMaterialRate;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}

	public void setUnitRate(Double unitRate) {
		this.unitRate = unitRate;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * Stores the caller's list reference as it is, so later changes to that list show through this
	 * object.
	 */
	public void setMaterialPropertyTechnicalDocuments(
			List<MediaAndDocumentsResponse> materialPropertyTechnicalDocuments) {
		this.materialPropertyTechnicalDocuments = materialPropertyTechnicalDocuments;
	}

	public void setCreatedTimestamp(Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public void setScrapPrice(Double scrapPrice) {
		this.scrapPrice = scrapPrice;
	}

	public void setSupplier(String supplier) {
		this.supplier = supplier;
	}

	public void setApprovedByBuyer(boolean approvedByBuyer) {
		this.approvedByBuyer = approvedByBuyer;
	}

	public void setMasterRawMaterialAdded(boolean masterRawMaterialAdded) {
		this.masterRawMaterialAdded = masterRawMaterialAdded;
	}

	public void setStandard(boolean isStandard) {
		this.isStandard = isStandard;
	}

	public void setBuyerId(String buyerId) {
		this.buyerId = buyerId;
	}

}
