/*
 * Carries the description of one form element as a mutable bean that Jackson turns into JSON, with
 * nested elements held in formField and choice values in options. Most fields are wrapper types
 * left null until a setter runs, so with the class annotation only the properties a caller
 * actually set reach the output. Each JSON key comes from its public getter name, not from the
 * private field, so renaming a getter changes the wire format.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * NON_NULL drops null properties from the serialized output, but it has no effect on primitives,
 * so size is written even when it was never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FormResponse {

    private String id;

    private String formId;

    private String attributeName;

    private String attributelabel;

    private String placeHolder;

    private String attachText;

    private String hintText;

    /**
     * Primitive int defaults to 0, so an unset size serializes as 0 instead of being omitted, and
     * a reader cannot tell "unset" from zero.
     */
    private int size;

    /**
     * Boolean wrappers give three states: null (omitted from the JSON), true and false. Unboxing
     * one that was never set into a primitive boolean throws NullPointerException.
     */
    private Boolean isGridCol;

    private Boolean isUpload;

    private Boolean isMandatory;

    private Integer maxLength;

    private String fieldType;

    private String fieldId;

    private Boolean defaultField;

    private Boolean isAttachment;

    private String title;

    private String dataIndex;

    private String formName;

    private Integer orderNumber;

    /**
     * Children have this same type, so a tree of any depth serializes recursively with the same
     * null-omission rule at each level. A null list writes no key, while an empty list writes [].
     */
    private List<FormResponse> formField;

    private Boolean isEditable;

    private String setupId;

    /**
     * Dropdown choices for this element. As with formField, null omits the key while an empty list
     * is still written.
     */
    private List<DropDownValueResponse> options;

    private String dataType;

    private Boolean disableMandatory;

    public String getId() {
        return this.id;
    }

    public String getFormId() {
        return this.formId;
    }

    public String getAttributeName() {
        return this.attributeName;
    }

    /**
     * The lowercase "l" in this getter name makes the JSON key "attributelabel", and clients must
     * match it exactly.
     */
    public String getAttributelabel() {
        return this.attributelabel;
    }

    public String getPlaceHolder() {
        return this.placeHolder;
    }

    public String getAttachText() {
        return this.attachText;
    }

    public String getHintText() {
        return this.hintText;
    }

    public int getSize() {
        return this.size;
    }

    /**
     * Jackson strips "get" from this name, so the key is "isGridCol". The other getIs getters
     * follow the same pattern.
     */
    public Boolean getIsGridCol() {
        return this.isGridCol;
    }

    public Boolean getIsUpload() {
        return this.isUpload;
    }

    public Boolean getIsMandatory() {
        return this.isMandatory;
    }

    public Integer getMaxLength() {
        return this.maxLength;
    }

    public String getFieldType() {
        return this.fieldType;
    }

    public String getFieldId() {
        return this.fieldId;
    }

    public Boolean getDefaultField() {
        return this.defaultField;
    }

    public Boolean getIsAttachment() {
        return this.isAttachment;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDataIndex() {
        return this.dataIndex;
    }

    public String getFormName() {
        return this.formName;
    }

    public Integer getOrderNumber() {
        return this.orderNumber;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned reference
     * alter this response.
     */
    public List<FormResponse> getFormField() {
        return this.formField;
    }

    public Boolean getIsEditable() {
        return this.isEditable;
    }

    public String getSetupId() {
        return this.setupId;
    }

    public List<DropDownValueResponse> getOptions() {
        return this.options;
    }

    public String getDataType() {
        return this.dataType;
    }

    public Boolean getDisableMandatory() {
        return this.disableMandatory;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setFormId(final String formId) {
        this.formId = formId;
    }

    public void setAttributeName(final String attributeName) {
        this.attributeName = attributeName;
    }

    public void setAttributelabel(final String attributelabel) {
        this.attributelabel = attributelabel;
    }

    public void setPlaceHolder(final String placeHolder) {
        this.placeHolder = placeHolder;
    }

    public void setAttachText(final String attachText) {
        this.attachText = attachText;
    }

    public void setHintText(final String hintText) {
        this.hintText = hintText;
    }

    public void setSize(final int size) {
        this.size = size;
    }

    public void setIsGridCol(final Boolean isGridCol) {
        this.isGridCol = isGridCol;
    }

    public void setIsUpload(final Boolean isUpload) {
        this.isUpload = isUpload;
    }

    public void setIsMandatory(final Boolean isMandatory) {
        this.isMandatory = isMandatory;
    }

    public void setMaxLength(final Integer maxLength) {
        this.maxLength = maxLength;
    }

    public void setFieldType(final String fieldType) {
        this.fieldType = fieldType;
    }

    public void setFieldId(final String fieldId) {
        this.fieldId = fieldId;
    }

    public void setDefaultField(final Boolean defaultField) {
        this.defaultField = defaultField;
    }

    public void setIsAttachment(final Boolean isAttachment) {
        this.isAttachment = isAttachment;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setDataIndex(final String dataIndex) {
        this.dataIndex = dataIndex;
    }

    public void setFormName(final String formName) {
        this.formName = formName;
    }

    public void setOrderNumber(final Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setFormField(final List<FormResponse> formField) {
        this.formField = formField;
    }

    public void setIsEditable(final Boolean isEditable) {
        this.isEditable = isEditable;
    }

    public void setSetupId(final String setupId) {
        this.setupId = setupId;
    }

    public void setOptions(final List<DropDownValueResponse> options) {
        this.options = options;
    }

    public void setDataType(final String dataType) {
        this.dataType = dataType;
    }

    public void setDisableMandatory(final Boolean disableMandatory) {
        this.disableMandatory = disableMandatory;
    }

}
