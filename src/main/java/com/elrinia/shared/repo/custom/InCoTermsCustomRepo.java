/*
 * Declares three reads over a list of buyer org ids: a count, InCoTerms entities, and
 * IncotermsResponse views.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.response.IncotermsResponse;
import com.elrinia.user.entity.InCoTerms;

import java.util.List;

public interface InCoTermsCustomRepo {
    Long countByOrgIdList(List<String> buyerOrgIds);

    List<InCoTerms> findAllByOrgIdList(List<String> buyerOrgIds);

    List<IncotermsResponse> findAllByOrgIdMap(List<String> buyerOrgIds);
}
