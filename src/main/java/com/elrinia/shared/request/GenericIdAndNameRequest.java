/*
 * Carries an id, a name and a nested list of further id/name entries as a serializable request
 * body, which Jackson writes without its null fields. The list is stored as a wildcard list and
 * handed back through an unchecked cast, so each element is taken to be of this same type.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.List;

@ApiModel(value ="Generic_Request")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GenericIdAndNameRequest implements Serializable {
	private static final long serialVersionUID = -5427563929415059151L;

	private String id;
    private String name;
    private List<?> listOfIdAndName;
	public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The cast checks nothing at runtime, so a wrong element type fails only where an element is
     * used.
     */
    @SuppressWarnings("unchecked")
	public List<GenericIdAndNameRequest> getListOfIdAndName() {
        return (List<GenericIdAndNameRequest>) listOfIdAndName;
    }
    public void setListOfIdAndName(List<GenericIdAndNameRequest> listOfIdAndName) {
        this.listOfIdAndName = listOfIdAndName;
    }
    @Override
    public String toString() {
        return "GenericIdAndNameRequest [id=" + id + ", name=" + name + ", listOfIdAndName=" + listOfIdAndName + "]";
    }

}
