package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

/**
 * This class will provide details which
 * is required for to display SubCategory.
 */

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SubCategoryResponse {

    private String id;
    private String subCategory;
    private UserResponse userResponse;
    /**
     * Written to the JSON as "default", since Lombok names the getter isDefault().
     */
    private boolean isDefault;
}
