/*
 * Carries the sourcing details for one project and commodity (component type and count, average
 * and total volume, specification media, a strategy description, supplier id-name pairs and
 * remarks) as a serializable bean on BaseRequest with plain getters and setters.
 */
package com.elrinia.shared.request;

import com.elrinia.user.entityhelper.PartMedia;

import java.io.Serializable;
import java.util.List;

public class ProjectSourcingRequest extends BaseRequest implements Serializable {

	private static final long serialVersionUID = -3973640903422343742L;

	private String id;
	
	private String componentType;
	
	private Integer noOfComponents;
	
	private Double avgVolPerComponent;
	
	/**
	 * Set on its own and never computed from noOfComponents and avgVolPerComponent, so 4
	 * components at 250.0 each may still arrive with any totalVolume.
	 */
	private Double totalVolume;
	
	/**
	 * Because the class is Serializable, Java serialization of a request also needs every
	 * PartMedia and IdNameRequest element in these lists to be serializable.
	 */
	private List<PartMedia> listOfSpecifications;
	
	private String stratergyDescription;
	
	private List<IdNameRequest> listOfSuppliers;
	
	private String remarks;
	
	private String commodityId;
	
	private String projectId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getComponentType() {
		return componentType;
	}

	public void setComponentType(String componentType) {
		this.componentType = componentType;
	}

	public Integer getNoOfComponents() {
		return noOfComponents;
	}

	public void setNoOfComponents(Integer noOfComponents) {
		this.noOfComponents = noOfComponents;
	}

	public Double getAvgVolPerComponent() {
		return avgVolPerComponent;
	}

	public void setAvgVolPerComponent(Double avgVolPerComponent) {
		this.avgVolPerComponent = avgVolPerComponent;
	}

	public Double getTotalVolume() {
		return totalVolume;
	}

	public void setTotalVolume(Double totalVolume) {
		this.totalVolume = totalVolume;
	}

	public List<PartMedia> getListOfSpecifications() {
		return listOfSpecifications;
	}

	public void setListOfSpecifications(List<PartMedia> listOfSpecifications) {
		this.listOfSpecifications = listOfSpecifications;
	}

	public String getStratergyDescription() {
		return stratergyDescription;
	}

	public void setStratergyDescription(String stratergyDescription) {
		this.stratergyDescription = stratergyDescription;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(String commodityId) {
		this.commodityId = commodityId;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public List<IdNameRequest> getListOfSuppliers() {
		return listOfSuppliers;
	}

	public void setListOfSuppliers(List<IdNameRequest> listOfSuppliers) {
		this.listOfSuppliers = listOfSuppliers;
	}

	
}
