/*
 * Declares MakeAndBuyItem reads for one org, for several orgs, or one item by name within a buyer.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.MakeAndBuyItem;

import java.util.List;

public interface MakeAndBuyCustomRepo {
public List<MakeAndBuyItem> findAllByOrgId(String orgId);
public MakeAndBuyItem findByName(String name, String buyerId);
public List<MakeAndBuyItem> findAllByOrgIds(List<String> orgIds);
}
