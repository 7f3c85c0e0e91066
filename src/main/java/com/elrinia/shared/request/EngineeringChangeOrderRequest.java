/*
 * Describes one engineering change order: its number, its project, and the model family, model,
 * technical type and variant of the affected part, plus the per-part records in
 * ecoBomXDataRequests. It sits between EngineeringChangeProposalRequest, which holds a list of
 * these orders, and EcoBomXDataRequest, whose instances are the items of its own list. Under
 * NON_NULL, unset fields and a null list are left out of the JSON.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class EngineeringChangeOrderRequest implements Serializable {

	private static final long serialVersionUID = -7768892923214778480L;
	private String ecoNumber;
	private String project;
	private String modelFamilyOfPart;
	private String modelOfPart;
	private String technicalTypeOfPart;
	private String variantOfPart;

	/**
	 * The list reference is stored and returned directly. An empty list is still serialised as [],
	 * while a null list is omitted.
	 */
	private List<EcoBomXDataRequest> ecoBomXDataRequests;

	public String getEcoNumber() {
		return ecoNumber;
	}

	public void setEcoNumber(String ecoNumber) {
		this.ecoNumber = ecoNumber;
	}

	public List<EcoBomXDataRequest> getEcoBomXDataRequests() {
		return ecoBomXDataRequests;
	}

	public void setEcoBomXDataRequests(List<EcoBomXDataRequest> ecoBomXDataRequests) {
		this.ecoBomXDataRequests = ecoBomXDataRequests;
	}

	public String getProject() {
		return project;
	}

	public void setProject(String project) {
		this.project = project;
	}

	public String getModelFamilyOfPart() {
		return modelFamilyOfPart;
	}

	public void setModelFamilyOfPart(String modelFamilyOfPart) {
		this.modelFamilyOfPart = modelFamilyOfPart;
	}

	public String getModelOfPart() {
		return modelOfPart;
	}

	public void setModelOfPart(String modelOfPart) {
		this.modelOfPart = modelOfPart;
	}

	public String getTechnicalTypeOfPart() {
		return technicalTypeOfPart;
	}

	public void setTechnicalTypeOfPart(String technicalTypeOfPart) {
		this.technicalTypeOfPart = technicalTypeOfPart;
	}

	public String getVariantOfPart() {
		return variantOfPart;
	}

	public void setVariantOfPart(String variantOfPart) {
		this.variantOfPart = variantOfPart;
	}

}
