/*
 * Holds one row of an open purchase order request as strings, together with related entities such
 * as addresses, quotation and feature toggle. The javax.validation constraints on the fields carry
 * the user-facing message for each rule. The getConverted methods parse date strings with a clone
 * of the inherited dateFormat into epoch milliseconds and return null when the text is empty or
 * unparsable. Two other methods read hblAwbNo as a Long and weightUnit as a Double. These
 * conversions assume the patterns have already passed, but they return a default instead of
 * throwing when they have not.
 */
package com.elrinia.shared.request;

import com.common.utility.Utils;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.Address;
import com.elrinia.user.entity.BuyerUserDetails;
import com.elrinia.user.entity.FeatureToggle;
import com.elrinia.user.entity.PaymentScheduleDetails;
import com.elrinia.user.entity.PurchaseOrderCommanDetails;
import com.elrinia.user.entity.Quotation;
import com.elrinia.user.entity.SpotBuyCommonDetails;
import com.elrinia.user.entity.SpotBuyData;
import com.elrinia.user.entity.StandardPurchaseOrder;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * NON_NULL makes Jackson leave null properties out when serializing, and that includes the public
 * getConverted getters below when they return null. Lombok generates a getter and setter for every
 * field, and a toString that covers all of them, nested entities included.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter()
@Setter()
@ToString


public class OpenPOTemplateRequest extends BaseTemplateRequest{

	private static final long serialVersionUID = 6665539891100883543L;
	
