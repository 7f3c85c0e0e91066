/*
 * Reads navigation menu items by title, parent, level, serial number, role or page routing, and
 * each query excludes deleted items. The queries differ in whether they also require active or
 * routed items and whether they limit results to one role. Callers therefore get different subsets
 * of the same collection.
 */
package com.elrinia.shared.repo.custom.impl;

import com.elrinia.shared.repo.custom.NavigationMenuItemsCustomRepo;
import com.elrinia.user.entity.NavigationMenuItems;

import java.util.List;

import org.bson.Document;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.BasicQuery;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.stereotype.Repository;

@Repository("navigationMenuItemsCustomRepo")
public class NavigationMenuItemsCustomRepoImpl implements NavigationMenuItemsCustomRepo {
	
	@Autowired
	private MongoTemplate mongoTemplate;

	@Override
	public NavigationMenuItems findMenuItemByTitle(String pageTitle, Long roleId) {

		// Returns one item for the title and role. If several items of that role share the title,
		// only the first match comes back.
		BasicQuery query = new BasicQuery(
				new Document("pageTitle", pageTitle).append("roleId", roleId).append("deleted", false));

		NavigationMenuItems menuItem = mongoTemplate.findOne(query, NavigationMenuItems.class);

		return menuItem;
	}

	@Override
	public List<NavigationMenuItems> findMenuItemsByParentId(String parentId, Long roleId) {

		Query findQuery = new Query();

		findQuery.addCriteria(Criteria.where("parentItemId").is(parentId));
		findQuery.addCriteria(Criteria.where("roleId").is(roleId));
		findQuery.addCriteria(Criteria.where("active").is(true));
		findQuery.addCriteria(Criteria.where("deleted").is(false));
		// Children are returned only when they are both active and routed, so inactive or unrouted
		// children are left out.
		findQuery.addCriteria(Criteria.where("routed").is(true));

		List<NavigationMenuItems> menuItems = mongoTemplate.find(findQuery, NavigationMenuItems.class);

		return menuItems;
	}

	@Override
	public List<NavigationMenuItems> findMenuItemsByLevel(Integer level, Long roleId, String menuItemType) {

		// Unlike the parent lookup, this one requires routed but not active items, and it also
		// matches on menuItemType.
		BasicQuery query = new BasicQuery(new Document("level", level).append("roleId", roleId)
				.append("deleted", false).append("routed", true).append("menuItemType", menuItemType));

		List<NavigationMenuItems> menuItems = mongoTemplate.find(query, NavigationMenuItems.class);

		return menuItems;
		
	}

	@Override
	public List<NavigationMenuItems> findAllMenuItemsByLevel(Integer level) {
		
		// The level is spliced into the JSON text as a number. No role filter applies, so items of
		// every role at that level are returned.
		BasicQuery query = new BasicQuery("{'level' :" + level + ",'deleted' : false, 'routed': true}");

		List<NavigationMenuItems> menuItems = mongoTemplate.find(query, NavigationMenuItems.class);

		return menuItems;
	}

	@Override
	public List<NavigationMenuItems> findMenuItemsByRoleId(Long roleId) {

		// Requires active but not routed items, returning every such item of the role across all
		// levels.
		BasicQuery query = new BasicQuery("{'active' : true, 'roleId' :" + roleId + ", 'deleted' : false}");

		List<NavigationMenuItems> menuItems = mongoTemplate.find(query, NavigationMenuItems.class);

		return menuItems;
	}

	@Override
	public NavigationMenuItems findMenuItemBySerialNumber(Integer serialNumber, Long roleId, String menuItemType) {

		// Serial number, role and type together pick one item. If more than one matches, findOne
		// returns the first.
		BasicQuery query = new BasicQuery(new Document("serialNumber", serialNumber).append("roleId", roleId)
				.append("deleted", false).append("menuItemType", menuItemType));

		NavigationMenuItems menuItem = mongoTemplate.findOne(query, NavigationMenuItems.class);

		return menuItem;
	}

	@Override
	public List<NavigationMenuItems> findMenuItemsByPageRouting(String pageRouting) {

		// Matches across all roles, so a single routing may return items from several roles.
		BasicQuery query = new BasicQuery(
				new Document("active", true).append("pageRouting", pageRouting).append("deleted", false));

		List<NavigationMenuItems> menuItems = mongoTemplate.find(query, NavigationMenuItems.class);

		return menuItems;
	}

}
