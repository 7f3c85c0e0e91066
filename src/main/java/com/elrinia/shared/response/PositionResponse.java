/*
 * Models a named position as a tree node for JSON output: each node may hold child lists of the
 * same type under the keys listOfRegionTwo through listOfRegionEight, along with a usage count, a
 * project title and project manager details. Jackson writes the nested lists recursively and omits
 * any list or reference left null, so leaf nodes carry only their own fields.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class PositionResponse implements Serializable {

	private static final long	serialVersionUID	= -6268441958342984360L;
	
	private String				id;
	private String				name;
	/**
	 * Each list nests further PositionResponse objects, so the structure must stay acyclic; a node
	 * reachable from its own list would make recursive serialization never end.
	 */
	private List<PositionResponse>		listOfRegionTwo;
	private List<PositionResponse>		listOfRegionThree;
	private List<PositionResponse>		listOfRegionFour;
	private List<PositionResponse>		listOfRegionFive;
	private List<PositionResponse>		listOfRegionSix;
	private List<PositionResponse>		listOfRegionSeven;
	private List<PositionResponse>		listOfRegionEight;
	/**
	 * Primitive int, so it is written as 0 when no caller sets it, even though NON_NULL hides the
	 * other unset fields.
	 */
	private int						used;
	private String				projectTitle;
	/**
	 * Nested user details are included only when set.
	 */
	private UserDetailsResponse projectManagerDetails;


	public String getId() {
		return id;
	}
	public String getName() {
		return name;
	}
	public List<PositionResponse> getListOfRegionTwo() {
		return listOfRegionTwo;
	}
	public List<PositionResponse> getListOfRegionThree() {
		return listOfRegionThree;
	}
	public List<PositionResponse> getListOfRegionFour() {
		return listOfRegionFour;
	}
	public List<PositionResponse> getListOfRegionFive() {
		return listOfRegionFive;
	}
	public List<PositionResponse> getListOfRegionSix() {
		return listOfRegionSix;
	}
	public List<PositionResponse> getListOfRegionSeven() {
		return listOfRegionSeven;
	}
	public List<PositionResponse> getListOfRegionEight() {
		return listOfRegionEight;
	}
	public int getUsed() {
		return used;
	}
	public String getProjectTitle() {
		return projectTitle;
	}
	public UserDetailsResponse getProjectManagerDetails() {
		return projectManagerDetails;
	}
	/**
	 * The final parameters only block reassignment inside each setter; the setters store the given
	 * references, including lists, without copying them.
	 */
	public void setId(final String id) {
		this.id = id;
	}
	public void setName(final String name) {
		this.name = name;
	}
	public void setListOfRegionTwo(final List<PositionResponse> listOfRegionTwo) {
		this.listOfRegionTwo = listOfRegionTwo;
	}
	public void setListOfRegionThree(final List<PositionResponse> listOfRegionThree) {
		this.listOfRegionThree = listOfRegionThree;
	}
	public void setListOfRegionFour(final List<PositionResponse> listOfRegionFour) {
		this.listOfRegionFour = listOfRegionFour;
	}
	public void setListOfRegionFive(final List<PositionResponse> listOfRegionFive) {
		this.listOfRegionFive = listOfRegionFive;
	}
	public void setListOfRegionSix(final List<PositionResponse> listOfRegionSix) {
		this.listOfRegionSix = listOfRegionSix;
	}
	public void setListOfRegionSeven(final List<PositionResponse> listOfRegionSeven) {
		this.listOfRegionSeven = listOfRegionSeven;
	}
	public void setListOfRegionEight(final List<PositionResponse> listOfRegionEight) {
		this.listOfRegionEight = listOfRegionEight;
	}
	public void setUsed(final int used) {
		this.used = used;
	}
	public void setProjectTitle(final String projectTitle) {
		this.projectTitle = projectTitle;
	}
	public void setProjectManagerDetails(final UserDetailsResponse projectManagerDetails) {
		this.projectManagerDetails = projectManagerDetails;
	}


}
