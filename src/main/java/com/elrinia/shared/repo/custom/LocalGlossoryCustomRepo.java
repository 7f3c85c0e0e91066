/*
 * Declares one lookup of a LocalGlossory by global glossory, Long role id and buyer id.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.LocalGlossory;

public interface LocalGlossoryCustomRepo {
public LocalGlossory findLocalGlossoryByGlobalGlossory(String globalGlossory, Long roleId, String buyerId);
}
