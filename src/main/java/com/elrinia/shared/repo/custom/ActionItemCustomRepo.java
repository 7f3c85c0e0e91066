/*
 * Declares custom ActionItems queries. The role-scoped ones take a Long keycloak role id, while
 * the name and module lookups take only strings.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.ActionItems;

import java.util.List;

public interface ActionItemCustomRepo {
    List<ActionItems> findActionByRoleId(Long keycloakRoleId);

    /**
     * The page, action and name lookups each return one ActionItems; the role, module and list
     * forms return lists.
     */
    ActionItems findActionByActionPage(String actionPage, Long keycloakRoleId);

    ActionItems findActionByAction(String action, Long keycloakRoleId);

    ActionItems findActionItemByActionName(String actionName);

    List<ActionItems> findAllActionItemByModuleId(String moduleId);

    List<ActionItems> findAllActionItemsInActionPages(List<String> actionPages,Long keycloakRoleId);

    List<ActionItems> findActionsByActionList(List<String> actions,Long roleId);
}
