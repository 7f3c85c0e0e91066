/*
 * Carries one inventory upload record whose dates and numbers arrive as raw strings. Bean
 * Validation annotations check those strings for presence and format. The getConverted methods
 * then parse them on demand into epoch milliseconds or Doubles, and return null for blank input
 * or, for dates, when parsing fails. Both date parsers are shared statics, set up once in the
 * static block and cloned on every use, because a SimpleDateFormat instance keeps mutable parse
 * state and must not be used by several threads at once. Null fields are left out of JSON output.
 */
package com.elrinia.user.entity;

import com.common.utility.Utils;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.shared.request.ValidationStatus;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Set;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

@JsonInclude (JsonInclude.Include.NON_NULL)
public class UploadInventoryRequest implements Serializable{
	
	
	private static final long serialVersionUID = 679366679447237367L;
	// Parses slash dates such as 03/15/2024. When parsing, number fields ignore the pattern's
	// width, so single-digit forms like 3/5/2024, which the validation pattern allows, parse too.
	private static DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");	
	// Parses local date-times with no zone offset, such as 2024-03-15T09:30:00; like the slash
	// format, it reads them in the JVM default time zone.
	private static DateFormat dateFormatWithYearSec = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
	static {
		// Non-lenient parsing rejects impossible dates such as 02/30/2024, which the regular
		// expressions still accept, instead of rolling them over into March.
		dateFormat.setLenient(false);
		dateFormatWithYearSec.setLenient(false);
	}
	
	
	private String id;


	private Integer serialNumber;
	
	
	private String tempSerialNumber;
	
	private String partNumber;
	
	@NotBlank (message = "ERP Item Code must be present in the system")
	private String itemCode;
	
	private String description;
	
	// The pattern accepts either M/d/yyyy or yyyy-M-dTH:m:s with optional leading zeros, and only
	// the second shape contains '-', which is how the converters choose a parser.
	@NotBlank (message = "System date is a mandatory field")
	@Pattern (regexp = "^(((0?[1-9]|1[012])/(0?[1-9]|[12][0-9]|3[01])/(\\d{4}))|(\\d{4}-(0?[1-9]|1[012])-(0?[1-9]|[12][0-9]|3[01])T(0?[0-9]|1[0-9]|2[0-3]):(0?[0-9]|[1-5][0-9]):(0?[0-9]|[1-5][0-9])))$", message = "Please enter System Date format in mm/dd/yyyy format")
	private String tempSystemDate;
	
	// Accepts the same two shapes as the system date and is converted by the same '-' test in
	// getConvertedPostingDate.
	@NotBlank (message = "Posting date is a mandatory field")
	@Pattern (regexp = "^(((0?[1-9]|1[012])/(0?[1-9]|[12][0-9]|3[01])/(\\d{4}))|(\\d{4}-(0?[1-9]|1[012])-(0?[1-9]|[12][0-9]|3[01])T(0?[0-9]|1[0-9]|2[0-3]):(0?[0-9]|[1-5][0-9]):(0?[0-9]|[1-5][0-9])))$", message = "Please enter Posting Date format in mm/dd/yyyy format")
	private String tempPostingDate;
	
	private String document;
	
	// The pattern allows a leading minus and an optional fraction, so -2.5 and 7 pass while .5 and
	// 1. fail.
	@NotBlank (message = "Quantity is a mandatory field")
	@Pattern (regexp = "^-?[0-9]\\d*(\\.\\d+)?$", message=" Quantity is a mandatory field")
	private String tempQuantity;
	
	// Has no @Pattern, so getConvertedCost hands its text straight to Double.parseDouble, which
	// throws NumberFormatException for non-numeric text.
	private  String tempCost;
	
	// The whole number group is optional, so an empty string passes; no sign is allowed, so 12.5
	// passes and -12.5 fails. As with every @Pattern here, a null value counts as valid.
	@Pattern (regexp = "^(\\d+(\\.\\d+)?)?$", message=" Transaction Value must be a number")
	private String tempTransactionValue;
	
	@Pattern (regexp = "^(\\d+(\\.\\d+)?)?$", message =" Cumulative Quantity must be a numeric value")
	private String tempCumulativeQuantity;
	
