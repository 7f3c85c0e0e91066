/*
 * Declares one FieldType lookup by field type id.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.FieldType;

public interface FieldTypeCustomRepo {

    FieldType getUndeletedFieldType(String fieldTypeId);
}
