package com.elrinia.shared.config;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Collection;

import org.springframework.data.mongodb.core.convert.LazyLoadingProxy;
import org.springframework.util.ReflectionUtils;

/**
 * Writes a {@code @DBRef} field as the id of the referenced document instead of embedding it, and
 * a list of references as an array of ids. An unresolved lazy reference is written from its DBRef,
 * so serializing does not load the document; a lazy list is loaded to read the ids of its elements.
 */
public class DBRefSerializer extends JsonSerializer<Object> {

	@Override
	public void serialize(final Object value, final JsonGenerator gen, final SerializerProvider serializers)
			throws IOException {
		if (value instanceof Collection) {
			gen.writeStartArray();
			for (final Object reference : (Collection<?>) value) {
				writeId(reference, gen);
			}
			gen.writeEndArray();
		} else {
			writeId(value, gen);
		}
	}

	private static void writeId(final Object reference, final JsonGenerator gen) throws IOException {
		final Object id = reference == null ? null : idOf(reference);
		if (id == null) {
			gen.writeNull();
		} else {
			// An ObjectId is written as its hex string, the form the entities' String ids hold.
			gen.writeString(id.toString());
		}
	}

	private static Object idOf(final Object reference) {
		if (reference instanceof LazyLoadingProxy && ((LazyLoadingProxy) reference).toDBRef() != null) {
			return ((LazyLoadingProxy) reference).toDBRef().getId();
		}
		final Field idField = ReflectionUtils.findField(reference.getClass(), "id");
		if (idField == null) {
			return null;
		}
		ReflectionUtils.makeAccessible(idField);
		return ReflectionUtils.getField(idField, reference);
	}
}
