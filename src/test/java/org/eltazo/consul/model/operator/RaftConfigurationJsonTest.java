/*
 * Reads a Raft configuration answer with two servers into RaftConfiguration and checks the index,
 * the server order and the leader and voter flags.
 */
package org.eltazo.consul.model.operator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.guava.GuavaModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class RaftConfigurationJsonTest {

    private final ObjectMapper mapper = new ObjectMapper()
            .registerModule(new Jdk8Module())
            .registerModule(new GuavaModule());

    @Test
    void raftConfigurationIsReadWithTwoServersOneOfThemLeader() throws Exception {
        // Index is a bare number, ProtocolVersion is given as a string, and each server address
        // includes its port.
        String json = "{\"Servers\": ["
                + "{\"ID\": \"e3b5d5f8\", \"Node\": \"alice\", \"Address\": \"10.0.1.8:8300\", \"Leader\": true,"
                + " \"Voter\": true, \"ProtocolVersion\": \"3\"},"
                + "{\"ID\": \"4ef6a2c1\", \"Node\": \"bob\", \"Address\": \"10.0.1.6:8300\", \"Leader\": false,"
                + " \"Voter\": true, \"ProtocolVersion\": \"3\"}],"
                + " \"Index\": 22}";

        RaftConfiguration configuration = mapper.readValue(json, RaftConfiguration.class);

        // index() returns a BigInteger, so the expected value is BigInteger.valueOf(22); a plain
        // 22 would box to Integer and not compare equal.
        assertEquals(BigInteger.valueOf(22), configuration.index());
        assertEquals(2, configuration.servers().size());
        RaftServer alice = configuration.servers().get(0);
        assertEquals("alice", alice.getNode());
        assertEquals("10.0.1.8:8300", alice.getAddress());
        assertTrue(alice.isLeader());
        // Servers keep their JSON array order, so index 1 is bob, a voter but not the leader.
        assertFalse(configuration.servers().get(1).isLeader());
        assertTrue(configuration.servers().get(1).isVoter());
    }
}
