/*
 * Declares DirectPartApproval lookups by part RFQ id and user id, in single and list forms, some
 * with filters or field projections.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.DirectPartApproval;

import java.util.List;
import java.util.Set;

public interface DirectPartApprovalCustomRepo {

    /**
     * partRFQId comes before userId, the reverse of the method name; both are Strings.
     */
    public DirectPartApproval getApprovalByUserAndPartRfqId(String partRFQId, String userId);

    public List<DirectPartApproval> getListApprovalByPartRfqId(String partRfqId);

    /**
     * Takes Sets for RFQ and receiver ids but Lists for statuses and fields; fields appears to
     * name which properties to load.
     */
    List<DirectPartApproval> getListApprovalByPartRfqIdListWithFilters(Set<String> partRfqId, Set<String> receiverIdList, List<String> statusList, List<String> fields);

    /**
     * Adds a fields list to the plain list lookup below.
     */
    public List<DirectPartApproval> getListApprovalByPartRfqIdListByProjection(List<String> partRfqId, List<String> fields);

    public List<DirectPartApproval> getAllListApprovalByPartRfqId(String partRfqId);

    /**
     * Returns one DirectPartApproval per RFQ id; the list form below takes many ids.
     */
    public DirectPartApproval getLastDPA(String partRfqId);

    public List<DirectPartApproval> getLastDPAByList(List<String> partRfqId);

    public List<DirectPartApproval> getApprovalByUserAndPartRfqIdByList(List<String> partRFQIdList, List<String> userIdList);

    public List<DirectPartApproval> getListApprovalByPartRfqIdList(List<String> partRfqId);

    /**
     * Named in the singular yet returns a list for one RFQ id.
     */
    public List<DirectPartApproval> getDPAById(String partRFQId);
}
