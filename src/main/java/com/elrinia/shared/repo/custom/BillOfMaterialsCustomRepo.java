/*
 * Declares custom BillOfMaterials queries keyed by project, parent BOM, part number and revision,
 * common details id, buyer and organization. Most return lists of BillOfMaterials. A few return a
 * single BOM, a part number to revision map, a Boolean or primitive boolean flag, or
 * BOMCommonDetails. One void method removes BOMs by common details id. Paged forms take a
 * PageRequest.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.IdRequest;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.BOMCommonDetails;
import com.elrinia.user.entity.BillOfMaterials;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface BillOfMaterialsCustomRepo {

    List<BillOfMaterials> findAllBomByProjectId(String projectId);

    List<BillOfMaterials> findAllVariantBomByProjectId(String projectId);

    List<BillOfMaterials> findAllBomByParentBomId(String parentId);

    /**
     * Returns a boxed Boolean, unlike isMakeBuyEntryUsed, which returns a primitive boolean.
     */
    Boolean CheckIfAnyChildBoms(String parentId);

    List<BillOfMaterials> findAllFilteredBoms(IdRequest idRequest, String buyerId);

    List<BillOfMaterials> findAllBomByModelFamilyId(String modelFamilyId);

    List<BillOfMaterials> findAllBomByPartId(String partNumber, String buyerId);

    BillOfMaterials findBomByPartNumber(String partNumber);

    List<BillOfMaterials> findAllBomByVariantId(String variantId);

    List<BillOfMaterials> findAllChildBomByParentBomId(String bomId);

    List<BillOfMaterials> findAllBomByBuyerId(String buyerId,String series);

    List<BillOfMaterials> findAllTopLevelBomByCommonDetailsId(String commonDetailsId);

    /**
     * Returns a String to String map for a list of part numbers within one buyer, not entities.
     */
    Map<String,String> findPartNumberRevision(List<String> partNumbers, String buyerId);

    List<BillOfMaterials> findAllBomByCommonDetailsId(String commonDetailsId, PageRequest request);

    List<BillOfMaterials> findAllBomByCommonDetailsIdAndProjectId(String commonDetailsId, String projectId, PageRequest request);


    /**
     * Takes a list of field names besides the id; findByBomCommonDetailsId takes only the id.
     */
    List<BillOfMaterials> findByBomCommonDetailsIdByProjection(String commonDetailsId,List<String> fields);

    List<BillOfMaterials> findByBomCommonDetailsId(String commonDetailsId);

    BillOfMaterials findBomByBuyerIdAndItemCode(String buyerId, String itemCode);

    /**
     * Returns void, with buyer id as the first argument.
     */
    void removeBomByBomCommonDetailsId(String buyerId, String bomCommonDetailsId);

    List<BillOfMaterials> findAllBomByCommonDetailsIdCopyOf(String commonDetailsId, PageRequest request);

    List<BillOfMaterials> findAllByDataIndex(String dataIndex);

    /**
     * Takes four part and id strings plus a PageRequest, yet returns a single entity, not a list.
     */
    BillOfMaterials findBomByTopLevelPartNumber(String commonDetailsId,String partNumber,String parentPartNumber,String topLevelPartNumber,PageRequest request);

    BillOfMaterials findBomByPartNumberAndCommonDetailsId(String partNumber, String bomCommonDetailsId);

    List<BillOfMaterials> findBomByPartDesc(String partDesc);

    List<BillOfMaterials> findAllBomByParentPartId(String parentPartId, String commonId);

    List<BillOfMaterials> findAllDevelopmentPartsByCommonDetailsId(String commonDetailsId);

    List<BillOfMaterials> findAllCarryOverPartsByCommonDetailsId(String commonDetailsId);

    /**
     * The single-part form of findAllBomInPartIdAndRevision, which takes lists of part numbers and
     * revisions.
     */
    List<BillOfMaterials> findAllBomByPartIdAndRevision(String partNumber,String revision, String buyerId);

    /**
     * The level is an Integer here, not a String.
     */
    List<BillOfMaterials> findAllBomByLevel(Integer bomLevel);

    List<BillOfMaterials> findAllBomByCommonDetailsIdHavingSortKey(String commonDetailsId);

    List<BillOfMaterials> findAllBomByPartReferenceIdAndBuyerId(String partRefId,String buyerId);

    List<BillOfMaterials> findAllBomByPartReferenceIdListAndBuyerId(List<String> partIdList,String buyerId);

    List<BillOfMaterials> findAllBomByOrgIdOrAll(String organizationId);

    List<BillOfMaterials> findAllBomByCommonDetailsIdHavingPartReference(String commonDetailsId, PageRequest request);

    List<BillOfMaterials> findAllBomInPartIdAndRevision(List<String> partNumber, List<String> revision,String buyer);

    /**
     * Argument order is buyer id first, then part revision id, the reverse of
     * findAllBomByPartReferenceIdAndBuyerId.
     */
    List<BillOfMaterials> findAllBomByPartRevReferenceIdAndBuyerId(String buyerId, String partRevId);

    List<BillOfMaterials> findOtherBomIds(List<String> bomIds,String commonDetailsId);

    List<BillOfMaterials> findAllBomByBuyerIdAndPartNumber(String buyerId, List<String> partNumber);

    List<BillOfMaterials> findBillMaterial(List<String> partNumbers,String buyerId);

    /**
     * Part numbers come as a Set here, while the nearby part number lookups take Lists.
     */
    List<BillOfMaterials> searchPartNumberByPartNumbers(Set<String> partNumbers,String buyerId);

    BillOfMaterials findBomByPartNumberAndRevision(String partNumber, String revision, String buyerId);

    List<BillOfMaterials> findAllBomNotCreatedParts(String partNumber, String revision, String buyerId);

    /**
     * Returns BOMCommonDetails, not BillOfMaterials, for a Set of BOM codes within one buyer.
     */
    List<BOMCommonDetails> getBomsWithBomCodes(Set<String> bomCodes,String buyerId);

    /**
     * Returns a primitive boolean for an organization id and make-buy id pair.
     */
    boolean isMakeBuyEntryUsed(String orgId,String makeBuyId);
}
