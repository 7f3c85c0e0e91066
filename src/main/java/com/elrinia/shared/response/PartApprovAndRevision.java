/*
 * Carries a part number, revision, approval value, revision acknowledgement and new-revision flag.
 * Lombok generates the accessors, equality and both constructors.
 */
package com.elrinia.shared.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PartApprovAndRevision implements Serializable {
    private static final long serialVersionUID = -4389173645234490817L;
    private String partNumber;
    private String revision;
    private String isApproved;
    private String PartRevisionAcknowledgement;
    /**
     * This defaults to FALSE only through the no-args constructor. The all-args constructor stores
     * whatever is passed, including null.
     */
    private Boolean hasNewRevision = Boolean.FALSE;
}
