/*
 * Describes one column of a supplier evaluation template for a JSON response; Lombok's @Data
 * generates its accessors, equals, hashCode and toString, and every field is a reference type, so
 * each may be left unset.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.elrinia.user.entityhelper.EvalutaionTemplateOptionsHelper;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Null fields are left out of the JSON, so an unset Boolean such as isEditable is absent rather
 * than false.
 */
@JsonInclude(Include.NON_NULL)
@Data
public class SupplierEvaluationTemplateColumnResponse implements Serializable {
    private static final long serialVersionUID = -8844640299598501025L;
    private String id;
    private String title;
    private String dataIndex;
    private String key;
    private String placeholder;
    private String fieldType;
    private Boolean isEditable;
    private Boolean isMandatory;
    private Integer maxLength;
    private Integer minLength;
    private Integer width;
    private String defaultSelection;
    private Boolean disabled;
    private Boolean isInputFieldType;
    private String readableText;
    private String readonlyText;
    private Boolean disableDefaultField;
    private List<EvalutaionTemplateOptionsHelper> options;
    private Long createdTimestamp;
    private Long lastModifiedTimestamp;

}