	@Pattern (regexp = "^(\\d+(\\.\\d+)?)?$", message =" Cumulative Cost must be a numeric value")
	private String tempCumulativeCost;
	
	private String projectCode;
	
	private String uom;
	
	@NotBlank (message = "Rack/Bin Location does not match/not present in the system")
	private String rackBinLocation;
	
	private String revision;
	
	@NotBlank (message = "Transaction Number is a mandatory field")
	private String transactionNumber;
	
	// Accepts digits only, including the empty string, so 10 passes and 10a fails.
	@Pattern(regexp = "^\\d*$" , 
					message=" PO Line Number does not match/not present in the system")
	private String documentLineNumber;
	
	@Pattern (regexp = "^\\d*$" , 
					message =" Shipment Number does not match/not present in the system\n")
	private String shipmentNumber;
	
	private String referenceDocumentNumber;
	
	@NotBlank (message = "Transaction Type is a mandatory field")
	private String transactionType;
	
	private String currency;

	
	private Set<String> rejectionReason;
	
	private  ValidationStatus status;

	private String dataFrom;
	
	// Dates containing '-' are parsed as yyyy-MM-dd'T'HH:mm:ss, others as MM/dd/yyyy
		public Long getConvertedSystemDate()  {
		 // Starts as null and stays null when the date is blank or the parse fails, so callers
		 // must handle a null result.
		 Long value =null;
		try
		{
		if(!Utils.isEmpty(tempSystemDate)) {
			
			if(tempSystemDate.contains("-")) {
				// The clone gives this call its own formatter, so concurrent parses never share
				// the static instance's internal state.
				value = ((DateFormat) dateFormatWithYearSec.clone()).parse(tempSystemDate).getTime();
			}else {
				value = ((DateFormat) dateFormat.clone()).parse(tempSystemDate).getTime();
			}
			
		}
		}catch (ParseException e) {
			// The ParseException is printed and swallowed instead of thrown, and the method
			// returns the still-null value.
			e.printStackTrace();
		}
		return value;
	}
	   
    
	// Mirrors getConvertedSystemDate for the posting date: a '-' selects the yyyy-MM-dd'T'HH:mm:ss
	// parser, anything else MM/dd/yyyy, and a blank value or a parse failure yields null.
	public Long getConvertedPostingDate() {
		 Long value =null;
		try
		{
		if(!Utils.isEmpty(tempPostingDate)) {
			if(tempPostingDate.contains("-")) {
				value = ((DateFormat) dateFormatWithYearSec.clone()).parse(tempPostingDate).getTime();
			}else {
				value = ((DateFormat) dateFormat.clone()).parse(tempPostingDate).getTime();
			}
		}
		}catch (ParseException e) {
			e.printStackTrace();
		}
		return value;
	}
	
	// Returns null when Utils.isEmpty reports the text empty; otherwise Double.parseDouble
	// converts it, so "-2.5" gives -2.5. Text that skipped validation makes it throw
	// NumberFormatException.
	public Double getConvertedQuantity() {
		
		Double value =null;
		if(!Utils.isEmpty(tempQuantity)) {
			value= Double.parseDouble(tempQuantity);
		}
		return value;
	}
	
		public Double getConvertedCost() {
		Double value =null;
		if(!Utils.isEmpty(tempCost)) {
		value=Double.parseDouble(tempCost);
		}
		return value;
	}
		
		// Follows the same null-on-empty rule. Because the validation pattern lets an empty string
		// through here, such input yields null rather than zero.
		public Double getConvertedTransactionValue() {
			Double value =null;
			if(!Utils.isEmpty(tempTransactionValue)) {
			value=Double.parseDouble(tempTransactionValue);
			}
			return value;
		}
		
		public Double getConvertedCumulativeQuantity() {
			Double value =null;
			if(!Utils.isEmpty(tempCumulativeQuantity)) {
			value=Double.parseDouble(tempCumulativeQuantity);
			}
			return value;
		}
		
		public Double getConvertedCumulativeCost() {
			Double value =null;
			if(!Utils.isEmpty(tempCumulativeCost)) {
			value=Double.parseDouble(tempCumulativeCost);
			}
			return value;
		}
	public String getId() {
		return id;
	}

	public Integer getSerialNumber() {
		return serialNumber;
	}
	
	public String getTempSerialNumber() {
		return tempSerialNumber;
	}

