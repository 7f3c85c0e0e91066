/*
 * Holds one flat record of part, purchasing, supplier, quality, dispatch and payment details as a
 * request payload. Each field is a private property reached through Lombok-generated accessors.
 * Dates and most quantities are kept as text rather than parsed types.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * Jackson leaves null fields out of serialized output, so any value never set does not appear in
 * the JSON at all.
 */
@Getter
@Setter
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class LegacyDataRequest extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 6665539891100883543L;

    String program;
    String programTitle;
    String partNumber;
    String erpItemCode;
    String partDescription;
    String designer;
    String partCreatedDate;
    String partCreatedBy;
    String partStatus;
    String rfpDate;
    /**
     * Only this and poQuantity are numeric, and as Double wrappers they can be null and then be
     * dropped from output instead of reading as zero.
     */
    Double rfpQuantity;
    String uom;
    String buyer;
    String poERPNumber;
    Double poQuantity;
    String poReleasedDate;
    String deliveryLeadTime;
    String poStatus;
    String scmOwner;
    String supplierName;
    String invoiceDate;
    String invoiceNumber;
    String grnNumber;
    String grnDate;
    String proformaInvoice;
    String materialInward;
    String finalInvoice;
    String quotationDate;
    String partsAccepted;
    String partsReceiptDate;
    String deliveryTargetDate;
    String programDeliveryTargetDate;
    String completionApproxEstimate;
    String qualityAuditDate;
    String qualityInspectionReport;
    String dispatchDate;
    String partsReceived;
    String quantityShipped;
    String paymentReference;
    String paymentDate;
    String remarks;
    String stock;
    String typeOrCategory;
    String material;
    String coating;
    String weight;
    String netQuantity;
    String partRevision;
    String supplierUserName;

}
