/*
 * Groups an upload's identifiers and file names with a list of PartRequest entries, extending
 * BaseRequest. Lombok generates the accessors, and its equals and hashCode leave inherited fields
 * out.
 */
package com.elrinia.shared.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class PartsListUploadRequestDto extends BaseRequest implements Serializable{

	private static final long serialVersionUID = 2196848998279454678L;

    private String orgId;
    private String uploadedFrom;
	private String validationFileId;
	private String fullName;
	private List<PartRequest> listOfPartRequest;
	private String projectCode;
	private String fileName;
	private String fileId;
    
}
