/*
 * Holds one row of a supplier part-pricing template as text, with Bean Validation annotations that
 * check mandatory fields and the shape of numeric fields before any conversion. Rates, quantities,
 * costs, taxes and the lead time all arrive as strings, and their regex constraints decide what
 * forms they may take. The two AsLong helpers turn the unit rate and the lead time into numbers
 * and fall back to zero. Identifier fields, the status and the rejection reasons are held
 * alongside the input and change only through setters. With Jackson's default visibility, the
 * public getters, including both helpers, define the serialized properties.
 */
package com.elrinia.shared.request;

import com.common.utility.Utils;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Set;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;

/**
 * NON_NULL makes Jackson leave out any property whose getter returns null, so an unset tax pair
 * adds no keys to the output; the two numeric helpers never return null, so they are not dropped
 * this way.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BaseTemplateRequest implements Serializable {

    /**
     * This one formatter is shared by every instance and every subclass, which parse with a clone
     * of it. Its pattern puts the month first, then the day, then a four-digit year, and parsing
     * is strict, so a day beyond the month's length does not parse.
     */
    protected static DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
    static {
        // Runs once, when the class loads, so strict parsing is set before any instance exists;
        // with leniency left on, a month of 13 would roll over into the following year instead of
        // failing.
        dateFormat.setLenient(false);
    }

    /**
     * This and buyerUser are private, unlike most fields, so subclasses reach them only through
     * their accessors.
     */
    private Integer index;
    private String buyerUser;
    /**
     * NotBlank rejects null, empty and whitespace-only text, so a supplier code of three spaces
     * fails here.
     */
    @NotBlank(message = " ERP Supplier Code is a Mandatory Field")
    protected  String erpSupplierCode;
    protected  String supplierName;
    @NotBlank(message = " Part Number is a Mandatory Field")
    protected  String partNumber;
    @NotBlank(message = " Revision Number is a Mandatory Field")
    protected  String revision;
    @NotBlank(message = " Part Description is a Mandatory Field")
    protected  String partDescription;
    @NotBlank(message = " Program Code is a Mandatory Field")
    protected  String programCode;
    protected  String hsnCode;
    /**
     * The pattern allows an empty string, plain digits, or digits with one dot followed by more
     * digits, so 12 and 12.50 pass while .5, 5., -1 and 1e3 fail. Because the empty string
     * matches, NotBlank reports a missing rate. Whitespace-only input such as two spaces fails
     * both constraints and gives two messages.
     */
    @Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message = " Unit Rate is a mandatory and must be a numerical field")
    @NotBlank(message = " Unit Rate is a mandatory and must be a numerical field")
    protected  String unitRate;
    /**
     * Letters only, with no length limit, so USD and a single letter both pass while any digit or
     * space fails; empty text matches here and is caught by NotBlank.
     */
    @Pattern(regexp = "^[a-zA-Z]*$",message = " Currency should be in alphabets")
    @NotBlank(message = " Currency is a Mandatory Field")
    protected  String currency;
    @NotBlank(message = "Quantity is a Mandatory Field")
    @Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message = " Quantity is mandatory and must be a numerical field")
    protected  String quantity;
    /**
     * Optional field: Bean Validation treats null as valid for Pattern, and the pattern also
     * matches empty text, so only a non-empty value of the wrong shape, such as 10,5, is reported.
     */
    @Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message = " Packaging Cost can contain only Numerical Value")
    protected  String packagingCost;
    @Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message = " Shipping/Logistics Cost can contain only Numerical Value")
    protected  String logisticsCost;
    /**
     * Each tax rate pairs with a description by number, from one to ten; descriptions carry no
     * constraint, and the rates follow the same optional numeric pattern as the costs.
     */
    protected  String taxDescription1;
    @Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message = " Tax Rate 1 contain only Numerical Value")
    protected  String tax1;
    protected  String taxDescription2;
    @Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message = " Tax Rate 2 contain only Numerical Value")
    protected  String tax2;
    protected  String taxDescription3;
    @Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message = " Tax Rate 3 contain only Numerical Value")
    protected  String tax3;
    protected  String taxDescription4;
    @Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message = " Tax Rate 4 contain only Numerical Value")
    protected  String tax4;
    protected  String taxDescription5;
    @Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message = " Tax Rate 5 contain only Numerical Value")
    protected  String tax5;
    protected  String taxDescription6;
    @Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message = " Tax Rate 6 contain only Numerical Value")
    protected  String tax6;
    protected  String taxDescription7;
    @Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message = " Tax Rate 7 contain only Numerical Value")
    protected  String tax7;
    protected  String taxDescription8;
    @Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message = " Tax Rate 8 contain only Numerical Value")
    protected  String tax8;
    protected  String taxDescription9;
    @Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message = " Tax Rate 9 contain only Numerical Value")
    protected  String tax9;
    protected  String taxDescription10;
    @Pattern(regexp = "^(\\d+(\\.\\d+)?)?$", message = " Tax Rate 10 contain only Numerical Value")
    protected  String tax10;
    /**
     * Unlike the rate patterns, this one allows digits only with no dot, so 14 passes and 2.5
     * fails, which keeps valid values within what getDeliveryLeadTimeAsLong can parse, apart from
     * overflow.
     */
    @Pattern(regexp = "^\\d*$" , message = " Lead Time Value is a mandatory and must be a numerical field")
    @NotBlank(message = "Lead Time Value is a mandatory and must be a numerical field")
    protected  String deliveryLeadTime;
    @NotBlank(message = "Lead Time Unit is a mandatory field")
    protected  String deliveryLeadTimeUnit;
    @NotBlank(message = "Lead Time Type is a mandatory field")
    protected  String deliveryLeadTimeAfter;
    protected  String supplierOrgName;
    protected  String makeBuy;
    protected  String partMaturityType;
    /**
     * Being a Set, it holds duplicate reasons as one entry; it stays null until a setter assigns
     * it.
     */
    protected  Set<String> rejectionReason;
    protected  ValidationStatus status;

    /**
     * These identifiers carry no validation constraints and no default, so each stays null, and is
     * left out of JSON, until its setter is called.
     */
    protected String partId;
    protected String partRevisionId;
    protected String partRfqId;
    protected String programId;
    protected String makeBuyId;
    protected String commodityId;
    protected String supplierId;
    protected String supplierUserId;
    protected String buyerUserId;
    protected String shipFromAddressId;
    protected String addressId;
    protected String itemCode;
    protected String shipFromCountryId;

    /**
     * Returns the unit rate as a Double. When Utils.isEmpty reports the text empty, parsing is
     * skipped. Any parse exception is caught, its message printed to standard output, and 0.0
     * returned, so 12.50 gives 12.5 while abc and an empty rate both give 0.0 and cannot be told
     * apart. Double.parseDouble accepts forms the field's pattern rejects, so 1e3 yields 1000.0
     * here even though validation would fail.
     */
    public Double getUnitRateAsLong() {
        try {
            if (!Utils.isEmpty(unitRate)) {
                return Double.parseDouble(unitRate);
            }
        } catch (Exception e) {
            // Only the message is printed, with no stack trace, and execution falls through to the
            // zero default below.
            System.out.println(e.getMessage());
        }
        return 0.0;
    }

    /**
     * Parses the lead time as a Long and falls back in the same way as the unit rate: 14 gives 14,
     * while 2.5, a value above Long.MAX_VALUE such as 99999999999999999999, or empty text all give
     * 0, because parseLong throws NumberFormatException on the first two.
     */
    public Long getDeliveryLeadTimeAsLong() {
        try {
            if (!Utils.isEmpty(deliveryLeadTime)) {
                return Long.parseLong(deliveryLeadTime);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        return 0L;
    }

    /**
     * Setters assign the value as given, with no trimming or checks; the constraints on the fields
     * apply only when a validator is run on the object.
     */
    public void setIndex(final Integer index){
        this.index = index;
    }

    public void setBuyerUser(final String buyerUser){
        this.buyerUser = buyerUser;
    }

    public void setErpSupplierCode(final String erpSupplierCode){
        this.erpSupplierCode = erpSupplierCode;
    }

    public void setSupplierName(final String supplierName){
        this.supplierName = supplierName;
    }

    public void setPartNumber(final String partNumber){
        this.partNumber = partNumber;
    }

    public void setRevision(final String revision){
        this.revision = revision;
    }

    public void setPartDescription(final String partDescription){
        this.partDescription = partDescription;
    }

    public void setProgramCode(final String programCode){
        this.programCode = programCode;
    }

    public void setHsnCode(final String hsnCode){
        this.hsnCode = hsnCode;
    }

    public void setUnitRate(final String unitRate){
        this.unitRate = unitRate;
    }

    public void setCurrency(final String currency){
        this.currency = currency;
    }

    public void setQuantity(final String quantity){
        this.quantity = quantity;
    }

    public void setPackagingCost(final String packagingCost){
        this.packagingCost = packagingCost;
    }

    public void setLogisticsCost(final String logisticsCost){
        this.logisticsCost = logisticsCost;
    }

    public void setTaxDescription1(final String taxDescription1){
        this.taxDescription1 = taxDescription1;
    }

    public void setTax1(final String tax1){
        this.tax1 = tax1;
    }

    public void setTaxDescription2(final String taxDescription2){
        this.taxDescription2 = taxDescription2;
    }

    public void setTax2(final String tax2){
        this.tax2 = tax2;
    }

    public void setTaxDescription3(final String taxDescription3){
        this.taxDescription3 = taxDescription3;
    }

    public void setTax3(final String tax3){
        this.tax3 = tax3;
    }

    public void setTaxDescription4(final String taxDescription4){
        this.taxDescription4 = taxDescription4;
    }

    public void setTax4(final String tax4){
        this.tax4 = tax4;
    }

    public void setTaxDescription5(final String taxDescription5){
        this.taxDescription5 = taxDescription5;
    }

    public void setTax5(final String tax5){
        this.tax5 = tax5;
    }

    public void setTaxDescription6(final String taxDescription6){
        this.taxDescription6 = taxDescription6;
    }

    public void setTax6(final String tax6){
        this.tax6 = tax6;
    }

    public void setTaxDescription7(final String taxDescription7){
        this.taxDescription7 = taxDescription7;
    }

    public void setTax7(final String tax7){
        this.tax7 = tax7;
    }

    public void setTaxDescription8(final String taxDescription8){
        this.taxDescription8 = taxDescription8;
    }

    public void setTax8(final String tax8){
        this.tax8 = tax8;
    }

    public void setTaxDescription9(final String taxDescription9){
        this.taxDescription9 = taxDescription9;
    }

    public void setTax9(final String tax9){
        this.tax9 = tax9;
    }

    public void setTaxDescription10(final String taxDescription10){
        this.taxDescription10 = taxDescription10;
    }

    public void setTax10(final String tax10){
        this.tax10 = tax10;
    }

    public void setDeliveryLeadTime(final String deliveryLeadTime){
        this.deliveryLeadTime = deliveryLeadTime;
    }

    public void setDeliveryLeadTimeUnit(final String deliveryLeadTimeUnit){
        this.deliveryLeadTimeUnit = deliveryLeadTimeUnit;
    }

    public void setDeliveryLeadTimeAfter(final String deliveryLeadTimeAfter){
        this.deliveryLeadTimeAfter = deliveryLeadTimeAfter;
    }

    public void setSupplierOrgName(final String supplierOrgName){
        this.supplierOrgName = supplierOrgName;
    }

    public void setMakeBuy(final String makeBuy){
        this.makeBuy = makeBuy;
    }

    public void setPartMaturityType(final String partMaturityType){
        this.partMaturityType = partMaturityType;
    }

    /**
     * Stores the caller's set itself, so later changes to that set show through
     * getRejectionReason.
     */
    public void setRejectionReason(final Set<String> rejectionReason){
        this.rejectionReason = rejectionReason;
    }

    public void setStatus(final ValidationStatus status){
        this.status = status;
    }

    public void setPartId(final String partId){
        this.partId = partId;
    }

    public void setPartRevisionId(final String partRevisionId){
        this.partRevisionId = partRevisionId;
    }

    public void setPartRfqId(final String partRfqId){
        this.partRfqId = partRfqId;
    }

    public void setProgramId(final String programId){
        this.programId = programId;
    }

    public void setMakeBuyId(final String makeBuyId){
        this.makeBuyId = makeBuyId;
    }

    public void setCommodityId(final String commodityId){
        this.commodityId = commodityId;
    }

    public void setSupplierId(final String supplierId){
        this.supplierId = supplierId;
    }

    public void setSupplierUserId(final String supplierUserId){
        this.supplierUserId = supplierUserId;
    }

    public void setBuyerUserId(final String buyerUserId){
        this.buyerUserId = buyerUserId;
    }

    public void setShipFromAddressId(final String shipFromAddressId){
        this.shipFromAddressId = shipFromAddressId;
    }

    public void setAddressId(final String addressId){
        this.addressId = addressId;
    }

    public void setItemCode(final String itemCode){
        this.itemCode = itemCode;
    }

    public void setShipFromCountryId(final String shipFromCountryId){
        this.shipFromCountryId = shipFromCountryId;
    }

    /**
     * Getters return fields unchanged; with Jackson's default visibility, these public getters,
     * not the non-public fields, decide which JSON properties appear.
     */
    public Integer getIndex(){
        return this.index;
    }

    public String getBuyerUser(){
        return this.buyerUser;
    }

    public String getErpSupplierCode() {
        return this.erpSupplierCode;
    }

    public String getSupplierName(){
        return this.supplierName;
    }

    public String getPartNumber(){
        return this.partNumber;
    }

    public String getRevision(){
        return this.revision;
    }

    public String getPartDescription(){
        return this.partDescription;
    }

    public String getProgramCode(){
        return this.programCode;
    }

    public String getHsnCode(){
        return this.hsnCode;
    }

    public String getUnitRate(){
        return this.unitRate;
    }

    public String getCurrency(){
        return this.currency;
    }

    public String getQuantity(){
        return this.quantity;
    }

    public String getPackagingCost(){
        return this.packagingCost;
    }

    public String getLogisticsCost(){
        return this.logisticsCost;
    }

    public String getTaxDescription1(){
        return this.taxDescription1;
    }

    public String getTax1(){
        return this.tax1;
    }

    public String getTaxDescription2(){
        return this.taxDescription2;
    }

    public String getTax2(){
        return this.tax2;
    }

    public String getTaxDescription3(){
        return this.taxDescription3;
    }

    public String getTax3(){
        return this.tax3;
    }

    public String getTaxDescription4(){
        return this.taxDescription4;
    }

    public String getTax4(){
        return this.tax4;
    }

    public String getTaxDescription5(){
        return this.taxDescription5;
    }

    public String getTax5(){
        return this.tax5;
    }

    public String getTaxDescription6(){
        return this.taxDescription6;
    }

    public String getTax6(){
        return this.tax6;
    }

    public String getTaxDescription7(){
        return this.taxDescription7;
    }

    public String getTax7(){
        return this.tax7;
    }

    public String getTaxDescription8(){
        return this.taxDescription8;
    }

    public String getTax8(){
        return this.tax8;
    }

    public String getTaxDescription9(){
        return this.taxDescription9;
    }

    public String getTax9(){
        return this.tax9;
    }

    public String getTaxDescription10(){
        return this.taxDescription10;
    }

    public String getTax10(){
        return this.tax10;
    }

    public String getDeliveryLeadTime(){
        return this.deliveryLeadTime;
    }

    public String getDeliveryLeadTimeUnit(){
        return this.deliveryLeadTimeUnit;
    }

    public String getDeliveryLeadTimeAfter(){
        return this.deliveryLeadTimeAfter;
    }

    public String getSupplierOrgName(){
        return this.supplierOrgName;
    }

    public String getMakeBuy(){
        return this.makeBuy;
    }

    public String getPartMaturityType(){
        return this.partMaturityType;
    }

    /**
     * Returns the stored set itself, so a caller that adds to it changes this request's reasons.
     */
    public Set<String> getRejectionReason() {
        return this.rejectionReason;
    }

    public ValidationStatus getStatus(){
        return this.status;
    }

    public String getPartId(){
        return this.partId;
    }

    public String getPartRevisionId(){
        return this.partRevisionId;
    }

    public String getPartRfqId() {
        return this.partRfqId;
    }

    public String getProgramId(){
        return this.programId;
    }

    public String getMakeBuyId(){
        return this.makeBuyId;
    }

    public String getCommodityId(){
        return this.commodityId;
    }

    public String getSupplierId(){
        return this.supplierId;
    }

    public String getSupplierUserId(){
        return this.supplierUserId;
    }

    public String getBuyerUserId(){
        return this.buyerUserId;
    }

    public String getShipFromAddressId(){
        return this.shipFromAddressId;
    }

    public String getAddressId(){
        return this.addressId;
    }

    public String getItemCode(){
        return this.itemCode;
    }

    public String getShipFromCountryId(){
        return this.shipFromCountryId;
    }

    @Override
    public String toString(){
        // Builds the text by calling each getter, so a subclass that overrides a getter changes
        // what appears here. The prefix stays BaseTemplateRequest even for subclass instances,
        // null fields print as null, and neither numeric helper nor the shared dateFormat is
        // included.
        return "BaseTemplateRequest(" + "index=" + this.getIndex() + ", buyerUser=" + this.getBuyerUser() + ", erpSupplierCode=" + this.getErpSupplierCode() + ", supplierName=" + this.getSupplierName() + ", partNumber=" + this.getPartNumber() + ", revision=" + this.getRevision() + ", partDescription=" + this.getPartDescription() + ", programCode=" + this.getProgramCode() + ", hsnCode=" + this.getHsnCode() + ", unitRate=" + this.getUnitRate() + ", currency=" + this.getCurrency() + ", quantity=" + this.getQuantity() + ", packagingCost=" + this.getPackagingCost() + ", logisticsCost=" + this.getLogisticsCost() + ", taxDescription1=" + this.getTaxDescription1() + ", tax1=" + this.getTax1() + ", taxDescription2=" + this.getTaxDescription2() + ", tax2=" + this.getTax2() + ", taxDescription3=" + this.getTaxDescription3() + ", tax3=" + this.getTax3() + ", taxDescription4=" + this.getTaxDescription4() + ", tax4=" + this.getTax4() + ", taxDescription5=" + this.getTaxDescription5() + ", tax5=" + this.getTax5() + ", taxDescription6=" + this.getTaxDescription6() + ", tax6=" + this.getTax6() + ", taxDescription7=" + this.getTaxDescription7() + ", tax7=" + this.getTax7() + ", taxDescription8=" + this.getTaxDescription8() + ", tax8=" + this.getTax8() + ", taxDescription9=" + this.getTaxDescription9() + ", tax9=" + this.getTax9() + ", taxDescription10=" + this.getTaxDescription10() + ", tax10=" + this.getTax10() + ", deliveryLeadTime=" + this.getDeliveryLeadTime() + ", deliveryLeadTimeUnit=" + this.getDeliveryLeadTimeUnit() + ", deliveryLeadTimeAfter=" + this.getDeliveryLeadTimeAfter() + ", supplierOrgName=" + this.getSupplierOrgName() + ", makeBuy=" + this.getMakeBuy() + ", partMaturityType=" + this.getPartMaturityType() + ", rejectionReason=" + this.getRejectionReason() + ", status=" + this.getStatus() + ", partId=" + this.getPartId() + ", partRevisionId=" + this.getPartRevisionId() + ", partRfqId=" + this.getPartRfqId() + ", programId=" + this.getProgramId() + ", makeBuyId=" + this.getMakeBuyId() + ", commodityId=" + this.getCommodityId() + ", supplierId=" + this.getSupplierId() + ", supplierUserId=" + this.getSupplierUserId() + ", buyerUserId=" + this.getBuyerUserId() + ", shipFromAddressId=" + this.getShipFromAddressId() + ", addressId=" + this.getAddressId() + ", itemCode=" + this.getItemCode() + ", shipFromCountryId=" + this.getShipFromCountryId() + ")";
    }

}
