/*
 * Declares one query for unused TrialNames, taking an int count argument.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.TrialNames;

import java.util.List;

public interface TrialNamesCustomRepo {
    public List<TrialNames> findUnusedNames(int count);
}
