/*
 * Declares FormFieldValue queries keyed by form page data id and narrowed by form id, form field
 * id, attribute name, grid field id or grid-column flag. There are also two deletes that return
 * MongoDB DeleteResult. Single-value and list forms sit side by side, and several methods take
 * adjacent Strings, so argument order matters.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.FormFieldValue;
import com.mongodb.client.result.DeleteResult;

import java.util.List;

public interface FormFieldValueCustomRepo {

    List<FormFieldValue> getUndeletedFormFieldValueByFormPageDataIdAndFormId(String formPageDataId, String formId);

    /**
     * Returns the MongoDB driver's DeleteResult; the driver gives a deleted count only for
     * acknowledged writes.
     */
    DeleteResult deleteFormFieldValueByFormPageDataIdAndFormIdAndGridFieldId(String formPageDataId, String formId, String gridFieldId);

    /**
     * isGridCol is a primitive boolean, so it cannot be left null.
     */
    List<FormFieldValue> getUndeletedFormFieldValueByFormPageDataIdAndFormIdAndIsGridCol(String formPageDataId, String formId, boolean isGridCol);

    List<FormFieldValue> getUndeletedFormFieldValueByFormPageDataId(String formPageDataId);

    FormFieldValue getUndeletedFormFieldValueByFormPageDataIdAndFormFieldId(String formPageDataId, String formFieldId);

    /**
     * Deletes by a list of form page data ids and returns one DeleteResult covering the whole
     * call.
     */
    DeleteResult deleteFormFieldValueByFormPageDataIdList(List<String> formPageDataIdList);

    /**
     * The boolean isGridCol is primitive, so callers must always pass true or false.
     */
    List<FormFieldValue> getUndeletedFormFieldValueByFormPageDataIdAndFormFieldIdInForms(String formPageDataId, String formFieldId, boolean isGridCol);

    /**
     * Returns one value for an attribute name; the list form with the same parameters is further
     * down.
     */
    FormFieldValue getUndeletedFormFieldValueByFormPageDataIdAndAttributeName(String formPageDataId, String attributeName);

    /**
     * Takes a list of page data ids, one attribute name and one grid field id.
     */
    List<FormFieldValue> getUndeletedFormFieldValuesByFormPageDataIdListAndAttributeNameAndGridFieldId(List<String> idList, String attributeName, String gridFieldId);

    List<FormFieldValue> getUndeletedFormFieldValuesByFormPageDataIdListAndAttributeNameAndFormId(List<String> idList, String attributeName, String formId);

    /**
     * The only lookup here with no page data id; it matches on attribute name, form id and field
     * value.
     */
    List<FormFieldValue> findUndeletedFormFieldValuesByAndAttributeNameAndFormIdAndFieldValue(String attributeName, String formId, String fieldValue);

    List<FormFieldValue> getUndeletedListFormFieldValueByFormPageDataIdAndAttributeName(String formPageDataId, String attributeName);

    /**
     * formId comes before pageDataId, the reverse of the method name.
     */
    List<FormFieldValue> getUndeletedFormFieldValuesByFormPageDataIdAndAttributeNameList(String formId, String pageDataId, List<String> attributeName);

    /**
     * Overload of the lookup above with an extra childFormId String after the form id.
     */
    List<FormFieldValue> getUndeletedFormFieldValuesByFormPageDataIdAndAttributeNameList(String parentFormId, String childFormId, String pageDataId, List<String> attributeName);

}
