package com.elrinia.shared.repo.custom;

import com.elrinia.shared.repohelper.PartNumAndRevDto;
import com.elrinia.shared.request.FilterRequestForApprovalOverview;
import com.elrinia.user.entity.PartRevision;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Query and update contract for PartRevision records.
 */
public interface PartRevisionCustomRepo {

    /**
     * Overloaded at 290 with a String buyer key and a List of item codes; the Set form also takes
     * orgId.
     */
    public List<PartRevision> findPartRevisionByBuyerIdAndItemCodeList(Set<String> buyerId, Set<String> itemCodes, String orgId);

    public PartRevision getCurrentPartRevisionByPartId(String partId);

    public PartRevision getPartRevisionById(String partRevisionId);

    public List<PartRevision> getCurrentPartRevisionByPartList(List<String> partId);

    public PartRevision getUndeletedAndCurrentPartRevision(String id);

    public List<PartRevision> getListOfPartRevisionByPartId(String partId);

    public List<PartRevision> getCurrentPartRevisionByPartIdList(List<String> partIds);

    // Legacy part Rev service
    public List<PartRevision> findLegacyPartRevisionByBuyerId(String buyerId);

    PartRevision getPartRevisionByPartIdAndRevision(String partId, String revision);

    PartRevision findPartRevisionByBuyerIdAndItemCode(String buyerOrganizationRegistrationNumber, String partItemCode);

    List<PartRevision> findPartRevisionByBuyerIdAndItemCodeList(String buyerOrganizationRegistrationNumber, List<String> partItemCode);

    List<PartRevision> findPartRevisionByBuyerIdAndSupplierSpecificERPItemCode(
            String buyerOrganizationRegistrationNumber, String supplierSpecificERPItemCode);

    PartRevision findPartRevisionByBuyerIdAndPartIdAndRevision(String buyerOrgId, String partId, String partRevisionNumber);

    List<PartRevision> searchPartRevisionsByKeyword(String keyword, String buyerId);

    PartRevision findPartRevisionByBuyerIdPartNumberRevisionItemCode(String buyerId, String partNumber,
            String partRevisionNumber, String partItemCode);

    public PartRevision findPartRevisionByBuyerIdPartNumberRevision(String orgNumber, String partNumber,
            String partRevisionNumber);

    List<PartRevision> getPartRevisionByPartNumberRevisionList(Set<String> partRevisionNumberList, String buyerId);

    List<PartRevision> findPartRevisionsByProjection(List<String> buyerId, String orgId, List<String> fields);

    public List<PartRevision> findAllByIdsAndOrgId(List<String> purchaseOrderItemIds, String buyerId);

    public List<PartRevision> findAllByPartIds(Set<String> parts, List<String> status, String buyerId);

    public List<PartRevision> findAllByPartIdsByProjection(List<String> val, String buyerId, List<String> fieldList);

    /**
     * Returns a Map, so at most one value is held for each key.
     */
    public Map<String,String> findPartNumberRevision(List<String> partRevisionId, String orgId);
    
    public List<PartRevision> findPartRevisions(List<String> partRevisionId, String orgId);

    public List<PartRevision> findPartRevisionsByPartNumbers(List<String> partNumbers, String buyerId);

    public List<PartRevision> findPartRevisionsByPartNumbersForRfx(Set<String> partNumbers,
            List<String> partRevisionLifeCycleStatus, String buyerId);
    
    public List<PartRevision> findLatestPartRevisionsByPartNumbers(List<String> partRevisionId, String orgId);
    
    List<PartRevision> findPartRevisionsByPartIds(List<String> partNumbers, String buyerId);
    
    public List<PartRevision> findPartsByPartDescriptionList(Set<String> parts, Set<String> status, String buyerId);

    public List<PartRevision> findPartsByPartCatalogueList(Set<String> parts, Set<String> status, String buyerId);

	/**
	 * status is declared as HashSet, not Set, so callers must pass a HashSet; a Set from Set.of or
	 * a TreeSet will not compile here.
	 */
	public List<PartRevision> findPartsByOeReference(Set<String> partOeReferences, HashSet<String> status,
			String buyerId);

	public List<PartRevision> findPartsByCompetetorReference(Set<String> competitorReferenceOfParts, Set<String> status,
			String buyerId);

    /**
     * Same signature as in PartRFQCustomRepo, so a class implementing both interfaces satisfies
     * both with one method.
     */
    public boolean isMakeBuyEntryUsed(String partId, String orgId);

    List<PartRevision> findPartsByWithFilters(Set<String> parts, FilterRequestForApprovalOverview filterTerm, String buyerId);

    List<PartRevision> findPartRevisionsByPartNumberandRevisionsList(
            List<PartNumAndRevDto> partNumberandRevisionsList, String buyerId);
    List<PartRevision> findPartRevisionsByRevisionsList(Set<String> potentialPartRevisions,
            List<String> removedPartRevision, String buyerId);

    public List<PartRevision> getPartRevisionByIds(List<String> partRevisionIds);
    /**
     * Keyed result, holding one PartRevision per key.
     */
    public Map<String, PartRevision> getPartRevisionByIdsByAggregate(List<String> partRevisionIds);
    void updatePartRevisionType(List<String> partRevisionIds, String partRevisionType);

    void updatePoNum(String partRevisionIds, String poFirebaseId, Double orderedQuantity, String orderedUnit, String buyerId, Long partRevisionLineNumber);

    /**
     * Takes the part key as a Long, unlike the String ids elsewhere, so String ids must be
     * converted first.
     */
    long updatePartRevisionTypeToCarryOver(Long partId);

    public List<PartRevision> getPartRevisionsByPartType(List<String> partRevisionId, String type);

    /**
     * Fields are passed as a String[] here, but as List<String> in findPartRevisionsByProjection.
     */
    List<PartRevision> findCurrentPartRevisionsByPartIds(List<String> partRevisionId, String buyerId, String[] fields);
    
    List<PartRevision> getPartRevisionForExistingPartDesign(String itemCode);
    
}
