/*
 * Declares custom lookups for PartsListRevisions by buyer id, parts-list id, revision ids or
 * keyword; all return lists except getLatestPLByPLId, which returns one revision.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.PartsListRevisions;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface PartsListRevisionsCustomRepo{

	List<PartsListRevisions> findAllPLByBuyerId(String buyerId);

	public PartsListRevisions getLatestPLByPLId(String plId);

	public List<PartsListRevisions> getPLRevsByIds(List<String> plRevs);

	public List<PartsListRevisions> searchPartsListCodeByKeywordAndBuyerId(String keyword, String buyerId);

	public List<PartsListRevisions> findAllPLRByBuyerId(String buyerId, List<String> ids);

	public List<PartsListRevisions> getPLsByPLId(List<String> partsListsId);
}
