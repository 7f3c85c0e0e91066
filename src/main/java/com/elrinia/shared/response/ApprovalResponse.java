/*
 * Holds one approver's details for a response; Lombok generates accessors, toString and field-wise
 * equals and hashCode, and null fields are omitted from JSON.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApprovalResponse implements Serializable {
    private static final long serialVersionUID = 1467369174423870034L;

    private String id;
    private String fullName;
    private String approvalDate;
    private String approvalEmail;
    private String approvalName;
}
