package com.elrinia.user.entity;

import java.io.Serializable;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

/**
 * Referenced from LocalGlossory.globalGlossoryTerm, which is queried as "globalGlossoryTerm.$id".
 */
@Document(collection = "globalGlossory")
public class GlobalGlossory implements Serializable {

  private static final long serialVersionUID = -4444967304448789006L;

  @Id
  private String id;

  /**
   * @return the id
   */
  public String getId() {
    return id;
  }

  /**
   * @param id the id to set
   */
  public void setId(String id) {
    this.id = id;
  }

}
