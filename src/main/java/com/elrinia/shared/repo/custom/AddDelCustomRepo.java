/*
 * Declares custom AddDelRequestEntity queries. Plain and PCA variants each pair a BigDecimal count
 * with a Spring Data Page of rows, and a list lookup filters by PCB ids.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.AddDelRequestEntity;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.data.domain.Page;

public interface AddDelCustomRepo {

    BigDecimal getAddDelListCount(String programId, String orgId);

    /**
     * Page number and size are boxed Integers and isCost is a boxed Boolean, so null can be passed
     * for any of them.
     */
    Page<AddDelRequestEntity> getAddDelList(String programId, String orgId, Integer pageNo, Integer pageSize,Boolean isCost);

    BigDecimal getAddDelListCountPCA(String orgId, String projectId, Boolean isCost,Boolean waitingForApproval);

    List<AddDelRequestEntity> findByPCBIds(String buyerId, String projectId, Boolean isCost, Boolean waitingForApproval, List<String> pcbIds);

    /**
     * The PCA page form adds isCost and a PCB id list but does not take the waitingForApproval
     * flag that getAddDelListCountPCA and findByPCBIds take.
     */
    Page<AddDelRequestEntity> getAddDelListPCA(String programId, String orgId, Integer pageNo, Integer pageSize, Boolean isCost, List<String> pcbIds);

}
