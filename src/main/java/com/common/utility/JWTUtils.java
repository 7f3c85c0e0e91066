package com.common.utility;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Reads claims from the payload of a JWT without verifying its signature; the token is issued and
 * signed by the sign-in service.
 */
public final class JWTUtils {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private JWTUtils() {
    }

    /**
     * Returns the "permissions" claim, e.g. "bom:update;taskmaster:view", of a token given without
     * the "Bearer " prefix. A token that cannot be read, or has no such claim, gives an empty
     * string, which grants no permission.
     */
    public static String getUserPermissions(String jwtToken) {
        if (jwtToken == null) {
            return "";
        }
        String[] parts = jwtToken.split("\\.");
        if (parts.length < 2) {
            return "";
        }
        try {
            byte[] payload = Base64.getUrlDecoder().decode(parts[1]);
            JsonNode permissions = MAPPER.readTree(new String(payload, StandardCharsets.UTF_8)).get("permissions");
            return permissions == null || permissions.isNull() ? "" : permissions.asText();
        } catch (Exception e) {
            return "";
        }
    }
}
