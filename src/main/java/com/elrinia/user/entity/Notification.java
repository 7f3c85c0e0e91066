/*
 * Holds one notification record that Spring Data MongoDB maps to the notification collection. It
 * carries sender and recipient identifiers (user, role, organisation, profile), a type, a status,
 * content text, a soft-delete flag and two timestamps. All fields are plain mutable state with no
 * validation, so every reference field starts null and only the primitive isDeleted has a default,
 * false. equals, hashCode and toString each walk all nineteen instance fields, so two instances
 * match only when every field matches, including the id and both timestamps.
 */
package com.elrinia.user.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * The collection name is given explicitly rather than derived from the class name, so renaming the
 * class does not move where documents are read or written.
 */
@Document(collection = "notification")
public class Notification implements Serializable {

    /**
     * A fixed serialization version stops Java serialization from deriving one from the class
     * shape, so compatible field additions or removals keep older serialized forms readable, and
     * incompatible changes are not caught unless this number changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Mapped to Mongo's _id key; when it is null on insert, Spring Data generates the value.
     */
    @Id
    private String id;

    /**
     * type and status are free-form Strings with no allowed values enforced here, so any spelling
     * is stored and compared exactly as given.
     */
    private String type;

    private String status;

    private String toUserId;

    /**
     * Boxed Long rather than long, so an unset role stays null instead of 0, and equals and
     * hashCode treat null as its own distinct value.
     */
    private Long toRoleId;

    private String toUserOrgId;

    private String toUserProfile;

    private String fromUserId;

    private Long fromUserRoleId;

    private String fromUserOrgId;

    private String fromUserProfile;

    private String content;

    private String anyId;

    /**
     * Soft-delete flag; because equals and hashCode include it, a deleted copy and a live copy of
     * the same record are never equal and usually hash differently.
     */
    private boolean isDeleted;

    /**
     * Both timestamps take part in equals, so bumping lastUpdatedTimestamp on re-save makes the
     * object unequal to a copy taken before the update.
     */
    private Long createdTimestamp;

    private Long lastUpdatedTimestamp;

    private String actionPage;

    /**
     * Kept as the exact list passed to setFilterIdList, so a caller that later mutates that list
     * changes this object's equals and hashCode; List equality is order-sensitive, so [a, b] and
     * [b, a] do not match.
     */
    private List<String> filterIdList;

    private String partsListIdForRFP;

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

