/*
 * Holds a list of notification ids as a serializable request built on BaseRequest, with no logic
 * beyond getting and setting that list.
 */
package com.elrinia.shared.request;

import java.io.Serializable;
import java.util.List;

/**
 * UpdateNotificationRequest
 */
public class UpdateNotificationRequest extends BaseRequest implements Serializable{

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 5781688777060983499L;

    /** The list of notification ids. */
    private List<String> listOfNotificationIds;

    
    /**
     * Returns the held list reference itself, or null if it was never set.
     */
    public List<String> getListOfNotificationIds() {
        return listOfNotificationIds;
    }

    /**
     * Keeps the given reference without copying it, so later changes to the caller's list show
     * here.
     */
    public void setListOfNotificationIds(List<String> listOfNotificationIds) {
        this.listOfNotificationIds = listOfNotificationIds;
    }

    
}
