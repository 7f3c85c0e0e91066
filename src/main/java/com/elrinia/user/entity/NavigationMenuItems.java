/*
 * Maps a navigationMenuItems document that describes one menu entry. It holds a title and a route,
 * a place in a tree through parentItemId and level, a sort number, a role id, a type string and
 * three primitive flags. Parents are linked by plain string id, so the reader must build the tree.
 */
package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Referenced from Bookmarks through DBRefs to the "navigationMenuItems" collection.
 */
@Document(collection = "navigationMenuItems")
public class NavigationMenuItems implements Serializable {

	private static final long serialVersionUID = -6045450408959582262L;

	@Id
	private String id;

	private String pageTitle;

	private String pageRouting;

	/**
	 * Null for a top-level item.
	 */
	private String parentItemId;

	/**
	 * Boxed, so it is null when not stored; nothing here checks it against the parent's level.
	 */
	private Integer level;

	/**
	 * Queried with an Integer but exposed as a Double in NavigationMenuItemsResponse; a Double
	 * reads both integral and fractional stored numbers.
	 */
	private Double serialNumber;

	/**
	 * Boxed Long, so it is null when the document has no role id.
	 */
	private Long roleId;

	/**
	 * Free text; the class defines no allowed values.
	 */
	private String menuItemType;

	/**
	 * All three flags are primitives, so a document missing any of them reads that flag as false.
	 */
	private boolean active;

	private boolean routed;

	private boolean deleted;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getPageTitle() {
		return pageTitle;
	}

	public void setPageTitle(String pageTitle) {
		this.pageTitle = pageTitle;
	}

	public String getPageRouting() {
		return pageRouting;
	}

	public void setPageRouting(String pageRouting) {
		this.pageRouting = pageRouting;
	}

	public String getParentItemId() {
		return parentItemId;
	}

	public void setParentItemId(String parentItemId) {
		this.parentItemId = parentItemId;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	/**
	 * Null when not stored, so unboxing the result to a double would then throw a
	 * NullPointerException.
	 */
	public Double getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(Double serialNumber) {
		this.serialNumber = serialNumber;
	}

	public Long getRoleId() {
		return roleId;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public String getMenuItemType() {
		return menuItemType;
	}

	public void setMenuItemType(String menuItemType) {
		this.menuItemType = menuItemType;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean isRouted() {
		return routed;
	}

	public void setRouted(boolean routed) {
		this.routed = routed;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

}
