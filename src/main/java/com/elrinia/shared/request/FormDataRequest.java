/*
 * Wraps a list of FormRequest items on top of the fields of BaseRequest, storing and returning the
 * list reference as given.
 */
package com.elrinia.shared.request;

import java.util.List;

public class FormDataRequest extends BaseRequest {
    private static final long serialVersionUID = 4252098258423947626L;
    private List<FormRequest> formRequests;

    public List<FormRequest> getFormRequests() {
        return formRequests;
    }

    public void setFormRequests(final List<FormRequest> formRequests) {
        this.formRequests = formRequests;
    }
}
