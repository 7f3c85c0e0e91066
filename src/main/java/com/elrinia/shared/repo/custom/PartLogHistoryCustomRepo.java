/*
 * Declares lookups over PartHistoryLog entries by part id, part RFQ id, revision id, level, action
 * and PO number, returning single entries, lists or PartHistoryHelper rows. Overloads share names
 * and differ by arity: the forms with a PageRequest return lists, and the forms without one return
 * a single log.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.response.PartHistoryHelper;
import com.elrinia.user.entity.PartHistoryLog;

import java.util.List;
import java.util.Set;

public interface PartLogHistoryCustomRepo {

	List<com.elrinia.user.entity.PartHistoryLog> getPartHistoryLogByPartId(String partId, PageRequest pageSort);

	com.elrinia.user.entity.PartHistoryLog getPartHistoryLogByPartId(String partId);

	List<PartHistoryLog> getPartHistoryLogByPartIdListAndLevel(List<String> partIdlist, String level);

	List<PartHistoryLog> getPartHistoryLogByPartIdList(List<String> partIdlist, PageRequest PageRequest);

	/**
	 * Returns only one entry for the whole list of part ids, unlike the list-returning queries
	 * around it.
	 */
	PartHistoryLog getLastestPartHistoryLogByPartIdList(List<String> partIdlist);

	List<PartHistoryLog> getPartHistoryLogByPartRFQIdAndAction(String partRFQId, String approvedAction);

	List<PartHistoryLog> getPartHistoryLogByPartIdAndLevel(String partId, PageRequest pageSort, String level);

	List<PartHistoryLog> getPartHistoryLogByPartRfqIdAndLevel(String partRFQId, PageRequest pageSort, String level);

	PartHistoryLog getPartHistoryLogByPartRfqIdAndLevel(String rfqId, String level);

	List<PartHistoryLog> getPartHistoryLogByPartRfqIdListAndLevel(List<String> rfqIdlist, String level);

	PartHistoryLog getPartHistoryLogByPartIdAndLevel(String partId, String level);

	/**
	 * Five String parameters bind only by position, and the first one is the part id. A
	 * swapped pair still compiles.
	 */
	PartHistoryLog getPartHistoryLogByPartIdAndPoNumberAndStageAndActionByAndAction(String partId, String poNumber,
			String stage, String userId, String approvedAction);

	List<PartHistoryLog> getPartHistoryLogByPartIdAndRevisionId(String partId, String revisionId,
			PageRequest pageRequest);

	/**
	 * RFQ ids and revision ids come as Sets, while the actions come as a List.
	 */
	List<PartHistoryLog> getPartHistoryLogByAction(Set<String> rfqIdList, Set<String> partRevisionIdSet, List<String> actionList);

	/**
	 * Results come back as PartHistoryHelper from the response package instead of PartHistoryLog
	 * entities.
	 */
	List<PartHistoryHelper> getPartHistoryLogForAdvancedSPS(List<String> rfqIdList, List<String> actionList);

}
