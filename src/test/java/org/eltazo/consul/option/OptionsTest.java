/*
 * Checks how option objects turn into request parts. toQuery gives a map of query parameters,
 * getTagsQuery, getNodeMetaQuery and toQueryParameters give repeated or value-less parameters as
 * strings, and toHeaders gives HTTP headers. isBlocking and hasToken report state, and options
 * left unset add nothing.
 */
package org.eltazo.consul.option;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class OptionsTest {

    @Test
    void blockingTaggedStaleReadGivesItsQueryListsAndHeader() {
        QueryOptions options = ImmutableQueryOptions.builder()
                .index(BigInteger.valueOf(42))
                .wait("10s")
                .addTag("primary", "v2")
                .addNodeMeta("rack:r1")
                .token("secret")
                .consistencyMode(ConsistencyMode.STALE)
                .build();

        // STALE becomes the key "stale" with an empty value; tags and node meta are not in this
        // map but come back separately as strings, and the token appears only in the headers.
        assertEquals(Map.of("index", BigInteger.valueOf(42), "wait", "10s", "stale", ""), options.toQuery());
        assertEquals(List.of("tag=primary", "tag=v2"), options.getTagsQuery());
        assertEquals(List.of("node-meta=rack:r1"), options.getNodeMetaQuery());
        assertEquals(Map.of("X-Consul-Token", "secret"), options.toHeaders());
        // With index and wait set the read counts as blocking; the hash test below shows that hash
        // alone is enough too.
        assertTrue(options.isBlocking());
    }

    @Test
    void plainQueryOptionsAddNothing() {
        QueryOptions options = ImmutableQueryOptions.builder().build();

        assertEquals(Map.of(), options.toQuery());
        assertEquals(Map.of(), options.toHeaders());
        assertFalse(options.isBlocking());
        assertFalse(options.hasToken());
    }

    @Test
    void wanIsSentOnlyWhenAsked() {
        // wan(false) adds nothing, and wan(true) is sent as the Boolean true rather than as text.
        assertEquals(Map.of(), ImmutableQueryOptions.builder().wan(false).build().toQuery());
        assertEquals(Map.of("wan", true), ImmutableQueryOptions.builder().wan(true).build().toQuery());
    }

    @Test
    void hashAloneMakesAReadBlocking() {
        assertTrue(ImmutableQueryOptions.builder().hash("abc").build().isBlocking());
    }

    @Test
    void putOptionsGiveCasAndAcquire() {
        PutOptions options = ImmutablePutOptions.builder().cas(7L).acquire("session-1").build();

        // cas is held as a Long, so the expected map uses 7L; an Integer 7 would not be equal.
        assertEquals(Map.of("cas", 7L, "acquire", "session-1"), options.toQuery());
    }

    @Test
    void transactionOptionsGiveDatacenterAndConsistentMode() {
        TransactionOptions options = ImmutableTransactionOptions.builder()
                .datacenter("dc1")
                .consistencyMode(ConsistencyMode.CONSISTENT)
                .build();

        // CONSISTENT becomes "consistent" with an empty value, as STALE does; without a token
        // there are no headers.
        assertEquals(Map.of("dc", "dc1", "consistent", ""), options.toQuery());
        assertEquals(Map.of(), options.toHeaders());
    }

    @Test
    void tokenQueryOptionsGivePolicyAndAuthMethod() {
        TokenQueryOptions options = ImmutableTokenQueryOptions.builder()
                .policy("policy-id")
                .authMethod("minikube")
                .build();

        // authMethod is sent under the all-lowercase key "authmethod".
        assertEquals(Map.of("policy", "policy-id", "authmethod", "minikube"), options.toQuery());
    }

    @Test
    void queryParameterOptionsGiveFlagsAndCarryAnotherOptionsQueryAndHeaders() {
        QueryOptions read = ImmutableQueryOptions.builder().datacenter("dc2").token("secret").build();

        // from(read) copies the datacenter and token; the flags then appear only in
        // toQueryParameters as bare names, while dc goes to toQuery and the token to the header.
        QueryParameterOptions options = ImmutableQueryParameterOptions.builder()
                .from(read)
                .prune(true)
                .replaceExistingChecks(true)
                .build();

        assertEquals(List.of("prune", "replace-existing-checks"), options.toQueryParameters());
        assertEquals(Map.of("dc", "dc2"), options.toQuery());
        assertEquals(Map.of("X-Consul-Token", "secret"), options.toHeaders());
    }

    @Test
    void falseFlagsAreLeftOut() {
        QueryParameterOptions options = ImmutableQueryParameterOptions.builder()
                .prune(false)
                .replaceExistingChecks(false)
                .build();

        assertEquals(List.of(), options.toQueryParameters());
    }

    @Test
    void builderRefusesNull() {
        // The cast selects the String overload, and the NullPointerException comes from the token
        // call itself, since build() is never reached.
        assertThrows(NullPointerException.class, () -> ImmutableQueryOptions.builder().token((String) null));
    }
}
