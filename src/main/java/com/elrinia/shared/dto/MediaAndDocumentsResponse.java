/*
 * Describes one media or document attachment for JSON output, where NON_NULL drops any string
 * field left unset.
 */
package com.elrinia.shared.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@JsonInclude(value = Include.NON_NULL)
@Getter
@Setter
public class MediaAndDocumentsResponse implements Serializable {

	private static final long serialVersionUID = 413569710671606439L;
	private String id;
    private String fileId;
    private String documentType;
    private String documentDescription;
    private String mediaName;
    private String mediaURL;
    private String mediaType;
    private String mediaSize;
    private String mediaExtension;
    /**
     * Being primitive, this defaults to false and is always written, since NON_NULL never drops
     * it.
     */
    private boolean deleted;
}
