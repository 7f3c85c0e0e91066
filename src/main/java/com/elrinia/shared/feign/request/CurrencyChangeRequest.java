/*
 * Request payload pairing a list of values with one base value, plus the shared fields inherited
 * from BaseRequest; Jackson leaves out null fields.
 */
package com.elrinia.shared.feign.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.elrinia.shared.request.BaseRequest;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CurrencyChangeRequest extends BaseRequest implements Serializable {
    /**
     * A fixed id keeps Java serialization compatible across builds.
     */
    private static final long serialVersionUID = 3049567646881167937L;

    private List<String> valueList;
    private String baseValue;
}
