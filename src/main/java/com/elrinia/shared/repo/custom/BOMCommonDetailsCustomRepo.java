package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.BOMCommonDetails;

import java.util.List;

public interface BOMCommonDetailsCustomRepo {

    /**
     * Returns one entity; the list form below takes the same five filters.
     */
    BOMCommonDetails findBOMByBomCode(String bomCode,String buyerId,String status,String type,String projectId);

    List<BOMCommonDetails> findAllBOMByBomCode(String bomCode,String buyerId,String status,String type,String projectId);

    /**
     * This overload adds bomRevisionId and returns a list instead of one entity.
     */
    List<BOMCommonDetails> findBOMByBomCode(String bomCode,String buyerId,String status,String type,String projectId,String bomRevisionId);

    List<BOMCommonDetails> findAllBOMByBomFilePath(String filePath,String bomCode,String buyerId,String status,String type,String projectId);

    /**
     * Deletes rather than reads, scoped by buyer id as well as the ref id.
     */
    void removeBomDetailsByBomRefId(String bomRefId, String buyerId);

    List<BOMCommonDetails> findAllBOMCode(String buyerId);

    List<BOMCommonDetails> findAllBOMCodeByProjectId(String projectId);

    List<BOMCommonDetails> findBOMByLineItemId(String lineItemId, String buyerId);

    List<BOMCommonDetails> searchBOMCodeByKeywordAndProjectId(String projectId,String reference);

    List<BOMCommonDetails> searchBOMCodeByKeywordAndBuyerIdOld(String buyerId, String reference);

    /**
     * Shares its signature with the Old search above; callers choose by name.
     */
    List<BOMCommonDetails> searchBOMCodeByKeywordAndBuyerId(String buyerId, String reference);

    List<BOMCommonDetails> getAllBoms(List<String> boms);
}
