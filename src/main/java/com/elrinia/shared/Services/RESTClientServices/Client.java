/*
 * Contract for building a Spring WebClient bound to a given base URL.
 */
package com.elrinia.shared.Services.RESTClientServices;

import org.springframework.web.reactive.function.client.WebClient;

public interface Client {
    public WebClient createClient(String baseUrl);
}
