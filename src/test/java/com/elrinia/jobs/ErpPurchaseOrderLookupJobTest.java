/*
 * Tests ERPStandardPurchaseOrderService against a fake ERP agent on the loopback server's
 * /purchaseorder path. The stub records each request's decoded query parameters in `requests` in
 * arrival order. Each call is blocked on, so entry n is the n-th call of the test and is present
 * when the next assertion runs. A purchaseordernumber parameter asks for a single order, answered
 * with ORDER or a 404. Without it the stub returns a list of order numbers filtered by part number
 * and creation-date prefix.
 */
package com.elrinia.jobs;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.elrinia.BootedContextTest;
import com.elrinia.LoopbackHttpServer;
import com.elrinia.shared.Services.purchaseOrderService.ERPStandardPurchaseOrderService;
import com.elrinia.shared.dto.PONoByPartNumber;
import com.elrinia.shared.dto.PurchaseOrderDTO;
import com.elrinia.shared.exception.PurchaseOrderNotFound;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** ERP purchase-order lookup through WebClientUtils and the ERP agent at zumenagent.url. */
class ErpPurchaseOrderLookupJobTest extends BootedContextTest {

    /**
     * The order the agent returns; the second test checks that each of these fields arrives in the
     * DTO.
     */
    private static final String ORDER = "{\"poNo\":\"4500000101\",\"companyCode\":\"1000\",\"documentType\":\"NB\","
            + "\"documentDate\":\"2026-11-02\",\"supplier\":\"SUP-100\",\"releaseStatus\":\"Released\",\"po_item\":["
            + "{\"poItemNumber\":\"10\",\"partDescription\":\"Bracket\",\"partNumber\":\"P-100\",\"unitRate\":2.5,"
            + "\"quantity\":10,\"uom\":\"EA\",\"currencyIso\":\"EUR\",\"deliveryTimeInDays\":14}]}";

    @Autowired
    private ERPStandardPurchaseOrderService erpService;

    /**
     * JUnit creates a new test instance per method, so this list starts empty in each test.
     */
    private final List<Map<String, String>> requests = new ArrayList<>();

    /** Plays the ERP agent: org1 owns order 4500000101 with an item of part P-100 created 2026-11-02. */
    @BeforeEach
    void erpAgent() {
        LoopbackHttpServer.ERP.answer("/purchaseorder", exchange -> {
            Map<String, String> params = params(exchange);
            requests.add(params);
            String number = params.get("purchaseordernumber");
            // Only org1 sees any data; other organisations get a 404 or an empty list.
            boolean org1 = "org1".equals(params.get("orgid"));
            if (number != null) {
                if (org1 && number.equals("4500000101")) {
                    send(exchange, 200, "application/json", ORDER);
                } else {
                    // The test expects this text body to become the message of
                    // PurchaseOrderNotFound.
                    send(exchange, 404, "text/plain", "Purchase order " + number + " not found");
                }
            } else {
                // A missing filter matches anything. creationdate matches when it is a prefix of
                // the stored date, so a year-month value matches but a value with a time part does
                // not.
                boolean match = org1 && (!params.containsKey("partnumber") || params.get("partnumber").equals("P-100"))
                        && (!params.containsKey("creationdate") || "2026-11-02".startsWith(params.get("creationdate")));
                send(exchange, 200, "application/json", match ? "[{\"poNo\":\"4500000101\"}]" : "[]");
            }
        });
    }

    @Test
    void purchaseOrderNumbersByPartAndDateAndOptionalFilters() throws Exception {
        PONoByPartNumber[] numbers = erpService.getPurchaseOrderNumbers("P-100", "2026-11", "org1").block();
        assertThat(numbers).extracting(PONoByPartNumber::getPono).containsExactly("4500000101");
        // All three filters are sent under these exact parameter names.
        assertThat(requests.get(0)).isEqualTo(Map.of("partnumber", "P-100", "creationdate", "2026-11", "orgid", "org1"));

        // blank filters are left out of the request; another part gives an empty list
        assertThat(erpService.getPurchaseOrderNumbers(" ", null, "org1").block()).hasSize(1);
        assertThat(requests.get(1)).isEqualTo(Map.of("orgid", "org1"));
        // An empty date is also left out. The unknown part makes the stub return an empty array,
        // so the result is empty.
        assertThat(erpService.getPurchaseOrderNumbers("P-999", "", "org1").block()).isEmpty();
        // Slash, plus and space must reach the agent unchanged after decoding. An unencoded '+'
        // would decode as a space and fail the check that follows.
        erpService.getPurchaseOrderNumbers("P/100+A B", "2026-11-02T10:00", "org1").block();
        assertThat(requests.get(3)).isEqualTo(Map.of("partnumber", "P/100+A B", "creationdate", "2026-11-02T10:00", "orgid", "org1"));
    }

    @Test
    void purchaseOrderByNumberAndUnknownOrder() throws Exception {
        PurchaseOrderDTO order = erpService.getPurchaseOrder("4500000101", "org1").block();
        // A single-order lookup sends only the order number and orgid.
        assertThat(requests.get(0)).isEqualTo(Map.of("purchaseordernumber", "4500000101", "orgid", "org1"));
        assertThat(order.getPono()).isEqualTo("4500000101");
        assertThat(order.getCompanycode()).isEqualTo("1000");
        assertThat(order.getDocumenttype()).isEqualTo("NB");
        assertThat(order.getSupplier()).isEqualTo("SUP-100");
        assertThat(order.getReleasedStatus()).isEqualTo("Released");
        // The document date arrives as midnight UTC.
        assertThat(order.getDocumentDate().toInstant()).isEqualTo(Instant.parse("2026-11-02T00:00:00Z"));
        assertThat(order.getPo_item()).singleElement().satisfies(item -> {
            assertThat(item.getPoitemnumber()).isEqualTo("10");
            assertThat(item.getPartNumber()).isEqualTo("P-100");
            assertThat(item.getUnitRate()).isEqualTo(2.5);
            assertThat(item.getQuantity()).isEqualTo(10.0);
            assertThat(item.getCurrencyiso()).isEqualTo("EUR");
            assertThat(item.getDeliverytimeindays()).isEqualTo(14);
        });

        // The 404 from the stub must surface as PurchaseOrderNotFound once the Mono is blocked on.
        assertThatThrownBy(() -> erpService.getPurchaseOrder("4599999999", "org1").block())
                .isInstanceOf(PurchaseOrderNotFound.class).hasMessage("Purchase order 4599999999 not found");
    }

    /**
     * Splits the raw query on '&' and each pair on its first '=' only. URLDecoder turns '%2B' into
     * '+' and '+' into a space. A request with no query yields an empty map, a key without '='
     * maps to an empty string, and a repeated key makes Collectors.toMap throw.
     */
    private static Map<String, String> params(HttpExchange exchange) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query == null) {
            return Map.of();
        }
        return Arrays.stream(query.split("&")).map(pair -> pair.split("=", 2)).collect(Collectors.toMap(
                kv -> URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                kv -> kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : ""));
    }

    /**
     * Unlike reply() in the item-code test, this always sends the real body length. Every body
     * sent here is non-empty.
     */
    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        // try-with-resources closes the response stream, which ends the exchange.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
