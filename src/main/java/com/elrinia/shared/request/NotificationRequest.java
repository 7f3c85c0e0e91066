/*
 * Describes one notification: its id, type, status and content, the receiving user, role,
 * organisation and profile, and the sending user, role, organisation and profile. It also carries
 * a free id, an action page, a list of filter ids, a parts-list id and a flag about duplicates.
 * Unlike its neighbours the class has no @JsonInclude, so Jackson's default writes null fields as
 * null. equals and hashCode cover all seventeen fields in the same order: the boolean first, then
 * the three Long fields, then the Strings and the list, so equal objects get equal hashes;
 * toString lists all seventeen.
 */
package com.elrinia.shared.request;

import java.io.Serializable;
import java.util.List;

public class NotificationRequest implements Serializable {

	/**
	 * Fixes the Java serialization identity; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 4326850164787220004L;

	private String id;
	private String type;
	private String status;
	private String toUserId;
	/**
	 * Role ids on both sides are Long wrappers, so a missing role is null rather than 0 and
	 * compares equal only to another null.
	 */
	private Long toRoleId;
	private String toUserOrgId;
	/**
	 * The receiver's profile is a Long while the sender's profile is a String, so moving a value
	 * between them needs a conversion.
	 */
	private Long toUserProfile;
	private String fromUserId;
	private Long fromUserRoleId;
	private String fromUserOrgId;
	private String fromUserProfile;
	private String content;
	private String anyId;
	private String actionPage;
	/**
	 * Compared through List.equals, so two requests match only when their filter ids appear in the
	 * same order; a null list and an empty list are not equal.
	 */
	private List<String> filterIdList;
	private String partsListIdForRFP;
	/**
	 * A primitive boolean that reads false when never set; its is-prefixed getter gives Jackson
	 * the property name notToClearDuplicateNotifications.
	 */
	private boolean notToClearDuplicateNotifications;

	/**
	 * Lets Jackson or other reflective code build an empty instance and then fill it through the
	 * setters.
	 */
	public NotificationRequest() {

	}

	public String getId() {
		return id;
	}

	public String getType() {
		return type;
	}

	public String getStatus() {
		return status;
	}

	public String getToUserId() {
		return toUserId;
	}

	public Long getToRoleId() {
		return toRoleId;
	}

	public String getToUserOrgId() {
		return toUserOrgId;
	}

	public Long getToUserProfile() {
		return toUserProfile;
	}

	public String getFromUserId() {
		return fromUserId;
	}

	public Long getFromUserRoleId() {
		return fromUserRoleId;
	}

	public String getFromUserOrgId() {
		return fromUserOrgId;
	}

	public String getFromUserProfile() {
		return fromUserProfile;
	}

	public String getContent() {
		return content;
	}

	public String getAnyId() {
		return anyId;
	}

