/*
 * One node of a category tree whose child lists hold more nodes of this same type, serialized to
 * JSON with null fields left out; Lombok's @Data supplies accessors, equals and hashCode.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * This class will provide details which
 * is required for to display
 * Spending Categories
 * Classification.
 */

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SpendingCategoryClassificationResponse implements Serializable {

    private static final long serialVersionUID = -7640566299809653163L;

    private String id;
    private String name;
    private List<SpendingCategoryClassificationResponse> listOfMajorCategory;
    private List<SpendingCategoryClassificationResponse> listOfCategory;
    private List<SpendingCategoryClassificationResponse> listOfSubCategory;
    private List<SpendingCategoryClassificationResponse> listOfSubSubCategory;
    private List<SpendingCategoryClassificationResponse> children;

    private Long lastUpdatedTimestamp;
    private Long createdTimestamp;

    /**
     * Boxed Booleans stay null until set and are then left out of the JSON, unlike a primitive
     * false.
     */
    private Boolean isSelected;
    private Boolean accountNoExists;
}
