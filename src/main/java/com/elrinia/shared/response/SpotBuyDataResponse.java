/*
 * Carries one spot-buy line item back to callers: identifiers, item and part details, pricing and
 * taxes, addresses, approval state, revision data and custom values. Lombok generates accessors,
 * toString, equals and hashCode, and Jackson writes it as JSON without null fields.
 */
package com.elrinia.shared.response;

import com.common.utility.EnumUtils;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.YoyDiscount;
import com.elrinia.user.entityhelper.TaxDetailsHelper;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * With callSuper false, equals and hashCode compare only the fields declared here and ignore
 * BaseResponse state. NON_NULL drops only null values, so primitive fields such as revisionNumber
 * and the boolean flags always appear in JSON, with 0 or false when unset.
 */
@Getter @Setter @ToString @EqualsAndHashCode(callSuper = false) @JsonInclude(JsonInclude.Include.NON_NULL)
public class SpotBuyDataResponse extends BaseResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization stable across recompiles, and changing it
     * stops earlier serialized instances from being read.
     */
    private static final long serialVersionUID = 7428330425365647070L;
    private String id;
    private String spotBuyDataPOId;
    private String indirectPurchaseCategoryAccount;
    private String accountNo;
    private String indirectPurchase;
    private List<IndirectPurchaseRequestResponse> indirectPurchaseList;
    private String itemDescription;
    private String hsnCode;
    private ProjectResponse project;
    /**
     * These costs are primitive double, so they default to 0.0 and are always serialized, unlike
     * the boxed Double price fields that vanish from JSON when null.
     */
    private double packagingCost;
    private double logisticsCost;
    private String currency;
    private Double unitPrice;
    private Double quantity;
    private String uom;
    private Double extendedPrice;
    private List<TaxDetailsHelper> taxs;
    private Double total;
    private String leadTimeOnDelivery;
    private AddressResponse deliveryLocation;
    private AddressResponse shipFromAddress;

    private AddressResponse billingLocation;

    private ProjectResponse purchasingProject;

    private String approvalStatus;
    /**
     * Nothing in this class links these BigDecimal fields to total, extendedPrice, quantity and
     * unitPrice, so each pair must be set separately.
     */
    private BigDecimal totals;
    private BigDecimal extendedPriceDecimal;
    private BigDecimal quantityDecimal;
    private BigDecimal unitPriceDecimal;
    private UserDetailsResponse purchaseManager;

    private List<UserDetailsResponse> approvers;

    private int revisionNumber;
    private Long createdTimestamp;
    private Long lastModifiedtimestamp;
    private Double unitPriceBySubTotal;
    private Double unitPriceByGrandTotal;

    private PartResponse part;
    private String quotationNo;
    private String partRevisionNumber;
    private boolean noChangesAllowed;
    private boolean showInformationInFooterEnabled;
    private boolean modificationAllowed;
    private List<PurchaseOrderAndAdminOptionResponse> listOfOptions;
    /**
     * A boxed Boolean can be null and is then left out of JSON, which differs from an explicit
     * false.
     */
    private Boolean currentRevision;

    private String partId;
    private String partRFQId;
    private String partRevisionId;
    private String quotationId;
    private List<IdNameResponse> listOfPartRevision;
    private List<PurchaseOrderAndAdminOptionResponse> listOfPOOptions;
    private String exchangeRateMessage;
    private String fromCurrency;
    private String itemCode;
    private String remarks;
    private boolean unitPriceWithoutPackaging;
    private Long targetDeliveryDate;
    private String targetDeliveryDateString;
    private String newRevision;
    /**
     * Defaults to NOT_ACKNOWLEDGED, so a response built without setting it reports that value and
     * always serializes it.
     */
    private EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement = EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;
    private Long latestTimestamp;
    private Long sortOrderTimestamp;
    private boolean middleSourcing;
    private Long lastRevisionAcknowledgementTimestamp;
    private boolean disableApproveButton;
    private String incoterm;
    /**
     * Lombok's getter and setter pass this map reference through directly and make no copy.
     */
    private Map<String, String> customValues;
    private Map<String, String> otherDetailCustomValues;
    private String budgetId;
    private String budgetLabel;
    private YoyDiscount yoyDiscount;
}
