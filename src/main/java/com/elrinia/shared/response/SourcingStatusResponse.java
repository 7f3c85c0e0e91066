/*
 * Holds one part's sourcing status as a serializable bean that Lombok gives getters and setters,
 * with null fields left out of its JSON. Supplier entries sit in a nested list, and clone makes a
 * shallow copy of the whole object.
 */
package com.elrinia.shared.response;

import com.common.utility.EnumUtils;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * This class will provide details which
 * is required for Sourcing Status.
 */

@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SourcingStatusResponse implements Serializable, Cloneable {

    private static final long serialVersionUID = 1831534788947864321L;

    private String partNumber;
    private String partDescription;
    private String partRev;
    private String programCode;
    private String rfpNo;
    private String rfpCreatedTimestamp;
    private String rfpCreatedBy;
    private String typeOfPart;
    private List<SourcingSupplierResponse> sourcingSupplierList;
    private Long createdTimestamp;
    private String finalStatus;
    private String newRevision;
    /**
     * Defaults to NOT_ACKNOWLEDGED until a setter replaces it.
     */
    private EnumUtils.PartRevisionAcknowledgement partRevisionAcknowledgement = EnumUtils.PartRevisionAcknowledgement.NOT_ACKNOWLEDGED;
    private String revision;
    /**
     * As a primitive, this flag is written to JSON even when false, since NON_NULL drops only
     * nulls.
     */
    private boolean middleSourcing;
    private String approval;

    @Override
    public Object clone() {
        try {
            // Object.clone copies field values, so the copy shares the same sourcingSupplierList
            // instance.
            return super.clone();
        } catch (Exception e) {
            // Any exception makes clone return null, so callers must check the result.
            return null;
        }
    }
}
