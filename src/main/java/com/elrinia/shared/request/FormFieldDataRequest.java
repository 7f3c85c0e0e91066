package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

import java.io.Serializable;

/**
 *
 * This class represents data for Form Field and it has predefined setters and
 * getter provided by Lombok API
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FormFieldDataRequest implements Serializable {

  /**
   * Keep this value fixed. Changing it makes instances serialized before the change fail to
   * deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 1234984313375347248L;
  // Attribute name of field
  private String attributeName;
  // Value id of field
  private String fieldValueId;
  // field id of field
  private String fieldId;
  // field value entered for that field.
  private String fieldValue;
  // Files uploaded for forms
  private FormFieldDataFileRequest files;

}
