/*
 * One row of an evaluation template grid, serialised without null fields. It carries the item,
 * criteria and instruction text, with the weightage held as a String. It also holds layout data:
 * key, title, level, parent numbers, top-level parent, maximum rating and a disabled flag.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SupplierEvaluationTemplateRowRequest implements Serializable {

    private static final long serialVersionUID = 7594205365803522309L;

    private String id;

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

    private Integer maximumRating;

    private Boolean isDisabled;

}