    public String getToUserProfile() {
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

    /**
     * The isDeleted()/setDeleted() pair forms a JavaBeans boolean property named deleted, so
     * bean-based tools see that name rather than isDeleted.
     */
    public boolean isDeleted() {
        return isDeleted;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public Long getLastUpdatedTimestamp() {
        return lastUpdatedTimestamp;
    }

    public String getActionPage() {
        return actionPage;
    }

    public List<String> getFilterIdList() {
        return filterIdList;
    }

    public String getPartsListIdForRFP() {
        return partsListIdForRFP;
    }

    /**
     * Setters assign without checks or normalisation; null is accepted for every reference field,
     * and nothing keeps sender and recipient fields consistent with each other.
     */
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

    public void setToUserProfile(final String toUserProfile) {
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

    public void setDeleted(final boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setCreatedTimestamp(final Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public void setLastUpdatedTimestamp(final Long lastUpdatedTimestamp) {
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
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

    /**
     * Compares field by field: two nulls match, a null never matches a non-null, and otherwise the
     * value's own equals decides. The order (primitive first, then the Longs, then the Strings and
     * the list) only affects how early a mismatch returns, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if(o == this) {
            return true;
        }

        if (!(o instanceof Notification)) {
            return false;
        }

        Notification other = (Notification) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes equals false in both directions, which keeps the relation
        // symmetric.
        if(!other.canEqual(this)) {
            return false;
        }

        if(this.isDeleted() != other.isDeleted()) {
            return false;
        }

        Object this$toRoleId = this.getToRoleId();
        Object other$toRoleId = other.getToRoleId();

        // The null-safe check used for every remaining field: if this side is null the other must
        // also be null, otherwise this side's equals must return true.
        if(this$toRoleId == null ? other$toRoleId != null : (! this$toRoleId.equals(other$toRoleId))) {
            return false;
        }

        Object this$fromUserRoleId = this.getFromUserRoleId();
        Object other$fromUserRoleId = other.getFromUserRoleId();

        if(this$fromUserRoleId == null ? other$fromUserRoleId != null : (! this$fromUserRoleId.equals(other$fromUserRoleId))) {
            return false;
        }

        Object this$createdTimestamp = this.getCreatedTimestamp();
        Object other$createdTimestamp = other.getCreatedTimestamp();

        if(this$createdTimestamp == null ? other$createdTimestamp != null : (! this$createdTimestamp.equals(other$createdTimestamp))) {
            return false;
        }

        Object this$lastUpdatedTimestamp = this.getLastUpdatedTimestamp();
        Object other$lastUpdatedTimestamp = other.getLastUpdatedTimestamp();

        if(this$lastUpdatedTimestamp == null ? other$lastUpdatedTimestamp != null : (! this$lastUpdatedTimestamp.equals(other$lastUpdatedTimestamp))) {
            return false;
        }

        Object this$id = this.getId();
        Object other$id = other.getId();

        if(this$id == null ? other$id != null : (! this$id.equals(other$id))) {
            return false;
        }

        Object this$type = this.getType();
        Object other$type = other.getType();

        if(this$type == null ? other$type != null : (! this$type.equals(other$type))) {
            return false;
        }

        Object this$status = this.getStatus();
        Object other$status = other.getStatus();

        if(this$status == null ? other$status != null : (! this$status.equals(other$status))) {
            return false;
        }

        Object this$toUserId = this.getToUserId();
        Object other$toUserId = other.getToUserId();

        if(this$toUserId == null ? other$toUserId != null : (! this$toUserId.equals(other$toUserId))) {
            return false;
        }

        Object this$toUserOrgId = this.getToUserOrgId();
        Object other$toUserOrgId = other.getToUserOrgId();

        if(this$toUserOrgId == null ? other$toUserOrgId != null : (! this$toUserOrgId.equals(other$toUserOrgId))) {
            return false;
        }

        Object this$toUserProfile = this.getToUserProfile();
        Object other$toUserProfile = other.getToUserProfile();

        if(this$toUserProfile == null ? other$toUserProfile != null : (! this$toUserProfile.equals(other$toUserProfile))) {
            return false;
        }

        Object this$fromUserId = this.getFromUserId();
        Object other$fromUserId = other.getFromUserId();

        if(this$fromUserId == null ? other$fromUserId != null : (! this$fromUserId.equals(other$fromUserId))) {
            return false;
        }

        Object this$fromUserOrgId = this.getFromUserOrgId();
        Object other$fromUserOrgId = other.getFromUserOrgId();

        if(this$fromUserOrgId == null ? other$fromUserOrgId != null : (! this$fromUserOrgId.equals(other$fromUserOrgId))) {
            return false;
        }

        Object this$fromUserProfile = this.getFromUserProfile();
        Object other$fromUserProfile = other.getFromUserProfile();

        if(this$fromUserProfile == null ? other$fromUserProfile != null : (! this$fromUserProfile.equals(other$fromUserProfile))) {
            return false;
        }

        Object this$content = this.getContent();
        Object other$content = other.getContent();

        if(this$content == null ? other$content != null : (! this$content.equals(other$content))) {
            return false;
        }

        Object this$anyId = this.getAnyId();
        Object other$anyId = other.getAnyId();

        if(this$anyId == null ? other$anyId != null : (! this$anyId.equals(other$anyId))) {
            return false;
        }

        Object this$actionPage = this.getActionPage();
        Object other$actionPage = other.getActionPage();

        if(this$actionPage == null ? other$actionPage != null : (! this$actionPage.equals(other$actionPage))) {
            return false;
        }

        Object this$filterIdList = this.getFilterIdList();
        Object other$filterIdList = other.getFilterIdList();

        if(this$filterIdList == null ? other$filterIdList != null : (! this$filterIdList.equals(other$filterIdList))) {
            return false;
        }

        Object this$partsListIdForRFP = this.getPartsListIdForRFP();
        Object other$partsListIdForRFP = other.getPartsListIdForRFP();

        if(this$partsListIdForRFP == null ? other$partsListIdForRFP != null : (! this$partsListIdForRFP.equals(other$partsListIdForRFP))) {
            return false;
        }

        // Reached only when all nineteen fields have matched.
        return true;
    }

    /**
     * Returns true for any Notification, including subclass instances. equals calls it on the
     * other object, so overriding it is how a subclass opts out of equality with plain
     * Notification instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Notification;
    }

    /**
     * Folds the same nineteen fields as equals into an int, so equal objects always hash alike; a
     * field added to or dropped from equals must change here too. Each step multiplies by 59 and
     * adds the field's hash, 43 for null, and 79 or 97 for true or false, wrapping silently on int
     * overflow.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;

        // Worked start: with isDeleted false the result is 1*59+97 = 156, and a null toRoleId then
        // gives 156*59+43 = 9247.
        result = result * PRIME + (this.isDeleted() ? 79 : 97);

        // Every field is mutable, so changing one after the object sits in a HashSet or serves as
        // a HashMap key leaves it under a stale hash, and it can no longer be found.
        Object $toRoleId = this.getToRoleId();
        result = result * PRIME + ($toRoleId == null ? 43 : $toRoleId.hashCode());

        Object $fromUserRoleId = this.getFromUserRoleId();
        result = result * PRIME + ($fromUserRoleId == null ? 43 : $fromUserRoleId.hashCode());

        Object $createdTimestamp = this.getCreatedTimestamp();
        result = result * PRIME + ($createdTimestamp == null ? 43 : $createdTimestamp.hashCode());

        Object $lastUpdatedTimestamp = this.getLastUpdatedTimestamp();
        result = result * PRIME + ($lastUpdatedTimestamp == null ? 43 : $lastUpdatedTimestamp.hashCode());

        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());

        Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());

        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());

        Object $toUserId = this.getToUserId();
        result = result * PRIME + ($toUserId == null ? 43 : $toUserId.hashCode());

        Object $toUserOrgId = this.getToUserOrgId();
        result = result * PRIME + ($toUserOrgId == null ? 43 : $toUserOrgId.hashCode());

        Object $toUserProfile = this.getToUserProfile();
        result = result * PRIME + ($toUserProfile == null ? 43 : $toUserProfile.hashCode());

        Object $fromUserId = this.getFromUserId();
        result = result * PRIME + ($fromUserId == null ? 43 : $fromUserId.hashCode());

        Object $fromUserOrgId = this.getFromUserOrgId();
        result = result * PRIME + ($fromUserOrgId == null ? 43 : $fromUserOrgId.hashCode());

        Object $fromUserProfile = this.getFromUserProfile();
        result = result * PRIME + ($fromUserProfile == null ? 43 : $fromUserProfile.hashCode());

        Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());

        Object $anyId = this.getAnyId();
        result = result * PRIME + ($anyId == null ? 43 : $anyId.hashCode());

        Object $actionPage = this.getActionPage();
        result = result * PRIME + ($actionPage == null ? 43 : $actionPage.hashCode());

        Object $filterIdList = this.getFilterIdList();
        result = result * PRIME + ($filterIdList == null ? 43 : $filterIdList.hashCode());

        Object $partsListIdForRFP = this.getPartsListIdForRFP();
        result = result * PRIME + ($partsListIdForRFP == null ? 43 : $partsListIdForRFP.hashCode());

        return result;
    }

    /**
     * Prints every field in declaration order, showing nulls as null and the list through its own
     * toString. Anything that logs a Notification therefore writes its content and all user and
     * organisation identifiers as well.
     */
    @Override
    public String toString() {
        return "Notification(id=" + this.getId() + ", type=" + this.getType() + ", status=" + this.getStatus()
                + ", toUserId=" + this.getToUserId() + ", toRoleId=" + this.getToRoleId() + ", toUserOrgId="
                + this.getToUserOrgId() + ", toUserProfile=" + this.getToUserProfile() + ", fromUserId="
                + this.getFromUserId() + ", fromUserRoleId=" + this.getFromUserRoleId() + ", fromUserOrgId="
                + this.getFromUserOrgId() + ", fromUserProfile=" + this.getFromUserProfile() + ", content="
                + this.getContent() + ", anyId=" + this.getAnyId() + ", isDeleted=" + this.isDeleted()
                + ", createdTimestamp=" + this.getCreatedTimestamp() + ", lastUpdatedTimestamp="
                + this.getLastUpdatedTimestamp() + ", actionPage=" + this.getActionPage() + ", filterIdList="
                + this.getFilterIdList() + ", partsListIdForRFP=" + this.getPartsListIdForRFP() + ")";
    }
}
