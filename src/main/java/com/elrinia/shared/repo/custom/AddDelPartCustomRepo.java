package com.elrinia.shared.repo.custom;

import com.elrinia.shared.dto.AddDelPartDto;
import com.elrinia.shared.request.BaseRequest;

import java.util.List;

/**
 * Returns AddDelPartDto projections rather than entities.
 */
public interface AddDelPartCustomRepo {

    List<AddDelPartDto> getAddDelRhsPartsByAddDelId(String partId, BaseRequest baseRequest);

    /**
     * Same id lookup as above plus a haveCreatedParts flag, which is a primitive and cannot be
     * null.
     */
    List<AddDelPartDto> getAddDelRhsPartsByAddDelRevId(String partId, boolean haveCreatedParts, BaseRequest baseRequest);

    List<AddDelPartDto> getAddDelRhsCreatedPartsByAddDelId(String partId, BaseRequest baseRequest);

    List<AddDelPartDto> getAllAddDelRhsPartsByAddDelRevId(String partId, BaseRequest baseRequest);

    /**
     * Batch form of the revision id lookup, taking a list of row ids.
     */
    List<AddDelPartDto> getAddDelRhsPartsByAddDelRevIds(List<String> rowId, BaseRequest baseRequest);

    List<AddDelPartDto> getAddDelPartsByPartNumberAndRevision(String partNumber, String revision, String buyerId);

    /**
     * Scoped by revisionIds rather than by buyer id, unlike the lookup above.
     */
    List<AddDelPartDto> getOtherAddDelPartsByPartNumberAndRevision(String partNumber, String revision, List<String> revisionIds);

    /**
     * Scoped by one organization id and a list of part numbers.
     */
    List<AddDelPartDto> getOtherAddDelPartsByPartNumbersAndOrg(List<String> partNumbers, String organizationId);
}
