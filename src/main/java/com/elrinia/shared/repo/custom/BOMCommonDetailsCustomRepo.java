/*
 * Declares custom BOMCommonDetails queries by BOM code, buyer, product hierarchy ids, project,
 * line item and keyword, plus one void removal by BOM reference id. Most lookups return lists and
 * only the five-argument findBOMByBomCode returns one entity.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.BOMCommonDetails;

import java.util.List;

public interface BOMCommonDetailsCustomRepo {

    /**
     * Returns one entity for the code and ids, whereas findAllBOMByBomCode with the same arguments
     * returns a list.
     */
    BOMCommonDetails findBOMByBomCode(String bomCode,String buyerId,String productLineId,String modelFamilyId,String modelId);

    List<BOMCommonDetails> findAllBOMByBomCode(String bomCode,String buyerId,String productLineId,String modelFamilyId,String modelId);

    /**
     * This overload adds programId and returns a list instead of one entity.
     */
    List<BOMCommonDetails> findBOMByBomCode(String bomCode,String buyerId,String productLineId,String modelFamilyId,String modelId,String programId);

    /**
     * The only query here that takes a product segment id, alongside buyer, product line, model
     * family, model and program ids.
     */
    List<BOMCommonDetails> findAllBOMByBomFilePath(String buyerId,String productSegmentId,String productLineId,String modelFamilyId,String modelId,String programId);

    /**
     * Returns void, so callers get no count of removed records back.
     */
    void removeBomDetailsByBomRefId(String buyerId, String bomRefId);

    List<BOMCommonDetails> findAllBOMCode(String buyerId);

    List<BOMCommonDetails> findAllBOMCodeByProjectId(String projectId);

    List<BOMCommonDetails> findBOMByLineItemId(String buyerId, String lineItemId);

    List<BOMCommonDetails> searchBOMCodeByKeywordAndProjectId(String bomCodeKeyword,String projectId);

    /**
     * Shares its exact signature with searchBOMCodeByKeywordAndBuyerId below.
     */
    List<BOMCommonDetails> searchBOMCodeByKeywordAndBuyerIdOld(String bomCodeKeyword, String buyerId);

    List<BOMCommonDetails> searchBOMCodeByKeywordAndBuyerId(String bomCodeKeyword, String buyerId);

    /**
     * Takes only a list of BOM codes, with no buyer id.
     */
    List<BOMCommonDetails> getAllBoms(List<String> alreadyExistingBOMCodes);
}
