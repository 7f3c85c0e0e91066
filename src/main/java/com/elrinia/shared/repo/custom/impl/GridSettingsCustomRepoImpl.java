/*
 * Spring bean that makes the grid settings custom repository injectable; it defines no queries.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.GridSettingsCustomRepo;

import org.springframework.stereotype.Repository;

@Repository("gridSettingsCustomRepo")
public class GridSettingsCustomRepoImpl implements GridSettingsCustomRepo {
}
