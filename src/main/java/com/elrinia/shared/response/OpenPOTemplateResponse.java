/*
 * Holds one row of purchase order data for JSON output, spanning the order line, shipment
 * tracking, goods receipt, invoice and tax columns. Lombok generates the getters, setters and
 * toString, and Jackson reads the getters to produce the JSON.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Any field left null is dropped from the JSON rather than written as null, so a row with only
 * order fields filled carries no shipment or invoice keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
@ToString
public class OpenPOTemplateResponse {
	private static final long serialVersionUID = 7619193902146751488L;
	
	private String legalEntity;
	private String buyerEmail;
    /**
     * Some dates are Long and others String, so they serialize differently: the Long ones become
     * JSON numbers and the String ones stay text exactly as they were set.
     */
    private Long purchaseOrderDate;
	private String buyerLocationID;
    private String billingLocationID;
	private String billingAddress;
	private String erpSupplierCode;
	private String supplierOrganizationName;
	private String supplierUserName;
	private String supplierAddressShipFromID;
	private String erpPONumber;
	private String poNumber;
	private String poLineNumber;
	private String partNumber;
	private String revision;
	private String partDescription;
	private String erpItemCode;
	private String quotationNo;
	private String partMaturityType;
	private String programCode;
	private String hsnSACCode;
    /**
     * Boxed Double lets an unset amount stay null and be left out; a primitive double would
     * default to 0.0 and always be written.
     */
    private Double unitRate;
	private String currency;
    private Double quantity;
	private String uom;
    private Double packagingCost;
    private Double shippingLogisticsCost; 
    private Long poReleasedDate;
	private String poCurrency;
	private String poStatus;
	private String leadTimeValue;
	private String leadTimeUnit;
	private String leadTimeType;
	private String deliveryLocationID;
	private String deliveryLocation;
	private Long deliveryTargetDate;
	private String remarks;
	private String paymentTerms;
	private String scmOwner;
	/**
	 * Counts here, like quantityShipped and quantityReceived further down, are Strings while
	 * quantity is a Double, so they carry no numeric check.
	 */
	private String numberOfPartialShipment;
	private String shipmentNumber;
	private String noOfPackagingUnits;
	private String unit;
	private String weightUnit;
	private String weightPackagingUnit;
	private String totalWeightOfShipment;
	private String dimensions;
	private String shipperName;
	private String shipperRefNo;
	private String shipmentMode;
	private String vesselName;
	private String shipFrom;
	private String destination;
	private String shipmentStatus;
	private String containerLoadCategory;
	private String port;
	private String bolAwb;
	private String bookingDate;
	private String hblAwbNo;
    private String readyDateByShipper;
    private String etd;
    private String etaPortAirport;
    private String etaFinalDestination;
    private String shipmentReceivedDate;
	private String shipmentRemarks;
	private String targetDispatchDate;
	private String actualDispatchDate;
	private String qualityAuditPPAPDate;
    private String quantityShipped;
	private String quantityReceived;
	private String grnPartsReceiptDate;
	private String grnNumber;
    private String incomingInspection;
    private String supplierInspection;
    private String ppap;
    private String partsAccepted;
    private String paymentReference;
    private String paymentDate;
    private String invoiceNumber;
	private String invoiceDate;
	/**
	 * Ten fixed description and rate pairs stand in for a list, so an eleventh tax needs new
	 * fields rather than a longer array.
	 */
	private String taxDescription1;
	private Double taxRate1;
	private String taxDescription2;
	private Double taxRate2;
	private String taxDescription3;
	private Double taxRate3;
	private String taxDescription4;
	private Double taxRate4;
	private String taxDescription5;
	private Double taxRate5;
	private String taxDescription6;
	private Double taxRate6;
	private String taxDescription7;
	private Double taxRate7;
	private String taxDescription8;
	private Double taxRate8;
	private String taxDescription9;
	private Double taxRate9;
	private String taxDescription10;
	private Double taxRate10; 
	/**
	 * Packaging and logistics taxes use the same slot numbers 1 to 10 as the tax description and
	 * rate pairs above.
	 */
	private Double packagingTax1;
	private Double logisticsTax1;
	private Double packagingTax2;
	private Double logisticsTax2;
	private Double packagingTax3;
	private Double logisticsTax3;
	private Double packagingTax4;
	private Double logisticsTax4;
	private Double packagingTax5;
	private Double logisticsTax5;
	private Double packagingTax6;
	private Double logisticsTax6;
	private Double packagingTax7;
	private Double logisticsTax7;
	private Double packagingTax8;
	private Double logisticsTax8;
	private Double packagingTax9;
	private Double logisticsTax9;
	private Double packagingTax10;
	private Double logisticsTax10;
}
