/*
 * Boots the application context with MockMvc and adds a small controller with one method guarded
 * by ValidatePermission("BOM:READ") and one unguarded method. Requests carry a bearer token from
 * withToken, which is a JWT-shaped string whose payload holds a semicolon-separated permissions
 * claim. A refused request does not come back as an HTTP status: perform throws, and the tests
 * match the root cause message. The cases cover a wildcard grant and an exact level, case, other
 * levels and resources, a missing token, unguarded endpoints and unmapped paths.
 */
package com.elrinia.jobs;

import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.elrinia.BootedContextTest;
import com.elrinia.shared.config.ValidatePermission;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.context.annotation.Import;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/** Permission check on secured endpoints. */
@AutoConfigureMockMvc
@Import(PermissionCheckJobTest.BomController.class)
class PermissionCheckJobTest extends BootedContextTest {

    @RestController
    static class BomController {
        /**
         * The only guarded handler; every refusal case targets it.
         */
        @ValidatePermission("BOM:READ")
        @GetMapping("/bom")
        String bom() {
            return "bom";
        }

        @GetMapping("/open")
        String open() {
            return "open";
        }
    }

    @Autowired
    private MockMvc mvc;

    /**
     * Both segments are base64url without padding, as in JWT, and the signature segment is the
     * literal "sig". The permissions string is spliced into the JSON as is, so it must not contain
     * quotes or backslashes.
     */
    private static MockHttpServletRequestBuilder withToken(String path, String permissions) {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String header = encoder.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8));
        String payload = encoder.encodeToString(
                ("{\"sub\":\"u1\",\"permissions\":\"" + permissions + "\"}").getBytes(StandardCharsets.UTF_8));
        return get(path).header("Authorization", "Bearer " + header + "." + payload + ".sig");
    }

    @Test
    void fullPermissionOrMatchingLevelPasses() throws Exception {
        // "BOM:*" grants every level of BOM, and the TASK entry before the semicolon is ignored
        // for this endpoint.
        mvc.perform(withToken("/bom", "TASK:VIEW;BOM:*")).andExpect(status().isOk()).andExpect(content().string("bom"));
        mvc.perform(withToken("/bom", "TASK:VIEW;BOM:READ")).andExpect(status().isOk());
        // permissions are compared ignoring case
        mvc.perform(withToken("/bom", "task:view;bom:read")).andExpect(status().isOk());
        // A single entry with no separator is also accepted.
        mvc.perform(withToken("/bom", "bom:*")).andExpect(status().isOk());
    }

    @Test
    void wrongLevelOrLevelOfAnotherResourceIsRefused() {
        // UPDATE is a different level from READ, and the message, including its trailing space,
        // must match exactly.
        assertThatThrownBy(() -> mvc.perform(withToken("/bom", "BOM:UPDATE")))
                .hasRootCauseMessage("You don't have enough permission ");
        assertThatThrownBy(() -> mvc.perform(withToken("/bom", "TASK:READ;BOM:UPDATE")))
                .hasRootCauseMessage("You don't have enough permission ");
        // resource and level are whole entries, not substrings of longer names
        assertThatThrownBy(() -> mvc.perform(withToken("/bom", "SUBBOM:*")))
                .hasRootCauseMessage("You don't have enough permission ");
        assertThatThrownBy(() -> mvc.perform(withToken("/bom", "BOM:READALL")))
                .hasRootCauseMessage("You don't have enough permission ");
    }

    @Test
    void securedWithoutTokenIsRefused() {
        // No Authorization header at all is refused the same way as an insufficient one.
        assertThatThrownBy(() -> mvc.perform(get("/bom"))).hasRootCauseMessage("You don't have enough permission ");
    }

    @Test
    void unsecuredPassesWithOrWithoutToken() throws Exception {
        mvc.perform(get("/open")).andExpect(status().isOk()).andExpect(content().string("open"));
        // An empty permissions claim does not block an endpoint that has no ValidatePermission.
        mvc.perform(withToken("/open", "")).andExpect(status().isOk());
    }

    /**
     * The expected 404 shows that the token check did not throw for a request that never reaches a
     * controller method.
     */
    @Test
    void tokenOnAPathWithoutAControllerGetsTheNormalResponse() throws Exception {
        // unmapped paths fall to the static resource handler, which is not a controller method
        mvc.perform(withToken("/missing.txt", "BOM:READ")).andExpect(status().isNotFound());
    }
}
