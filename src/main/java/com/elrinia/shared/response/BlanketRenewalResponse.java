/*
 * Groups an order number, two Long timestamps and quantity figures with nested supplier, part,
 * project and user responses and a list of alternate suppliers. Null fields are skipped in the
 * JSON, and Lombok generates the accessors.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

@JsonInclude(NON_NULL)
@Data
public class BlanketRenewalResponse implements Serializable {

    private static final long serialVersionUID = 205285238003464654L;

    private String blanketPoNo;
    private Long poDate;
    private SupplierResponse supplierResponse;
    private PartResponse partResponse;
    private ProjectResponse projectResponse;
    private Long poValidThrough;
    private String whereUsed;
    /**
     * The quantities are boxed Doubles, so an unset value stays null and is dropped from the
     * output instead of showing as zero.
     */
    private Double totalQtyAgreed;
    private Double qtyOrderdTillDate;
    private Double shareOfBussiness;
    private List<SupplierResponse> listOfAlternateSuppliers;
    private String id;
    private UserDetailsResponse supplierUserResp;
    private UserDetailsResponse buyerUserResp;

}
