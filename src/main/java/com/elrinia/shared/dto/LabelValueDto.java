package com.elrinia.shared.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * One option of a lookup list: the text shown and the value it stands for.
 */
@Data
public class LabelValueDto implements Serializable {

	private static final long serialVersionUID = -4417820563105913853L;

	private String label;

	private String value;
}
