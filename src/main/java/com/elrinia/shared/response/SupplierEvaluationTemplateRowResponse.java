/*
 * Describes one row of a supplier evaluation template for a JSON response, with accessors, equals,
 * hashCode and toString generated by Lombok's @Data; null fields are omitted from the output.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;

import lombok.Data;

@JsonInclude(Include.NON_NULL)
@Data
public class SupplierEvaluationTemplateRowResponse implements Serializable {
    private static final long serialVersionUID = -1547080786970280507L;
    private String id;
    /**
     * Weightage is held as text, so arithmetic on it needs parsing first.
     */
    private String weightage;
    private String evaluationItem;
    private String evaluationCriteria;
    private String evaluationInstruction;
    private String evaluationTemplParentNumber;
    private String evalutaionTemplNumber;
    private Integer key;
    private String title;
    private String parentTopLevel;
    private Integer level;
    private Boolean isDisabled;
    private Integer maximumRating;
    private Long createdTimestamp;
    private Long lastModifiedTimestamp;
}
