/*
 * Serializable holder that groups classification lists for one JSON reply: departments, spending
 * categories, brands, addresses, global regions and product lines each come as two lists of the
 * same type, alongside commodity and project id-name lists and a string-keyed map of id-name
 * lists.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Lombok makes every field private and generates accessors, equals, hashCode and toString, while
 * Jackson leaves out any list or map that is still null.
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClassificationResponse implements Serializable {
    private static final long serialVersionUID = 5428739727331069102L;
    List<DepartmentClassificationResponse> listOfDepartment;
    List<DepartmentClassificationResponse> listOfDepartmentsOnly;
    List<SpendingCategoryClassificationResponse> listOfCategory;
    List<SpendingCategoryClassificationResponse> listOfCategoryOnly;
    List<BrandClassificationResponse> listOfBrands;
    List<BrandClassificationResponse> listOfBrandsOnly;
    List<AddressResponse> listOfAddress;
    List<AddressResponse> listOfAddressOnly;
    List<GeoCostCenterClassificationResponse> listOfGlobalRegions;
    List<GeoCostCenterClassificationResponse> listOfGlobalRegionsOnly;
    List<ProductLineClassificationResponse> listOfProductLine;
    List<ProductLineClassificationResponse> listOfProductLineOnly;
    List<IdNameResponse> listOfCommodities;
    List<IdNameResponse> listOfProject;
    Map<String, List<IdNameResponse>> makeBuys;
}
