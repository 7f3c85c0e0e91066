/*
 * Data carrier pairing supplier and supplier-user id lists with optional Boolean flags.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.util.List;

/**
 * Null fields, including unset flags, are dropped from serialized JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class AutoActivateSuppliersRequest extends BaseRequest {

    private List<String> supplierIds;
    private Boolean isSupplierActivation;
    private List<String> supplierUserIds;
    private Boolean isSupplierUserActivation;

}
