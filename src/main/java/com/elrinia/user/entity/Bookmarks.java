/*
 * Holds one saved bookmark to a navigation menu item for a role, mapped to the bookmarks
 * collection. New bookmarks are built by setBookmark, which draws an id from IdGenerator and
 * copies every argument into a fresh object; the other accessors only read or overwrite single
 * fields. The menu items and the creating buyer or supplier user are lazy references, and their
 * JSON output goes through DBRefSerializer.
 */
package com.elrinia.user.entity;

import com.common.utility.IdGenerator;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.elrinia.shared.config.DBRefSerializer;

import java.io.Serializable;

import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "bookmarks")
public class Bookmarks implements Serializable {

	private static final long serialVersionUID = -3339456706527198828L;

	private String id;

	private Long roleId;

	/**
	 * Integer, so null when unset. This class does not check it against the positions of other
	 * bookmarks.
	 */
	private Integer position;

	/**
	 * Lazy reference: only the link is stored, and the menu item is fetched on first access. The
	 * same applies to routeBookmarkItem below.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private NavigationMenuItems bookmarkItem;

	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private NavigationMenuItems routeBookmarkItem;

	private String parentHierarchy;

	private String primeParentMenuItemId;

	/**
	 * There are two creator slots, one for each user kind. setBookmark stores whatever it is given
	 * in both, so either one or both may be null.
	 */
	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private BuyerUserDetails creatorUserDetails;

	@JsonSerialize(using = DBRefSerializer.class)
	@DBRef(lazy = true)
	private SupplierUserDetails creatorSupplierDetails;

	/**
	 * Boolean wrapper, unlike the primitive flag in the other entities, so it is null when a
	 * caller passes null to setBookmark.
	 */
	private Boolean isDeleted;

	private Long createdTimestamp;

	private Long lastUpdatedTimestamp;

	private String menuItemType;

	/**
	 * Factory written as an instance method. It never reads or changes the object it is called on,
	 * and it returns a new, unsaved Bookmarks that the caller must persist. Arguments are
	 * positional and several share a type (createdTimestamp, lastUpdatedTimestamp and roleId are
	 * all Long), so swapping them still compiles. The parameter order also differs from the order
	 * of the assignments below.
	 */
	public Bookmarks setBookmark(final NavigationMenuItems bookmarkItem, final NavigationMenuItems routeBookmarkItem,
			final Long createdTimestamp, final Long lastUpdatedTimestamp, final Integer position,
			final Boolean isDeleted, final Long roleId, final String parentHierarchy,
			final BuyerUserDetails creatorUserDetails, final SupplierUserDetails creatorSupplierDetails,
			final String primeParentMenuItemId, final String menuItemType) {

		final Bookmarks bookmark = new Bookmarks();
		// The id comes from IdGenerator rather than from the store, so the returned object already
		// has an id before it is saved.
		bookmark.setId(IdGenerator.bookmarkIdGenerator());
		bookmark.setRoleId(roleId);
		bookmark.setPosition(position);
		bookmark.setBookmarkItem(bookmarkItem);
		bookmark.setRouteBookmarkItem(routeBookmarkItem);
		bookmark.setParentHierarchy(parentHierarchy);
		bookmark.setPrimeParentMenuItemId(primeParentMenuItemId);
		bookmark.setCreatorUserDetails(creatorUserDetails);
		bookmark.setCreatorSupplierDetails(creatorSupplierDetails);
		bookmark.setIsDeleted(isDeleted);
		bookmark.setCreatedTimestamp(createdTimestamp);
		bookmark.setLastUpdatedTimestamp(lastUpdatedTimestamp);
		bookmark.setMenuItemType(menuItemType);
		return bookmark;

	}

	public String getId() {
		return id;
	}

	public Long getRoleId() {
		return roleId;
	}

	public Integer getPosition() {
		return position;
	}

	public NavigationMenuItems getBookmarkItem() {
		return bookmarkItem;
	}

	public NavigationMenuItems getRouteBookmarkItem() {
		return routeBookmarkItem;
	}

	public String getParentHierarchy() {
		return parentHierarchy;
	}

	public String getPrimeParentMenuItemId() {
		return primeParentMenuItemId;
	}

	public BuyerUserDetails getCreatorUserDetails() {
		return creatorUserDetails;
	}

	public SupplierUserDetails getCreatorSupplierDetails() {
		return creatorSupplierDetails;
	}

	public Boolean getIsDeleted() {
		return isDeleted;
	}

	public Long getCreatedTimestamp() {
		return createdTimestamp;
	}

	public Long getLastUpdatedTimestamp() {
		return lastUpdatedTimestamp;
	}

	public String getMenuItemType() {
		return menuItemType;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setRoleId(final Long roleId) {
		this.roleId = roleId;
	}

	public void setPosition(final Integer position) {
		this.position = position;
	}

	public void setBookmarkItem(final NavigationMenuItems bookmarkItem) {
		this.bookmarkItem = bookmarkItem;
	}

	public void setRouteBookmarkItem(final NavigationMenuItems routeBookmarkItem) {
		this.routeBookmarkItem = routeBookmarkItem;
	}

	public void setParentHierarchy(final String parentHierarchy) {
		this.parentHierarchy = parentHierarchy;
	}

	public void setPrimeParentMenuItemId(final String primeParentMenuItemId) {
		this.primeParentMenuItemId = primeParentMenuItemId;
	}

	public void setCreatorUserDetails(final BuyerUserDetails creatorUserDetails) {
		this.creatorUserDetails = creatorUserDetails;
	}

	public void setCreatorSupplierDetails(final SupplierUserDetails creatorSupplierDetails) {
		this.creatorSupplierDetails = creatorSupplierDetails;
	}

	public void setIsDeleted(final Boolean isDeleted) {
		this.isDeleted = isDeleted;
	}

	public void setCreatedTimestamp(final Long createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public void setLastUpdatedTimestamp(final Long lastUpdatedTimestamp) {
		this.lastUpdatedTimestamp = lastUpdatedTimestamp;
	}

	public void setMenuItemType(final String menuItemType) {
		this.menuItemType = menuItemType;
	}

}