	@NotBlank(message = "ERP PO Number is a Mandatory Field")
	private String erpPoNumber;
	private String erpItemCode;
	private String billingAddress;
	@Pattern(regexp = "^[a-zA-Z]*$", message=" Please enter uom in alphabets")
	@NotBlank(message = "UOM is a Mandatory Field")
	private String uom;
	@NotBlank(message = "PO Currency is a Mandatory Field")
	private String poCurrency;
	private String poStatus;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Packaging Tax 1 can contain only Numerical Value")
	private String packagingTax1;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Packaging Tax 2 can contain only Numerical Value")
	private String packagingTax2;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Packaging Tax 3 can contain only Numerical Value")
	private String packagingTax3;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Packaging Tax 4 can contain only Numerical Value")
	private String packagingTax4;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Packaging Tax 5 can contain only Numerical Value")
	private String packagingTax5;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Packaging Tax 6 can contain only Numerical Value")
	private String packagingTax6;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Packaging Tax 7 can contain only Numerical Value")
	private String packagingTax7;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Packaging Tax 8 can contain only Numerical Value")
	private String packagingTax8;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Packaging Tax 9 can contain only Numerical Value")
	private String packagingTax9;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Packaging Tax 10 can contain only Numerical Value")
	private String packagingTax10;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Logistics Tax 1 can contain only Numerical Value")
	private String logisticsTax1;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Logistics Tax 2 can contain only Numerical Value")
	private String logisticsTax2;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Logistics Tax 3 can contain only Numerical Value")
	private String logisticsTax3;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Logistics Tax 4 can contain only Numerical Value")
	private String logisticsTax4;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Logistics Tax 5 can contain only Numerical Value")
	private String logisticsTax5;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Logistics Tax 6 can contain only Numerical Value")
	private String logisticsTax6;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Logistics Tax 7 can contain only Numerical Value")
	private String logisticsTax7;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Logistics Tax 8 can contain only Numerical Value")
	private String logisticsTax8;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Logistics Tax 9 can contain only Numerical Value")
	private String logisticsTax9;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Logistics Tax 10 can contain only Numerical Value")
	private String logisticsTax10;
	private String scmOwner;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Number of Partial Shipment can contain only Numerical Value")
	private String noOfPartialShipment;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" No. Of Packaging Units can contain only Numerical Value")
	private String noOfPackagingUnits;
	private String unit;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Please enter Total Weight/Packaging Unit in numbers")
	private String weightPackagingUnit;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Please enter Total Weight Of Shipment in numbers")
	private String totalWeightOfShipment;
	/**
	 * Either empty or three decimals joined by slashes, each with a point. "5.0/6.0/7.0" passes,
	 * but "5/6/7" and "5.0/6.0" fail.
	 */
	@Pattern(regexp = "(^$|^(\\d+\\.\\d+)/(\\d+\\.\\d+)/(\\d+\\.\\d+)$)", message=" Please enter dimensions in length/width/height 5.0/6.0/7.0 format , please enter with decimals")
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
	/**
	 * Checks only the shape of the date: month 1 to 12 and day 1 to 31, each with an optional
	 * leading zero, and a four-digit year. So "2/31/2024" still matches. The empty alternative
	 * keeps the field optional. Whether such a date is then accepted depends on dateFormat in
	 * getConvertedBookingDate.
	 */
	@Pattern(regexp = "(^$|^(0?[1-9]|1[012])/(0?[1-9]|[12][0-9]|3[01])/(\\d{4})$)", message="Booking Date can contain only Date Value in mm/dd/yyyy format")
	private String bookingDate;
	@Pattern(regexp = "(^$|\\d+)", message=" Please enter HBL AWB No in numbers")
	private String hblAwbNo;
	@Pattern(regexp = "(^$|^(0?[1-9]|1[012])/(0?[1-9]|[12][0-9]|3[01])/(\\d{4})$)", message="Ready Date by Shipper can contain only Date Value in mm/dd/yyyy format")
	private String readyDateByShipper;
	@Pattern(regexp = "(^$|^(0?[1-9]|1[012])/(0?[1-9]|[12][0-9]|3[01])/(\\d{4})$)", message="ETD can contain only Date Value in mm/dd/yyyy format")
	private String etd;
	@Pattern(regexp = "(^$|^(0?[1-9]|1[012])/(0?[1-9]|[12][0-9]|3[01])/(\\d{4})$)", message="ETA Port/Airport can contain only Date Value in mm/dd/yyyy format")
	private String etaPortAirport;
	@Pattern(regexp = "(^$|^(0?[1-9]|1[012])/(0?[1-9]|[12][0-9]|3[01])/(\\d{4})$)", message="ETA Final Destination can contain only Date Value in mm/dd/yyyy format")
	private String etaFinalDestination;
	@Pattern(regexp = "(^$|^(0?[1-9]|1[012])/(0?[1-9]|[12][0-9]|3[01])/(\\d{4})$)", message="Shipment received Date can contain only Date Value in mm/dd/yyyy format")
	private String shipmentReceivedDate;
	private String shipmentRemarks;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Please enter Completion Percentage in numbers")
	private String completionApproxEstimate;
	
	
	@Pattern(regexp = "(^$|^(0?[1-9]|1[012])/(0?[1-9]|[12][0-9]|3[01])/(\\d{4})$)", message="Quality Audit/ PPAP Date can contain only Date Value in mm/dd/yyyy format")
	private String qualityAuditPPAPDate;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Please enter PO Quantity in numbers")
	private String poQuantity;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Please enter Quantity Shipped in numbers")
	private String quantityShipped;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Please enter Balance Quantity in numbers")
	private String balanceQuantity;
	private String valueOfBalancePoCurrency;
	private String valueOfBalanceBaseCurrency;
	@Pattern(regexp = "(^$|^(0?[1-9]|1[012])/(0?[1-9]|[12][0-9]|3[01])/(\\d{4})$)", message="GRN/Parts Receipt Date can contain only Date Value in mm/dd/yyyy format")
	private String grnPartsReceiptDate;
	private String grnNumber;
	private String incomingInspection;
	private String supplierInspection;
	private String ppap;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Parts Received can contain only Numerical Value")
	private String partsReceived;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Parts Accepted can contain only Numerical Value")
	private String partsAccepted;
	private String paymentReference;
	@Pattern(regexp = "(^$|^(0?[1-9]|1[012])/(0?[1-9]|[12][0-9]|3[01])/(\\d{4})$)", message="Payment Date can contain only Date Value in mm/dd/yyyy format")
	private String paymentDate;
	private String invoiceNumber;
	@Pattern(regexp = "(^$|^(0?[1-9]|1[012])/(0?[1-9]|[12][0-9]|3[01])/(\\d{4})$)", message="Invoice Date can contain only Date Value in mm/dd/yyyy format")
	private String invoiceDate;
	@Pattern(regexp = "(^$|^(0?[1-9]|1[012])/(0?[1-9]|[12][0-9]|3[01])/(\\d{4})$)", message="Target Dispatch Date can contain only Date Value in mm/dd/yyyy format")
	private String targetDispatchDate;
	private String poNumber;
	/**
	 * The two constraints together require at least one digit: NotBlank rejects empty, and the
	 * pattern rejects anything that is not a digit.
	 */
	@NotBlank(message = "PO Line Number does not match/not present in the system, Supports only numerical value")
	@Pattern(regexp = "^\\d*$", message=" PO Line Number does not match/not present in the system, Supports only numerical value")
	private String poLineNumber;
	/**
	 * Only presence is checked here, so any non-blank text passes.
	 */
	@NotBlank(message = "Payment Terms is a Mandatory and must be a numerical field")
	private String paymentTerms;
	/**
	 * Same rule as poLineNumber: one or more digits, with no sign or point.
	 */
	@Pattern(regexp = "^\\d*$", message="Shipment Number does not match/not present in the system")
	@NotBlank(message = "Shipment Number does not match/not present in the system")
	private String shipmentNumber;
	private String legalEntity;
	@NotBlank(message = "Billing Location ID does not match/not present in the system")
	private String locationId;
	@NotBlank(message = "Delivery Location ID is a Mandatory Field")
	private String deliveryLocationId;
	private String buyerAddressId;
	private String shipFromAddress;
	private String quotationNo;
	private String deliveryLocation;
	private String remarks;
	/**
	 * Unlike the optional dates, this pattern has no empty alternative, and NotBlank rejects null.
	 * So a value in mm/dd/yyyy shape is required.
	 */
	@NotBlank(message = "Delivery Target Date is a Mandatory Field")
	@Pattern(regexp = "^(0?[1-9]|1[012])/(0?[1-9]|[12][0-9]|3[01])/(\\d{4})$", message = "Please enter Target Delivery Date format in mm/dd/yyyy format")
	private String targetDeliveryDate;
	@Pattern(regexp = "(^$|^(0?[1-9]|1[012])/(0?[1-9]|[12][0-9]|3[01])/(\\d{4})$)", message="Actual Dispatch Date can contain only Date Value in mm/dd/yyyy format")
	private String actualDispatchDate;
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message=" Weight unit can contain only Numerical Value")
	private String weightUnit;
	/**
	 * Holds the purchase order date as mm/dd/yyyy text. getConvertedCreatedTimestamp turns it into
	 * epoch milliseconds.
	 */
	@NotBlank(message = "Purchase Order Date is a mandatory Field")
	@Pattern(regexp = "^(0?[1-9]|1[012])/(0?[1-9]|[12][0-9]|3[01])/(\\d{4})$", message="Purchase Order Date can contain only Date Value in mm/dd/yyyy format")
	private String createdTimestamp;
	@NotBlank(message = "PO Released Date is a Mandatory Field and must have the date format in mm/dd/yyyy")
	@Pattern(regexp = "^(0?[1-9]|1[012])/(0?[1-9]|[12][0-9]|3[01])/(\\d{4})$", message="PO Released Date is a Mandatory Field and must have the date format in mm/dd/yyyy")
	private String updatedTimestamp;
	/**
	 * No logic in this class reads this map; it only travels with the request through the Lombok
	 * accessors.
	 */
	private Map<String,String> currencyChangeValueMap;
	private String userId;
	private Long roleId;

	/**
	 * These entity references sit beside the raw strings. No method in this class sets or reads
	 * them.
	 */
	private PurchaseOrderCommanDetails purchaseOrderCommanDetails;
	private StandardPurchaseOrder standardPurchaseOrder;
	private BuyerUserDetails scmOwnerDetails;
	private Quotation quotation;
	private Address billingLocationAddress;
	private Address shipFromAddressObject;
	private Address deliveryLocationAddress;
	private Address buyerAddressAddress;
	private Address warehouseAddress;
	private FeatureToggle featureToggle;

	private String poId;
	private String billingAddressId;
	private String deliveryAddressId;
	private String buyerLocationAddressId;
	/**
	 * Matching is case-sensitive. Only "Standard" or "Spot" get through, because NotBlank rejects
	 * the empty branch of the pattern.
	 */
	@NotBlank(message = "PO Type does not match/not present in the system")
	@Pattern(message="PO Type does not match/not present in the system", regexp = "^(Standard|Spot|)$")
	private String poType;
	private String budgetCode;
	private String budgetDescription;
	private String incoterms;
	private String warehouse;
	private String warehouseId;
	private String warehouseAddressId;
	private String expectedPayment;
	private String paymentMode;
	private String paymentStatus;
	private String paymentChannel;
	private String paymentModeLabel;
	private String paymentStatusLabel;
	private String paymentChannelLabel;
	private String paymentModeId;
	private String paymentStatusId;
	private String paymentChannelId;
	private String budgetLabel;
	private String budgetId;
	private String initiatePaymentReference;

	private SpotBuyCommonDetails spotBuyCommonDetails;
	private SpotBuyData spotBuyData;
	
	private List<PaymentScheduleDetails> paymentScheduleDetailsList;
	
	/**
	 * Returns bookingDate as epoch milliseconds, or null when Utils.isEmpty reports it empty or
	 * parsing throws ParseException. The shared dateFormat is cloned on each call because
	 * DateFormat instances are not synchronized and parse changes their internal calendar. The
	 * base class supplies the format and time zone, so the result depends on them.
	 */
	public Long getConvertedBookingDate() {
		Long timestamp= null;
		try {
			if(!Utils.isEmpty(bookingDate))
				timestamp = ((DateFormat) dateFormat.clone()).parse(bookingDate).getTime();
		} catch (ParseException e) {
			// The failure is printed and swallowed, so callers get null, just as for an empty
			// field.
			e.printStackTrace();
		}
		return timestamp;
	}
	
	/**
	 * Reads hblAwbNo as a number, not a date. A value too large for a Long, such as twenty digits,
	 * makes Long.valueOf throw NumberFormatException; that is caught and the result stays null.
	 */
	public Long getConvertedHblAwbNo() {
		Long timestamp= null;
		try {
			if(!Utils.isEmpty(hblAwbNo))
				timestamp= Long.valueOf(hblAwbNo);
		} catch (Exception e) {
			// Only the message is printed; the method then returns null.
			System.out.println(e.getMessage());
		}
		return timestamp;
	}
	
	/**
	 * Same conversion as getConvertedBookingDate, applied to readyDateByShipper; returns null for
	 * empty or unparsable text.
	 */
	public Long getConvertedReadyDateByShipper() {
		Long timestamp= null;
		try {
			if(!Utils.isEmpty(readyDateByShipper))
				timestamp= ((DateFormat) dateFormat.clone()).parse(readyDateByShipper).getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return timestamp;
	}
	
	/**
	 * Same cloned-format conversion for etd, returning null when the field is empty or does not
	 * parse.
	 */
	public Long getConvertedEtd() {
		Long timestamp= null;
		try {
			if(!Utils.isEmpty(etd))
				timestamp= ((DateFormat) dateFormat.clone()).parse(etd).getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return timestamp;
	}
	
	public Long getConvertedEtaPortAirport() {
		Long timestamp= null;
		try {
			if(!Utils.isEmpty(etaPortAirport))
				timestamp= ((DateFormat) dateFormat.clone()).parse(etaPortAirport).getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return timestamp;
	}
	
	public Long getConvertedEtaFinalDestination() {
		Long timestamp= null;
		try {
			if(!Utils.isEmpty(etaFinalDestination))
				timestamp= ((DateFormat) dateFormat.clone()).parse(etaFinalDestination).getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return timestamp;
	}
	
	
	/**
	 * Converts shipmentReceivedDate the same way; an empty field and a parse failure both give
	 * null.
	 */
	public Long getConvertedShipmentReceivedDate() {
		Long timestamp= null;
		try {
			if(!Utils.isEmpty(shipmentReceivedDate))
				timestamp= ((DateFormat) dateFormat.clone()).parse(shipmentReceivedDate).getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return timestamp;
	}
	
	
	
	public Long getConvertedQualityAuditPPAPDate() {
		Long timestamp= null;
		try {
			if(!Utils.isEmpty(qualityAuditPPAPDate))
				timestamp = ((DateFormat) dateFormat.clone()).parse(qualityAuditPPAPDate).getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return timestamp;
	}
	
	
	public Long getConvertedActualDispatchDate() {
		Long timestamp= null;
		try {
			if(!Utils.isEmpty(actualDispatchDate))
				timestamp= ((DateFormat) dateFormat.clone()).parse(actualDispatchDate).getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return timestamp;
	}
	
	/**
	 * Converts targetDispatchDate to epoch milliseconds, with null on empty or unparsable text.
	 */
	public Long getConvertedTargetDispatchDate() {
		Long timestamp= null;
		try {
			if(!Utils.isEmpty(targetDispatchDate))
				timestamp= ((DateFormat) dateFormat.clone()).parse(targetDispatchDate).getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return timestamp;
	}
	
	public Long getConvertedGrnPartsReceiptDate() {
		Long timestamp= null;
		try {
			if(!Utils.isEmpty(grnPartsReceiptDate))
				timestamp= ((DateFormat) dateFormat.clone()).parse(grnPartsReceiptDate).getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return timestamp;
	}
	
	/**
	 * Converts paymentDate the same way; callers cannot tell a missing date from a rejected one,
	 * since both yield null.
	 */
	public Long getConvertedPaymentDate() {
		Long timestamp= null;
		try {
			if(!Utils.isEmpty(paymentDate))
				timestamp= ((DateFormat) dateFormat.clone()).parse(paymentDate).getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return timestamp;
	}
	
	
	public Long getConvertedInvoiceDate() {
		Long timestamp= null;
		try {
			if(!Utils.isEmpty(invoiceDate))
				timestamp= ((DateFormat) dateFormat.clone()).parse(invoiceDate).getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return timestamp;
	}
	
	/**
	 * Validation requires targetDeliveryDate, so null here means validation was skipped or
	 * dateFormat rejected the text.
	 */
	public Long getConvertedTargetDeliveryDate() {
		Long timestamp= null;
		try {
			if(!Utils.isEmpty(targetDeliveryDate))
				timestamp= ((DateFormat) dateFormat.clone()).parse(targetDeliveryDate).getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return timestamp;
	}
	
	/**
	 * Returns a Double even though its name says Long. Empty input and unparsable text both give
	 * 0.0 instead of null, so a missing weight looks the same as a zero weight; "2.5" gives 2.5.
	 */
	public Double getWeightUnitAsLong() {
		try {
			if(!Utils.isEmpty(weightUnit))
				return Double.parseDouble(weightUnit);
		} catch (Exception e) {
			// Any parse failure is printed and falls through to the zero default below.
			System.out.println(e.getMessage());
		}
		return Double.valueOf(0);
	}
	
	/**
	 * Returns the purchase order date in epoch milliseconds using the cloned dateFormat. The
	 * result is null only when the text is empty or fails to parse, and the NotBlank and pattern
	 * on createdTimestamp are meant to rule both out.
	 */
	public Long getConvertedCreatedTimestamp() {
		Long timestamp= null;
		try {
			if(!Utils.isEmpty(createdTimestamp))
				timestamp= ((DateFormat) dateFormat.clone()).parse(createdTimestamp).getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return timestamp;
	}
	
	
	/**
	 * Same conversion for the PO released date held in updatedTimestamp; returns null if it is
	 * empty or fails to parse.
	 */
	public Long getConvertedUpdatedTimestamp() {
		Long timestamp= null;
		try {
			if(!Utils.isEmpty(updatedTimestamp))
				timestamp= ((DateFormat) dateFormat.clone()).parse(updatedTimestamp).getTime();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return timestamp;
	}
	
}
