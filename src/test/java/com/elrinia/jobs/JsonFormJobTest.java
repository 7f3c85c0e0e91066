/*
 * Checks how the application's configured Jackson mapper writes entities to JSON and reads request
 * classes back, inside a booted context. The first test saves a bill of materials with references
 * and reloads it so the references come back as lazy proxies. It then checks the written JSON
 * shape. The second test scans the request package and builds a JSON object from each readable
 * field's name and a sample value. It reads that object back and compares every field.
 */
package com.elrinia.jobs;

import static org.assertj.core.api.Assertions.assertThat;

import com.elrinia.BootedContextTest;
import com.elrinia.shared.repo.core.BillOfMaterialCoreRepo;
import com.elrinia.shared.repo.core.PartCoreRepo;
import com.elrinia.shared.repo.core.ProjectCoreRepo;
import com.elrinia.user.entity.BillOfMaterials;
import com.elrinia.user.entity.Part;
import com.elrinia.user.entity.Project;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.data.mongodb.core.convert.LazyLoadingProxy;

/** JSON form of entities and requests. */
class JsonFormJobTest extends BootedContextTest {

    /**
     * The context's own mapper, so its registered modules and inclusion settings are what these
     * tests exercise.
     */
    @Autowired
    private ObjectMapper objectMapper;
    @Autowired
    private BillOfMaterialCoreRepo billOfMaterialCoreRepo;
    @Autowired
    private PartCoreRepo partCoreRepo;
    @Autowired
    private ProjectCoreRepo projectCoreRepo;

    @Test
    void loadedEntityWritesItsLazyReferencesAsIdsAndLeavesOutNulls() throws Exception {
        Part part = new Part();
        part.setPartNumber("P-100");
        part = partCoreRepo.save(part);
        Project first = new Project();
        first.setProjectCode("PRJ-1");
        first = projectCoreRepo.save(first);
        Project second = new Project();
        second.setProjectCode("PRJ-2");
        second = projectCoreRepo.save(second);
        BillOfMaterials bom = new BillOfMaterials();
        bom.setPartNumber("P-100");
        bom.setPartReference(part);
        bom.setLiveProjects(List.of(first, second));
        String bomId = billOfMaterialCoreRepo.save(bom).getId();

        BillOfMaterials loaded = billOfMaterialCoreRepo.findById(bomId).orElseThrow();
        // Guards the premise: if the reference were loaded eagerly, the test would no longer cover
        // writing a proxy.
        assertThat(loaded.getPartReference()).isInstanceOf(LazyLoadingProxy.class);
        JsonNode json = objectMapper.readTree(objectMapper.writeValueAsString(loaded));

        assertThat(json.get("id").asText()).isEqualTo(bomId);
        assertThat(json.get("partNumber").asText()).isEqualTo("P-100");
        // The referenced part is written as its id string, not as a nested object. The list
        // checked next likewise becomes its two ids, in the order they were saved.
        assertThat(json.get("partReference").asText()).isEqualTo(part.getId());
        assertThat(json.get("liveProjects").isArray()).isTrue();
        assertThat(json.get("liveProjects")).extracting(JsonNode::asText).containsExactly(first.getId(), second.getId());
        // The default of true means only a present value that reads as false passes this check.
        assertThat(json.get("added").asBoolean(true)).isFalse();
        // Fields never set stay null and must be left out, not written as null.
        assertThat(json.has("designer")).isFalse();
        assertThat(json.has("buyers")).isFalse();
        assertThat(json.has("partDescription")).isFalse();
    }

    /**
     * Every request class reads a JSON object keyed by its field names into those fields (fields of
     * plain types whose name is a JSON property; the classes document where accessors name it otherwise).
     */
    @Test
    void requestsReadTheJsonTheirFieldNamesGive() throws Exception {
        // Default filters are off and the include filter accepts everything, so plain classes are
        // found and not just annotated components. Enums are skipped below.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter((reader, factory) -> true);
        List<String> wrong = new ArrayList<>();
        int checked = 0;
        for (BeanDefinition definition : scanner.findCandidateComponents("com.elrinia.shared.request")) {
            Class<?> type = Class.forName(definition.getBeanClassName());
            if (type.isEnum()) {
                continue;
            }
            List<String> properties = new ArrayList<>();
            // These are the names Jackson would fill when reading, through a setter or a field. A
            // field whose name is not among them is not checked.
            objectMapper.getDeserializationConfig().introspect(objectMapper.constructType(type)).findProperties()
                    .stream().filter(p -> p.hasSetter() || p.hasField()).forEach(p -> properties.add(p.getName()));
            ObjectNode json = objectMapper.createObjectNode();
            List<Field> fields = new ArrayList<>();
            // Walks up to Object so inherited fields are covered, visiting the subclass before its
            // parents.
            for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    Object sample = SAMPLES.get(field.getType());
                    if (!Modifier.isStatic(field.getModifiers()) && sample != null && properties.contains(field.getName())
                            && !json.has(field.getName())) { // a field re-declared in a subclass hides its parent's
                        // A string field gets its own name as the value, so two string fields
                        // mixed up while reading would differ. Any other listed type takes the
                        // fixed sample; for example, an int field gets 7.
                        json.set(field.getName(), objectMapper.valueToTree(sample instanceof String ? field.getName() : sample));
                        fields.add(field);
                    }
                }
            }
            Object request = objectMapper.treeToValue(json, type);
            for (Field field : fields) {
                // Request fields may be private, and reading them by reflection needs this.
                field.setAccessible(true);
                Object sample = SAMPLES.get(field.getType());
                // field.get boxes primitives, so an int field holding 7 compares equal to the
                // Integer sample 7.
                if (!(sample instanceof String ? field.getName() : sample).equals(field.get(request))) {
                    wrong.add(type.getSimpleName() + "." + field.getName() + "=" + field.get(request));
                }
                checked++;
            }
        }
        assertThat(wrong).isEmpty();
        // Makes sure the scan really reached the request classes, so an empty scan cannot pass on
        // an empty wrong list.
        assertThat(checked).isGreaterThan(1000);
    }

    /**
     * Keys cover both primitive and boxed types, because Field.getType reports int.class and
     * Integer.class separately. Fields of any type not listed here are not checked.
     */
    private static final Map<Class<?>, Object> SAMPLES = Map.ofEntries(Map.entry(String.class, ""),
            Map.entry(Integer.class, 7), Map.entry(int.class, 7), Map.entry(Long.class, 7L), Map.entry(long.class, 7L),
            Map.entry(Double.class, 7.5), Map.entry(double.class, 7.5), Map.entry(Boolean.class, true),
            Map.entry(boolean.class, true));
}
