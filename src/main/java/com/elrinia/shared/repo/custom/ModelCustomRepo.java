/*
 * Declares Model reads for a buyer filtered by an IdRequest, or by model family or product line
 * id.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.IdRequest;
import com.elrinia.user.entity.Model;

import java.util.List;

public interface ModelCustomRepo {
    List<Model> findAllModelByFilter(String buyerId, IdRequest idRequest);
    List<Model> findAllModelByModelFamilyId(String modelFamilyId);

    List<Model> findAllModelByProductLineId(String productLineId);
}
