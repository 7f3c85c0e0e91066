/*
 * Declares one void bulk update that takes a list of part functional role ids.
 */
package com.elrinia.shared.repo.custom;

import java.util.List;

public interface PartFunctionalRoleCustomRepo {

    void updateDeletableToFalse(List<String> partFunctionalRoleIds);
}
