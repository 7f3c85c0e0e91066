/*
 * Carries the parameters of an import request: source, type, mode, duration, an optional from/to
 * range and a list of part or order numbers. Lombok's @Data keeps the hand-written accessors
 * below, because it generates no method that already exists. It adds equals, hashCode and toString
 * over these seven fields only, leaving out BaseRequest's.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Data
public class ImportPORequest extends BaseRequest implements Serializable {

	private String importFrom;

	private String poType;

	private String importBy;

	private String importDuration;

	/**
	 * Boxed Long, so either end of the range can be left null instead of reading as 0; a caller
	 * must check for null before unboxing.
	 */
	private Long fromDate;

	private Long toDate;

	private List<String> partOrPONumbers;



	public String getImportFrom() {
		return importFrom;
	}

	public String getPoType() {
		return poType;
	}

	public String getImportBy() {
		return importBy;
	}

	public String getImportDuration() {
		return importDuration;
	}

	public Long getFromDate() {
		return fromDate;
	}

	public Long getToDate() {
		return toDate;
	}

	public List<String> getPartOrPONumbers() {
		return partOrPONumbers;
	}

	public void setImportFrom(final String importFrom) {
		this.importFrom = importFrom;
	}

	public void setPoType(final String poType) {
		this.poType = poType;
	}

	public void setImportBy(final String importBy) {
		this.importBy = importBy;
	}

	public void setImportDuration(final String importDuration) {
		this.importDuration = importDuration;
	}

	public void setFromDate(final Long fromDate) {
		this.fromDate = fromDate;
	}

	public void setToDate(final Long toDate) {
		this.toDate = toDate;
	}

	public void setPartOrPONumbers(final List<String> partOrPONumbers) {
		this.partOrPONumbers = partOrPONumbers;
	}

}
