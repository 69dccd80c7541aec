/*
 * Checks that the create-session answer, a single ID field, is read into SessionCreatedResponse
 * and returned unchanged by getId.
 */
package org.eltazo.consul.model.session;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.guava.GuavaModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import org.junit.jupiter.api.Test;

class SessionCreatedResponseTest {

    private final ObjectMapper mapper = new ObjectMapper()
            .registerModule(new Jdk8Module())
            .registerModule(new GuavaModule());

    @Test
    void readsTheCreateSessionAnswer() throws Exception {
        SessionCreatedResponse response = mapper.readValue(
                "{\"ID\": \"adf4238a-882b-9ddc-4a9d-5b6758e4159e\"}", SessionCreatedResponse.class);

        // getId must give back the exact text of the ID, compared as a string.
        assertEquals("adf4238a-882b-9ddc-4a9d-5b6758e4159e", response.getId());
    }
}
