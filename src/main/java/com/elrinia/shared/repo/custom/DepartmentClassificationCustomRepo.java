/*
 * Declares DepartmentClassification lookups, mostly scoped by buyer id and narrowed by
 * classification fields or parent id. One returns a primitive boolean, one a single match, and one
 * takes no arguments.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.DepartmentClassification;

import java.util.List;

public interface DepartmentClassificationCustomRepo {

    /**
     * Takes four Strings in a row, so the compiler cannot catch swapped arguments.
     */
    public List<DepartmentClassification> getCreatedDeptClassification(String buyerId, String classificationBy, String classifiedAs, String parentId);

    public List<DepartmentClassification> getDeptClassificationByParentId(String buyerId, String classificationAs, String parentId);

    /**
     * Takes five Strings; classifiedValue is the extra one compared with the lookup above.
     */
    DepartmentClassification checkDepartmentClassificationAlreadyExists(String buyerId, String classificationBy, String classifiedAs, String parentId, String classifiedValue);

    public List<DepartmentClassification> getDeptClassificationByParentIdAndBuyerId(String buyerId, String parentId);

    /**
     * classifiedValue comes before classifiedAs here, unlike the order in the existence check
     * above.
     */
    public DepartmentClassification getDepartmentClassificationbyValue(String buyerId, String classifiedValue, String classifiedAs);

    public List<DepartmentClassification> getDeptClassificationByClassifiedAsAndBuyerId(String buyerId, String classifiedAs);

    /**
     * Returns a primitive boolean, so callers always get true or false.
     */
    public boolean checkIfDepartmentClassExists(String buyerId);

	/**
	 * Takes no buyer id, so nothing in the signature scopes it to one buyer.
	 */
	List<DepartmentClassification> getUndeletedDeptClassification();

	public List<DepartmentClassification> getAllDeptClassificationByBuyerId(String buyerId);
}
