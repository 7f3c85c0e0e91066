/*
 * Declares FetchPartForApproval lookups: lists by buyer or supplier user id, and single lookups by
 * user and part.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.FetchPartForApproval;

import java.util.List;

public interface FetchPartForApprovalCustomRepo {

    public List<FetchPartForApproval> getPartApprovalListByBuyerUserId(String userId);

    public List<FetchPartForApproval> getPartApprovalListBySupplierUserId(String userId);

    /**
     * Three-argument overload that adds partRfqId; all three are Strings, so argument order is not
     * checked.
     */
    public FetchPartForApproval getApprovalForPartByUserId(String userId, String partId, String partRfqId);

    /**
     * Two-argument overload without the RFQ id; the two overloads differ only in argument count.
     */
    public FetchPartForApproval getApprovalForPartByUserId(String userId, String partId);

}
