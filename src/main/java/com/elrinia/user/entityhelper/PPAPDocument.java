package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

/**
 * Embedded in PartPPAP. The PartPPAP queries reach into documents by its stored key, so the field
 * name must stay "documents".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PPAPDocument implements Serializable {

	private static final long serialVersionUID = -120642865668863195L;

	private List<PPAPDocumentHelper> documents;

	public List<PPAPDocumentHelper> getDocuments() {
		return documents;
	}

	public void setDocuments(List<PPAPDocumentHelper> documents) {
		this.documents = documents;
	}
}
