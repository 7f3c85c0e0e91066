/*
 * One add/delete row: the base and new BOM parts, a validation status and rejection reasons.
 */
package com.elrinia.shared.request;

import com.elrinia.shared.dto.AddDelPartDto;

import lombok.Data;

import java.io.Serializable;
import java.util.Set;

@Data
public class AddDelRowReqDto implements Serializable {

    private static final long serialVersionUID = -8803257365643723907L;

    private AddDelPartDto baseBomPart;
    private AddDelPartDto newBomPart;
    private ValidationStatus status;
    /**
     * A Set, so a repeated reason is kept once.
     */
    private Set<String> rejectionReason;

}
