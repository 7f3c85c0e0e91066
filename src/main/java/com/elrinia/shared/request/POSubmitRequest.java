/*
 * Bundles a buyer id, a list of PORequest entries and a list of terms-and-conditions strings into
 * one object extending BaseRequest, exposed only through getters and setters.
 */
package com.elrinia.shared.request;

import java.io.Serializable;
import java.util.List;

/**
 * Has no JsonInclude annotation, so whether null fields appear in JSON output depends on the
 * mapper's configuration.
 */
public class POSubmitRequest extends BaseRequest implements Serializable
{

    private static final long serialVersionUID = 1130707704834081221L;
    private String buyerUserId;
    /**
     * Holds PORequest objects, not POReleaseRequest. The setter stores the caller's list without
     * copying.
     */
    private List<PORequest> listOfPOReleaseRequest;
    private List<String> listOfTermsAndConditions;

    public String getBuyerUserId()
    {
        return buyerUserId;
    }

    public void setBuyerUserId(String buyerUserId)
    {
        this.buyerUserId = buyerUserId;
    }

    public List<PORequest> getListOfPOReleaseRequest()
    {
        return listOfPOReleaseRequest;
    }

    public void setListOfPOReleaseRequest(List<PORequest> listOfPOReleaseRequest)
    {
        this.listOfPOReleaseRequest = listOfPOReleaseRequest;
    }

    public List<String> getListOfTermsAndConditions()
    {
        return listOfTermsAndConditions;
    }

    public void setListOfTermsAndConditions(List<String> listOfTermsAndConditions)
    {
        this.listOfTermsAndConditions = listOfTermsAndConditions;
    }
}
