/*
 * Carries one form field to JSON clients, with Jackson dropping null properties and Lombok
 * supplying accessors, toString and value equality. Fields nest through formField, so one instance
 * can hold a whole field tree beside its submitted formData entries and gridData rows.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.shared.request.FormFieldDataRequest;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class FormFieldResponse implements Serializable {
  private static final long serialVersionUID = -135213835427848271L;

  private String id;

  private String formId;

  private String placeHolder;

  private Boolean isGridCol;

  private Boolean isForm;

  private Boolean isUpload;

  private String parentId;

  private Boolean isAttachment;

  /**
   * Child fields of this same type; the generated toString, equals and hashCode walk this list
   * recursively, so the nesting must stay acyclic.
   */
  private List<FormFieldResponse> formField;

  private List<FormFieldDataRequest> formData;

  private List<Map<String, String>> gridData;

  private String pageName;

  private String formPageId;

  private String gridFieldId;

  private String formPageDataId;

  private String formName;

  private String gridFieldName;

  private Integer index;

}
