/*
 * Declares three AddDeleteRevisionEntity list queries: by buyer id, by a list of ids, and by a
 * code keyword within one buyer.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.AddDeleteRevisionEntity;

import java.util.List;

public interface AddDelRevisionCustomRepo {
    List<AddDeleteRevisionEntity> findAllPLByBuyerId(String buyerId);

    List<AddDeleteRevisionEntity> getAddDelRevByIds(List<String> ids);

    List<AddDeleteRevisionEntity> searchPartsListCodeByKeywordAndBuyerId(String code, String buyerId);
}
