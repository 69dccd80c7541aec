package org.eltazo.consul.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Optional;

/**
 * Reads a Base64 value, as Consul's KV and transaction API sends it, into the UTF-8 text it encodes.
 */
public class Base64EncodingDeserializer extends StdDeserializer<Optional<String>> {

    public Base64EncodingDeserializer() {
        super(Optional.class);
    }

    @Override
    public Optional<String> deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        return Optional.of(new String(Base64.getDecoder().decode(p.getValueAsString()), StandardCharsets.UTF_8));
    }
}
