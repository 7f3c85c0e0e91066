package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Getter;
import lombok.Setter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * This class represents request for Form and it has predefined setters and
 * getter provided by Lombok API
 */
@Getter
@Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FormRequest extends BaseRequest {

  /**
   * Keep this value fixed. Changing it breaks deserialization of FormRequest instances written
   * before the change.
   */
  private static final long serialVersionUID = -4763663136196007027L;
  /**
   * Flag to Know particular field is mandatory or not
   */
  private Boolean isMandatory;

  /**
   * List of objects of form fields.
   */
  private List<FormFieldRequest> formField;
  /**
   * List of objects of form data.
   */
  private List<FormRequest> formData;

  /**
   * List of form field data ids
   */
  private List<String> formFieldDataIds;

  private String formFor; // form for
  private String pageName; // name of page

  private Boolean isDraft;
  private String formPageDataId;
  private String id;
  private String buyerId;
  private String status;
  private String comments;
  private List<String> listOfIds;
  private List<Map<String, String>> forms;

  private Boolean isDefault;
  private Boolean approveAllRequest;

  private String supplierName;
  private String supplierId;

  /**
   * Declared as HashMap rather than Map, so callers must pass a HashMap. Jackson builds one when
   * reading JSON.
   */
  private HashMap<String, String> supplierUserIds;

}
