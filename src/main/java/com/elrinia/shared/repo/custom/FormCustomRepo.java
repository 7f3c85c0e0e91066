/*
 * Declares Form lookups by name, form page id, parent id and roleId, returning single forms or
 * lists.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.Form;

import java.util.List;

public interface FormCustomRepo {

    Form getUndeletedForm(String name);

    List<Form> getListOfUndeletedAndDefaultForm();

    /**
     * roleId is a boxed Long here and in the other role lookups, so null compiles.
     */
    List<Form> getListOfUndeletedFormByFormPageIdWithoutParentId(String formPageId, Long roleId);

    List<Form> getListOfUndeletedFormByParentId(String parentId);

    Form getUndeletedFormWithFormPageIdAndFormNameAndRoleId(String formPageId, String formName, Long roleId);

    /**
     * Takes a list of form names and returns a list; the single-name form is above.
     */
    List<Form> getUndeletedFormWithFormPageIdAndFormNameListAndRoleId(String formPageId, List<String> formNames, Long roleId);

    Form getUndeletedFormWithRoleId(String name, Long roleId);
}
