package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.DepartmentClassification;

import java.util.List;

public interface DepartmentClassificationCustomRepo {

    public List<DepartmentClassification> getCreatedDeptClassification(String buyerId, String toString, String parentId, String loggedInUserId);

    public List<DepartmentClassification> getDeptClassificationByParentId(String parentId, String loggedInUserId, String userId);

    DepartmentClassification checkDepartmentClassificationAlreadyExists(String buyerId, String to, String parentId, String value, String departmentClassId);

    public List<DepartmentClassification> getDeptClassificationByParentIdAndBuyerId(String parentId, String buyerId);

    public DepartmentClassification getDepartmentClassificationbyValue(String value, String buyerId, String createdBy);

    public List<DepartmentClassification> getDeptClassificationByClassifiedAsAndBuyerId(String classifiedAsId, String buyerId);

    /**
     * Returns a primitive boolean, so the result never needs a null check.
     */
    public boolean checkIfDepartmentClassExists(String DEPARTMENT_CLASSIFICATION_ID);

	/**
	 * Takes no buyer id, so the caller cannot narrow it to one buyer.
	 */
	List<DepartmentClassification> getUndeletedDeptClassification();

	public List<DepartmentClassification> getAllDeptClassificationByBuyerId(String buyerId);
}
