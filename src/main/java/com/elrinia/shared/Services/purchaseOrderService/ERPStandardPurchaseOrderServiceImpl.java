/*
 * Fetches purchase order data from the remote ERP API. Each method builds a list of name–value
 * query parameters, has WebClientUtils turn the "/purchaseorder" path and those parameters into a
 * URI, and hands that URI to a WebClientUtils GET helper together with a response-mapping
 * function. Both lookups hit the same path and differ only in their query parameters and in how
 * the response is mapped. The two utilities are injected through the constructor and are the
 * service's only state.
 */
package com.elrinia.shared.Services.purchaseOrderService;

import com.elrinia.shared.dto.PONoByPartNumber;
import com.elrinia.shared.dto.PurchaseOrderDTO;
import com.elrinia.shared.utils.CommonServiceUtils;
import com.elrinia.shared.utils.WebClientUtils;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.apache.http.client.utils.URIBuilder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.util.Pair;
import org.springframework.stereotype.Service;

import reactor.core.publisher.Mono;

@Service
public class ERPStandardPurchaseOrderServiceImpl implements ERPStandardPurchaseOrderService
{
    WebClientUtils webClientUtils;
    CommonServiceUtils commonServiceUtils;

    @Autowired
    public ERPStandardPurchaseOrderServiceImpl(WebClientUtils webClientUtils, CommonServiceUtils commonServiceUtils) {
        this.webClientUtils = webClientUtils;
        this.commonServiceUtils = commonServiceUtils;
    }

    @Override
    public Mono<PONoByPartNumber[]> getPurchaseOrderNumbers(String itemCode, String createDate, String orgId) throws URISyntaxException
    {
        List<Pair<String,String>> inputParams = new ArrayList<>();

        /* Start Building URI*/
        if (itemCode != null && !itemCode.isEmpty() && !itemCode.isBlank()) {
            commonServiceUtils.CheckAndAddParamsToList(inputParams, "partnumber", itemCode);
        }

        if(createDate != null && !createDate.isEmpty() && !createDate.isBlank()) {
            commonServiceUtils.CheckAndAddParamsToList(inputParams, "creationdate", createDate);

        }
        // The org id is passed on unconditionally, so every number lookup is scoped to an
        // organisation.
        commonServiceUtils.CheckAndAddParamsToList(inputParams, "orgid", orgId);

        URIBuilder uriBuilder = webClientUtils.buildURI("/purchaseorder",inputParams); // create API URI builder
        // The list variant maps the body to an array, because one part can appear on several
        // purchase orders.
        Function<PONoByPartNumber[], Mono<PONoByPartNumber[]>> funcParam = webClientUtils.getListFunctionResponseForPONoByPartNumber(); // method for response
        return webClientUtils.callGETRemoteAPI(funcParam, uriBuilder);
    }

    @Override
    public Mono<PurchaseOrderDTO> getPurchaseOrder(String erpPONumber, String orgId) throws URISyntaxException
    {
        List<Pair<String,String>> inputParams = new ArrayList<>();

        /* Start Building URI*/
        commonServiceUtils.CheckAndAddParamsToList(inputParams, "purchaseordernumber", erpPONumber);

        commonServiceUtils.CheckAndAddParamsToList(inputParams, "orgid", orgId);

        URIBuilder uriBuilder = webClientUtils.buildURI("/purchaseorder",inputParams); // create API URI builder
        Function<PurchaseOrderDTO, Mono<PurchaseOrderDTO>> funcParam = webClientUtils.getFunctionResponseForPurhaseOrder(); // method for response
        return webClientUtils.callGETRemoteAPIForPurchaseOrder(funcParam, uriBuilder);
    }
}
