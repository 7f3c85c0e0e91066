/*
 * Carries one quotation summary row as a Serializable value whose accessors, equals, hashCode and
 * toString come from Lombok's @Data; when it is written as JSON, Jackson leaves out every field
 * that is null.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

import java.io.Serializable;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QuotationSummaryResponse implements Serializable {

	private static final long serialVersionUID = -439383660500395770L;

	private String partNumber_Rev;
    private String partDescription;
    private String erpItemCode;
    private String programCode;
    private String programDescription;
    private String type;
    private String shipmentQuantity;
    private String commodity;
    private String buyer;
    private String supplierName;
    private String targetDeliveryDate;
    private String countryOfOrigin;
    private String supplierPartNumber;
    private String externalOeNumber;
    private String makeBuy;
    private String partCatalogueNumber;
    private String oeReference;
    private String competitorReference;
    /**
     * This price is a boxed Double rather than a primitive, so an unknown price stays null and is
     * dropped from the JSON instead of appearing as 0.0.
     */
    private Double averageSellingPrice;
    private String averageSellingPriceCurrency;
    private String erpSupplierCode;
    private Long noOfChildParts;
    private String commentsOnChildParts;
}
