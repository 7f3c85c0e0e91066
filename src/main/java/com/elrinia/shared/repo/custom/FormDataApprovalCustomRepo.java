/*
 * Declares FormDataApproval lookups by user id, form page id or form page data id, one of them
 * paged with the project's PageRequest.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.FormDataApproval;

import java.util.List;

public interface FormDataApprovalCustomRepo {

    public List<FormDataApproval> getListOfApprovalsByUserId(String userId, PageRequest pageRequest);

    List<FormDataApproval> getListOfApprovalsByFormPageId(String formPageId);

    /**
     * The method name says form page id but the parameter is named formPageDataId.
     */
    FormDataApproval getFirstApprovalsByFormPageId(String formPageDataId);

    /**
     * Takes a list of statuses and no PageRequest, unlike the paged user lookup above.
     */
    public List<FormDataApproval> getListOfApprovalsByUserIdByStatus(String userId, List<String> status);

    public FormDataApproval getApprovalsByUserIdByFormPageDataId(String userId, String formPageDataId);

    public FormDataApproval getApprovalsByFormPageDataId(String formPageDataId);

}
