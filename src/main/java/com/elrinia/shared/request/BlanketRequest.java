/*
 * Holds the fields of a blanket order line as a mutable data holder. Lombok generates the
 * accessors, equality and toString, and Jackson leaves out null-valued fields when it writes the
 * object as JSON. Nested request objects carry the addresses, projects, quotation and part
 * revision, while helper lists carry price breaks, delivery schedules, taxes and documents.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.shared.response.PartFunctionalRoleResponse;
import com.elrinia.user.entity.YoyDiscount;
import com.elrinia.user.entityhelper.DeliveryScheduleHelper;
import com.elrinia.user.entityhelper.PartMedia;
import com.elrinia.user.entityhelper.PriceBreakHelper;
import com.elrinia.user.entityhelper.TaxDetailsHelper;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Equality and hash code compare only the fields declared here, because callSuper is false, so two
 * requests that differ only in inherited BaseRequest fields count as equal.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BlanketRequest extends BaseRequest implements Serializable {
    /**
     * A fixed value lets Java serialization keep reading stored instances across recompiles as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = -8476105482308896562L;

    private String poId;
    private String id;
    private String agreementId;
    private String agreementNo;
    private String indirectPurchaseId;
    private String quotationId;
    private String hsnCode;
    private Double packagingCost;
    private Double logisticsCost;
    private String remarks;
    private String currency;
    private Double allowPriceRevision;
    private Long orderPeriodValidFrom;
    private Long orderPeriodValidThrough;
    private Double minOrderQuantity;
    private Double minOrderValue;
    private Double minTotalQuantity;
    private Double minTotalValue;
    private List<PriceBreakHelper> listOfPriceBreak;
    private AddressRequest deliveryLocation;
    private AddressRequest billingLocation;
    private ProjectRequest purchasingProject;
    private List<PartMedia> listOfDocuments;
    private String frequency;
    private List<DeliveryScheduleHelper> listOfDeliverySchedule;
    private String leadTimeOnDeliveryAfterRelease;
    private List<TaxDetailsHelper> extendedTaxList;
    private Double extendedPrice;
    private Double quantity;
    private Double estimatedAnnualSpending;
    private String internalPoNo;
    private String partId;
    private Double maxOrderQuantity;
    private Double maxOrderValue;
    private String partRFQId;
    private String partRevisionId;
    private Integer estimatedAnnualQty;
    private PartRevisionRequest partRevision;
    private ProjectRequest project;
    private QuotationRequest quotation;
    private String uom;
    /**
     * As a primitive this is never null, so NON_NULL never drops it from JSON, and an unset value
     * is written as 0.
     */
    private int paymentTerms;
    /**
     * Like paymentTerms, this always appears in JSON and defaults to false.
     */
    private boolean addPart;
    private Double unitCost;
    private Double cummulativeQuantity;
    private Long targetDeliveryDate;
    private Map<String, String> currencyChangeValueMap;
    private AddressRequest shipFromAddress;
    private String incoterm;
    /**
     * Boxed, unlike addPart, so it can stay null and then be left out of the JSON.
     */
    private Boolean isPriceBreak;
    private String budgetId;
    private String budgetLabel;
    private String actionTakenPartRFQId;
    private YoyDiscount yoyDiscount;
    private Map<String, Double> yearOnYearDiscount;
    private List<PartFunctionalRoleResponse> partFunctionalOwners;
}
