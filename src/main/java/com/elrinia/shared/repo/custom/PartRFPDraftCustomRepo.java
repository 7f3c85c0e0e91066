/*
 * Declares PartRFPDraft access by buyer user id, with or without an RFPDraftRequest filter, a
 * single lookup by draft id, and a void bulk delete by id list.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.RFPDraftRequest;
import com.elrinia.user.entity.PartRFPDraft;

import java.util.List;

public interface PartRFPDraftCustomRepo {

	public List<PartRFPDraft> getPartRFPDraftsByBuyerUserId(String buyerUserId);

	public PartRFPDraft getUnDeletedPartRFPDraft(String partIdDraftRFP);

	public void deletePartRFPDraftsWithIdList(List<String> partRFPDraftIdList);

	public List<PartRFPDraft> getPartRFPDraftsByBuyerUserIdAndFilter(String buyerUserId,
			RFPDraftRequest rfpDraftRequest);

}
