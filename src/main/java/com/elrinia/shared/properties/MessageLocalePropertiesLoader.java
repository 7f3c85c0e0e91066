/*
 * Registers the message source that resolves localized text from classpath properties files under
 * locale.
 */
package com.elrinia.shared.properties;

import org.springframework.context.annotation.Bean;
import org.springframework.context.support.ReloadableResourceBundleMessageSource;
import org.springframework.stereotype.Component;

@Component
public class MessageLocalePropertiesLoader {

    @Bean
    public ReloadableResourceBundleMessageSource messageSource() {
        ReloadableResourceBundleMessageSource bundleMessageSource = new ReloadableResourceBundleMessageSource();
        // Locale suffixes are appended after messages_en, so lookups read
        // locale/messages_en.properties unless a more specific suffixed file exists.
        bundleMessageSource.setBasename("classpath:locale/messages_en");
        return bundleMessageSource;
    }
}
