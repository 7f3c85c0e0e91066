/*
 * Maps a record of the MongoDB collection partsListParts, embedding a PartRequest with its
 * parts-list revision id, org id, a current-revision flag and a creation timestamp; Lombok
 * generates accessors, equals, hashCode, toString and both constructors.
 */
package com.elrinia.user.entity;

import com.elrinia.shared.request.PartRequest;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@EqualsAndHashCode
@ToString
@Data
@NoArgsConstructor
@AllArgsConstructor
@Document(collection = "partsListParts")
public class PartsListParts implements Serializable {

  private static final long serialVersionUID = -8555794829310970486L;

  @Id private String id;
  private PartRequest partRequest;
  private String partsListRevisionId;
  private boolean currentRevisionRecord;
  private String orgId;
  private Long createdTimestamp;
}
