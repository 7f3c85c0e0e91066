/*
 * Holds one budget item's details as a flat bean for Jackson to turn into JSON. Lombok generates
 * its accessors, equals, hashCode and toString. Any field left null is dropped from the output.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

import java.io.Serializable;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BudgetDetailDTOResponse implements Serializable {

    /**
     * Keep this fixed so existing Java serialization streams still deserialize after compatible
     * field changes; changing it makes older streams fail with InvalidClassException.
     */
    private static final long  serialVersionUID     = -3199207469191193433L;

    private String             id;

    private String budgetItemNo;

    private String             budgetItemStatus;

    private String             currency;

    private String             description;

    /**
     * Double rather than double lets an amount stay null, so it is omitted from the JSON instead
     * of appearing as 0.0.
     */
    private Double totalCommitAmount;

    private Double totalPayAmount;

    private Double totalBudget;

    private String accountNo;

    private String sector;

    private String productLine;

    private String modelFamily;

    private String projectTitle;

    private String model;

    private String programName;

    private String itemRevisionNo;

    private String regionTitle;

    private String sectorTitle;

    private String brand;

    private String subBrand;

    private String department;

    private String subDepartment;

    private String team;

    private String category;

    private String majorCategory;

    private String subCategory;

    private String subSubCategory;

    private String region1;

    private String region2;

    private String region3;

    private String region4;

    private String region5;

    private String region6;

    private String region7;

    private String region8;

    /**
     * Boolean wrappers default to null and are then omitted, rather than sent as false.
     */
    private Boolean geoSelectedAll;

    private Boolean departmentSelectedAll;

    private Boolean brandSelectedAll;

    private Boolean categorySelectedAll;

    private Boolean proLineSelectedAll;

    private String spendingCategory;

    private String geography;

    private String productLineTitle;

    private String brandTitle;

    private String functional;

}
