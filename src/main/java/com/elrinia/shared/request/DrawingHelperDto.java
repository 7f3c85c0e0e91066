/*
 * Plain Lombok @Data holder carrying part and revision identifiers plus a drawing type, all as
 * unchecked strings.
 */
package com.elrinia.shared.request;

import lombok.Data;

@Data
public class DrawingHelperDto {
  private String partId;
  private String partRevisionId;
  private String partRevision;
  private String partNumber;
  private String partDescription;
  private String drawingType;
  private String triggeredFrom;
}
