package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.FormField;

import java.util.List;

public interface FormFieldCustomRepo {

    FormField getUndeletedFormField(String name);

    List<FormField> getUndeletedFormFieldList(String name);

    List<FormField> getUndeletedFormFieldByFormId(String formId);

    List<FormField> getUndeletedFormFieldByFormFieldNameListAndFormId(List<String> formFieldNames, String formId);

    List<FormField> getUndeletedFormFieldByParentFormFieldId(String parentFormFieldId);

    /**
     * Overloads the list lookup above by adding name, and returns a single FormField instead
     * of a list.
     */
    FormField getUndeletedFormFieldByFormId(String name, String formId);
}
