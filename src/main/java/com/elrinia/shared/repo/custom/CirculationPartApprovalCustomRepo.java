package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.CirculationPartApproval;

import java.util.List;

public interface CirculationPartApprovalCustomRepo {

    public CirculationPartApproval getApprovalByUserAndPartRfqId(String userId, String partRfqId);

    public List<CirculationPartApproval> getListApprovalByPartRfqId(String partRfqId);

    /**
     * Takes both id lists together; how user ids and part-RFQ ids pair up is decided by the
     * implementation.
     */
    public List<CirculationPartApproval> getApprovalByUserAndPartRfqIdList(List<String> userId, List<String> partRfqId);

    public List<CirculationPartApproval> getListApprovalByPartRfqIdList(List<String> partRfqId);
}
