/*
 * Declares SupplierEvaluationTemplateColumn lookups: the columns for a template ID as a list, and
 * one column by column name within a template.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.SupplierEvaluationTemplateColumn;

import java.util.List;

public interface SupplierEvaluationTemplateColumnCustomRepo {

    public List<SupplierEvaluationTemplateColumn> getAllColumnsByTemplateId(String templateId);

    public SupplierEvaluationTemplateColumn getColumnsByColumnNameAndTemplateId(String columnName,  String templateId);
}
