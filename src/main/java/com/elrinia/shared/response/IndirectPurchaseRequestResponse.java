/*
 * Holds the data of an indirect purchase request for return to a client as one flat, mutable
 * object: Lombok generates a getter and setter for each instance field, and Jackson serializes it.
 * Any field left null is dropped from the JSON output, so one instance can carry only the subset
 * of fields a given response fills. Nested values are other response or helper objects that are
 * held by reference.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entityhelper.DeliveryScheduleHelper;
import com.elrinia.user.entityhelper.ListOfQuotationIdAndPrice;
import com.elrinia.user.entityhelper.PartMedia;
import com.elrinia.user.entityhelper.PriceBreakHelper;
import com.elrinia.user.entityhelper.TaxDetailsHelper;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * NON_NULL drops only null values, so an empty list is still written as [], and a primitive field
 * is always present because it can never be null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Setter
@Getter
public class IndirectPurchaseRequestResponse implements Serializable {
	/**
	 * Java serialization checks this value on deserialization; changing it makes previously
	 * serialized instances fail with InvalidClassException. Serialization also succeeds only if
	 * every non-null nested object is itself serializable.
	 */
	private static final long serialVersionUID = 6641572792500958860L;
	private String id;
    private String referencePartId;
    private String referencePart;
    private String itemCode;
    /**
     * A null list is omitted from the JSON, while an empty list still appears, so clients see a
     * difference between "not set" and "none".
     */
    private List<PartResponse> listOfParts;
    private String purchaseRequestNumber;
    private String requestStatus;
    private String itemDescription;
    private String itemRevisionNo;
    private BudgetDetailResponse budgetDetail;
    private String currency;
    private String uom;
    /**
     * Wrapper types let an unset cost or quantity stay null and be left out of the output, whereas
     * a primitive double would always be written, as 0.0 if never assigned.
     */
    private Double unitCost;
    private Double totalCost;
    private Double quantity;
    private List<PartMediaResponse> specification;
    private List<PartMediaResponse> statementOfWork;
    /**
     * Wrapper Long, so an unset date is null and omitted rather than written as 0.
     */
    private Long targetDeliveryDate;
    private Long targetCompletionDate;

    private String deliveryAddress;
    private String projectId;
    private String projectTitle;
    private String projectLocation;
    private String specificQualityRequirement;
    private List<MilestoneResponse> milestones;
    
    private UserDetailsResponse creatorBuyerUserDetails;
    private BuyerResponse creatorBuyer;
	  private List<BrandClassificationResponse> listOfBrands;
	  private List<DepartmentClassificationResponse> listOfDepartments;
	  private List<IdNameResponse> listOfProductLine;
	  private List<GeoCostCenterClassificationResponse> listOfRegions;
	  private String regionTitle;
	  private String sectorTitle;
	  private String brandTitle;
	  private String departmentTitle;
	  private String categoryTitle;
	  private String region1;
	  private String region2;
	  private String region3;
	  private String region4;
	  private String region5;
	  private String region6;
	  private String region7;
	  private String region8;
	  private List<ApprovalStatusResponse> listOfApprovalResp;
	  
	  private List<IdNameResponse> listOfCategory;
	  private List<IdNameResponse> listOfMajorCategory;
	  private List<IdNameResponse> listOfSubCategory;
	  private List<IdNameResponse> listOfSubSubCategory;
	  private List<UserDetailsResponse> assignBuyerList;
	  private List<SupplierResponse> listOfSupplierResp;
	  private String buyerAssigned;
	  /**
	   * Primitive boolean, so it defaults to false and is always serialized. Lombok keeps the is
	   * prefix for this getter and names the setter setRegisteredWithBuyer, so Jackson exposes the
	   * property as registeredWithBuyer.
	   */
	  private boolean isRegisteredWithBuyer;
	  private String budgetItemId;
	  private String budgetItemNo;
	  private String budgetDescription;

	  private String indirectPurchaseCategoryId;
	  private String accountNo;
	  private String purchaseDescription;
	  
	  private String brandId;
	  private String subBrandId;
	  private String departmentId;
	  private String subDepartmentId;
	  private String teamId;
	  private String majorCategoryId;
	  private String categoryId;
	  private String subCategoryId;
	  private String subSubCategoryId;
	  private String sectorId;
	  private String productLineId;
	  private String modelFamilyId;
	  private String modelId;
	  private String programId;
	  private String geogrophyId;
	  private List<BudgetDetailResponse> budgetLists;
	  private Double totalBudgetItemAmount;
	  private Double totalPreviousPendingBudget;
	  private Double amountAvailableForAccount;
	  private List<String> listOfSupplierIds;
	  
	  private List<ListOfQuotationIdAndPrice> listOfQuotation;
	  /**
	   * Wrapper Integer, so it appears in the output only when assigned.
	   */
	  private Integer maxRecords;
	  private String approvalId;
	  private Double allowPriceRevision;
	  private String agreementId;
	  private String agreementNo;
	  
	  private String indirectPurchaseId;
	  private String quotationId;
	  private String hsnCode;
	  private Long orderPeriodValidFrom;
	  private Long orderPeriodValidThrough;
	  private Double minOrderQuantity;
	  private Double minOrderValue;
	  private Double minTotalQuantity;
	  private Double minTotalValue;
	  private List<PriceBreakHelper> priceBreakList;
	  private AddressResponse deliveryLocation;
	  private AddressResponse shipFromAddress;
	  private AddressResponse billingLocation;
	  private List<PartMedia> listOfDocuments;
	  private String frequency;
	  private List<DeliveryScheduleHelper> listOfDeliverySchedule;
	  private String leadTimeOnDeliveryAfterRelease;
	  private List<TaxDetailsHelper> extendedTaxList;
	  private Double extendedPrice;
	  private Double estimatedAnnualSpending;

	  private String internalPoNo;

	  private Double unitPriceBySubTotal;

	  private Double unitPriceGrandTotal;
	private String buyerAssignedName;
	private List<String> userToSendNotifications;
	/**
	 * Boolean wrapper, so this field has three states: null is omitted from the JSON, and false is
	 * still written.
	 */
	private Boolean quotationSendByUser;
	private Double maxOrderQuantity;
	private Double maxOrderValue;
	private String majorTitle;
	private List<IdNameResponse> list;
	private List<String> assignedToValueAnalystIdList;
	private List<IdNameResponse> assignedToValueAnalystList;
	private String assignValueAnalyst;
	private List<IdNameResponse> assignedToBuyerList;
	/**
	 * This field and its list of IdNameResponse on the line above are independent fields, and
	 * nothing in this class keeps them in step. A caller that changes one must update the other
	 * itself.
	 */
	private List<String> assignedToBuyerIdList;
	private String assignedBuyer;
	private List<IdNameResponse> partsCirculationList;
	private List<String> partsCirculationIdList;
	/**
	 * It is serialized only when assigned, like every other reference field here.
	 */
	private String circulationList;
}
