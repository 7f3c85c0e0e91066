/*
 * Describes a form page for JSON output with null properties omitted; without Lombok equality,
 * instances compare by identity, and the class is not Serializable.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Getter
@Setter
public class FormPageResponse {
  private String id;

  private String formName;
  private Integer orderNumber;

  private Boolean isMandatory;

  private String attributeName;

  private Boolean isGridCol;

  private List<FormResponse> formField;
  private String setupId;

  private Boolean disableMandatory;
}
