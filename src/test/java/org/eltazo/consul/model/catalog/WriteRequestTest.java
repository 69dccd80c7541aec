/*
 * Checks that a WriteRequest holding only a token is written as a single Token field and reads
 * back to an equal value.
 */
package org.eltazo.consul.model.catalog;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.guava.GuavaModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import org.junit.jupiter.api.Test;

class WriteRequestTest {

    private final ObjectMapper mapper = new ObjectMapper()
            .registerModule(new Jdk8Module())
            .registerModule(new GuavaModule());

    @Test
    void writesTheTokenAndReadsItBack() throws Exception {
        WriteRequest request = ImmutableWriteRequest.builder().token("secret-token").build();

        String json = mapper.writeValueAsString(request);

        // The whole string is compared, so any extra property, including an unset optional written
        // as null, makes this fail.
        assertEquals("{\"Token\":\"secret-token\"}", json);
        assertEquals(request, mapper.readValue(json, WriteRequest.class));
    }
}
