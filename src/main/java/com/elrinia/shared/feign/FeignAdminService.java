/*
 * Declares a Spring Cloud OpenFeign client, so each method becomes an HTTP POST to the service
 * whose base address comes from the adminservice.url property; the two item-code calls send a
 * PartNumberingRuleFeignRequest as the JSON body.
 */
package com.elrinia.shared.feign;

import com.elrinia.shared.exception.RequestException;
import com.elrinia.shared.feign.request.PartNumberingRuleFeignRequest;
import com.elrinia.shared.feign.response.ErpItemCodeRulingResponse;
import com.elrinia.shared.request.QuotationAdminTemplateRequest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The url placeholder is resolved from configuration at startup, and each mapping path below is
 * appended to it.
 */
@FeignClient(value = "admin-service", url = "${adminservice.url}")
public interface FeignAdminService {
    @PostMapping("/feign/getErpItemCodeRuleByBuyer")
    ErpItemCodeRulingResponse getErpItemCodeRuleByBuyer(@RequestBody PartNumberingRuleFeignRequest partNumberingRuleFeignRequest) throws RequestException;
    /**
     * Takes the same request type as the rule lookup, so one request object can serve both calls.
     */
    @PostMapping("/feign/setLastCreatedItemCode")
    int setLastCreatedItemCode(@RequestBody PartNumberingRuleFeignRequest partNumberingRuleFeignRequest) throws RequestException;
    @PostMapping("/feign/default/with/options")
    String getDefaultTemplateWithOptions(QuotationAdminTemplateRequest quotationAdminTemplateRequest);
}
