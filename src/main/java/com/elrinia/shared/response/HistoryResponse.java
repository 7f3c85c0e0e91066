/*
 * One history entry: a change of any type with its date kept as a plain string, so no date parsing
 * or formatting happens here.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class HistoryResponse implements Serializable{

	private static final long serialVersionUID = -4479145186109052178L;

	/**
	 * Jackson serializes this by its runtime type.
	 */
	private Object change;

    private String date;

	public Object getChange() {
		return this.change;
	}

	public String getDate() {
		return this.date;
	}

	public void setChange(final Object change) {
		this.change = change;
	}

	public void setDate(final String date) {
		this.date = date;
	}

    
}
