/*
 * Carries one flat record for JSON output and Java serialization, mixing part data (number,
 * description, quantity, unit, level, parent part number) with role and profile data (role id,
 * profile name, permissions) and two timestamps. It adds these to whatever BaseResponse holds, and
 * it has no logic of its own: every method reads or writes one field. Any field left unset is
 * dropped from the JSON, so one class can serve several responses that each fill only some fields.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = false)
@JsonInclude(Include.NON_NULL)
@Data
public class DemoResponse extends BaseResponse implements Serializable {

    /**
     * A fixed id keeps Java-serialized instances readable while it stays the same. Changing it
     * makes older serialized data fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -7908818491580971960L;

    private String partNumber;

    private String partDescription;

    private Integer quantity;

    private String uom;

    private Integer level;

    private String levelType;

    private String levelName;

    private String phantom;

    private Integer qualitySignificanceLevel;

    private Integer partWeight;

    private String designer;

    private String supplier;

    private String parentPartNumber;

    /**
     * Jackson takes the JSON property name from the get_id and set_id accessors rather than from a
     * camel-case form. Renaming these methods renames the property.
     */
    private String _id;

    private Long roleId;

    private String profileName;

    private List<String> permissions;

    private String buyer;
    
    /**
     * Both timestamps are boxed Longs, so a record with no timestamp leaves them null and they are
     * omitted from the JSON rather than sent as zero.
     */
    private Long createdTimestamp;

    private Long lastModifiedTimestamp;

    public String getPartNumber() {
        return partNumber;
    }

    public String getPartDescription() {
        return partDescription;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public String getUom() {
        return uom;
    }

    public Integer getLevel() {
        return level;
    }

    public String getLevelType() {
        return levelType;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getPhantom() {
        return phantom;
    }

    public Integer getQualitySignificanceLevel() {
        return qualitySignificanceLevel;
    }

    public Integer getPartWeight() {
        return partWeight;
    }

    public String getDesigner() {
        return designer;
    }

    public String getSupplier() {
        return supplier;
    }

    public String getParentPartNumber() {
        return parentPartNumber;
    }

    public String get_id() {
        return _id;
    }

    public Long getRoleId() {
        return roleId;
    }

    public String getProfileName() {
        return profileName;
    }

    @Override
    public List<String> getPermissions() {
        return permissions;
    }

    public String getBuyer() {
        return buyer;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public Long getLastModifiedTimestamp() {
        return lastModifiedTimestamp;
    }

    public void setPartNumber(final String partNumber) {
        this.partNumber = partNumber;
    }

    public void setPartDescription(final String partDescription) {
        this.partDescription = partDescription;
    }

    public void setQuantity(final Integer quantity) {
        this.quantity = quantity;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setLevel(final Integer level) {
        this.level = level;
    }

    public void setLevelType(final String levelType) {
        this.levelType = levelType;
    }

    public void setLevelName(final String levelName) {
        this.levelName = levelName;
    }

    public void setPhantom(final String phantom) {
        this.phantom = phantom;
    }

    public void setQualitySignificanceLevel(final Integer qualitySignificanceLevel) {
        this.qualitySignificanceLevel = qualitySignificanceLevel;
    }

    public void setPartWeight(final Integer partWeight) {
        this.partWeight = partWeight;
    }

    public void setDesigner(final String designer) {
        this.designer = designer;
    }

    public void setSupplier(final String supplier) {
        this.supplier = supplier;
    }

    public void setParentPartNumber(final String parentPartNumber) {
        this.parentPartNumber = parentPartNumber;
    }

    public void set_id(final String _id) {
        this._id = _id;
    }

    public void setRoleId(final Long roleId) {
        this.roleId = roleId;
    }

    public void setProfileName(final String profileName) {
        this.profileName = profileName;
    }

    /**
     * The caller's list object itself is stored, not a copy, so later changes to that list show
     * through getPermissions and through equals and hashCode.
     */
    public void setPermissions(final List<String> permissions) {
        this.permissions = permissions;
    }

    public void setBuyer(final String buyer) {
        this.buyer = buyer;
    }

    public void setCreatedTimestamp(final Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public void setLastModifiedTimestamp(final Long lastModifiedTimestamp) {
        this.lastModifiedTimestamp = lastModifiedTimestamp;
    }
}
