/*
 * Recursive JSON response: each entry has an id and name and may nest further brand and sub-brand
 * lists of the same type.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BrandClassificationResponse implements Serializable {

    private static final long serialVersionUID = 4993838501451738873L;

    private String id;
    private String name;
    private List<BrandClassificationResponse> listOfBrands;
    private List<BrandClassificationResponse> listOfSubBrands;
    /**
     * Being primitive, this is never null and so always written; Lombok's isSelected() getter
     * makes Jackson name it "selected".
     */
    private boolean isSelected;
    private Boolean accountNoExists;
}
