/*
 * Describes an add/delete comparison between a base and a new BOM code as rows, with program, file
 * and validation context.
 */
package com.elrinia.shared.request;

import static java.lang.Boolean.FALSE;

import com.elrinia.shared.dto.ValidationParameters;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class AddDelRequest extends BaseRequest implements Serializable {

    private static final long serialVersionUID = -4318672717963606866L;

    private String baseBomCode;
    private String newBomCode;
    private List<AddDelRowReqDto> rows;
    private String programId;
    private String fileName;
    private ValidationParameters navParams;
    private String uploadedFrom;
    private String fileId;
    /**
     * Both flags start as FALSE rather than null, so a request that never sets them still reads
     * false.
     */
    private Boolean waitingForApproval = FALSE;
    private Boolean isCost = FALSE;

}
