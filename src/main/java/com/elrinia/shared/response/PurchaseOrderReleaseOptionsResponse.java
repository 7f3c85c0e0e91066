/*
 * Carries purchase order release settings as a serializable response object, adding region, buyer,
 * feature flags, field lists and sample order values to the inherited fields; Lombok generates its
 * accessors and Jackson writes it as JSON.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Equality and hash code cover only the fields declared here, not the inherited ones, because
 * callSuper is false.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PurchaseOrderReleaseOptionsResponse extends ProductLineApproversResponse implements Serializable{
    
    private static final long serialVersionUID = -2822394083150259909L;
    
    private String regionTitle;
    private String creatorBuyerUser;
    private String buyer;
    /**
     * Primitive flags default to false and are always serialized, since NON_NULL drops only null
     * values.
     */
    private boolean pdfFormatEnabled;
    private boolean multipleCurrencyEnabled;
    private boolean multipleAddressEnabled;
    private boolean multipleShipFromAddressEnabled;
    private boolean purchasingProjectEnabled;
    private boolean projectCodeEnabled;
    private boolean hsnSacCodeEnabled;
    private boolean generatedErpEnabled;
    private boolean packagingEnabled;
    private String secondaryPOType;
    private String footerInformation;
    private List<OptionalFieldPOReleaseResponse> optionalFieldList;
    private List<String> standardFieldList;
    private boolean unitPriceWithoutPackaging;
    private  List<String> termsAndConditions;

    /**
     * Boolean wrappers stay null until set, so unset ones are left out of the JSON.
     */
    private Boolean erpPaymentTermEnabled;

    private Boolean erpTaxCodeEnabled;
    private Boolean erpDeliveryAddressEnabled;
    private Boolean supplierBasedPaymentTerms;

    private Boolean erpFreightTermEnabled;
    private AddressResponse buyerDefaultAddressResponse;
    private Integer samplePOOptionsType;
    private Double fixedValue;
    private String fixedValueCurrency;
    /**
     * Primitive like the flags above, so it is sent as false even when never set.
     */
    private boolean samplePOReleaseBeforeRFP;
    private Boolean multipleIncotermsEnabled;
    private Boolean zohoERPIntegrationEnabled;
    private Boolean partLevelBudgetEnabled;
}
