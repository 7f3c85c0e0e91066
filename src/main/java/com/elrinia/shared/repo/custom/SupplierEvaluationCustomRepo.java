/*
 * Declares SupplierEvaluation queries for a buyer: a filtered, paged list built from a
 * SupplierEvaluationRequest, single evaluations for a buyer and supplier pair named as recent and
 * top rated, and a buyer-wide list.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.request.SupplierEvaluationRequest;
import com.elrinia.user.entity.SupplierEvaluation;

import java.util.List;

public interface SupplierEvaluationCustomRepo {

    List<SupplierEvaluation> findSupplierEvalutions(final String buyerId, final SupplierEvaluationRequest request, final PageRequest pageRequest);

    /**
     * Takes buyerId first and supplierId second, the reverse of the order in the method name; both
     * are Strings, so swapped arguments still compile.
     */
    public SupplierEvaluation getRecentSupplierEvaluationBySupplierAndBuyerId(final String buyerId, final String supplierId);

    public SupplierEvaluation getTopRatedSupplierEvaluationBySupplierAndBuyerId(final String buyerId, final String supplierId);

    public List<SupplierEvaluation> getListOfSuppliersWithBuyerEvaluation(final String buyerId);
}
