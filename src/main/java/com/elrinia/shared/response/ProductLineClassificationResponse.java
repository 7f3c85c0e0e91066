/*
 * Describes one product line classification for JSON responses: its id and name, owning project
 * id, type, selection flag, sector categories as id-name pairs, and creation and modification
 * times.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class ProductLineClassificationResponse extends BaseResponse implements Serializable {

	private static final long serialVersionUID = -5177289469095778895L;
	private List<IdNameResponse> listOfSectorCategory;
	private String id;
	private String name;
	/**
	 * A primitive, so it defaults to false and is always written despite the non-null filter;
	 * Lombok names its accessors isSelected() and setSelected().
	 */
	private boolean isSelected;
	private String projectId;
	private String typeOfProductLine;
	private Long createdTimestamp;
	private Long lastModifiedTimestamp;
}
