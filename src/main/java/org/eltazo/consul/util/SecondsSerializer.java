package org.eltazo.consul.util;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;

/**
 * Writes a number of seconds as Consul's duration string {@code <n>s}.
 */
public class SecondsSerializer extends StdSerializer<Long> {

    public SecondsSerializer() {
        super(Long.class);
    }

    @Override
    public void serialize(Long seconds, JsonGenerator gen, SerializerProvider provider) throws IOException {
        gen.writeString(seconds + "s");
    }
}
