/*
 * Bundles a buyer, the supplier's year-by-year parts and revenue entries and a testimonial
 * document into one response; Lombok @Data generates the accessors, equals and hashCode, and
 * Jackson leaves null fields out of the JSON.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entityhelper.SupplierBussinessDetailsYearwisePartsHelper;
import com.elrinia.user.entityhelper.SupplierBussinessDetailsYearwiseRevenueHelper;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SupplierExistingBusinessDetailsResponse implements Serializable {
    private static final long serialVersionUID = -3084093164602192642L;
    private BuyerResponse buyerResponse;
    private List<SupplierBussinessDetailsYearwisePartsHelper> yearwisePartsResponse;
    private List<SupplierBussinessDetailsYearwiseRevenueHelper> yearwiseRevenueResponse;
    private PartMediaResponse testimonialDocResponse;
}
