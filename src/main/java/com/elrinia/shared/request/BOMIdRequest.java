/*
 * Serializable payload holding a BOM id and the id of a BOM that contains a part. Jackson omits
 * whichever id is null.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class BOMIdRequest implements Serializable {

    private static final long serialVersionUID = 2963045355446155931L;

    private String bomId;
    private String partContainingBomId;
}
