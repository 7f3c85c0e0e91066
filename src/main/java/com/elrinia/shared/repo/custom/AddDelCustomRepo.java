package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.AddDelRequestEntity;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.data.domain.Page;

public interface AddDelCustomRepo {

    /**
     * The count comes back as a BigDecimal, not a long.
     */
    BigDecimal getAddDelListCount(String buyerId, String pcaId);

    /**
     * Paged by pageNo and pageSize; the PCA form below also narrows by pcbIds.
     */
    Page<AddDelRequestEntity> getAddDelList(String buyerId, String pcaId, Integer pageNo, Integer pageSize,Boolean isFilterApplied);

    BigDecimal getAddDelListCountPCA(String buyerId, String pcaId, Boolean isFromShareable,Boolean isFilterApplied);

    /**
     * Unpaged, so every match for the given pcbIds comes back at once.
     */
    List<AddDelRequestEntity> findByPCBIds(String buyerId, String pcaId, Boolean isFromShareable, Boolean isFilterApplied, List<String> pcbIds);

    Page<AddDelRequestEntity> getAddDelListPCA(String buyerId, String pcaId, Integer pageNo, Integer pageSize, Boolean isFilterApplied, List<String> pcbIds);

}
