/*
 * Drawing request payload extending BaseRequest; when Jackson serializes it, null fields are
 * omitted.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, equals and hashCode compare only these fields and ignore inherited
 * BaseRequest state.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DrawingRequest extends BaseRequest {
  
  String partNumber;
  String partRevision;
  String partDescription;
  String drawingType;
  String addDelRevId;
  String addDelPartId;
}
