/*
 * Carries column mappings tied to a buyer, a mapping page name, a mapping type and an uploaded
 * file id, on top of BaseRequest. Getters come first and setters after, each reading or writing
 * its field directly.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class BuyerColumnMappingsRequest extends BaseRequest implements Serializable {
	private static final long serialVersionUID = -384087295816857804L;

	private String mappingPageName;
	private String buyerId;
	private String id;
	/**
	 * Each list entry is a String-to-String map; this class imposes no key set, so a key cannot
	 * repeat within one map but the same key may appear across entries.
	 */
	private List<Map<String, String>> excelColumnMappings;
	private String mappingType;
	private String uploadedFileId;

	public String getMappingPageName() {
		return mappingPageName;
	}

	public String getBuyerId() {
		return buyerId;
	}

	public String getId() {
		return id;
	}

	public List<Map<String, String>> getExcelColumnMappings() {
		return excelColumnMappings;
	}

	public String getMappingType() {
		return mappingType;
	}

	public String getUploadedFileId() {
		return uploadedFileId;
	}

	public void setMappingPageName(final String mappingPageName) {
		this.mappingPageName = mappingPageName;
	}

	public void setBuyerId(final String buyerId) {
		this.buyerId = buyerId;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setExcelColumnMappings(final List<Map<String, String>> excelColumnMappings) {
		this.excelColumnMappings = excelColumnMappings;
	}

	public void setMappingType(final String mappingType) {
		this.mappingType = mappingType;
	}

	public void setUploadedFileId(final String uploadedFileId) {
		this.uploadedFileId = uploadedFileId;
	}

}
