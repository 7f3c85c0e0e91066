/*
 * Declares custom queries and updates for PartRevision entities, with no shared state or call
 * order. Lookups key on part ids, revision ids, buyer or org ids, part numbers, item codes and
 * keywords, and return single revisions, lists or maps. A few methods write instead, changing
 * types or PO fields. Several names are overloaded on collection type, so Set, List, HashSet and
 * array arguments decide which member a call reaches.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.repohelper.PartNumAndRevDto;
import com.elrinia.shared.request.FilterRequestForApprovalOverview;
import com.elrinia.user.entity.PartRevision;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface PartRevisionCustomRepo {

    /**
     * Overloaded at 290 with a String buyer key and a List of item codes; the Set form also takes
     * partNumbers.
     */
    public List<PartRevision> findPartRevisionByBuyerIdAndItemCodeList(Set<String> itemCodes, Set<String> partNumbers, String buyerId);

    /**
     * getCurrentPartRevisionByPartId, getPartRevisionById and getUndeletedAndCurrentPartRevision
     * all map one String to one PartRevision, so only the method name selects the query.
     */
    public PartRevision getCurrentPartRevisionByPartId(String partId);

    public PartRevision getPartRevisionById(String partRevisionId);

    public List<PartRevision> getCurrentPartRevisionByPartList(List<String> partId);

    public PartRevision getUndeletedAndCurrentPartRevision(String partId);

    public List<PartRevision> getListOfPartRevisionByPartId(String partId);

    public List<PartRevision> getCurrentPartRevisionByPartIdList(List<String> partIds);

    // Legacy part Rev service
    public List<PartRevision> findLegacyPartRevisionByBuyerId(String buyerId);

    PartRevision getPartRevisionByPartIdAndRevision(String partId, String revision);

    PartRevision findPartRevisionByBuyerIdAndItemCode(String buyerId, String partItemCode);

    /**
     * Overloads the Set-based form at the top with a List of item codes. Argument order is
     * reversed between the two: buyerId comes first here and last in the Set form.
     */
    List<PartRevision> findPartRevisionByBuyerIdAndItemCodeList(String buyerId, List<String> itemCodeList);

    List<PartRevision> findPartRevisionByBuyerIdAndSupplierSpecificERPItemCode(
            String buyerId, String supplierSpecificERPItemCode);

    PartRevision findPartRevisionByBuyerIdAndPartIdAndRevision(String buyerOrgId, String partId, String partRevisionNumber);

    List<PartRevision> searchPartRevisionsByKeyword(String keyword, String buyerId);

    /**
     * The four adjacent String parameters must be kept in the order buyerId, partNumber,
     * partRevisionNumber, partItemCode by hand; the next method drops partItemCode.
     */
    PartRevision findPartRevisionByBuyerIdPartNumberRevisionItemCode(String buyerId, String partNumber,
            String partRevisionNumber, String partItemCode);

    public PartRevision findPartRevisionByBuyerIdPartNumberRevision(String buyerId, String partNumber,
            String partRevisionNumber);

    List<PartRevision> getPartRevisionByPartNumberRevisionList(Set<String> partRevisionNumberList, String buyerId);

    /**
     * fields is a List<String> here but a String array in findCurrentPartRevisionsByPartIds, so
     * the two projection calls cannot share an argument.
     */
    List<PartRevision> findPartRevisionsByProjection(List<String> ids, String buyerId, List<String> fields);

    public List<PartRevision> findAllByIdsAndOrgId(List<String> ids, String buyerId);

    public List<PartRevision> findAllByPartIds(Set<String> partRevisionIdList, List<String> partIds, String buyerId);

    public List<PartRevision> findAllByPartIdsByProjection(List<String> partIds, String buyerId, List<String> fieldList);

    public Map<String,String> findPartNumberRevision(List<String> ids, String orgId);
    
    public List<PartRevision> findPartRevisions(List<String> ids, String orgId);

    public List<PartRevision> findPartRevisionsByPartNumbers(List<String> partNumbers, String buyerId);

    public List<PartRevision> findPartRevisionsByPartNumbersForRfx(Set<String> partRevisionIdSet,
            List<String> partNumbers, String buyerId);
    
    public List<PartRevision> findLatestPartRevisionsByPartNumbers(List<String> partNumbers, String orgId);
    
    List<PartRevision> findPartRevisionsByPartIds(List<String> ids, String buyerId);
    
    public List<PartRevision> findPartsByPartDescriptionList(Set<String> partRevisionIdSet, Set<String> partDescriptionList, String buyerId);

    public List<PartRevision> findPartsByPartCatalogueList(Set<String> partRevisionIdSet, Set<String> partCatalogueList, String buyerId);

	/**
	 * oeReferenceList is declared as HashSet, not Set, so callers must pass a HashSet; a Set from Set.of or
	 * a TreeSet will not compile here.
	 */
	public List<PartRevision> findPartsByOeReference(Set<String> partRevIdList, HashSet<String> oeReferenceList,
			String buyerId);

	/**
	 * Unlike findPartsByOeReference, both collections here are plain Set<String>, so Set.of or a
	 * TreeSet is accepted.
	 */
	public List<PartRevision> findPartsByCompetetorReference(Set<String> partRevisionIdSet, Set<String> competetorRefList,
			String buyerId);

    /**
     * Same signature and return type as isMakeBuyEntryUsed in PartRFQCustomRepo, so a class
     * implementing both interfaces satisfies both with one method.
     */
    public boolean isMakeBuyEntryUsed(String orgId, String makeBuyId);

    List<PartRevision> findPartsByWithFilters(Set<String> partRevisionIdSet, FilterRequestForApprovalOverview filterTerm, String buyerId);

    List<PartRevision> findPartRevisionsByPartNumberandRevisionsList(
            List<PartNumAndRevDto> partNumberandRevisionsList, String buyerId);
    List<PartRevision> findPartRevisionsByRevisionsList(Set<String> potentialPartRevisions,
            List<String> partRevNoList, String buyerId);

    public List<PartRevision> getPartRevisionByIds(List<String> partRevisionIds);
    /**
     * Takes the same List of ids as getPartRevisionByIds but returns a Map<String, PartRevision>.
     */
    public Map<String, PartRevision> getPartRevisionByIdsByAggregate(List<String> partRevisionIds);
    void updatePartRevisionType(List<String> partRevisionIds, String poType);

    /**
     * orderedQuantity and updateTimestamp are boxed Double and Long, so null is accepted at
     * compile time; the four String arguments around them are easy to transpose.
     */
    void updatePoNum(String partRevisionId, String poNum, Double orderedQuantity, String poType, String supplierName, Long updateTimestamp);

    /**
     * Returns a primitive long, so the implementation must always yield a number, while the boxed
     * timeStamp argument may be null.
     */
    long updatePartRevisionTypeToCarryOver(Long timeStamp);

    public List<PartRevision> getPartRevisionsByPartType(List<String> partRevisionTypes, String buyerId);

    List<PartRevision> findCurrentPartRevisionsByPartIds(List<String> ids, String buyerId, String[] fields);
    
    List<PartRevision> getPartRevisionForExistingPartDesign(String buyerId);
    
}
