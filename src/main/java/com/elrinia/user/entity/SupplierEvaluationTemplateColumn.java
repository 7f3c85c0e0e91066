/*
 * Maps one document of the MongoDB supplierEvaluationTemplateColumn collection, which describes a
 * single field of an evaluation template: its title, keys, input kind, length and width limits,
 * default selection and selectable options. Each column points to its parent template through a
 * lazy DBRef. The template holds no list of columns, so this link is kept on the column side only.
 * Lombok's @Data adds equals, hashCode, toString and a no-argument constructor, but skips the
 * getters and setters written out here because they already exist.
 */
package com.elrinia.user.entity;

import com.elrinia.user.entityhelper.EvalutaionTemplateOptionsHelper;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Holds the template column level details
 */
@Document(collection = "supplierEvaluationTemplateColumn")
@Data
public class SupplierEvaluationTemplateColumn implements Serializable {
    /**
     * Fixed so that Java serialization stays compatible across recompiles, as long as the field
     * set stays compatible.
     */
    private static final long serialVersionUID = 4554311616991417148L;

    @Id
    private String id;
    private String title;
    private String dataIndex;
    private String key;
    private String placeholder;
    private String fieldType;
    /**
     * These flags are Boolean wrappers, so each is null when absent from the stored document, and
     * callers that unbox them must check for null first.
     */
    private Boolean isEditable;
    private Boolean isMandatory;
    /**
     * Both length bounds are nullable Integers and are stored exactly as given.
     */
    private Integer maxLength;
    private Integer minLength;
    private Integer width;
    private String defaultSelection;
    private Boolean disabled;
    private Boolean isInputFieldType;
    private String readableText;
    private String readonlyText;
    /**
     * The option helpers are embedded in this column's own document rather than referenced, so
     * they are saved and loaded together with the column.
     */
    private List<EvalutaionTemplateOptionsHelper> options;
    private Boolean disableDefaultField;

    @DBRef(lazy = true)
    private SupplierEvaluationTemplate supplierEvaluationTemplate;
    /**
     * Primitive, so a stored column without this field reads back as false, while the Boolean
     * wrappers above read back as null.
     */
    private boolean deleted;
    private Long createdTimestamp;
    private Long lastModifiedTimestamp;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDataIndex() {
        return dataIndex;
    }

    public String getKey() {
        return key;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public String getFieldType() {
        return fieldType;
    }

    /**
     * Because the field is a Boolean wrapper named isEditable, the bean property seen by mapping
     * and serialization tools is isEditable, not editable.
     */
    public Boolean getIsEditable() {
        return isEditable;
    }

    public Boolean getIsMandatory() {
        return isMandatory;
    }

    public Integer getMaxLength() {
        return maxLength;
    }

    public Integer getMinLength() {
        return minLength;
    }

    public Integer getWidth() {
        return width;
    }

    public String getDefaultSelection() {
        return defaultSelection;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public Boolean getIsInputFieldType() {
        return isInputFieldType;
    }

    public String getReadableText() {
        return readableText;
    }

    public String getReadonlyText() {
        return readonlyText;
    }

    public List<EvalutaionTemplateOptionsHelper> getOptions() {
        return options;
    }

    public Boolean getDisableDefaultField() {
        return disableDefaultField;
    }

    public SupplierEvaluationTemplate getSupplierEvaluationTemplate() {
        return supplierEvaluationTemplate;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public Long getLastModifiedTimestamp() {
        return lastModifiedTimestamp;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setDataIndex(final String dataIndex) {
        this.dataIndex = dataIndex;
    }

    public void setKey(final String key) {
        this.key = key;
    }

    public void setPlaceholder(final String placeholder) {
        this.placeholder = placeholder;
    }

    public void setFieldType(final String fieldType) {
        this.fieldType = fieldType;
    }

    public void setIsEditable(final Boolean isEditable) {
        this.isEditable = isEditable;
    }

    public void setIsMandatory(final Boolean isMandatory) {
        this.isMandatory = isMandatory;
    }

    public void setMaxLength(final Integer maxLength) {
        this.maxLength = maxLength;
    }

    public void setMinLength(final Integer minLength) {
        this.minLength = minLength;
    }

    public void setWidth(final Integer width) {
        this.width = width;
    }

    public void setDefaultSelection(final String defaultSelection) {
        this.defaultSelection = defaultSelection;
    }

    public void setDisabled(final Boolean disabled) {
        this.disabled = disabled;
    }

    public void setIsInputFieldType(final Boolean isInputFieldType) {
        this.isInputFieldType = isInputFieldType;
    }

    public void setReadableText(final String readableText) {
        this.readableText = readableText;
    }

    public void setReadonlyText(final String readonlyText) {
        this.readonlyText = readonlyText;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show up in this
     * column.
     */
    public void setOptions(final List<EvalutaionTemplateOptionsHelper> options) {
        this.options = options;
    }

    public void setDisableDefaultField(final Boolean disableDefaultField) {
        this.disableDefaultField = disableDefaultField;
    }

    public void setSupplierEvaluationTemplate(final SupplierEvaluationTemplate supplierEvaluationTemplate) {
        this.supplierEvaluationTemplate = supplierEvaluationTemplate;
    }

    public void setDeleted(final boolean deleted) {
        this.deleted = deleted;
    }

    public void setCreatedTimestamp(final Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public void setLastModifiedTimestamp(final Long lastModifiedTimestamp) {
        this.lastModifiedTimestamp = lastModifiedTimestamp;
    }
}
