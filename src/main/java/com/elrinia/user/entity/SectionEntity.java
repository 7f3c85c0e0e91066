/*
 * Describes one section of a configurable form or screen, with a name and label, flags for view,
 * edit, mandatory and selected, field metadata, and an optional list of child sections of the same
 * type. The childSection list makes each instance the root of a tree. equals, hashCode and
 * toString cover every field, so they walk the whole subtree. When serialized to JSON, null fields
 * are left out.
 */
package com.elrinia.user.entity;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

/**
 * Jackson omits null properties when writing JSON, so an unset flag or a missing childSection is
 * absent from the output rather than written as null. Readers of that JSON must treat a missing
 * key as unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SectionEntity implements Serializable {

	/**
	 * Pinned serialization id. Serializing a section also serializes its whole childSection tree.
	 */
	private static final long serialVersionUID = -2608771973389478042L;
	
	private String sectionName;
	
	private String sectionLabel;
	
	/**
	 * The four flags are Boolean wrappers, so null means not specified and is distinct from false.
	 * Auto-unboxing a null flag throws NullPointerException.
	 */
	private Boolean view;
	
	private Boolean edit;
	
	private Boolean mandatory;
	
	private Boolean selected;
	
	private String componentName;
	
	private String fieldName;
	
	private String fieldDescription;
	
	private String dataType;
	
	/**
	 * Children of the same type, which form a tree of any depth. Null and an empty list are
	 * different values to equals and JSON output: null is omitted, while an empty list is written
	 * as [].
	 */
	private List<SectionEntity> childSection;

	public String getSectionName() {
		return sectionName;
	}

	public String getSectionLabel() {
		return sectionLabel;
	}

	public Boolean getView() {
		return view;
	}

	public Boolean getEdit() {
		return edit;
	}

	public Boolean getMandatory() {
		return mandatory;
	}

	public Boolean getSelected() {
		return selected;
	}

	public String getComponentName() {
		return componentName;
	}

	public String getFieldName() {
		return fieldName;
	}

	public String getFieldDescription() {
		return fieldDescription;
	}

	public String getDataType() {
		return dataType;
	}

	public List<SectionEntity> getChildSection() {
		return childSection;
	}

	public void setSectionName(final String sectionName) {
		this.sectionName = sectionName;
	}

	public void setSectionLabel(final String sectionLabel) {
		this.sectionLabel = sectionLabel;
	}

	public void setView(final Boolean view) {
		this.view = view;
	}

	public void setEdit(final Boolean edit) {
		this.edit = edit;
	}

	public void setMandatory(final Boolean mandatory) {
		this.mandatory = mandatory;
	}

	public void setSelected(final Boolean selected) {
		this.selected = selected;
	}

	public void setComponentName(final String componentName) {
		this.componentName = componentName;
	}

	public void setFieldName(final String fieldName) {
		this.fieldName = fieldName;
	}

	public void setFieldDescription(final String fieldDescription) {
		this.fieldDescription = fieldDescription;
	}

	public void setDataType(final String dataType) {
		this.dataType = dataType;
	}

	/**
	 * Stores the caller's list reference itself. Later changes made through that list show up here
	 * and change this object's equals and hashCode results.
	 */
	public void setChildSection(final List<SectionEntity> childSection) {
		this.childSection = childSection;
	}

	/**
	 * Compares the four flags first and then the strings, with null equal only to null. It
	 * finishes by comparing childSection through List.equals, which calls equals on each child in
	 * order, so two trees are equal only if every node and the order of the children match.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof SectionEntity))
			return false;
		final SectionEntity other = (SectionEntity) o;
		if (!other.canEqual(this))
			return false;
		final Object this$view = this.getView();
		final Object other$view = other.getView();
		if (this$view == null ? other$view != null : !this$view.equals(other$view))
			return false;
		final Object this$edit = this.getEdit();
		final Object other$edit = other.getEdit();
		if (this$edit == null ? other$edit != null : !this$edit.equals(other$edit))
			return false;
		final Object this$mandatory = this.getMandatory();
		final Object other$mandatory = other.getMandatory();
		if (this$mandatory == null ? other$mandatory != null : !this$mandatory.equals(other$mandatory))
			return false;
		final Object this$selected = this.getSelected();
		final Object other$selected = other.getSelected();
		if (this$selected == null ? other$selected != null : !this$selected.equals(other$selected))
			return false;
		final Object this$sectionName = this.getSectionName();
		final Object other$sectionName = other.getSectionName();
		if (this$sectionName == null ? other$sectionName != null : !this$sectionName.equals(other$sectionName))
			return false;
		final Object this$sectionLabel = this.getSectionLabel();
		final Object other$sectionLabel = other.getSectionLabel();
		if (this$sectionLabel == null ? other$sectionLabel != null : !this$sectionLabel.equals(other$sectionLabel))
			return false;
		final Object this$componentName = this.getComponentName();
		final Object other$componentName = other.getComponentName();
		if (this$componentName == null ? other$componentName != null : !this$componentName.equals(other$componentName))
			return false;
		final Object this$fieldName = this.getFieldName();
		final Object other$fieldName = other.getFieldName();
		if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName))
			return false;
		final Object this$fieldDescription = this.getFieldDescription();
		final Object other$fieldDescription = other.getFieldDescription();
		if (this$fieldDescription == null ? other$fieldDescription != null
				: !this$fieldDescription.equals(other$fieldDescription))
			return false;
		final Object this$dataType = this.getDataType();
		final Object other$dataType = other.getDataType();
		if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType))
			return false;
		// This comparison recurses through the whole subtree. A section that appears among its own
		// descendants would recurse without end and end in StackOverflowError.
		final Object this$childSection = this.getChildSection();
		final Object other$childSection = other.getChildSection();
		if (this$childSection == null ? other$childSection != null : !this$childSection.equals(other$childSection))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SectionEntity;
	}

	/**
	 * Uses the same fields as equals, with 59 as the multiplier and 43 for null. For example, if
	 * view is null the first step is 1*59+43 = 102.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $view = this.getView();
		result = result * PRIME + ($view == null ? 43 : $view.hashCode());
		final Object $edit = this.getEdit();
		result = result * PRIME + ($edit == null ? 43 : $edit.hashCode());
		final Object $mandatory = this.getMandatory();
		result = result * PRIME + ($mandatory == null ? 43 : $mandatory.hashCode());
		final Object $selected = this.getSelected();
		result = result * PRIME + ($selected == null ? 43 : $selected.hashCode());
		final Object $sectionName = this.getSectionName();
		result = result * PRIME + ($sectionName == null ? 43 : $sectionName.hashCode());
		final Object $sectionLabel = this.getSectionLabel();
		result = result * PRIME + ($sectionLabel == null ? 43 : $sectionLabel.hashCode());
		final Object $componentName = this.getComponentName();
		result = result * PRIME + ($componentName == null ? 43 : $componentName.hashCode());
		final Object $fieldName = this.getFieldName();
		result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
		final Object $fieldDescription = this.getFieldDescription();
		result = result * PRIME + ($fieldDescription == null ? 43 : $fieldDescription.hashCode());
		final Object $dataType = this.getDataType();
		result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
		// List.hashCode combines each child's hashCode in order, so the hash depends on the whole
		// subtree and on the order of the children. Changing any descendant changes the hash of
		// every ancestor.
		final Object $childSection = this.getChildSection();
		result = result * PRIME + ($childSection == null ? 43 : $childSection.hashCode());
		return result;
	}

	/**
	 * Prints childSection through the list's toString, which calls toString on each child, so the
	 * output contains the entire tree, nested.
	 */
	public String toString() {
		return "SectionEntity(sectionName=" + this.getSectionName() + ", sectionLabel=" + this.getSectionLabel()
				+ ", view=" + this.getView() + ", edit=" + this.getEdit() + ", mandatory=" + this.getMandatory()
				+ ", selected=" + this.getSelected() + ", componentName=" + this.getComponentName() + ", fieldName="
				+ this.getFieldName() + ", fieldDescription=" + this.getFieldDescription() + ", dataType="
				+ this.getDataType() + ", childSection=" + this.getChildSection() + ")";
	}
}
