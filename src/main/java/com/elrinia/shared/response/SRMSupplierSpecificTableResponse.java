/*
 * Carries one row of a supplier-specific table as a serializable bean. Lombok generates accessors,
 * equals, hashCode and toString. Jackson omits null fields, so a row's JSON holds only the fields
 * that were set. Rows nest through the children list.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.shared.dto.PriceBreakDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Fields left null are dropped from the JSON rather than written as null.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Data
public class SRMSupplierSpecificTableResponse implements Serializable {
	private static final long serialVersionUID = -9038176082432089936L;

	private String legalEntityName;
	
	private String supplierCode;
	
	private String address;
	
	private String contactPersonName;
	
	private String phoneNumber;

	private String email;
	
	private String partNo;
	
	private String quotationNo;
	
	private Long date;
	
	private String submittedBy;
	
	private String uom;
	
	private Double unitPrice;
	
	private String currency;
	
	private Double totalCumulativeValue;
	
	private Double volumeUpto;
	
	private String description;
	
	private String erpItemNumber;
	
	private String revNo;
	private String poType;

	/**
	 * Child rows use this same type, so rows form a tree, and the generated equals and hashCode
	 * recurse into it.
	 */
	private List<SRMSupplierSpecificTableResponse> children;

	private Double volume;

	private Double priceBreak;
	
	private Integer priceBreakPercent;
	private Long poDate;
	private String blanketReleaseNo;
	private Long blanketReleaseDate;
	private Double qtyOrdered;
	private Double qtyReceived;
	private Long receiptDate;
	private String deliveryLocation;
	private Double rejectPercentage;
	private String invoiceNo;
	private String grnNo;
	private String key;
	private String partRFQId;
	private String poNo;
	private String itemCode;
	private PriceBreakDto priceBreakNew;
}
