/*
 * Describes one node of a tree: an id, a name, a parent string and eight child lists of the same
 * type, so one JSON body can nest levels to any depth. Jackson builds the nested nodes recursively
 * when reading and omits unset lists when writing. The accessors only store and return references.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PositionRequest implements Serializable {

	private static final long serialVersionUID = -6455839567402188634L;

	/**
	 * The class keeps Object's identity equality, so two nodes with the same id stay distinct in
	 * sets and maps.
	 */
	private String id;
	private String name;
	/**
	 * Every child list uses this same type, so one set of accessors serves each level. A null list
	 * is dropped from JSON, while an empty list is still written as [].
	 */
	private List<PositionRequest> listOfRegionThree;
	private List<PositionRequest> listOfRegionFour;
	private List<PositionRequest> listOfRegionFive;
	private List<PositionRequest> listOfRegionSix;
	private List<PositionRequest> listOfRegionSeven;
	private List<PositionRequest> listOfRegionEight;
	private List<PositionRequest> listOfSubCategory;
	private List<PositionRequest> listOfSubSubCategory;

	/**
	 * A plain string rather than an object, so a node holds no link to its enclosing node, and
	 * nothing here keeps it in step with the child lists.
	 */
	private String parent;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<PositionRequest> getListOfRegionThree() {
		return listOfRegionThree;
	}

	public void setListOfRegionThree(List<PositionRequest> listOfRegionThree) {
		this.listOfRegionThree = listOfRegionThree;
	}

	public List<PositionRequest> getListOfRegionFour() {
		return listOfRegionFour;
	}

	public void setListOfRegionFour(List<PositionRequest> listOfRegionFour) {
		this.listOfRegionFour = listOfRegionFour;
	}

	public List<PositionRequest> getListOfRegionFive() {
		return listOfRegionFive;
	}

	public void setListOfRegionFive(List<PositionRequest> listOfRegionFive) {
		this.listOfRegionFive = listOfRegionFive;
	}

	public List<PositionRequest> getListOfRegionSix() {
		return listOfRegionSix;
	}

	public void setListOfRegionSix(List<PositionRequest> listOfRegionSix) {
		this.listOfRegionSix = listOfRegionSix;
	}

	public List<PositionRequest> getListOfRegionSeven() {
		return listOfRegionSeven;
	}

	public void setListOfRegionSeven(List<PositionRequest> listOfRegionSeven) {
		this.listOfRegionSeven = listOfRegionSeven;
	}

	public List<PositionRequest> getListOfRegionEight() {
		return listOfRegionEight;
	}

	public void setListOfRegionEight(List<PositionRequest> listOfRegionEight) {
		this.listOfRegionEight = listOfRegionEight;
	}

	public List<PositionRequest> getListOfSubCategory() {
		return listOfSubCategory;
	}

	public void setListOfSubCategory(List<PositionRequest> listOfSubCategory) {
		this.listOfSubCategory = listOfSubCategory;
	}

	public List<PositionRequest> getListOfSubSubCategory() {
		return listOfSubSubCategory;
	}

	public void setListOfSubSubCategory(List<PositionRequest> listOfSubSubCategory) {
		this.listOfSubSubCategory = listOfSubSubCategory;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getParent() {
		return parent;
	}

	public void setParent(String parent) {
		this.parent = parent;
	}

}
