package com.elrinia.user.entity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;
import com.elrinia.shared.dto.PriceBreakDto;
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

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Null fields are left out of the JSON, but primitive booleans are always written, even when
 * false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Document(collection = "quotation")
@Data
@EqualsAndHashCode
public class Quotation implements Serializable, Cloneable
{
  /**
   * This is a shallow copy: helper objects, lists, maps and references are shared with the
   * original, so changing them through the copy also changes the original. It returns null instead
   * of throwing if the copy fails.
   */
  @Override
  public Object clone()
  {
    try {
      return super.clone();
    } catch (Exception e) {
      return null;
    }
  }

  /**
   * Changing this value makes earlier Java-serialized quotations fail to deserialize.
   */
  private static final long serialVersionUID = 8107801109924538982L;

  @Id private String id;

  private String status;

  private Integer revisionNo;

  private String quotationNo;

  private String typeOfQuotation;

  /**
   * Quantity for which the quotation is to be given
   */
  private Double quotationForQuantity;

  private String currency;

  private String shipFrom;

  private Long deliveryLeadTime;

  private String deliveryLeadTimeUnit;

  private String deliveryLeadTimeAfter;

  private Long deliveryTargetDate;

  private Double totalPartCost;

  private Double totalPartCostWithoutTax;

  private Double grandTotal;

  private Double grandTotalWithoutTax;

  private Double unitPartCost;

  private Double unitPartCostWithoutTax;

  private String quotationTemplate;

  private Double packagingCost;

  private Double logisticsCost;

  private Double packagingCostWithoutTax;

  private Double logisticsCostWithoutTax;

  private Long createdTimestamp;

  private Long lastUpdatedTimestamp;

  private List<String> listOfTermsAndConditions;

  /**
   * This will contain quotation id against which the revision is made
   */
  private String revisedQuotationId;

  /**
   * uom of the material which is to be manufactured
   */
  private String uom;

  /**
   * Lombok names the accessors isCurrentQuotation() and setCurrentQuotation(), so the JSON
   * property is currentQuotation while MongoDB stores the field as isCurrentQuotation. The same
   * applies to isDeleted and isLegacyData.
   */
  private boolean isCurrentQuotation;


  private HelperQuotationOutsourcing quotationOutsourcing;

  private OeQuotationHelper oeQuotation;

  /**
   * Marks the quotation as deleted
   */
  private boolean isDeleted;

  /**
   * This flag indicate whether quotation is created after supplier and buyer price negotiation
   */
  private boolean quotationAfterNegotiation;

  /**
   * This has all tool and capex details along with table and graph data
   */
  private HelperQuotationTool quotationTool;

  private HelperQuotationCost quotationCost;

  private HelperQuotationProcess quotationProcess;

  private HelperQuotationInventory inventoryCostData;

  private HelperQuotationPackaging packagingCostData;

  private HelperQuotationLogistics logisticsCostData;

  private HelperQuotationPcmc pcmcData;
  /**
   * This has all other cost details added by user
   */
  private HelperQuotationOtherCost quotationOtherCost;

  /**
   * This keeps all overall quotaion calculation
   */
  private HelperSummaryQuotationOtherCost summaryQuotationOtherCost;

  /**
   *  these total will use for grand total calculation and other calculation
   * 
   *  final cost of the quotation details of the inventory module selected by the user
   */
  private Double finalInventoryTotal;

  /**
   *  final cost of the quotation details of the inventory module selected by the user
   */
  private Double finalInventoryTotalWithoutTax;

  /**
   *  final cost of the quotation details of the PCMC module selected by the user
   */
  private Double finalPCMCTotal;

  /**
   *  final cost of the quotation details of the PCMC module selected by the user
   */
  private Double finalPCMCTotalWithoutTax;

  /**
   *  final cost of the quotation details of the Packaging module selected by the user
   */
  private Double finalPackagingTotal;

