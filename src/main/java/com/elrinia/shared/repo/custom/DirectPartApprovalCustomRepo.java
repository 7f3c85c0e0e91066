package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.DirectPartApproval;

import java.util.List;
import java.util.Set;

public interface DirectPartApprovalCustomRepo {

    public DirectPartApproval getApprovalByUserAndPartRfqId(String userId, String partRfqId);

    public List<DirectPartApproval> getListApprovalByPartRfqId(String partRfqId);

    /**
     * Takes Sets of part-RFQ and user ids, so duplicates are dropped before the call; the two
     * status lists are plain Lists.
     */
    List<DirectPartApproval> getListApprovalByPartRfqIdListWithFilters(Set<String> partRfqId, Set<String> userId, List<String> listApproved, List<String> listReject);

    public List<DirectPartApproval> getListApprovalByPartRfqIdListByProjection(List<String> partRfqId, List<String> listApproved);

    public List<DirectPartApproval> getAllListApprovalByPartRfqId(String partRfqId);

    /**
     * Single-result form; getLastDPAByList below covers many partRfqIds in one call.
     */
    public DirectPartApproval getLastDPA(String partRfqId);

    public List<DirectPartApproval> getLastDPAByList(List<String> partRfqId);

    public List<DirectPartApproval> getApprovalByUserAndPartRfqIdByList(List<String> userId, List<String> partRfqId);

    public List<DirectPartApproval> getListApprovalByPartRfqIdList(List<String> partRfqId);

    public List<DirectPartApproval> getDPAById(String id);
}
