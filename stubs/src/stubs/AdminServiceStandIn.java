/*
 * Serves three HTTP paths from two JSON arrays read once at construction: the item-code rule for
 * an orgId (empty body when none matches), an update of a rule's nextRandomItemCode under a lock
 * that answers 1 or 0, and the template of the first entry whose match fields equal the request.
 */
package stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for the admin service behind FeignAdminService: the ERP item-code rule of each buyer
 * organisation (data/erp-item-code-rules.json, kept in memory and updated by setLastCreatedItemCode)
 * and the default quotation templates (data/quotation-templates.json).
 */
public class AdminServiceStandIn {

    private final ObjectMapper mapper = new ObjectMapper();
    private final ArrayNode rules;
    private final ArrayNode templates;

    public AdminServiceStandIn(Path data) throws IOException {
        rules = (ArrayNode) mapper.readTree(data.resolve("erp-item-code-rules.json").toFile());
        templates = (ArrayNode) mapper.readTree(data.resolve("quotation-templates.json").toFile());
    }

    public void register(HttpServer server) {
        server.createContext("/feign/getErpItemCodeRuleByBuyer", exchange -> {
            JsonNode request = mapper.readTree(exchange.getRequestBody());
            JsonNode rule = find(rules, "orgId", request.path("orgId").asText());
            StandIns.send(exchange, 200, "application/json", rule == null ? "" : mapper.writeValueAsString(rule));
        });
        server.createContext("/feign/setLastCreatedItemCode", exchange -> {
            JsonNode request = mapper.readTree(exchange.getRequestBody());
            int updated = 0;
            synchronized (rules) {
                JsonNode rule = find(rules, "id", request.path("id").asText());
                if (rule != null && request.hasNonNull("nextRandomItemCode")) {
                    ((ObjectNode) rule).put("nextRandomItemCode", request.get("nextRandomItemCode").asLong());
                    updated = 1;
                }
            }
            StandIns.send(exchange, 200, "application/json", String.valueOf(updated));
        });
        server.createContext("/feign/default/with/options", this::defaultTemplate);
    }

    /** Answers the template of the first entry whose "match" fields all equal the request's. */
    private void defaultTemplate(HttpExchange exchange) throws IOException {
        JsonNode request = mapper.readTree(exchange.getRequestBody());
        for (JsonNode entry : templates) {
            boolean matches = true;
            for (Iterator<Map.Entry<String, JsonNode>> it = entry.path("match").fields(); it.hasNext(); ) {
                Map.Entry<String, JsonNode> field = it.next();
                matches &= field.getValue().equals(request.path(field.getKey()));
            }
            if (matches) {
                StandIns.send(exchange, 200, "application/json", mapper.writeValueAsString(entry.get("template")));
                return;
            }
        }
        StandIns.send(exchange, 404, "text/plain", "No default template for this request");
    }

    private static JsonNode find(ArrayNode nodes, String field, String value) {
        for (JsonNode node : nodes) {
            if (node.path(field).asText().equals(value)) {
                return node;
            }
        }
        return null;
    }
}
