/*
 * Answers /purchaseorder from a JSON array read at construction, keeping only orders whose orgId
 * equals the orgid parameter: with purchaseordernumber it returns the first order with that poNo
 * or a 404, otherwise an array of {poNo} for orders with the partnumber item whose documentDate
 * starts with creationdate, each filter skipped when absent.
 */
package stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ERP agent behind WebClientUtils: GET /purchaseorder over the orders of
 * data/purchase-orders.json (each with the "orgId" of the buyer organisation that owns it).
 */
public class ErpAgentStandIn {

    private final ObjectMapper mapper = new ObjectMapper();
    private final ArrayNode orders;

    public ErpAgentStandIn(Path data) throws IOException {
        orders = (ArrayNode) mapper.readTree(data.resolve("purchase-orders.json").toFile());
    }

    public void register(HttpServer server) {
        server.createContext("/purchaseorder", this::purchaseOrder);
    }

    /**
     * With purchaseordernumber: that order, or 404 with a message. Otherwise the numbers of the
     * organisation's orders that have an item of the part number and the creation date given.
     */
    private void purchaseOrder(HttpExchange exchange) throws IOException {
        Map<String, String> params = params(exchange.getRequestURI().getRawQuery());
        String orgId = params.get("orgid");
        String number = params.get("purchaseordernumber");
        ArrayNode numbers = mapper.createArrayNode();
        for (JsonNode order : orders) {
            if (!order.path("orgId").asText().equals(orgId)) {
                continue;
            }
            if (number != null) {
                if (order.path("poNo").asText().equals(number)) {
                    StandIns.send(exchange, 200, "application/json", mapper.writeValueAsString(order));
                    return;
                }
            } else if (hasPart(order, params.get("partnumber"))
                    && (!params.containsKey("creationdate") || order.path("documentDate").asText().startsWith(params.get("creationdate")))) {
                numbers.addObject().put("poNo", order.path("poNo").asText());
            }
        }
        if (number != null) {
            StandIns.send(exchange, 404, "text/plain", "Purchase order " + number + " not found");
        } else {
            StandIns.send(exchange, 200, "application/json", mapper.writeValueAsString(numbers));
        }
    }

    private static boolean hasPart(JsonNode order, String partNumber) {
        if (partNumber == null) {
            return true;
        }
        for (JsonNode item : order.path("po_item")) {
            if (item.path("partNumber").asText().equals(partNumber)) {
                return true;
            }
        }
        return false;
    }

    private static Map<String, String> params(String query) {
        Map<String, String> params = new HashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }
}
