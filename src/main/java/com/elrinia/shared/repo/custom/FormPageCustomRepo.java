/*
 * Declares a single FormPage lookup by page name.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.FormPage;

public interface FormPageCustomRepo {

    public FormPage getFormPageByName(String pageName);
}