	public String getPartNumber() {
		return partNumber;
	}

	public String getItemCode() {
		return itemCode;
	}

	public String getDescription() {
		return description;
	}

	public String getTempSystemDate() {
		return tempSystemDate;
	}

	public String getTempPostingDate() {
		return tempPostingDate;
	}

	public String getDocument() {
		return document;
	}

	public String getTempQuantity() {
		return tempQuantity;
	}

	public String getTempCost() {
		return tempCost;
	}

	public String getTempTransactionValue() {
		return tempTransactionValue;
	}

	public String getTempCumulativeQuantity() {
		return tempCumulativeQuantity;
	}

	public String getTempCumulativeCost() {
		return tempCumulativeCost;
	}

	public String getProjectCode() {
		return projectCode;
	}

	public String getUom() {
		return uom;
	}

	public String getRackBinLocation() {
		return rackBinLocation;
	}

	public String getRevision() {
		return revision;
	}

	public String getTransactionNumber() {
		return transactionNumber;
	}

	public String getDocumentLineNumber() {
		return documentLineNumber;
	}

	public String getShipmentNumber() {
		return shipmentNumber;
	}

	public String getReferenceDocumentNumber() {
		return referenceDocumentNumber;
	}

	public String getTransactionType() {
		return transactionType;
	}
	
	public String getCurrency() {
		return currency;
	}
	
	public Set<String> getRejectionReason() {
		return rejectionReason;
	}

	public ValidationStatus getStatus() {
		return status;
	}

	public String getDataFrom() {
		return dataFrom;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setSerialNumber(final Integer serialNumber) {
		this.serialNumber = serialNumber;
	}
	
	public void setTempSerialNumber(final String tempSerialNumber) {
		this.tempSerialNumber = tempSerialNumber;
	}
	public void setPartNumber(final String partNumber) {
		this.partNumber = partNumber;
	}
	public void setItemCode(final String itemCode) {
		this.itemCode = itemCode;
	}
	public void setDescription(final String description) {
		this.description = description;
	}
	public void setTempSystemDate(final String tempSystemDate) {
		this.tempSystemDate = tempSystemDate;
	}
	public void setTempPostingDate(final String tempPostingDate) {
		this.tempPostingDate = tempPostingDate;
	}
	public void setDocument(final String document) {
		this.document = document;
	}
	public void setTempQuantity(final String tempQuantity) {
		this.tempQuantity = tempQuantity;
	}
	public void setTempCost(final String tempCost) {
		this.tempCost = tempCost;
	}
	public void setTempTransactionValue(final String tempTransactionValue) {
		this.tempTransactionValue = tempTransactionValue;
	}
	public void setTempCumulativeQuantity(final String tempCumulativeQuantity) {
		this.tempCumulativeQuantity = tempCumulativeQuantity;
	}
	public void setTempCumulativeCost(final String tempCumulativeCost) {
		this.tempCumulativeCost = tempCumulativeCost;
	}
	public void setProjectCode(final String projectCode) {
		this.projectCode = projectCode;
	}
	public void setUom(final String uom) {
		this.uom = uom;
	}
	public void setRackBinLocation(final String rackBinLocation) {
		this.rackBinLocation = rackBinLocation;
	}
	public void setRevision(final String revision) {
		this.revision = revision;
	}
	public void setTransactionNumber(final String transactionNumber) {
		this.transactionNumber = transactionNumber;
	}
	public void setDocumentLineNumber(final String documentLineNumber) {
		this.documentLineNumber = documentLineNumber;
	}
	public void setShipmentNumber(final String shipmentNumber) {
		this.shipmentNumber = shipmentNumber;
	}
	public void setReferenceDocumentNumber(final String referenceDocumentNumber) {
		this.referenceDocumentNumber = referenceDocumentNumber;
	}
	public void setTransactionType(final String transactionType) {
		this.transactionType = transactionType;
	}
	public void setCurrency(final String currency) {
		this.currency = currency;
	}
	public void setRejectionReason(final Set<String> rejectionReason) {
		this.rejectionReason = rejectionReason;
	}
	public void setStatus(final ValidationStatus status) {
		this.status = status;
	}
	public void setDataFrom(final String dataFrom) {
		this.dataFrom = dataFrom;
	}
	
}
