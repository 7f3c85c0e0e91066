/*
 * Request payload naming a bookmarked item, a route item and a list of navigation menu item
 * requests, alongside whatever BaseRequest supplies; Jackson leaves null fields out when writing
 * it as JSON.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BookmarkRequest extends BaseRequest implements Serializable {
	private static final long serialVersionUID = 6507638632119711273L;

	private String itemId;

	private String routeItemId;
	private List<MenuItemRequest> navigationMenuItemsId;

	public String getItemId() {
		return itemId;
	}

	public void setItemId(final String id) {
		this.itemId = id;
	}

	public String getRouteItemId() {
		return routeItemId;
	}

	public void setRouteItemId(final String routeItemId) {
		this.routeItemId = routeItemId;
	}

	public List<MenuItemRequest> getNavigationMenuItemsId() {
		return navigationMenuItemsId;
	}

	/**
	 * Stores the caller's list reference as given, and getNavigationMenuItemsId then returns that
	 * same list.
	 */
	public void setListOfBuildPlanRevision(final List<MenuItemRequest> navigationMenuItemsId) {
		this.navigationMenuItemsId = navigationMenuItemsId;
	}

}
