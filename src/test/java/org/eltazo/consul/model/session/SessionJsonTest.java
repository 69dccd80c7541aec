/*
 * Checks session JSON. SessionInfo reads LockDelay as nanoseconds and writes it as a seconds
 * string that reads back to an equal value. A Session body must be written with exactly the
 * expected field names and nulls.
 */
package org.eltazo.consul.model.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.guava.GuavaModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import org.junit.jupiter.api.Test;

class SessionJsonTest {

    private final ObjectMapper mapper = new ObjectMapper()
            .registerModule(new Jdk8Module())
            .registerModule(new GuavaModule());

    @Test
    void sessionInfoReadsNanosecondLockDelayAndWritesSeconds() throws Exception {
        String json = "{\"ID\": \"adf4238a-882b-9ddc-4a9d-5b6758e4159e\", \"Name\": \"test-session\","
                + " \"Node\": \"node-1\", \"Checks\": [\"serfHealth\"], \"LockDelay\": 1.5e+10,"
                + " \"Behavior\": \"release\", \"TTL\": \"30s\", \"CreateIndex\": 1086449, \"ModifyIndex\": 1086449}";

        SessionInfo info = mapper.readValue(json, SessionInfo.class);

        // LockDelay arrives as the floating-point 1.5e+10 nanoseconds, which is 15 seconds, so
        // getLockDelay reports 15.
        assertEquals(15L, info.getLockDelay());
        String written = mapper.writeValueAsString(info);
        assertTrue(written.contains("\"LockDelay\":\"15s\""), written);
        // The written "15s" must read back to the same 15, so reading has to accept both the
        // nanosecond number and the seconds string.
        assertEquals(info, mapper.readValue(written, SessionInfo.class));
    }

    @Test
    void sessionBodyIsWrittenWithConsulNames() throws Exception {
        Session session = ImmutableSession.builder()
                .ttl("30s")
                .behavior("delete")
                .node("node-1")
                .addChecks("serfHealth", "service:web")
                .build();

        // Comparing trees ignores field order but not presence: unset LockDelay and Name must be
        // written as explicit nulls.
        assertEquals(mapper.readTree("{\"LockDelay\": null, \"Name\": null, \"Node\": \"node-1\","
                        + " \"Checks\": [\"serfHealth\", \"service:web\"], \"Behavior\": \"delete\", \"TTL\": \"30s\"}"),
                mapper.readTree(mapper.writeValueAsString(session)));
    }
}
