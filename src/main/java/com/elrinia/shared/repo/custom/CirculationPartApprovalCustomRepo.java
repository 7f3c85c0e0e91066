/*
 * Declares CirculationPartApproval lookups by part RFQ id and user id, each in a single-id and a
 * list form.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.CirculationPartApproval;

import java.util.List;

public interface CirculationPartApprovalCustomRepo {

    /**
     * partRFQId comes before userId, the reverse of the method name; both are Strings, so swapped
     * arguments compile.
     */
    public CirculationPartApproval getApprovalByUserAndPartRfqId(String partRFQId, String userId);

    public List<CirculationPartApproval> getListApprovalByPartRfqId(String partRfqId);

    /**
     * Takes two separate lists; how RFQ ids pair with user ids is set by the implementation.
     */
    public List<CirculationPartApproval> getApprovalByUserAndPartRfqIdList(List<String> partRFQId, List<String> userId);

    public List<CirculationPartApproval> getListApprovalByPartRfqIdList(List<String> partRfqId);
}
