/*
 * Declares custom queries for PartsListParts rows. Rows are looked up by one or several parts-list
 * revision ids, by part number and revision within an org, or by a list of part numbers within an
 * org. Only the single-revision lookup is paginated.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.shared.request.PageRequest;
import com.elrinia.user.entity.PartsListParts;

import java.util.List;

public interface PartsListPartsCustomRepo {

    public List<PartsListParts> getPartsListPartsByPLRevisionId(String PLRevisionId, PageRequest pageRequest);

    public List<PartsListParts> getPartsListPartsByPLRevisionIds(List<String> PLRevisionId);

    public List<PartsListParts> getPartsListPartsByPartRevision(String partNumber, String revision, String orgId);
    
    public List<PartsListParts> getPartsListPartsByPartNumbers(List<String> partNumbers, String orgId);
}
