/*
 * Describes one file attached to a form field value: a link id, a file id, a file name and the
 * file itself as a String, with plain accessors. Null fields are left out of the JSON.
 */
package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class FormFieldDataFileRequest implements Serializable {
  private static final long serialVersionUID = 3773728434581646699L;

  private String formFieldValueXFileId;
  private String fileId;
  private String fileName;
  /**
   * The file content travels as text inside the JSON. The class does no encoding or decoding, so
   * sender and receiver must agree on the format.
   */
  private String file;

  public String getFormFieldValueXFileId(){
    return this.formFieldValueXFileId;
  }

  public String getFileId() {
    return fileId;
  }

  public String getFileName() {
    return fileName;
  }

  public String getFile() {
    return file;
  }

  public void setFormFieldValueXFileId(final String formFieldValueXFileId) {
    this.formFieldValueXFileId = formFieldValueXFileId;
  }

  public void setFileId(final String fileId) {
    this.fileId = fileId;
  }

  public void setFileName(final String fileName) {
    this.fileName = fileName;
  }

  public void setFile(final String file) {
    this.file = file;
  }
}
