/*
 * Declares NavigationMenuItems reads scoped by a Long role id: by title, parent, level, serial
 * number and menu item type. Two more reads take no role, one by page route and one by level.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.NavigationMenuItems;

import java.util.List;

public interface NavigationMenuItemsCustomRepo {
    public NavigationMenuItems findMenuItemByTitle(String title, Long roleId);

    public List<NavigationMenuItems> findMenuItemsByParentId(String parentId, Long roleId);

    public List<NavigationMenuItems> findMenuItemsByLevel(Integer level, Long roleId, String menuItemType);

    public List<NavigationMenuItems> findMenuItemsByRoleId(Long roleId);

    public NavigationMenuItems findMenuItemBySerialNumber(Integer serialNumber, Long roleId, String menuItemType);

    public List<NavigationMenuItems> findMenuItemsByPageRouting(String pageRoute);

    public List<NavigationMenuItems> findAllMenuItemsByLevel(Integer level);
}
