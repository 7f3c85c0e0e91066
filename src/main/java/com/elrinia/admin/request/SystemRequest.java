/*
 * Request body that carries a list of id–name pairs on top of the BaseRequest fields. Jackson
 * leaves null fields out when it serialises, and Lombok generates the accessors.
 */
package com.elrinia.admin.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.shared.request.BaseRequest;
import com.elrinia.shared.request.IdNameRequest;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class SystemRequest extends BaseRequest implements Serializable {
    private static final long serialVersionUID = -5646704251741898763L;
    private List<IdNameRequest> systemRequests;
}
