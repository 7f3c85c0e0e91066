/*
 * Checks how PartNumberingRuleHelper assigns item codes to part revisions, using a fake admin
 * service on the loopback HTTP server. Each test first stores a rule node for an organisation in
 * `rules`. It then builds a helper for a buyer of that organisation, asks it for codes on new
 * revisions and checks the codes returned. The stub handlers look up and change the same
 * ObjectNode instances the tests hold. So a counter written back through setLastCreatedItemCode
 * shows up in `rules` as soon as updateNextRandomItemCode returns. In every test the rule is
 * stored before the helper is built.
 */
package com.elrinia.jobs;

import static org.assertj.core.api.Assertions.assertThat;

import com.elrinia.BootedContextTest;
import com.elrinia.LoopbackHttpServer;
import com.elrinia.shared.feign.FeignAdminService;
import com.elrinia.shared.helpers.PartNumberingRuleHelper;
import com.elrinia.shared.request.QuotationAdminTemplateRequest;
import com.elrinia.user.entity.Buyer;
import com.elrinia.user.entity.BuyerUserDetails;
import com.elrinia.user.entity.Part;
import com.elrinia.user.entity.PartRevision;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** ERP item codes from the admin service (rule, next code, counter update) and its default template. */
class ErpItemCodesJobTest extends BootedContextTest {

    /**
     * Shared by the stub handlers, which parse request bodies with it, and by rule(), which builds
     * the stored rule nodes.
     */
    private final ObjectMapper mapper = new ObjectMapper();
    /** The rules the admin service keeps, by organisation. */
    private final Map<String, ObjectNode> rules = new ConcurrentHashMap<>();

    @Autowired
    private FeignAdminService feignAdminService;

    @BeforeEach
    void adminService() {
        // Answers the rule lookup for the request's orgId. An organisation with no rule gets an
        // empty body, which the org3 test needs to see a null rule.
        LoopbackHttpServer.ADMIN.answer("/feign/getErpItemCodeRuleByBuyer", exchange -> {
            // path(...).asText() yields an empty string when orgId is missing, and no rule is ever
            // stored under that key, so a missing field acts like an unknown organisation.
            ObjectNode rule = rules.get(mapper.readTree(exchange.getRequestBody()).path("orgId").asText());
            reply(exchange, rule == null ? "" : rule.toString());
        });
        // Sets the counter on every stored rule whose id matches the request's id and replies with
        // how many changed. For example, an update for rule-org1 replies "1" and an unknown id
        // replies "0".
        LoopbackHttpServer.ADMIN.answer("/feign/setLastCreatedItemCode", exchange -> {
            JsonNode request = mapper.readTree(exchange.getRequestBody());
            int updated = 0;
            for (ObjectNode rule : rules.values()) {
                if (rule.path("id").asText().equals(request.path("id").asText())) {
                    // Writes into the stored node itself, which is what the counter assertions
                    // read back.
                    rule.put("nextRandomItemCode", request.path("nextRandomItemCode").asLong());
                    updated++;
                }
            }
            reply(exchange, String.valueOf(updated));
        });
        // Returns the same template body whatever the request holds.
        LoopbackHttpServer.ADMIN.answer("/feign/default/with/options", exchange -> reply(exchange, "{\"templateName\":\"Default\"}"));
    }

    @Test
    void sequentialCodesAreIssuedAndTheNextCodeIsStoredBack() {
        // The sequential option starts at startingFrom and steps by one. No nextRandomItemCode is
        // set here, so the first code is 1000.
        rule("org1", "auto_generate_in_obridex", "auto_sequential_erp_code").put("startingFrom", 1000L);

        PartNumberingRuleHelper helper = new PartNumberingRuleHelper(buyerUser("org1"), 2, feignAdminService);
        assertThat(helper.setItemCodeBasedOnRule(revision("P-1", "A")).getItemCode()).isEqualTo("1000");
        assertThat(helper.setItemCodeBasedOnRule(revision("P-2", "A")).getItemCode()).isEqualTo("1001");
        // After issuing 1000 and 1001, the write-back must store 1002, one past the last issued
        // code.
        helper.updateNextRandomItemCode();
        assertThat(rules.get("org1").get("nextRandomItemCode").asLong()).isEqualTo(1002L);

        // A new helper for the same organisation continues from the stored counter 1002, not from
        // startingFrom 1000.
        PartNumberingRuleHelper next = new PartNumberingRuleHelper(buyerUser("org1"), 1, feignAdminService);
        assertThat(next.setItemCodeBasedOnRule(revision("P-3", "A")).getItemCode()).isEqualTo("1002");
    }

