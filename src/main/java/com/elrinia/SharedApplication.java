package com.elrinia;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Boots the library: scans every package under com.elrinia for the core and custom repositories,
 * services, components and the Feign client.
 */
@SpringBootApplication
@EnableFeignClients
public class SharedApplication {

    public static void main(String[] args) {
        SpringApplication.run(SharedApplication.class, args);
    }
}
