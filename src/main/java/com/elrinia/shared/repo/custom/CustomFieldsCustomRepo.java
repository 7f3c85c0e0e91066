/*
 * Declares CustomFields queries for one buyer. A paged, filtered listing and a count share the
 * CustomFieldRequest filter type, so a caller can pass one request object to both to get a page
 * and its totals.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.CustomFieldRequest;
import com.elrinia.shared.request.PageRequest;
import com.elrinia.shared.response.AllCustomFieldsResponse;
import com.elrinia.shared.response.CustomFieldFilters;
import com.elrinia.shared.response.SelectedCustomFields;
import com.elrinia.user.entity.CustomFields;

import java.util.List;

public interface CustomFieldsCustomRepo {
    List<CustomFields> getCustomFields(String buyerId, PageRequest pageRequest, CustomFieldRequest filterRequest);

    /**
     * Returns AllCustomFieldsResponse values rather than CustomFields entities.
     */
    List<AllCustomFieldsResponse> getAddedCustomFields(String buyerId);

    List<SelectedCustomFields> getSelectedFields(String buyerId);

    /**
     * Takes a documentName String in place of a filter request.
     */
    List<CustomFields> getCustomFieldsFilters(String buyerId, String documentName);

    /**
     * Returns one CustomFieldFilters object built from the same inputs as the listing, minus the
     * PageRequest.
     */
    CustomFieldFilters getCustomFieldsCount(String buyerId, CustomFieldRequest filterRequest);
}
