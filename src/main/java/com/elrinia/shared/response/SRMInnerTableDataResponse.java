/*
 * Holds one row of a nested purchase-order detail table, covering order, blanket release, receipt,
 * rejection, invoice and price-break values, as a serializable object with Lombok-generated
 * accessors and null fields left out of JSON.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;

import lombok.Data;

@JsonInclude(Include.NON_NULL)
public @Data class SRMInnerTableDataResponse implements Serializable {


	private static final long serialVersionUID = 2749405980215541502L;
	private String poNo;
	private Long poDate;
	private String blanketReleaseNo;
	private Long blanketReleaseDate;
	private Double qtyOrdered;
	private Double qtyReceived;
	private Double receiptDate;
	private String deliveryLocation;
	private Integer rejectPercentage;
	private String invoiceNo;
	private String grnNo;
	private Double volume;
	private Double priceBreak;
	/**
	 * Being a primitive int, this field defaults to 0 and is never null, so NON_NULL never drops
	 * it from JSON output.
	 */
	private int priceBreakPercent;
	
}