    @Test
    void randomCodesAreDrawnFromThePoolAndTheCounterPassesTheHighestDrawn() {
        // The random option draws codes from a pool that starts at the stored counter, here 500.
        rule("org1", "auto_generate_in_obridex", "auto_random_erp_code").put("nextRandomItemCode", 500L);

        // With 2 passed here, the test expects a pool of exactly four codes, 500 through 503.
        PartNumberingRuleHelper helper = new PartNumberingRuleHelper(buyerUser("org1"), 2, feignAdminService);
        Set<Long> drawn = new HashSet<>();
        for (int i = 0; i < 4; i++) {
            drawn.add(Long.valueOf(helper.setItemCodeBasedOnRule(revision("P-" + i, "A")).getItemCode()));
        }
        // A set is used because the draw order is not fixed. A repeated code would leave fewer
        // than four entries and fail this check.
        assertThat(drawn).containsExactlyInAnyOrder(500L, 501L, 502L, 503L);
        // the pool of a two-row BOM holds four codes: a fifth revision keeps its item code
        assertThat(helper.setItemCodeBasedOnRule(revision("P-5", "A")).getItemCode()).isNull();
        // The counter must move to one past the highest code drawn: 503 + 1 = 504.
        helper.updateNextRandomItemCode();
        assertThat(rules.get("org1").get("nextRandomItemCode").asLong()).isEqualTo(504L);
    }

    @Test
    void partNumberRulesAndAMissingRule() {
        // part_num_dot_rev joins part number and revision with a dot: P-9 and B give "P-9.B".
        rule("org2", "part_number_and_revision", "part_num_dot_rev");
        PartRevision revision = new PartNumberingRuleHelper(buyerUser("org2"), 1, feignAdminService)
                .setItemCodeBasedOnRule(revision("P-9", "B"));
        assertThat(revision.getItemCode()).isEqualTo("P-9.B");

        // org3 has no stored rule, so the stub sends an empty body and the helper ends up with no
        // rule.
        PartNumberingRuleHelper none = new PartNumberingRuleHelper(buyerUser("org3"), 1, feignAdminService);
        assertThat(none.getItemCodeRule()).isNull();
        // Without a rule the code is the part number and revision with a placeholder prefix.
        assertThat(none.setItemCodeBasedOnRule(revision("P-9", "B")).getItemCode()).isEqualTo("To_Be_Generated_P-9.B");
        // The write-back must finish without throwing even when there is no rule.
        none.updateNextRandomItemCode();
        assertThat(rules).doesNotContainKey("org3");
    }

    @Test
    void defaultTemplateComesFromTheAdminService() {
        // Goes through the Feign client to the template stub and returns the raw response body as
        // the result.
        assertThat(feignAdminService.getDefaultTemplateWithOptions(new QuotationAdminTemplateRequest()))
                .isEqualTo("{\"templateName\":\"Default\"}");
    }

    /**
     * Stores a rule for orgId with id "rule-" + orgId, the id that setLastCreatedItemCode matches
     * on. Storing again for the same organisation replaces the earlier rule. The node is returned
     * so a test can add option-specific fields.
     */
    private ObjectNode rule(String orgId, String rule, String option) {
        ObjectNode node = mapper.createObjectNode().put("id", "rule-" + orgId).put("orgId", orgId)
                .put("erpItemCodeRule", rule).put("standardOption", option);
        rules.put(orgId, node);
        return node;
    }

    /**
     * The buyer id is the key the rule was stored under. The tests only pass if the helper's
     * lookup carries this id as orgId.
     */
    private static BuyerUserDetails buyerUser(String orgId) {
        Buyer buyer = new Buyer();
        buyer.setId(orgId);
        BuyerUserDetails user = new BuyerUserDetails();
        user.setId("user-" + orgId);
        user.setBuyer(buyer);
        return user;
    }

    /**
     * The revision has no item code of its own, so a null code on the fifth draw means the helper
     * assigned nothing.
     */
    private static PartRevision revision(String partNumber, String revNo) {
        Part part = new Part();
        part.setPartNumber(partNumber);
        PartRevision revision = new PartRevision();
        revision.setPart(part);
        revision.setPartRevNo(revNo);
        return revision;
    }

    private static void reply(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        // HttpExchange takes -1 to mean no response body, while 0 would start a chunked body. An
        // empty reply is therefore sent as -1.
        exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        // Closing the exchange ends the response, so the Feign call gets its reply.
        exchange.close();
    }
}
