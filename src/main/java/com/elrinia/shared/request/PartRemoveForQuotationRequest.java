/*
 * Holds a user id string and a list of PartRemoveHelperForQuotation entries as a serializable
 * request body, with null fields left out when Jackson writes it.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entityhelper.PartRemoveHelperForQuotation;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PartRemoveForQuotationRequest implements Serializable {

    private static final long serialVersionUID = -2355846692275162183L;

    private String removerUserId; 

	/**
	 * The setter keeps the caller's list reference, so later changes to that list show through the
	 * getter.
	 */
	private List<PartRemoveHelperForQuotation> listOfIds;
	
	public String getRemoverUserId() {
        return removerUserId;
    }

    public void setRemoverUserId(String removerUserId) {
        this.removerUserId = removerUserId;
    }

    public List<PartRemoveHelperForQuotation> getListOfIds() {
        return listOfIds;
    }

    public void setListOfIds(List<PartRemoveHelperForQuotation> listOfIds) {
        this.listOfIds = listOfIds;
    }

}
