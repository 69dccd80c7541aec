package org.eltazo.consul.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;

/**
 * Reads a number of seconds from Consul's duration string {@code <n>s}, or from a JSON number of
 * nanoseconds, as Consul's session endpoints send it.
 */
public class SecondsDeserializer extends StdDeserializer<Long> {

    private static final double NANOS_PER_SECOND = 1_000_000_000d;

    public SecondsDeserializer() {
        super(Long.class);
    }

    @Override
    public Long deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        if (p.currentToken() == JsonToken.VALUE_STRING) {
            String text = p.getText();
            return Long.parseLong(text.endsWith("s") ? text.substring(0, text.length() - 1) : text);
        }
        return Math.round(p.getDoubleValue() / NANOS_PER_SECOND);
    }
}