	public String getActionPage() {
		return actionPage;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller that changes it also changes this
	 * request's equality and hash.
	 */
	public List<String> getFilterIdList() {
		return filterIdList;
	}

	public String getPartsListIdForRFP() {
		return partsListIdForRFP;
	}

	public boolean isNotToClearDuplicateNotifications() {
		return notToClearDuplicateNotifications;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setType(final String type) {
		this.type = type;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public void setToUserId(final String toUserId) {
		this.toUserId = toUserId;
	}

	public void setToRoleId(final Long toRoleId) {
		this.toRoleId = toRoleId;
	}

	public void setToUserOrgId(final String toUserOrgId) {
		this.toUserOrgId = toUserOrgId;
	}

	public void setToUserProfile(final Long toUserProfile) {
		this.toUserProfile = toUserProfile;
	}

	public void setFromUserId(final String fromUserId) {
		this.fromUserId = fromUserId;
	}

	public void setFromUserRoleId(final Long fromUserRoleId) {
		this.fromUserRoleId = fromUserRoleId;
	}

	public void setFromUserOrgId(final String fromUserOrgId) {
		this.fromUserOrgId = fromUserOrgId;
	}

	public void setFromUserProfile(final String fromUserProfile) {
		this.fromUserProfile = fromUserProfile;
	}

	public void setContent(final String content) {
		this.content = content;
	}

	public void setAnyId(final String anyId) {
		this.anyId = anyId;
	}

	public void setActionPage(final String actionPage) {
		this.actionPage = actionPage;
	}

	public void setFilterIdList(final List<String> filterIdList) {
		this.filterIdList = filterIdList;
	}

	public void setPartsListIdForRFP(final String partsListIdForRFP) {
		this.partsListIdForRFP = partsListIdForRFP;
	}

	public void setNotToClearDuplicateNotifications(final boolean notToClearDuplicateNotifications) {
		this.notToClearDuplicateNotifications = notToClearDuplicateNotifications;
	}

	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: the same instance is equal without reading any field.
		if (o == this)
			return true;
		// instanceof also rejects null, so equals(null) returns false.
		if (!(o instanceof NotificationRequest))
			return false;
		final NotificationRequest other = (NotificationRequest) o;
		// Checking other.canEqual(this) lets a subclass that overrides canEqual refuse equality
		// with a plain NotificationRequest, so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual(this))
			return false;
		// The primitive flag needs no null handling and is compared directly. The order of the
		// checks decides only how early a mismatch returns, not the result.
		if (this.isNotToClearDuplicateNotifications() != other.isNotToClearDuplicateNotifications())
			return false;
		final Object this$toRoleId = this.getToRoleId();
		final Object other$toRoleId = other.getToRoleId();
		// Each remaining pair follows one null-safe rule: both null match, one null does not, and
		// otherwise the field's own equals decides, so two distinct Long objects holding 5 still
		// match.
		if (this$toRoleId == null ? other$toRoleId != null : !this$toRoleId.equals(other$toRoleId))
			return false;
		final Object this$toUserProfile = this.getToUserProfile();
		final Object other$toUserProfile = other.getToUserProfile();
		if (this$toUserProfile == null ? other$toUserProfile != null
				: !this$toUserProfile.equals(other$toUserProfile))
			return false;
		final Object this$fromUserRoleId = this.getFromUserRoleId();
		final Object other$fromUserRoleId = other.getFromUserRoleId();
		if (this$fromUserRoleId == null ? other$fromUserRoleId != null
				: !this$fromUserRoleId.equals(other$fromUserRoleId))
			return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type))
			return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status))
			return false;
		final Object this$toUserId = this.getToUserId();
		final Object other$toUserId = other.getToUserId();
		if (this$toUserId == null ? other$toUserId != null : !this$toUserId.equals(other$toUserId))
			return false;
		final Object this$toUserOrgId = this.getToUserOrgId();
		final Object other$toUserOrgId = other.getToUserOrgId();
		if (this$toUserOrgId == null ? other$toUserOrgId != null : !this$toUserOrgId.equals(other$toUserOrgId))
			return false;
		final Object this$fromUserId = this.getFromUserId();
		final Object other$fromUserId = other.getFromUserId();
		if (this$fromUserId == null ? other$fromUserId != null : !this$fromUserId.equals(other$fromUserId))
			return false;
		final Object this$fromUserOrgId = this.getFromUserOrgId();
		final Object other$fromUserOrgId = other.getFromUserOrgId();
		if (this$fromUserOrgId == null ? other$fromUserOrgId != null : !this$fromUserOrgId.equals(other$fromUserOrgId))
			return false;
		final Object this$fromUserProfile = this.getFromUserProfile();
		final Object other$fromUserProfile = other.getFromUserProfile();
		if (this$fromUserProfile == null ? other$fromUserProfile != null
				: !this$fromUserProfile.equals(other$fromUserProfile))
			return false;
		final Object this$content = this.getContent();
		final Object other$content = other.getContent();
		if (this$content == null ? other$content != null : !this$content.equals(other$content))
			return false;
		final Object this$anyId = this.getAnyId();
		final Object other$anyId = other.getAnyId();
		if (this$anyId == null ? other$anyId != null : !this$anyId.equals(other$anyId))
			return false;
		final Object this$actionPage = this.getActionPage();
		final Object other$actionPage = other.getActionPage();
		if (this$actionPage == null ? other$actionPage != null : !this$actionPage.equals(other$actionPage))
			return false;
		final Object this$filterIdList = this.getFilterIdList();
		final Object other$filterIdList = other.getFilterIdList();
		if (this$filterIdList == null ? other$filterIdList != null : !this$filterIdList.equals(other$filterIdList))
			return false;
		final Object this$partsListIdForRFP = this.getPartsListIdForRFP();
		final Object other$partsListIdForRFP = other.getPartsListIdForRFP();
		if (this$partsListIdForRFP == null ? other$partsListIdForRFP != null
				: !this$partsListIdForRFP.equals(other$partsListIdForRFP))
			return false;
		// Reached only when all seventeen fields matched.
		return true;
	}

	/**
	 * A subclass that adds fields must override this together with equals to stop mixed
	 * comparisons from matching; otherwise subclass and base instances with the same seventeen
	 * values compare equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof NotificationRequest;
	}

	@Override
	public int hashCode() {
		// Starts at 1, and for each field multiplies by 59 and adds the field's hash, using 43 for
		// null and 79 or 97 for the flag being true or false. A default instance goes 1*59+97=156,
		// then 156*59+43=9247 for a null toRoleId, and so on.
		final int PRIME = 59;
		int result = 1;
		// True and false map to distinct constants, so flipping only the flag changes the hash.
		result = result * PRIME + (this.isNotToClearDuplicateNotifications() ? 79 : 97);
		final Object $toRoleId = this.getToRoleId();
		// Over seventeen steps the int arithmetic wraps around silently; the hash stays
		// deterministic, which is all that consistency with equals needs.
		result = result * PRIME + ($toRoleId == null ? 43 : $toRoleId.hashCode());
		final Object $toUserProfile = this.getToUserProfile();
		result = result * PRIME + ($toUserProfile == null ? 43 : $toUserProfile.hashCode());
		final Object $fromUserRoleId = this.getFromUserRoleId();
		result = result * PRIME + ($fromUserRoleId == null ? 43 : $fromUserRoleId.hashCode());
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $toUserId = this.getToUserId();
		result = result * PRIME + ($toUserId == null ? 43 : $toUserId.hashCode());
		final Object $toUserOrgId = this.getToUserOrgId();
		result = result * PRIME + ($toUserOrgId == null ? 43 : $toUserOrgId.hashCode());
		final Object $fromUserId = this.getFromUserId();
		result = result * PRIME + ($fromUserId == null ? 43 : $fromUserId.hashCode());
		final Object $fromUserOrgId = this.getFromUserOrgId();
		result = result * PRIME + ($fromUserOrgId == null ? 43 : $fromUserOrgId.hashCode());
		final Object $fromUserProfile = this.getFromUserProfile();
		result = result * PRIME + ($fromUserProfile == null ? 43 : $fromUserProfile.hashCode());
		final Object $content = this.getContent();
		result = result * PRIME + ($content == null ? 43 : $content.hashCode());
		final Object $anyId = this.getAnyId();
		result = result * PRIME + ($anyId == null ? 43 : $anyId.hashCode());
		final Object $actionPage = this.getActionPage();
		result = result * PRIME + ($actionPage == null ? 43 : $actionPage.hashCode());
		final Object $filterIdList = this.getFilterIdList();
		// Uses List.hashCode, which depends on element order just as List.equals does, so the two
		// methods stay consistent.
		result = result * PRIME + ($filterIdList == null ? 43 : $filterIdList.hashCode());
		final Object $partsListIdForRFP = this.getPartsListIdForRFP();
		result = result * PRIME + ($partsListIdForRFP == null ? 43 : $partsListIdForRFP.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Includes content, every id and the filter list through List.toString, so the string
		// grows with content length and list size.
		return "NotificationRequest(id=" + this.getId() + ", type=" + this.getType() + ", status=" + this.getStatus()
				+ ", toUserId=" + this.getToUserId() + ", toRoleId=" + this.getToRoleId() + ", toUserOrgId="
				+ this.getToUserOrgId() + ", toUserProfile=" + this.getToUserProfile() + ", fromUserId="
				+ this.getFromUserId() + ", fromUserRoleId=" + this.getFromUserRoleId() + ", fromUserOrgId="
				+ this.getFromUserOrgId() + ", fromUserProfile=" + this.getFromUserProfile() + ", content="
				+ this.getContent() + ", anyId=" + this.getAnyId() + ", actionPage=" + this.getActionPage()
				+ ", filterIdList=" + this.getFilterIdList() + ", partsListIdForRFP=" + this.getPartsListIdForRFP()
				+ ", notToClearDuplicateNotifications=" + this.isNotToClearDuplicateNotifications() + ")";
	}
}
