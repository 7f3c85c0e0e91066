/*
 * Declares a single ColumnMappings lookup by page name.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.ColumnMappings;

public interface ColumnMappingsCustomRepo {
    public ColumnMappings findByPageName(String pageName);
}
