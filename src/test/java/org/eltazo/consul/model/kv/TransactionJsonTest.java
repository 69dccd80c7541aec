/*
 * Checks the KV transaction types. An Operation's value is Base64-encoded when written and decoded
 * when read, and a transaction answer with one result and one error is parsed. An operation
 * without a verb is refused.
 */
package org.eltazo.consul.model.kv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.guava.GuavaModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.math.BigInteger;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class TransactionJsonTest {

    private final ObjectMapper mapper = new ObjectMapper()
            .registerModule(new Jdk8Module())
            .registerModule(new GuavaModule());

    @Test
    void operationWritesItsValueInBase64AndReadsItBack() throws Exception {
        Operation operation = ImmutableOperation.builder().verb("set").key("app/greeting").value("hello").build();

        String json = mapper.writeValueAsString(operation);

        // contains is used so that field order and the other fields do not matter; only the Value
        // must appear in its Base64 form.
        assertTrue(json.contains("\"Value\":\"aGVsbG8=\""), json);
        assertEquals(operation, mapper.readValue(json, Operation.class));
    }

    @Test
    void readsATransactionAnswerWithOneResultAndOneError() throws Exception {
        String json = "{\"Results\": [{\"KV\": {\"LockIndex\": 1, \"Key\": \"app/greeting\", \"Flags\": 3,"
                + " \"Value\": \"aGVsbG8=\", \"Session\": \"adf4238a\", \"CreateIndex\": 10, \"ModifyIndex\": 12}}],"
                + " \"Errors\": [{\"OpIndex\": 1, \"What\": \"key \\\"app/other\\\" doesn't exist\"}]}";

        TxResponse response = mapper.readValue(json, TxResponse.class);

        // Each result is a map keyed by entry type, here "KV", whose value is read as a Value with
        // its Base64 content decoded back to the plain string.
        Value kv = response.results().get(0).get("KV");
        assertEquals(Optional.of("hello"), kv.getValue());
        assertEquals("app/greeting", kv.getKey());
        assertEquals(10, kv.getCreateIndex());
        assertEquals(12, kv.getModifyIndex());
        assertEquals(1, kv.getLockIndex());
        // OpIndex is read as an Optional BigInteger, so the expected side must be BigInteger.ONE;
        // Optional.of(1) would hold an Integer and not be equal.
        assertEquals(Optional.of(BigInteger.ONE), response.errors().get(0).opIndex());
        assertEquals(Optional.of("key \"app/other\" doesn't exist"), response.errors().get(0).what());
    }

    @Test
    void operationWithoutVerbIsRefused() {
        assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"Key\": \"app/greeting\"}", Operation.class));
    }
}
