/*
 * Holds one glossary entry that pairs a local term, description and id with a global term,
 * description and id, plus an action term id and a deleted flag, on top of whatever BaseRequest
 * supplies. A list of entries of this same type lets one request carry a batch of terms.
 */
package com.elrinia.shared.request;

import java.io.Serializable;
import java.util.List;

public class GlossoryRequest extends BaseRequest implements Serializable{
	private static final long serialVersionUID = 289291578645661207L;
	private String localGlossoryId;
	private String localTerm;
	private String localTermDescription;
	private boolean isDeleted;
	private String globalGlossoryId;
	private String globalTerm;
	private String globalTermDescription;
	private String actionTermId;
	/**
	 * Each entry may hold its own list, so nesting has no fixed depth; the list stays null until
	 * set.
	 */
	private List<GlossoryRequest> listofTerms;
	public String getLocalTerm() {
		return localTerm;
	}
	public void setLocalTerm(String localTerm) {
		this.localTerm = localTerm;
	}
	public String getLocalTermDescription() {
		return localTermDescription;
	}
	public void setLocalTermDescription(String localTermDescription) {
		this.localTermDescription = localTermDescription;
	}
	/**
	 * Under JavaBeans naming, this pair exposes the flag as a property called deleted, not
	 * isDeleted, so bean-based mappers use that name.
	 */
	public boolean isDeleted() {
		return isDeleted;
	}
	public void setDeleted(boolean isDeleted) {
		this.isDeleted = isDeleted;
	}
	public String getGlobalGlossoryId() {
		return globalGlossoryId;
	}
	public void setGlobalGlossoryId(String globalGlossoryId) {
		this.globalGlossoryId = globalGlossoryId;
	}
	public String getGlobalTerm() {
		return globalTerm;
	}
	public void setGlobalTerm(String globalTerm) {
		this.globalTerm = globalTerm;
	}
	public String getGlobalTermDescription() {
		return globalTermDescription;
	}
	public void setGlobalTermDescription(String globalTermDescription) {
		this.globalTermDescription = globalTermDescription;
	}
	public String getActionTermId() {
		return actionTermId;
	}
	public void setActionTermId(String actionTermId) {
		this.actionTermId = actionTermId;
	}
	public List<GlossoryRequest> getListofTerms() {
		return listofTerms;
	}
	public void setListofTerms(List<GlossoryRequest> listofTerms) {
		this.listofTerms = listofTerms;
	}
	public String getLocalGlossoryId() {
		return localGlossoryId;
	}
	public void setLocalGlossoryId(String localGlossoryId) {
		this.localGlossoryId = localGlossoryId;
	}
}
