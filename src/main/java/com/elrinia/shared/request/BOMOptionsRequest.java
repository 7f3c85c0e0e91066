/*
 * BOM feature switches added on top of BaseRequest fields. Jackson omits null switches, so unset
 * ones are absent from JSON.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BOMOptionsRequest extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 7656434024022803701L;

    private String id;
    private Boolean enableBOM;
    private Boolean enableExcelBomImport;
    private Integer timeInterval;
    private Boolean enableCommodityBasedBomDisplay;
    private Boolean skipBomValidation;
    private Boolean enableAutomaticPartCreationInObridexAndInERP = Boolean.FALSE;
    /**
     * Primitive, so the Boolean.FALSE initializer unboxes to false and this flag is always
     * serialized.
     */
    private boolean enableSupplierSpecificERPItemCode = Boolean.FALSE;

}
