/*
 * Checks that agent answers map onto the agent model types. Config and DebugConfig are taken from
 * one sample agent self answer. Ports are read field by field. A service proxy with two upstreams
 * is written to JSON and read back to an equal value. The last test expects a Config without its
 * datacenter to be refused.
 */
package org.eltazo.consul.model.agent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.guava.GuavaModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class AgentJsonTest {

    /**
     * A cut-down agent self answer. Only its Config and DebugConfig subtrees are mapped; Member is
     * never read.
     */
    private static final String AGENT_SELF = "{"
            + "\"Config\": {\"Datacenter\": \"dc1\", \"NodeName\": \"node-1\", \"NodeID\": \"9d754d17\","
            + " \"Revision\": \"8d20a9a1\", \"Server\": true, \"Version\": \"1.17.0\"},"
            + "\"DebugConfig\": {\"Bootstrap\": false, \"DNSPort\": 8600, \"Datacenter\": \"dc1\","
            + " \"RetryJoinLAN\": [\"10.0.0.2\"]},"
            + "\"Member\": {\"Name\": \"node-1\", \"Port\": 8301}}";

    /**
     * Jdk8Module and GuavaModule let the Optional and Guava collection attributes read and write.
     */
    private final ObjectMapper mapper = new ObjectMapper()
            .registerModule(new Jdk8Module())
            .registerModule(new GuavaModule());

    @Test
    void configAndDebugConfigAreReadFromTheAgentSelfAnswer() throws Exception {
        // Read as a tree first, so each subtree can be mapped to its own type.
        JsonNode self = mapper.readTree(AGENT_SELF);

        Config config = mapper.treeToValue(self.get("Config"), Config.class);
        DebugConfig debug = mapper.treeToValue(self.get("DebugConfig"), DebugConfig.class);

        assertEquals("dc1", config.getDatacenter());
        assertEquals("node-1", config.getNodeName());
        assertEquals("8d20a9a1", config.getRevision());
        assertTrue(config.getServer());
        assertEquals("1.17.0", config.getVersion());
        // get returns plain Java values: the port must come back as an Integer equal to 8600 and
        // the array as a list equal to List.of.
        assertEquals(8600, debug.get("DNSPort"));
        assertEquals(List.of("10.0.0.2"), debug.get("RetryJoinLAN"));
    }

    @Test
    void portsAreRead() throws Exception {
        // Six distinct numbers, so swapping the mapping of any two getters fails an assertion.
        Ports ports = mapper.readValue("{\"DNS\": 8600, \"HTTP\": 8500, \"RPC\": 8400, \"SerfLan\": 8301,"
                + " \"SerfWan\": 8302, \"Server\": 8300}", Ports.class);

        assertEquals(8600, ports.getDns());
        assertEquals(8500, ports.getHttp());
        assertEquals(8400, ports.getRpc());
        assertEquals(8301, ports.getSerfLan());
        assertEquals(8302, ports.getSerfWan());
        assertEquals(8300, ports.getServer());
    }

    @Test
    void serviceProxyWithTwoUpstreamsIsWrittenAndReadBack() throws Exception {
        // Built with the generated builders; putConfig adds one map entry, and addUpstreams adds
        // both upstreams in the order given.
        ServiceProxy proxy = ImmutableServiceProxy.builder()
                .destinationServiceName("web")
                .destinationServiceId("web-1")
                .localServiceAddress("127.0.0.1")
                .localServicePort(8080)
                .putConfig("protocol", "http")
                .addUpstreams(
                        ImmutableServiceProxyUpstream.builder()
                                .destinationType("service").destinationName("db").localBindPort(9191).build(),
                        ImmutableServiceProxyUpstream.builder()
                                .destinationType("prepared_query").destinationName("geo-cache").localBindPort(8181).build())
                .build();

        String json = mapper.writeValueAsString(proxy);
        JsonNode body = mapper.readTree(json);

        // Checked on the raw JSON: the Java name destinationServiceId must be written as
        // DestinationServiceID.
        assertEquals("web-1", body.get("DestinationServiceID").asText());
        // Upstream order is kept, so the first one added, with port 9191, sits at index 0.
        assertEquals(9191, body.get("Upstreams").get(0).get("LocalBindPort").asInt());
        assertEquals(Map.of("protocol", "http"), proxy.getConfig());
        // Round trip: the written JSON must read back to a value that the generated equals finds
        // equal on every attribute.
        assertEquals(proxy, mapper.readValue(json, ServiceProxy.class));
    }

    @Test
    void configWithoutDatacenterIsRefused() {
        // Every other Config field is present, so only the missing Datacenter can cause the
        // refusal.
        assertThrows(JsonMappingException.class, () -> mapper.readValue(
                "{\"NodeName\": \"node-1\", \"Revision\": \"8d20a9a1\", \"Server\": true, \"Version\": \"1.17.0\"}",
                Config.class));
    }
}
