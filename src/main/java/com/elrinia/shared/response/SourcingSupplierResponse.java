package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * This class will provide details which
 * is required for Sourcing Supplier Status.
 */

@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SourcingSupplierResponse implements Serializable {

    private static final long serialVersionUID = -596097670956879229L;

    private String supplierName;
    /**
     * Primitive boolean, unlike the String finalStatus on the parent, so it always appears in the
     * JSON.
     */
    private boolean finalStatus;
    private List<SourcingRFQResponse> sourcingRfqList;
}
