/*
 * Holds one quotation's data as a flat bean that Jackson turns into JSON, from plain amounts and
 * codes to nested helper objects, party responses, comment blocks and volume and term maps.
 * Lombok's @Data writes the getters, setters, equals, hashCode and toString, so the fields alone
 * set the shape of the output. Any caller fills only the fields it has, and nulls are left out of
 * the JSON. The only hand-written code is the accessor pair for isSelectedByBuyer. It keeps the
 * JSON property name that the field's Lombok accessors would otherwise change.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.shared.dto.PriceBreakDto;
import com.elrinia.shared.request.AnnualVolumeItem;
import com.elrinia.user.entity.InCoTerms;
import com.elrinia.user.entityhelper.HelperQuotationCost;
import com.elrinia.user.entityhelper.HelperQuotationInventory;
import com.elrinia.user.entityhelper.HelperQuotationLogistics;
import com.elrinia.user.entityhelper.HelperQuotationOtherCost;
import com.elrinia.user.entityhelper.HelperQuotationOutsourcing;
import com.elrinia.user.entityhelper.HelperQuotationPackaging;
import com.elrinia.user.entityhelper.HelperQuotationPcmc;
import com.elrinia.user.entityhelper.HelperQuotationProcess;
import com.elrinia.user.entityhelper.HelperQuotationTool;
import com.elrinia.user.entityhelper.HelperSummaryQuotationOtherCost;
import com.elrinia.user.entityhelper.OeQuotationHelper;
import com.elrinia.user.entityhelper.PriceBreakHelper;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops a field from the JSON only when it is null, so boxed fields such as Double and
 * Integer disappear until set. Primitive booleans are never null and are always written, as false
 * by default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class QuotationResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization stable when fields are added. Changing the
     * value makes instances that were serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -5323662590349887318L;
    private String quotationId;
    /**
     * Amounts are boxed Double rather than double, so "not computed" stays null and is omitted,
     * where a primitive would send 0.0.
     */
    private Double quotationForQuantity;
    private Long deliveryLeadTime;
    private String typeOfQuotation;
    private Integer deliveryLeadTimeUnit;
    private Integer deliveryLeadTimeAfter;
    private Long deliveryTargetDate;
    private String deliveryTargetDatedOn;
    private String currency;
    private String quotationTemplate;
    private Double totalPartCost;
    private Double totalPartCostWithoutTax;
    private Double grandTotal;
    private Double grandTotalWithoutTax;
    private Double unitPartCost;
    private Double unitPartCostWithoutTax;

    /**
     * Each nested helper is written as a nested JSON object when set. Leaving one null drops that
     * whole section from the response.
     */
    private HelperQuotationTool quotationTool;
    private HelperQuotationCost quotationCost;
    private HelperQuotationProcess quotationProcess;
    private HelperQuotationOutsourcing quotationOutsourcing;
    private HelperQuotationInventory inventoryCostData;
    private HelperQuotationPackaging packagingCostData;
    private HelperQuotationLogistics logisticsCostData;
    private HelperQuotationPcmc pcmcData;
    private HelperQuotationOtherCost quotationOtherCost;
    private HelperSummaryQuotationOtherCost summaryQuotationOtherCost;
    private Double packagingCostWithoutTax;
    private Double logisticsCostWithoutTax;
    private OeQuotationHelper oeQuotation;
    private Double packagingCost;
    private Double logisticsCost;

    private SupplierResponse supplierResponse;
    private BuyerResponse buyerResponse;
    private PartResponse partResponse;
    private UserDetailsResponse quotationCreatorDetailResponse;
    private UserDetailsResponse partCreatorDetailResponse;
    private Long createdTimestamp;
    private String quotationCreatedOn;
    private Long lastUpdatedTimestamp;
    /**
     * Lombok names the accessors for a boolean field starting with "is" isSelectedByBuyer() and
     * setSelectedByBuyer(). The explicit methods at the end add getIsSelectedByBuyer and
     * setIsSelectedByBuyer beside them.
     */
    private boolean isSelectedByBuyer;
    private List<String> listOfTermsAndConditions;
    private UserDetailsResponse valueAnalystDetailResponse;
    private UserDetailsResponse buyerCostEstimationDetailResponse;
    private Integer revisionNo;
    private String quotationNo;
    private String rfqNo;
    private Double toolingCost;
    private String deliveryBySupplier;
    private Double unitPriceBySubTotal;
    private Double unitPriceGrandTotal;
    private String uom;
    private boolean quotationAfterNegotiation;
    private String quotationStatus;
    private List<PriceBreakHelper> listOfPriceBreak;
    private PriceBreakDto priceBreak;
    private boolean disableCostButton;
    private Double advance;
    private String paymentTerms;
    private String shipFrom;
    private String shipFromLabel;
    private Double minimumOrderQuantity;
    private Double minimumOrderQuantityBR;
    private Double minimumOrderValueBR;
    private Double maximumOrderQuantityBR;
    private Double maximumOrderValueBR;
    private String paymentType;
    private SummaryResponse summary;
    private SliderHeaderResponse header;
    private OverviewCommentsResponse comments;
    private OverviewCommentsResponse sourcingComments;
    private OverviewCommentsResponse justificationComments;
    private QuotationSummaryResponse quotSummary;
    private Double finalInventoryTotal;
    private Double finalInventoryTotalWithoutTax;
    private Double finalPCMCTotal;
    private Double finalPCMCTotalWithoutTax;
    private Double maxServiceLife;
    private String maxServiceUnit;
    private Double maxToolLife;
    private Double totalTableMarginValue;
    private Double totalTableOverheadValue;
    private Double totalTableMarginOverheadValue;
    private Double totalTableMarginValueWT;
    private Double totalTableOverheadValueWT;
    private Double totalTableMarginOverheadValueWT;
    private Double totalToolAmortization;
    private String paymentTermDays;
    /**
     * Declared as Object, so Jackson writes whatever runtime value is stored here using that
     * value's own type.
     */
    private Object timeline;
    private boolean briefQuotation;
    /**
     * No explicit accessors exist for this field, so Lombok's isCurrentQuotation() and
     * setCurrentQuotation() apply. Jackson therefore names it currentQuotation, unlike
     * isSelectedByBuyer, which keeps its prefix.
     */
    private boolean isCurrentQuotation;
    private Long partRfqTimestamp;
    private String partId;
    private String partNumber;
    /**
     * String-keyed maps, this one and the volume, capacity and discount maps further down, are
     * written as JSON objects whose keys are the map keys. A null map is omitted, while an empty
     * map is written as {}.
     */
    private Map<String, String> currencyChangeValueMap;
    private Double totalLifetimeCost;
    private Double unitRateWithTax;
    private Double unitRateWithoutTax;
    private Double unitRateInclPackLogWithTax;
    private Double unitRateInclPackLogWithoutTax;
    private Double totalPartCostInclOverheadsExclTax;
    private Double totalPartCostInclOverheadsInclTax;
    private Double finalPackagingTotal;
    private Double finalPackagingTotalWithoutTax;
    private Double finalLogisticsTotal;
    private Double finalLogisticsTotalWithoutTax;
    private boolean negotiationBeforeQuote;
    private Double rejection;
    private Double inventoryCarryingCost;
    private Double overhead;
    private Double profit;
    private Double packagingAndForwarding;
    private Double total;
    private List<AnnualVolumeItem> annualVolumes;
    private String itemCode;

    //Volume Details
    private Boolean showPeakVolumeToSupplier;
    /**
     * These volume flags are Boolean wrappers rather than primitives, so they have three states.
     * Null means not set and is omitted, unlike the primitive boolean flags above, which always
     * appear.
     */
    private Boolean showAnnualVolumeToSupplier;
    private Boolean shareVolumeDetailsToSupplier;
    private Double peakAnnualVolume;
    private Double peakMonthlyVolume;
    private Double averageAnnualVolume;

    private List<String> orgIdForCommentList;
    private Integer quotationType;
    private String quotationTemplateId;
    private Long noOfChildParts;
    private String commentsOnChildParts;

    //Terms and conditions
    private List<InCoTerms> inCoTermsList;
    /**
     * The chosen InCoTerms value is kept apart from inCoTermsList. Nothing here checks that it is
     * one of the listed entries.
     */
    private InCoTerms selectedIncoTerms;
    private Long quotationValidity;
    private Map<String, Double> productionCapacity;
    private Map<String, Double> buyerPlannedAnnualVolume;
    private Map<String, Double> yearOnYearDiscount;
    private Integer interestRateOnCredit;

    // Accessors keep the "Is" prefix instead of Lombok's default naming
    public boolean getIsSelectedByBuyer() {
        // Returns the field directly, so the getter and the Lombok-generated isSelectedByBuyer()
        // always report the same value.
        return isSelectedByBuyer;
    }

    /**
     * Writes the same field that Lombok's setSelectedByBuyer writes. Either setter replaces the
     * value set through the other.
     */
    public void setIsSelectedByBuyer(boolean isSelectedByBuyer) {
        this.isSelectedByBuyer = isSelectedByBuyer;
    }
}
