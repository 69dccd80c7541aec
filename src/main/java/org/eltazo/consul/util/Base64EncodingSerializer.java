package org.eltazo.consul.util;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Optional;

/**
 * Writes an optional value as the Base64 of its UTF-8 bytes, as Consul's KV and transaction API wants it.
 */
public class Base64EncodingSerializer extends StdSerializer<Optional<String>> {

    public Base64EncodingSerializer() {
        super(Optional.class, false);
    }

    @Override
    public void serialize(Optional<String> value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        if (value.isPresent()) {
            gen.writeString(Base64.getEncoder().encodeToString(value.get().getBytes(StandardCharsets.UTF_8)));
        } else {
            gen.writeNull();
        }
    }
}
