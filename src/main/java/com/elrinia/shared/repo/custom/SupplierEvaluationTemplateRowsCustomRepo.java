/*
 * Declares two list lookups of SupplierEvaluationTemplateRows, one by template ID and one by
 * parent row ID.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.SupplierEvaluationTemplateRows;

import java.util.List;

public interface SupplierEvaluationTemplateRowsCustomRepo {

    public List<SupplierEvaluationTemplateRows> getAllRowsByTemplateId(String templateId);

    public List<SupplierEvaluationTemplateRows> getAllRowsByParentRowId(String parentRowId);
}
