/*
 * Holds a page of submitted form data for JSON output, omitting null properties; pages nest
 * through forms, and each page lists its FormFieldResponse entries in formField.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class FormPageDataResponse implements Serializable {
  private static final long serialVersionUID = -6820261030504835569L;

  private Boolean isMandatory;

  private String formFor;

  private String pageName;

  private Boolean isDraft;

  private String formPageDataId;

  private String id;

  private String buyerId;

  /**
   * Sub-pages of this same type, so the generated equals, hashCode and toString recurse through
   * them.
   */
  private List<FormPageDataResponse> forms;

  private List<FormFieldResponse> formField;
}
