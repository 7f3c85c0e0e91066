package com.elrinia.shared.Services.RESTClientServices;

import org.springframework.stereotype.Component;
import org.springframework.web.reactive.function.client.WebClient;
import org.springframework.web.util.DefaultUriBuilderFactory;

@Component
public class WebClientFactory implements Client {

    /**
     * Callers hand over URIs that URIBuilder has already encoded, so the client encodes nothing
     * again.
     */
    @Override
    public WebClient createClient(String baseUrl) {
        DefaultUriBuilderFactory uriBuilderFactory = new DefaultUriBuilderFactory(baseUrl);
        uriBuilderFactory.setEncodingMode(DefaultUriBuilderFactory.EncodingMode.NONE);
        return WebClient.builder().uriBuilderFactory(uriBuilderFactory).build();
    }
}
