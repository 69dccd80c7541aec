/*
 * Reads one entry of a service-health answer, made of a node, its service and a list of checks,
 * into ServiceHealth and walks the nested objects. It covers optional fields both present and
 * absent: Datacenter is present, the wan tagged address is missing, and the second check has a
 * non-empty Output.
 */
package org.eltazo.consul.model.health;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.guava.GuavaModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class ServiceHealthJsonTest {

    private final ObjectMapper mapper = new ObjectMapper()
            .registerModule(new Jdk8Module())
            .registerModule(new GuavaModule());

    @Test
    void readsOneEntryOfTheHealthServiceAnswer() throws Exception {
        // TaggedAddresses holds only lan, so wan must come back empty; the second, node-level
        // check has empty ServiceID and ServiceName and an empty ServiceTags array.
        String json = "{\"Node\": {\"ID\": \"40e4a748\", \"Node\": \"node-1\", \"Address\": \"10.1.10.12\","
                + " \"Datacenter\": \"dc1\", \"TaggedAddresses\": {\"lan\": \"10.1.10.12\"}, \"Meta\": {}},"
                + " \"Service\": {\"ID\": \"redis\", \"Service\": \"redis\", \"Tags\": [\"primary\"],"
                + "  \"Address\": \"10.1.10.12\", \"Meta\": {}, \"Port\": 8000},"
                + " \"Checks\": ["
                + "  {\"Node\": \"node-1\", \"CheckID\": \"service:redis\", \"Name\": \"Service 'redis' check\","
                + "   \"Status\": \"passing\", \"Notes\": \"\", \"Output\": \"\", \"ServiceID\": \"redis\","
                + "   \"ServiceName\": \"redis\", \"ServiceTags\": [\"primary\"]},"
                + "  {\"Node\": \"node-1\", \"CheckID\": \"serfHealth\", \"Name\": \"Serf Health Status\","
                + "   \"Status\": \"passing\", \"Notes\": \"\", \"Output\": \"Agent alive\", \"ServiceID\": \"\","
                + "   \"ServiceName\": \"\", \"ServiceTags\": []}]}";

        ServiceHealth entry = mapper.readValue(json, ServiceHealth.class);

        assertEquals("node-1", entry.getNode().getNode());
        assertEquals(Optional.of("dc1"), entry.getNode().getDatacenter());
        // The outer get() succeeds because TaggedAddresses is in the JSON; only its inner wan
        // value is absent, giving Optional.empty().
        assertEquals(Optional.empty(), entry.getNode().getTaggedAddresses().get().getWan());
        assertEquals("redis", entry.getService().getService());
        assertEquals(8000, entry.getService().getPort());
        assertEquals(2, entry.getChecks().size());
        assertEquals("service:redis", entry.getChecks().get(0).getCheckId());
        assertEquals(List.of("primary"), entry.getChecks().get(0).getServiceTags());
        // Checks keep their JSON array order, so index 1 is the serfHealth check, whose non-empty
        // Output is kept as an Optional of that text.
        assertEquals(Optional.of("Agent alive"), entry.getChecks().get(1).getOutput());
    }
}
