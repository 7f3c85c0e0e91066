/*
 * Groups the Part, PartRevision, PartRFQ and Quotation entities gathered for a quotation upload
 * into four lists so they travel as one object. Nothing here checks that the lists match in size
 * or order.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.user.entity.Part;
import com.elrinia.user.entity.PartRFQ;
import com.elrinia.user.entity.PartRevision;
import com.elrinia.user.entity.Quotation;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class QuotationUploadTemplateHelper {

	/**
	 * The lists are package-private and the setters store the caller's references as given, so
	 * later changes to a passed list show through the getters.
	 */
	List<Part> partList;

	List<PartRevision> partRevisionList;

	List<PartRFQ> partRFQList;

	List<Quotation> quotationList;

	public void setPartList(final List<Part> partList) {
		this.partList = partList;
	}

	public void setPartRevisionList(final List<PartRevision> partRevisionList) {
		this.partRevisionList = partRevisionList;
	}

	public void setPartRFQList(final List<PartRFQ> partRFQList) {
		this.partRFQList = partRFQList;
	}

	public void setQuotationList(final List<Quotation> quotationList) {
		this.quotationList = quotationList;
	}

	public List<Part> getPartList() {
		return partList;
	}

	public List<PartRevision> getPartRevisionList() {
		return partRevisionList;
	}

	public List<PartRFQ> getPartRFQList() {
		return partRFQList;
	}

	public List<Quotation> getQuotationList() {
		return quotationList;
	}

	@Override
	public String toString() {
		return "QuotationUploadTemplateHelper(partList=" + this.getPartList() + ", partRevisionList=" + this.getPartRevisionList() + ", partRFQList=" + this.getPartRFQList() + ", quotationList=" + this.getQuotationList() + ")";
	}

}
