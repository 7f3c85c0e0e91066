/*
 * Asks to attach approvers, by their ids, to one build plan revision.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
@JsonInclude(Include.NON_NULL)
public class AddApproverToBuildPlanRequest extends BaseRequest implements Serializable {
    private static final long serialVersionUID = -6061099955154719071L;

    private List<String> approverIds;

    private String buildPlanRevisionId;
}
