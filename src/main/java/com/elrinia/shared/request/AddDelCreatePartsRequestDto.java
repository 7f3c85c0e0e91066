/*
 * Groups the parts of one add/delete record, named by addDelId, into a single request; equality
 * skips BaseRequest's fields.
 */
package com.elrinia.shared.request;

import com.elrinia.shared.dto.AddDelPartDto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class AddDelCreatePartsRequestDto extends BaseRequest implements Serializable {

    private static final long serialVersionUID = -32957915056079876L;

    private String addDelId;

    private List<AddDelPartDto> listOfParts;
}
