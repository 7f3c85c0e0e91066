/*
 * Carries one quotation's identity, prices, costs, lead times, approval flags and nested response
 * objects as a plain serializable value with no logic of its own. Lombok's @Data generates
 * accessors, equals, hashCode and toString over every field, and Jackson leaves out fields whose
 * value is null when writing JSON.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.shared.dto.PriceBreakDto;
import com.elrinia.shared.response.OverviewCommentsResponse;
import com.elrinia.shared.response.QuotationSummaryResponse;
import com.elrinia.shared.response.SliderHeaderResponse;
import com.elrinia.shared.response.SummaryResponse;
import com.elrinia.shared.response.SupplierResponse;
import com.elrinia.shared.response.UserDetailsResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ListOfQuotationIdAndPrice implements Serializable {
    private static final long serialVersionUID = 4349285033214910394L;
    private String quotationId;
    private Integer quotationRevisionNo;
    private Long deliveryLeadTime;
    private String deliveryLeadTimeUnit;
    private SupplierResponse supplierResponse;
    /**
     * A primitive boolean defaults to false and can never be null, so unlike the Boolean wrapper
     * fields it is always written to JSON.
     */
    private boolean finalQuotationSelectedByBuyer;
    private Double toolingCost;
    private String currency;
    private Double costPerPiece;
    private String units;
    private UserDetailsResponse valueAnalystDetailResponse;
    private UserDetailsResponse buyerCostEstimationDetailResponse;
    private Double totalBussinessWithSupplier;
    private Double totalBussinessWithSupplierForProject;
    private Double totalBussinessWithSupplierForAccount;
    private Double costPerPieceBySubtotal;
    private Double costPerPieceByGrandTotal;
    private Double equipmentCost;
    private Double profServicesCost;
    private UserDetailsResponse supplierUserResponse;
    /**
     * These hold a second set of tooling cost, currency and lead-time values beside the current
     * ones; nothing in this class keeps the two sets in step.
     */
    private Double oldToolingCost;
    private String oldCurrency;
    private Long oldDeliveryLeadTime;
    private String oldDeliveryLeadTimeUnit;
    private Boolean quoteChangedByApprover;
    private Boolean lastSelectedQuote;
    private Boolean approvedQuote;
    private Boolean selectedQuote;
    private SummaryResponse summary;
    private SliderHeaderResponse header;
    private OverviewCommentsResponse comments;
    /**
     * Being a Boolean wrapper, Lombok names its getter getIsActive, so the JSON property stays
     * "isActive".
     */
    private Boolean isActive;
    private QuotationSummaryResponse quotSummary;
    /**
     * Typed as Object, so Jackson writes whatever runtime type is stored, and Java serialization
     * throws NotSerializableException unless that value is itself Serializable.
     */
    private Object timeline;
    private Double totalPartCost;
    private Double totalPartCostWithoutTax;
    private Double grandTotal;
    private Double grandTotalWithoutTax;
    private Double unitPartCost;
    private Double unitPartCostWithoutTax;
    private Double lastPoPrice;
    private Double lastPoPriceWithoutTax;
    private Long lastestPoTimestamp;
    private String lastestPoType;
    /**
     * Primitive long, so it defaults to 0 and is always written, unlike the nullable
     * lastestPoTimestamp.
     */
    private long lastPoDate;
    private String selectJustification;
    private Double quotationForQuantity;
    private OverviewCommentsResponse sourcingComments;
    private OverviewCommentsResponse justificationComments;
    private Double toolingCostInclPackagingLogisticsWithoutTax;
    private Double toolingCostInclPackagingLogisticsWithTax;
    private Double unitRateWithTax;
    private Double unitRateWithoutTax;
    private Double unitRateInclPackLogWithTax;
    private Double unitRateInclPackLogWithoutTax;
    private Long notificationCount;
    private Double unitRateLC;
    private Double costDiffLC;
    private Double costDiffBasic;
    private Double annualCostImpact;
    private Double tarrifVal;
    private Double tarrifImpact;
    private Double fobCostDelta;
    private boolean samplePoPpapRequired;
    private boolean samplePoInspectionRequired;
    private Integer quotationType;
    private String quotationTemplateId;
    private PriceBreakDto priceBreak;
    private List<LandedCostFactor> factorsList;
    private Double currencyConvertedAvgSP;
    private Double unitRateDelAddrCurr;
    /**
     * Lombok strips the "is" prefix for primitive booleans, generating isNoOfPosEnabled() and
     * setNoOfPosEnabled(), so Jackson exposes this as "noOfPosEnabled"; the same holds for the
     * next two flags.
     */
    private boolean isNoOfPosEnabled;
    private boolean isPoCreationValidityEnabled;
    private boolean isPoQuantityLimitEnabled;
    private Long noOfPosCanCreate;
    private Long poCreationValidity;
    private Double poQuantityLimit;
    private Double unitRateLCDelAddrCurr;

    private Long quotationValidity;
    /**
     * A null map is omitted from JSON, but an empty map is still written as {}.
     */
    private Map<String, Double> productionCapacity;
    private Boolean isThirdPartyUrlUsedForCurrency;
    private Map<String, Double> yearOnYearDiscount;
}
