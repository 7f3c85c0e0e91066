package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;

/**
 * This class will provide details which
 * is required for to display Spend Category.
 */

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SpendCategoryResponse implements Serializable {

    private static final long serialVersionUID = 8991758821302411072L;

    private String id;
    private String spendCategory;
    private UserResponse userResponse;
    /**
     * Lombok names the accessors isDefault() and setDefault(), so Jackson writes this as
     * "default".
     */
    private boolean isDefault;
}
