/*
 * A bean with Lombok accessors that groups specification media requests with a list of part ids
 * and a list of other ids.
 */
package com.elrinia.shared.request;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class SpecificationRequest extends BaseRequest implements Serializable {

    private static final long serialVersionUID = -1666310796722265460L;

    private List<PartMediaRequest> listOfSpecificationRequest;

    private List<String> listOfPartId;

    private List<String> listOfId;

}
