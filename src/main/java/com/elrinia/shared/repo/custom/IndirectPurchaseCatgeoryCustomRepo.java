/*
 * Declares lookups of IndirectPurchaseCategory account entries for a buyer. They search by
 * department, by account number, or by the classification fields in an
 * IndirectPurchaseCategoryRequest, and one list read is paged.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.IndirectPurchaseCategoryRequest;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.IndirectPurchaseCategory;

import java.util.List;

public interface IndirectPurchaseCatgeoryCustomRepo {

    List<IndirectPurchaseCategory> findAccountNoByBuyerAndDepartmentId(String buyerId, String departmentId);

    List<IndirectPurchaseCategory> getListIndirectPurchaseBuyerId(String buyerId, PageRequest pageRequest);
    IndirectPurchaseCategory findAccountNoByBuyerIdAndAccountNo(String buyerId, String accountNo);
    /**
     * The request comes before buyerId here and in the next three methods; isDeleted is a boxed
     * Boolean, so null can be passed.
     */
    IndirectPurchaseCategory getAccountNoByClassifications(IndirectPurchaseCategoryRequest indirectPurchaseCategoryRequest,String buyerId, Boolean isDeleted);
    public IndirectPurchaseCategory getAccountNoWithCombination(IndirectPurchaseCategoryRequest indirectPurchaseCategoryRequest, String buyerId);
    public IndirectPurchaseCategory getAccountNoByCostCenterClassification(IndirectPurchaseCategoryRequest indirectPurchaseCategoryRequest, String buyerId,Boolean isDeleted);
    /**
     * List-returning form of the method above, with the same three arguments in the same order.
     */
    public List<IndirectPurchaseCategory> getAccountNoByCostCenterClassificationByAll(IndirectPurchaseCategoryRequest indirectPurchaseCategoryRequest, String buyerId,Boolean isDeleted);
}
