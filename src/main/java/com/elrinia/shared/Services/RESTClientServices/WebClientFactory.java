package com.elrinia.shared.Services.RESTClientServices;

import org.springframework.stereotype.Component;
import org.springframework.web.reactive.function.client.WebClient;

@Component
public class WebClientFactory implements Client {

    @Override
    public WebClient createClient(String baseUrl) {
        return WebClient.builder().baseUrl(baseUrl).build();
    }
}