  private Double finalPackagingTotalWithoutTax;

  /**
   *  final cost of the quotation details of the logistics module selected by the user
   */
  private Double finalLogisticsTotal;

  private Double finalLogisticsTotalWithoutTax;

  private Double maxServiceLife;

  private String maxServiceUnit;

  private Double maxToolLife;

  /**
   * Holds sum of all margin percentage
   */
  private Double totalTableMarginValue;

  /**
   * Holds sum of all overhead percentage
   */
  private Double totalTableOverheadValue;

  /**
   * Holds sum of all margin + overhead percentage
   */
  private Double totalTableMarginOverheadValue;

  private Double totalTableMarginValueWT;
  private Double totalTableOverheadValueWT;
  private Double totalTableMarginOverheadValueWT;
  private Double totalToolAmortization;

  private String paymentTermDays;

  /**
   * This is stored as a reference to another document and loaded only when first accessed.
   * Equality and hash code read these references too, so comparing quotations can reach the
   * referenced documents.
   */
  @JsonSerialize(using = DBRefSerializer.class)
  @DBRef(lazy = true)
  private PartRFQ partRFQ;

  @JsonSerialize(using = DBRefSerializer.class)
  @DBRef(lazy = true)
  private SupplierUserDetails creatorSupplierUserDetails;

  @JsonSerialize(using = DBRefSerializer.class)
  @DBRef(lazy = true)
  private BuyerUserDetails valueAnalystBuyerDetails;

  @JsonSerialize(using = DBRefSerializer.class)
  @DBRef(lazy = true)
  private BuyerUserDetails buyerCostEstimationUserDetails;

  @JsonSerialize(using = DBRefSerializer.class)
  @DBRef(lazy = true)
  private Supplier supplier;

  @JsonSerialize(using = DBRefSerializer.class)
  @DBRef(lazy = true)
  private Buyer creatorBuyer;

  private List<PriceBreakHelper> listOfPriceBreak;

  private PriceBreakDto priceBreak;

  /**
   * Holds the amount in percentage over the total part cost
   */
  private Double advance;

  private String paymentTerms;

  /**
   * MOQ details
   */
  private Double minimumOrderQuantity;

  /**
   * MOQ details from bidding rfq
   */
  private Double minimumOrderQuantityBR;

  private Double minimumOrderValueBR;

  private Double maximumOrderQuantityBR;

  private Double maximumOrderValueBR;


  /**
   * M/M or Tooling of MOD
   */
  private String paymentType;

  private boolean isLegacyData;

  private String selectJustification;

  /**
   * Comments added while selecting justification
   */
  private List<Comment> justificationComments;

  /**
   * This flag indicate that quotation has revised by Raw Material Rate Change Agreement
   */
  private boolean revisedByRawMaterialRateChangeAgreement;

  private boolean briefQuotation;

  /**
   * Key - template includes prefix_suffix
   * Value - currency change value
   */
  private Map<String, String> currencyChangeValueMap;

  /**
   * Summary strip details
   */
  private Double totalLifetimeCost;

  private Double unitRateInclOverheadsExclPackExclTax;

  private Double unitRateInclOverheadsExclPackInclTax;

  private Double unitRateInclOverheadsInclPackExclTax;
  //for bulk upload

  private boolean quotationBulkUpload;

  private Double rejection;

  private Double inventoryCarryingCost;

  private Double overhead;

  private Double profit;

  private Double packagingAndForwarding;

  private Double total;

  private Double unitRateLC;
  //end
  private InCoTerms selectedIncoterm;

  private Long noOfPosCanCreate;

  private Long poCreationValidity;

  private Double poQuantityLimit;

  private Long quotationValidity;

  /**
   * For Production capacity dashboard
   */
  private Map<String, Double > productionCapacity;

  private Map<String, Double> yearOnYearDiscount;

  private YoyDiscount yoyDiscount;

  private Integer interestRateOnCredit;
}
