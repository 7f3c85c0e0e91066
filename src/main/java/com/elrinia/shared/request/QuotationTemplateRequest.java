/*
 * Holds one row of a quotation upload, combining part, revision, RFQ and quotation values. Most
 * values are kept as strings so Bean Validation can check their text before anything converts
 * them. Date fields arrive as mm/dd/yyyy text, and the getConverted methods turn them into epoch
 * milliseconds using the dateFormat inherited from BaseTemplateRequest. Those methods return null
 * when a date is empty or fails to parse. Quantities and rates stay strings that are only
 * pattern-checked here, while the four Double fields already hold numbers. Under NON_NULL
 * inclusion, unset fields and null converted dates are left out of the JSON.
 */
package com.elrinia.shared.request;

import com.common.utility.Utils;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

/**
 * Union of Part, Revision, RFQ and Quotation needed for upload quotation related request.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QuotationTemplateRequest extends BaseTemplateRequest{

	private static final long serialVersionUID = 6665539891158883543L;

	private String rfqNumber;
	
	/**
	 * Only non-blank is enforced here: null, empty or whitespace-only input fails, and any other
	 * text passes.
	 */
	@NotBlank(message = "Mandatory field and can only contain values Approved/unapproved")
	private String approvalStatus;

	private String programDesc;

	private String erpItemCode;

	private String oeNo;

	private String supplierPartNumber;

	private String partCountryOrigin;

	@Pattern(regexp = "(^$|^(0?[1-9]|1[012])/(0?[1-9]|[12][0-9]|3[01])/(\\d{4})$)", message = "Please enter rfq received date format in mm/dd/yyyy format")
	private String rfqReceivedDate;

	/**
	 * Same date rule as rfqReceivedDate, converted by getConvertedCostTarget.
	 */
	@Pattern(regexp = "(^$|^(0?[1-9]|1[012])/(0?[1-9]|[12][0-9]|3[01])/(\\d{4})$)", message = "Cost Target can contain only Date Value in mm/dd/yyyy format")
	private String costTarget;

	/**
	 * Same date rule as rfqReceivedDate, converted by getConvertedQuotationTargetDate.
	 */
	@Pattern(regexp = "(^$|^(0?[1-9]|1[012])/(0?[1-9]|[12][0-9]|3[01])/(\\d{4})$)", message = "Quotation Target Date can contain only Date Value in mm/dd/yyyy format")
	private String quotationTargetDate;

	private String makeManufacturer;

	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message = " Minimum Order Quantity is mandatory and must be a numerical field")
	@NotBlank(message = "Minimum Order Quantity is a Mandatory Field")
	private String minimumOrderQuantity;

	/**
	 * Letters only; an empty string or null passes, while "kg" passes and "kg2" fails.
	 */
	@Pattern(regexp = "^[a-zA-Z]*$", message = " Unit Rate is mandatory and must be a numerical field")
	private String uom;

	/**
	 * Unsigned digits with an optional fractional part: "2.50" passes, but ".5", "-1" and "1,000"
	 * fail. Empty or null passes, so the field is optional.
	 */
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message = " Please enter landed cost unit rate in numbers")
	private String landedCostUnitRate;

	/**
	 * Same optional unsigned-number rule as landedCostUnitRate; a percent sign such as in "5%"
	 * fails.
	 */
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message = " Discount(%) can contain only Numerical Value")
	private String discount;

	/**
	 * Same optional unsigned-number rule as landedCostUnitRate.
	 */
	@Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message = " Shipment Qty(RFQ Qty) can contain only Numerical Value")
	private String shipmentQuantity;

	/**
	 * Null, empty or whitespace-only values fail validation.
	 */
	@NotBlank(message = "Ship From is a Mandatory Field")
	private String shipFrom;

	private String supplierRemarks;

	private String paymentTerms;

	private String partNumRev;

	private PartRequest partRequest;

	private String quotationUploadErrorMessage;

	private String quotationNo;

	private String partCatalogueNumber;

	private String oeReference;

	private String competitorReference;

	/**
	 * These amounts are boxed, so null means not supplied and is dropped from the JSON.
	 */
	private Double averageSellingPrice;

	private Double annualCostImpact;

	private Double tarrifImpact;
	
	private Double fobCostDelta;
	
	private String incoterm;

	
	
	/**
	 * Returns null in two cases: when Utils.isEmpty judges the text empty, or when parsing fails.
	 * A caller cannot tell these two cases apart. Jackson also exposes this getter as a read-only
	 * property named convertedRfqReceivedDate.
	 */
	public Long getConvertedRfqReceivedDate(){
		Long timestamp = null;
		try {
			if(!Utils.isEmpty(this.rfqReceivedDate)) {
				// DateFormat is not thread-safe, so each call parses with its own clone instead of
				// mutating the shared inherited formatter. The instant it yields depends on that
				// formatter's time zone.
				Date date = ((DateFormat) dateFormat.clone()).parse(this.rfqReceivedDate);
				timestamp = date.getTime();
			}
		} catch (ParseException e) {
			// The parse failure is only printed, so the method falls through and returns null.
			e.printStackTrace();
		}
		
		return timestamp;
	}
	/**
	 * Same flow as getConvertedRfqReceivedDate, applied to costTarget.
	 */
	public Long getConvertedCostTarget(){
		Long timestamp = null;
		try {
			if(!Utils.isEmpty(this.costTarget)) {
				Date date = ((DateFormat) dateFormat.clone()).parse(this.costTarget);
				timestamp = date.getTime();
			}
		} catch (ParseException e) {
			e.printStackTrace();
		}
		
		return timestamp;
	}
	/**
	 * Same flow as getConvertedRfqReceivedDate, applied to quotationTargetDate.
	 */
	public Long getConvertedQuotationTargetDate(){
		Long timestamp = null;
		try {
			if(!Utils.isEmpty(this.quotationTargetDate)) {
				Date date = ((DateFormat) dateFormat.clone()).parse(this.quotationTargetDate);
				timestamp = date.getTime();
			}
		} catch (ParseException e) {
			e.printStackTrace();
		}
		
		return timestamp;
	}
	public void setRfqNumber(final String rfqNumber) {
		this.rfqNumber = rfqNumber;
	}

	public void setApprovalStatus(final String approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	public void setProgramDesc(final String programDesc) {
		this.programDesc = programDesc;
	}

	public void setErpItemCode(final String erpItemCode) {
		this.erpItemCode = erpItemCode;
	}

	public void setOeNo(final String oeNo) {
		this.oeNo = oeNo;
	}

	public void setSupplierPartNumber(final String supplierPartNumber) {
		this.supplierPartNumber = supplierPartNumber;
	}

	public void setPartCountryOrigin(final String partCountryOrigin) {
		this.partCountryOrigin = partCountryOrigin;
	}

	public void setRfqReceivedDate(final String rfqReceivedDate) {
		this.rfqReceivedDate = rfqReceivedDate;
	}

	public void setCostTarget(final String costTarget) {
		this.costTarget = costTarget;
	}

	public void setQuotationTargetDate(final String quotationTargetDate) {
		this.quotationTargetDate = quotationTargetDate;
	}

	public void setMakeManufacturer(final String makeManufacturer) {
		this.makeManufacturer = makeManufacturer;
	}

	public void setMinimumOrderQuantity(final String minimumOrderQuantity) {
		this.minimumOrderQuantity = minimumOrderQuantity;
	}

	public void setUom(final String uom) {
		this.uom = uom;
	}

	public void setLandedCostUnitRate(final String landedCostUnitRate) {
		this.landedCostUnitRate = landedCostUnitRate;
	}

	public void setDiscount(final String discount) {
		this.discount = discount;
	}

	public void setShipmentQuantity(final String shipmentQuantity) {
		this.shipmentQuantity = shipmentQuantity;
	}

	public void setShipFrom(final String shipFrom) {
		this.shipFrom = shipFrom;
	}

	public void setSupplierRemarks(final String supplierRemarks) {
		this.supplierRemarks = supplierRemarks;
	}

	public void setPaymentTerms(final String paymentTerms) {
		this.paymentTerms = paymentTerms;
	}

	public void setPartNumRev(final String partNumRev) {
		this.partNumRev = partNumRev;
	}

	public void setPartRequest(final PartRequest partRequest) {
		this.partRequest = partRequest;
	}

	public void setQuotationUploadErrorMessage(final String quotationUploadErrorMessage) {
		this.quotationUploadErrorMessage = quotationUploadErrorMessage;
	}

	public void setQuotationNo(final String quotationNo) {
		this.quotationNo = quotationNo;
	}

	public void setPartCatalogueNumber(final String partCatalogueNumber) {
		this.partCatalogueNumber = partCatalogueNumber;
	}

	public void setOeReference(final String oeReference) {
		this.oeReference = oeReference;
	}

	public void setCompetitorReference(final String competitorReference) {
		this.competitorReference = competitorReference;
	}

	public void setAverageSellingPrice(final Double averageSellingPrice) {
		this.averageSellingPrice = averageSellingPrice;
	}

	public void setAnnualCostImpact(final Double annualCostImpact) {
		this.annualCostImpact = annualCostImpact;
	}

	public void setTarrifImpact(final Double tarrifImpact) {
		this.tarrifImpact = tarrifImpact;
	}
	
	public void setFobCostDelta(final Double fobCostDelta) {
		this.fobCostDelta = fobCostDelta;
	}
	
	public void setIncoterm(final String incoterm) {
		this.incoterm = incoterm;
	}

	public String getRfqNumber() {
		return rfqNumber;
	}

	public String getApprovalStatus() {
		return approvalStatus;
	}

	public String getProgramDesc() {
		return programDesc;
	}

	public String getErpItemCode() {
		return erpItemCode;
	}

	public String getOeNo() {
		return oeNo;
	}

	public String getSupplierPartNumber() {
		return supplierPartNumber;
	}

	public String getPartCountryOrigin() {
		return partCountryOrigin;
	}

	public String getRfqReceivedDate() {
		return rfqReceivedDate;
	}

	public String getCostTarget() {
		return costTarget;
	}

	public String getQuotationTargetDate() {
		return quotationTargetDate;
	}

	public String getMakeManufacturer() {
		return makeManufacturer;
	}

	public String getMinimumOrderQuantity() {
		return minimumOrderQuantity;
	}

	public String getUom() {
		return uom;
	}

	public String getLandedCostUnitRate() {
		return landedCostUnitRate;
	}

	public String getDiscount() {
		return discount;
	}

	public String getShipmentQuantity() {
		return shipmentQuantity;
	}

	public String getShipFrom() {
		return shipFrom;
	}

	public String getSupplierRemarks() {
		return supplierRemarks;
	}

	public String getPaymentTerms() {
		return paymentTerms;
	}

	public String getPartNumRev() {
		return partNumRev;
	}

	public PartRequest getPartRequest() {
		return partRequest;
	}

	public String getQuotationUploadErrorMessage() {
		return quotationUploadErrorMessage;
	}

	public String getQuotationNo() {
		return quotationNo;
	}

	public String getPartCatalogueNumber() {
		return partCatalogueNumber;
	}

	public String getOeReference() {
		return oeReference;
	}

	public String getCompetitorReference() {
		return competitorReference;
	}

	public Double getAverageSellingPrice() {
		return averageSellingPrice;
	}

	public Double getAnnualCostImpact() {
		return annualCostImpact;
	}

	public Double getTarrifImpact() {
		return tarrifImpact;
	}
	
	public Double getFobCostDelta() {
		return fobCostDelta;
	}
	
	public String getIncoterm() {
		return incoterm;
	}
	
	/**
	 * Covers only the fields declared in this class, not inherited ones. The nested partRequest
	 * appears through its own toString, and unset values print as "null".
	 */
	@Override
	public String toString() {
		return "QuotationTemplateRequest(rfqNumber=" + this.getRfqNumber() + ", approvalStatus=" + this.getApprovalStatus()
				+ ", programDesc=" + this.getProgramDesc() + ", erpItemCode=" + this.getErpItemCode() + ", oeNo="
				+ this.getOeNo() + ", supplierPartNumber=" + this.getSupplierPartNumber() + ", partCountryOrigin="
				+ this.getPartCountryOrigin() + ", rfqReceivedDate=" + this.getRfqReceivedDate() + ", costTarget="
				+ this.getCostTarget() + ", quotationTargetDate=" + this.getQuotationTargetDate() + ", makeManufacturer="
				+ this.getMakeManufacturer() + ", minimumOrderQuantity=" + this.getMinimumOrderQuantity() + ", uom="
				+ this.getUom() + ", landedCostUnitRate=" + this.getLandedCostUnitRate() + ", discount="
				+ this.getDiscount() + ", shipmentQuantity=" + this.getShipmentQuantity() + ", shipFrom="
				+ this.getShipFrom() + ", supplierRemarks=" + this.getSupplierRemarks() + ", paymentTerms="
				+ this.getPaymentTerms() + ", partNumRev=" + this.getPartNumRev() + ", partRequest="
				+ this.getPartRequest() + ", quotationUploadErrorMessage=" + this.getQuotationUploadErrorMessage()
				+ ", quotationNo=" + this.getQuotationNo() + ", partCatalogueNumber=" + this.getPartCatalogueNumber()
				+ ", oeReference=" + this.getOeReference() + ", competitorReference=" + this.getCompetitorReference()
				+ ", averageSellingPrice=" + this.getAverageSellingPrice() + ", annualCostImpact="
				+ this.getAnnualCostImpact() + ", tarrifImpact=" + this.getTarrifImpact() + ", fobCostDelta=" + this.getFobCostDelta() + ", incoterm=" + this.getIncoterm()	+ ")";
	}
}
