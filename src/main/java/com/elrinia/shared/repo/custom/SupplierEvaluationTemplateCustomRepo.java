/*
 * Declares SupplierEvaluationTemplate lookups scoped by buyer ID: one template by name, a paged
 * list filtered by a SupplierEvaluationTemplateRequest, a list by approver, and one template by a
 * previous-version template ID.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.request.SupplierEvaluationTemplateRequest;
import com.elrinia.user.entity.SupplierEvaluationTemplate;

import java.util.List;

public interface SupplierEvaluationTemplateCustomRepo {

    /**
     * templateName comes before buyerId here, while getEvaluationByStatus and
     * getEvaluationByApproverId take buyerId first.
     */
    public SupplierEvaluationTemplate getEvaluationTemplateByName(String templateName, String buyerId);

    public List<SupplierEvaluationTemplate> getEvaluationByStatus(String buyerId, final SupplierEvaluationTemplateRequest request, final PageRequest pageRequest);

    public List<SupplierEvaluationTemplate> getEvaluationByApproverId(String buyerId, String approverId);

    public SupplierEvaluationTemplate getEvaluationTemplateByPreviousVersion(String templateId, String buyerId);
}
