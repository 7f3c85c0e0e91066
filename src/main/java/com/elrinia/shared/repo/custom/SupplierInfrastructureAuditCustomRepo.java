/*
 * Declares one lookup that returns a single SupplierInfrastructureAudit for a supplier user ID.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.SupplierInfrastructureAudit;

public interface SupplierInfrastructureAuditCustomRepo {
    SupplierInfrastructureAudit findAuditBySupplierUserId(String supplierUserId);
}
