package com.elrinia.shared.repo.custom;

import com.elrinia.shared.dto.AddDelPartDto;
import com.elrinia.shared.request.BaseRequest;

import java.util.List;

/**
 * Returns AddDelPartDto projections rather than entities.
 */
public interface AddDelPartCustomRepo {

    List<AddDelPartDto> getAddDelRhsPartsByAddDelId(String addDelId, BaseRequest baseRequest);

    /**
     * Same id lookup as above plus a syncDrawingView flag, which is a primitive and cannot be
     * null.
     */
    List<AddDelPartDto> getAddDelRhsPartsByAddDelRevId(String addDelRevId, boolean syncDrawingView, BaseRequest baseRequest);

    List<AddDelPartDto> getAddDelRhsCreatedPartsByAddDelId(String addDelRevId, BaseRequest baseRequest);

    List<AddDelPartDto> getAllAddDelRhsPartsByAddDelRevId(String addDelRevId, BaseRequest baseRequest);

    /**
     * Batch form of the revision id lookup, taking a list of revision ids.
     */
    List<AddDelPartDto> getAddDelRhsPartsByAddDelRevIds(List<String> addDelRevIds, BaseRequest baseRequest);

    List<AddDelPartDto> getAddDelPartsByPartNumberAndRevision(String partNumber, String revision, String buyerId);

    /**
     * Scoped by addDelId rather than by buyer id, unlike the lookup above.
     */
    List<AddDelPartDto> getOtherAddDelPartsByPartNumberAndRevision(String partNumber, String revision, List<String> addDelId);

    /**
     * Scoped by one organization id and a list of part numbers.
     */
    List<AddDelPartDto> getOtherAddDelPartsByPartNumbersAndOrg(List<String> partNumbers, String organizationId);
}
