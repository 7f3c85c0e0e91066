/*
 * Holds a purchase order header with its line items for JSON exchange. Jackson annotations bind
 * keys such as poNo and releaseStatus to fields with other names. Lombok @Data adds setters,
 * equals, hashCode and toString beside the hand-written getters.
 */
package com.elrinia.shared.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class PurchaseOrderDTO {
	@JsonProperty("poNo")
	private String pono;
	@JsonProperty("companyCode")
	private String companycode;
	@JsonProperty("documentType")
	private String documenttype;
	@JsonProperty("documentDate")
	private Date documentDate;
	private String supplier;
	@JsonProperty("releaseStatus")
	private String releasedStatus;
	/**
	 * Nested line items; null when the key is absent from the JSON.
	 */
	@JsonProperty("po_item")
	private List<PurchaseOrderItemDTO> po_item;

	public String getPono() {
		return pono;
	}

	public String getCompanycode() {
		return companycode;
	}

	public String getDocumenttype() {
		return documenttype;
	}

	public Date getDocumentDate() {
		return documentDate;
	}

	public String getSupplier() {
		return supplier;
	}

	public String getReleasedStatus() {
		return releasedStatus;
	}

	public List<PurchaseOrderItemDTO> getPo_item() {
		return po_item;
	}
}
