package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.GlobalRegionCustomRepo;

import org.springframework.stereotype.Repository;

/**
 * The interface declares no operations, so this bean only makes it injectable.
 */
@Repository("globalRegionCustomRepo")
public class GlobalRegionCustomRepoImpl implements GlobalRegionCustomRepo {
}
