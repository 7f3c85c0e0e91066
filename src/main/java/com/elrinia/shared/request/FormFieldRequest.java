package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Getter;
import lombok.Setter;

import java.util.List;
import java.util.Map;

/**
 *
 * This class represents metadata for Form Field and it has predefined setters
 * and getter provided by Lombok API
 */
@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FormFieldRequest {
  // Field id for form field
  private String id;
  // Field name for form field
  private String name;
  // label for form field
  private String label;
  // Place holder for form field
  private String placeHolder;
  // Attached text for form field
  private String attachText;
  // Hint text for form field
  private String hintText;
  // Size of field
  private int size;
  // mapping column with grid
  private String gridFieldName;
  // check is grid column
  private Boolean isGridCol;
  // check for form or grid
  private Boolean isForm;
  // check for upload or not
  private Boolean isUpload;
  // check for mandatory or not
  private Boolean isMandatory;
  // length of the field
  private Integer maxLength;
  // parent id of field
  private String parentId;
  // field type id of field
  private String fieldTypeId;
  // form id to which form belongs
  private String formId;
  // attribute name for field
  private String attributeName;
  // attribute label for field
  private String attributelabel;
  // check for default field
  private Boolean defaultField;
  // check for attachment
  private Boolean isAttachment;
  // order number of column
  private Integer orderNumber;
  // List of objects of form fields.
  private List<FormFieldRequest> formField;
  // List of objects of form data.
  private List<FormFieldDataRequest> formData;
  // List of objects of Grid data
  private List<Map<String, String>> gridData;
  /**
   * formField holds this same type, so fields nest to any depth, and each level can carry its own
   * page and grid ids.
   */
  private String pageName;
  private String formPageId;

  private String gridFieldId;
  private String formPageDataId;
  /**
   * Boxed so that NON_NULL drops it from JSON when unset. The primitive size field is always
   * written, as 0 by default.
   */
  private Integer index;
  /**
   * Like the other object fields here, this is left out of the JSON output while null.
   */
  private String type;

  //Supplier Master Setup Id
  private String setupId;

  private String dataType;

}
