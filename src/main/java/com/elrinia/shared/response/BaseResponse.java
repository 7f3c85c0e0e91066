/*
 * Carries a generic response body of a status code, messages, an optional payload and extra
 * objects. Jackson leaves null fields out of the JSON, and Lombok supplies accessors, equals,
 * hashCode and toString.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

/**
 * This object is the base response class.
 * It contains the common response attributes.
 */
@JsonInclude(NON_NULL)
@Data
public class BaseResponse implements Serializable {
    /**
     * status is a boxed Integer, so a response built without a code has it null and omits it from
     * the output.
     */
    private static final long serialVersionUID = 1L;
    protected Integer status;
    protected String responseMessage;
    protected Object resourceData;
    protected String customMessage;
    /**
     * Starts as an empty list rather than null, so unlike the other fields it appears in the JSON
     * as an empty array unless set to null.
     */
    protected List<String> customMessageList = new ArrayList<>();
    protected String resourceId;
    protected Object userToSendNotification;
    protected Object permissions;

    public BaseResponse() {
    }

    /**
     * Copies the same text into both message fields, while status stays null and is omitted.
     */
    public BaseResponse(final String message) {
        this.customMessage = message;
        this.responseMessage = message;
    }

    public BaseResponse(final String message, final int statusCode) {
        this.responseMessage = message;
        this.status = statusCode;
    }

    public BaseResponse(final String message, final int statusCode, final Object resourceData) {
        this.responseMessage = message;
        this.status = statusCode;
        this.resourceData = resourceData;
    }

}
