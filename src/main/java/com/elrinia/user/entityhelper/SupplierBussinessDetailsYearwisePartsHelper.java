/*
 * Holds one year and a part count for it as primitive ints. Because NON_NULL skips only null
 * values, both fields always appear in JSON, as 0 when unset.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class SupplierBussinessDetailsYearwisePartsHelper implements Serializable {

  private static final long serialVersionUID = 364578247547463281L;

  private int year;

  private int numberOfParts;

  public int getYear() {
    return year;
  }

  public void setYear(int year) {
    this.year = year;
  }

  public int getNumberOfParts() {
    return numberOfParts;
  }

  public void setNumberOfParts(int numberOfParts) {
    this.numberOfParts = numberOfParts;
  }
}
