/*
 * Adds a list of part revision id strings to the BaseRequest fields. Lombok generates the
 * accessors, and its equality ignores the inherited fields.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@EqualsAndHashCode(callSuper = false)
public class PartRevisionListRequest extends BaseRequest implements Serializable {
	
	public List<String> partRevisionIdList;
}
