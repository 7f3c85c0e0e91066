/*
 * Holds a summary response in which each field is a list of id-name pairs, serialized to JSON with
 * Jackson; Lombok generates the accessors, equality and toString from all fields.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SummaryPartStatusResponse implements Serializable {

    private static final long serialVersionUID = 5209333644293914793L;

    private List<IdNameResponse> program;

    private List<IdNameResponse> partNumber;

    private List<IdNameResponse> quotation;

    private List<IdNameResponse> purchaseOrderDate;

    private List<IdNameResponse> poNumber;

    private List<IdNameResponse> deliveryTargetDate;

    private List<IdNameResponse> programDeliveryTargetDate;

    private List<IdNameResponse> percentCompletion;

    private List<IdNameResponse> qualityAuditDate;

    private List<IdNameResponse> ppapScore;
}
