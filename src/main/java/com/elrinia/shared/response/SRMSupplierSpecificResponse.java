/*
 * Holds one supplier response as a plain data object: a list of table rows plus, for each named
 * field such as part number, PO number or currency, a list of IdNameResponse entries. Lombok
 * generates the accessors, equals, hashCode and toString.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Jackson leaves out any list that is still null, so a field the caller never set is absent from
 * the JSON rather than written as null; an empty list is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class SRMSupplierSpecificResponse implements Serializable {
    /**
     * Fixes the Java serialization version, so serialized instances stay readable while this value
     * is unchanged.
     */
    private static final long serialVersionUID = 2206811041681568019L;
    private List<SRMSupplierSpecificTableResponse> tableResponse;
    private List<IdNameResponse> legalEntity;
    private List<IdNameResponse> supplierCode;
    private List<IdNameResponse> address;
    private List<IdNameResponse> contactPersonName;
    private List<IdNameResponse> phoneNumber;
    private List<IdNameResponse> email;
    private List<IdNameResponse> partNumber;
    private List<IdNameResponse> quotationNumber;
    private List<IdNameResponse> date;
    private List<IdNameResponse> submittedBy;
    private List<IdNameResponse> uom;
    private List<IdNameResponse> unitPrice;
    private List<IdNameResponse> totalCumulativeValue;
    private List<IdNameResponse> volumeUpto;
    private List<IdNameResponse> priceBreak;
    private List<IdNameResponse> erpItemNumber;
    private List<IdNameResponse> partDescription;
    private List<IdNameResponse> poType;
    private List<IdNameResponse> poNumber;
    private List<IdNameResponse> poDate;
    private List<IdNameResponse> blanketReleaseNo;
    private List<IdNameResponse> qtyOrdered;
    private List<IdNameResponse> qtyReceived;
    private List<IdNameResponse> receiptDate;
    private List<IdNameResponse> deliveryLocation;
    private List<IdNameResponse> rejectPercentage;
    private List<IdNameResponse> invoiceNo;
    private List<IdNameResponse> grnNo;
    private List<IdNameResponse> currency;
    private List<IdNameResponse> priceBreakPercent;
}
