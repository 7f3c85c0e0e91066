/*
 * Holds the values of one budget item's detail view as a plain data object that is serialized to
 * JSON. Lombok writes its accessors, toString, equals and hashCode, and Jackson leaves out every
 * field that is null.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entityhelper.BudgetInputType;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Jackson finds properties through the generated getters, so each JSON key is the field name as
 * spelled. Renaming a field, such as geogrophyId, changes the key that clients receive.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BudgetDetailResponse implements Serializable {
    /**
     * Java serialization compares this value when reading an object back. Changing it makes
     * earlier serialized copies fail with InvalidClassException, and serializing succeeds only if
     * every nested response type and list element is Serializable.
     */
    private static final long serialVersionUID = -777987255188472002L;
    private String id;
    private String budgetItemNo;
    private String budgetItemStatus;
    private String currency;
    private String description;
    /**
     * The year fields use Long rather than long, so an unset year stays null and is dropped from
     * the JSON instead of appearing as 0.
     */
    private Long fromYear;
    private Long toYear;
    private String month;
    /**
     * The amount fields use Double, so null means absent while 0.0 is written out.
     */
    private Double commitAmount;
    private Double payAmount;
    private Double totalCommitAmount;
    private Double totalPayAmount;
    private Double totalBudget;
    private String yearRespId;
    private String inputBy;
    private String inputAmountBy;
    private String amountReqId;
    private List<PartMediaResponse> mediaResponse;
    private List<BudgetInputType> budgetYearRequests;
    private IndirectPurchaseCategoryResponse purchaseCategoryResponse;
    private UserDetailsResponse initialApprovalBy;
    private UserDetailsResponse initialCreatorBy;
    private List<RevisionApproverApprovalResponse> listOfApprovers;
    private List<BrandClassificationResponse> listOfBrands;
    private List<DepartmentClassificationResponse> listOfDepartments;
    private List<IdNameResponse> listOfProductLine;
    private List<IdNameResponse> listOfCategory;
    private List<IdNameResponse> listOfMajorCategory;
    private List<IdNameResponse> listOfSubCategory;
    private List<IdNameResponse> listOfSubSubCategory;
    private List<GeoCostCenterClassificationResponse> listOfRegions;
    private String indirectPurchaseId;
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
    private String programId;
    private String geogrophyId;
    private String brandName;
    private String subBrandName;
    private String departmentName;
    private String subDepartmentName;
    private String teamName;
    private String majorCategoryName;
    private String categoryName;
    private String subCategoryName;
    private String subSubCategoryName;
    private String sectorName;
    private String productLineName;
    private String modelFamilyName;
    private String programName;
    private BudgetRevisionResponse budgetRevisionResponse;
    private String itemRevisionNo;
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
    private Double totalPendingAmount;
    private Double totalAmountForAccountNo;
    private Double amountAvailableForAccountNo;
    private Double amountAvailableForBudgetItem;
    private Double totalBudgetItemAmount;
    private List<String> userToSendNotifications;
    private List<IdNameResponse> listOfBudgetRevisions;
    /**
     * Because this is a Long wrapper, it stays null and is omitted from the JSON until it is set.
     */
    private Long createdOn;
}
