/*
 * Defines a Spring Data MongoDB entity for the purchaseOrderReleaseOptions collection, holding
 * references to creating users, organisations and a classification, plus switches, text, terms and
 * amounts. Lombok @Data generates getters, setters, equals, hashCode and toString, so all
 * behaviour comes from field declarations and annotations.
 */
package com.elrinia.user.entity;

import java.util.List;
import java.util.Map;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

import lombok.Data;

@Document(collection = "purchaseOrderReleaseOptions")
@Data
public class PurchaseOrderReleaseOptions {
    @Id
    private String id;
    /**
     * Non-lazy references are stored as DBRefs and resolved when this document is read.
     */
    @DBRef
    private BuyerUserDetails creatorBuyerUser;
    @DBRef
    private Buyer creatorBuyer;
    /**
     * Lazy references are resolved only when the field is first accessed.
     */
    @DBRef(lazy = true)
    private SupplierUserDetails creatorSupplierUser;
    @DBRef(lazy = true)
    private Supplier creatorSupplier;
    @DBRef
    private GeoCostCenterClassification geoClassification;
    private Map<String, String> location;
    private Map<String, Boolean> optionalFields;
    private boolean pdfFormatEnabled;
    private boolean multipleCurrencyEnabled;
    private boolean multipleAddressEnabled;
    private boolean multipleShipFromAddressEnabled;
    private boolean purchasingProjectEnabled;
    private boolean projectCodeEnabled;
    private boolean hsnSacCodeEnabled;
    private boolean unitPriceWithoutPackaging;
    /**
     * For a primitive boolean named isDeleted, Lombok generates isDeleted() and setDeleted(), not
     * isIsDeleted().
     */
    private boolean isDeleted;
    private boolean generatedErpEnabled;
    private boolean packagingEnabled;
    private String secondaryPoTypeOption;
    private String footerInformation;
    private Long createdTimestamp;
    private Long lastModifiedTimestamp;
    private List<String> termsAndConditions;
    /**
     * Boxed flags like this one stay null when a stored document lacks the property, whereas
     * primitive flags read as false.
     */
    private Boolean erpPaymentTermEnabled;
    private Boolean erpTaxCodeEnabled;
    private Boolean erpDeliveryAddressEnabled;
    private Boolean supplierBasedPaymentTerms;
    private Boolean erpFreightTermEnabled;
    private Boolean multipleIncotermsEnabled;
    private Integer samplePOOptionsType;
    private Double fixedValue;
    private String fixedValueCurrency;
    private boolean samplePOReleaseBeforeRFP;
    private Boolean zohoERPIntegrationEnabled;
    private Boolean partLevelBudgetEnabled;

}
