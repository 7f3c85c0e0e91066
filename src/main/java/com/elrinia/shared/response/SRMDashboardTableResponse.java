/*
 * Carries one row of a supplier dashboard table, covering part, purchase order, receipt, quality,
 * invoice and payment values, as a serializable object. Lombok @Data generates the accessors,
 * equals, hashCode and toString, and Jackson leaves out every field that is null when writing
 * JSON.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;

import lombok.Data;

@JsonInclude(Include.NON_NULL)
public @Data class SRMDashboardTableResponse implements Serializable{
	
	
	/**
	 * A fixed serialVersionUID keeps Java-serialized instances readable after the class changes;
	 * altering it breaks deserialization of earlier data.
	 */
	private static final long serialVersionUID = 8424024594642957428L;
	private String id;
	private String partNo;
	private String revisionNo;
	private String poNo;
	private Long poDate;
	private String supplierName;
	private Double poQty;
	/**
	 * Unlike poQty, this quantity is a String, so callers format and parse it themselves.
	 */
	private String qtyReceived;
	private String invoiceNo;
	private String grnNo;
	private Long grnDate;
	private Double qualityAccepted;
	private Double qualityRejected;
	private Long invoiceDate;
	private Double totalInvoice;
	private Long paymentDate;
	private String paymentRefrence;
	private String uom;
	private String currency;
	
	
	
}
