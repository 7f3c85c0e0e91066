package com.elrinia.user.entity;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Mutable holder for one material record. JSON keys follow the Lombok getters, so renaming a field
 * changes its serialized name.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Material {

    private String materialNo;                  // 자재번호

    private String materialDescription;         //자재명

    private String oldMaterialNumber;           // 구 자재번호
    private String materialType;                // 자재 Type
    private String industrySector;              // Industry Sector
    private String division;
    private String materialGroup;               // 자재 그룹
    private String productHierarchy;            // 제품 계층
    private String basicMaterial;               // 기본 자재
    private String industryStandardDescription; // 품명규격
    private String labDesign;
    private String productionMemo;
    private String pageFormat;
    private String container;                   // Container
    private String storageConditions;           // 보관 조건
    private String temperatureConditionInd;     // 온도 조건 지시자
    private String baseUom;                     // Base Unit of Measure
    private String internationalArticleNumber;  // 국제표준상품코드
    private String categoryIAN;                 // Category of international article number(IAN)
    private String sizeDimensions;              // Sizes/Dimensions
    /**
     * Weights, sizes, prices and dates are all kept as text. Nothing here parses them, so
     * comparing two compares characters, not amounts.
     */
    private String grossWeight;                 // 총 중량
    private String netWeight;                     // 순 중량
    private String weightUnit;                  // 중량 단위
    private String volume;                      // 부피
    private String volumeUnit;                  // 부피 단위
    private String length;                      // 길이
    private String width;                       // 너비
    private String height;                      // 높이
    private String unitOfDimension;             // 길이단위
    private String manufacturerPartNumber;      // 제조사 부품번호
    private String manufacturerNumber;          // 제조사 번호
    private String baseUomISO;                  // Base Unit Of Measure ISO Code
    private String unitOfWeightISO;             // Unit Of Weight ISO Code
    private String volumeUnitISO;               // Volume Unit ISO Code
    private String unitOfDimensionISO;          // Unit of Dimension ISO Code
    private String createdOn;
    private String createdBy;
    private String lastChangedOn;
    private String changedBy;
    private String materialCategory;
    private String empitiesBOM;
    private String basicMaterialNew;
    private String oldMaterialNumberLong;
    private String purchasingGroup;             // 구매 그룹
    private String unitOfIsuue;                 // 출고 단위
    private String priceControl;
    private String movingAveragePrice;          // 이동 평균 가격
    private String standardPrice;               // 표준 가격
    private String priceUnit;                   // 가격 단위
    private String currencyKey;
    private String currencyCodeISO;             // 화폐 코드 ISO
}
