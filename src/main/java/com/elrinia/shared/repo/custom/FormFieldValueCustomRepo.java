package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.FormFieldValue;
import com.mongodb.client.result.DeleteResult;

import java.util.List;

public interface FormFieldValueCustomRepo {

    List<FormFieldValue> getUndeletedFormFieldValueByFormPageDataIdAndFormId(String formPageDataId, String formId);

    /**
     * Returns the MongoDB driver's DeleteResult, so callers can read the deleted count from it.
     */
    DeleteResult deleteFormFieldValueByFormPageDataIdAndFormIdAndGridFieldId(String formPageDataId, String formId, String gridFieldId);

    List<FormFieldValue> getUndeletedFormFieldValueByFormPageDataIdAndFormIdAndIsGridCol(String formPageDataId, String formId, boolean isGridCol);

    List<FormFieldValue> getUndeletedFormFieldValueByFormPageDataId(String formPageDataId);

    FormFieldValue getUndeletedFormFieldValueByFormPageDataIdAndFormFieldId(String formPageDataId, String formFieldId);

    DeleteResult deleteFormFieldValueByFormPageDataIdList(List<String> source);

    /**
     * The boolean b is primitive, so callers must always pass true or false.
     */
    List<FormFieldValue> getUndeletedFormFieldValueByFormPageDataIdAndFormFieldIdInForms(String formPageDataId, String formFieldId, boolean b);

    FormFieldValue getUndeletedFormFieldValueByFormPageDataIdAndAttributeName(String formPageDataId, String attributeName);

    List<FormFieldValue> getUndeletedFormFieldValuesByFormPageDataIdListAndAttributeNameAndGridFieldId(List<String> idList, String attributeName, String gridFieldId);

    List<FormFieldValue> getUndeletedFormFieldValuesByFormPageDataIdListAndAttributeNameAndFormId(List<String> idList, String attributeName, String formId);

    List<FormFieldValue> findUndeletedFormFieldValuesByAndAttributeNameAndFormIdAndFieldValue(String attributeName, String formId, String fieldValue);

    List<FormFieldValue> getUndeletedListFormFieldValueByFormPageDataIdAndAttributeName(String formPageDataId, String materialGroupId);

    List<FormFieldValue> getUndeletedFormFieldValuesByFormPageDataIdAndAttributeNameList(String formPageDataId, String materialGroupId, List<String> materialIds);

    /**
     * Overload of the lookup above with an extra materialGroup String before the material id list.
     */
    List<FormFieldValue> getUndeletedFormFieldValuesByFormPageDataIdAndAttributeNameList(String formPageDataId, String materialGroupId, String materialGroup, List<String> materialIds);

}
