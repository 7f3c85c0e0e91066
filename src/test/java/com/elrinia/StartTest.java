/*
 * Checks that the booted context holds exactly one bean for each repository interface declared
 * directly in the core and custom repo packages, plus a bean for each listed service, utility,
 * interceptor, property loader and Feign client. Interfaces are found by classpath scanning
 * instead of being listed by hand, so a newly added repo interface is checked without editing the
 * test. Size floors make sure the scan itself found them.
 */
package com.elrinia;

import static org.assertj.core.api.Assertions.assertThat;

import com.elrinia.shared.Services.purchaseOrderService.ERPStandardPurchaseOrderService;
import com.elrinia.shared.Services.purchaseOrderService.ObridexStandardPurchaseOrderService;
import com.elrinia.shared.config.RequestInterceptor;
import com.elrinia.shared.feign.FeignAdminService;
import com.elrinia.shared.properties.MessageLocalePropertiesLoader;
import com.elrinia.shared.utils.CommonServiceUtils;
import com.elrinia.shared.utils.WebClientUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;

/** The start boots every bean of the library. */
class StartTest extends BootedContextTest {

    @Autowired
    private ApplicationContext context;

    @Test
    void everyRepositoryServiceComponentAndTheFeignClientIsInTheContext() throws Exception {
        List<String> missing = new ArrayList<>();
        for (String pkg : List.of("com.elrinia.shared.repo.core", "com.elrinia.shared.repo.custom")) {
            for (Class<?> type : interfacesIn(pkg)) {
                // Zero beans means the interface was never registered and two means autowiring by
                // type would be ambiguous; each case is recorded by name, so one failure lists
                // every offending interface at once.
                if (context.getBeanNamesForType(type).length != 1) {
                    missing.add(type.getName());
                }
            }
        }
        assertThat(missing).isEmpty();
        // The floors of more than 150 and more than 160 guard the scan: a scan that found nothing
        // would leave the missing list empty and pass.
        assertThat(interfacesIn("com.elrinia.shared.repo.core")).hasSizeGreaterThan(150);
        assertThat(interfacesIn("com.elrinia.shared.repo.custom")).hasSizeGreaterThan(160);
        for (Class<?> bean : List.of(ERPStandardPurchaseOrderService.class, ObridexStandardPurchaseOrderService.class,
                CommonServiceUtils.class, WebClientUtils.class, RequestInterceptor.class,
                MessageLocalePropertiesLoader.class, FeignAdminService.class)) {
            // getBean by type throws when there is no such bean or more than one, so a failure
            // usually surfaces there before isNotNull runs.
            assertThat(context.getBean(bean)).isNotNull();
        }
    }

    private static List<Class<?>> interfacesIn(String pkg) throws ClassNotFoundException {
        // Spring's default check only accepts concrete, independent classes, so it is overridden
        // to accept interfaces instead.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(org.springframework.beans.factory.annotation.AnnotatedBeanDefinition definition) {
                // Keeps direct members only: with pkg com.elrinia.shared.repo.core, a class named
                // com.elrinia.shared.repo.core.PartCoreRepo leaves the rest PartCoreRepo and
                // passes, while com.elrinia.shared.repo.core.impl.Foo leaves impl.Foo, which
                // contains a dot, and is dropped.
                return definition.getMetadata().isInterface() && definition.getMetadata().getClassName().startsWith(pkg + ".")
                        && !definition.getMetadata().getClassName().substring(pkg.length() + 1).contains(".");
            }
        };
        // With default filters off, no type passes unless some include filter matches it, so this
        // filter accepts everything and leaves the choice to isCandidateComponent.
        scanner.addIncludeFilter((reader, factory) -> true);
        List<Class<?>> types = new ArrayList<>();
        for (BeanDefinition definition : scanner.findCandidateComponents(pkg)) {
            // Loads each found type so it can be handed to getBeanNamesForType; a type that cannot
            // be loaded surfaces as ClassNotFoundException.
            types.add(Class.forName(definition.getBeanClassName()));
        }
        return types;
    }
}
