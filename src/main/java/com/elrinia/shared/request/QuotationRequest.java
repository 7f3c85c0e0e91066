/*
 * Carries the data of one quotation as a mutable bean that Jackson can read and write and Java
 * serialization can persist, with Lombok generating accessors, toString, equals and hashCode from
 * the fields declared here. Nested helper objects, lists and maps group whole cost sections, while
 * the scalar fields hold totals, limits and terms. Null fields are left out of JSON output, so a
 * partially filled request serializes to only the values that were set.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.shared.dto.PriceBreakDto;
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Lombok's EqualsAndHashCode defaults to callSuper false here, so equality and hash codes ignore
 * every field inherited from BaseRequest; two requests that differ only in those fields compare
 * equal.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QuotationRequest extends BaseRequest implements Serializable {

    /**
     * A fixed version id keeps previously serialized instances readable across compatible field
     * changes; altering it makes those instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7032052608402562228L;

    private String quotationId;

    private String quotationNo;

    private String typeOfQuotation;

    private String quotationForPart;

    /**
     * Boxed Double rather than double, so an absent quantity stays null and is omitted from JSON
     * instead of reading as zero; the other Double amounts behave the same way.
     */
    private Double quotationForQuantity;

    private Long deliveryLeadTime;

    private Integer deliveryLeadTimeUnit;

    private Integer deliveryLeadTimeAfter;

    private Long deliveryTargetDate;

    private String currency;

    private String creatorSupplierUserDetails;

    private String creatorBuyerUserId;

    private Double grandTotal;

    private Double totalPartCostWithoutTax;

    private Double grandTotalWithoutTax;

    private Double unitPartCost;

    private Double unitPartCostWithoutTax;

    private String quotationTemplate;

    /**
     * The nested helper objects, and the elements of the lists and maps below, must themselves be
     * Serializable, or Java serialization of this request throws NotSerializableException at
     * runtime.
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

    private OeQuotationHelper oeQuotation;

    private Double packagingCost;

    private Double logisticsCost;

    private Double packagingCostWithoutTax;

    private Double logisticsCostWithoutTax;

    private List<String> listOfApprovers;

    private String approvalId;

    private List<String> listOfTermsAndConditions;

    private String partRFQId;

    private String partRevisionId;

    /**
     * Primitive flag: a JSON body that omits it leaves it false, with no way to tell unset from
     * explicitly false.
     */
    private boolean quotationAfterNegotiation;

    private List<PriceBreakHelper> listOfPriceBreak;

    private PriceBreakDto priceBreak;

    private boolean quotationByFile;

    private boolean quotationByBuyer;

    private Double advance;

    private String paymentTerms;

    private String shipFrom;

    private Double minimumOrderQuantity;

    private Double minimumOrderQuantityBR;

    private Double minimumOrderValueBR;

    private Double maximumOrderQuantityBR;

    private Double maximumOrderValueBR;

    private String paymentType;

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

    private boolean quotationDraft;

    private String hsnCode;

    private boolean briefQuotation;

    private Double totalPartCost;

    /**
     * Maps are written as JSON objects keyed by their string keys; a null map is omitted, while an
     * empty map is still written as an empty object.
     */
    private Map<String, String> currencyChangeValueMap;

    private Double totalLifetimeCost;

    private boolean saveOnly;

    private Double finalPackagingTotal;

    private Double finalPackagingTotalWithoutTax;

    private Double finalLogisticsTotal;

    private Double finalLogisticsTotalWithoutTax;

    private String buyerCostEstimationQuotationId;

    private Double rejection;

    private Double inventoryCarryingCost;

    private Double overhead;

    private Double profit;

    private Double packagingAndForwarding;

    private Double total;

    private Double unitRateLC;

    private boolean quotationBulkUpload;

    private List<PartMediaRequest> listOfFileRequest;

    private List<PartMediaRequest> listOfDeletedFileRequest;

    private List<InCoTerms> selectedIncoterm;

    private Long quotationValidity;

    private Map<String, Double> productionCapacity;

    private Map<String, Double> yearOnYearDiscount;

    /**
     * A boxed Integer, so null means unset and the field is left out of JSON output.
     */
    private Integer interestRateOnCredit;

}
