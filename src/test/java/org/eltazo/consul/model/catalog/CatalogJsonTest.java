/*
 * Checks that catalog model types map to and from the HTTP API's JSON field names. A registration
 * and a deregistration are built, written, inspected as a JsonNode tree and read back for
 * equality. A node answer holding two services is parsed, and a registration body without Node is
 * refused. Every test uses the per-instance mapper, whose Jdk8Module makes Optional-valued
 * properties readable and writable.
 */
package org.eltazo.consul.model.catalog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.guava.GuavaModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.util.List;
import java.util.Map;

import org.eltazo.consul.model.agent.ImmutableCheck;
import org.eltazo.consul.model.health.ImmutableService;
import org.junit.jupiter.api.Test;

class CatalogJsonTest {

    /**
     * The mapper sets no naming strategy, so the capitalised wire names checked below must come
     * from the model types themselves.
     */
    private final ObjectMapper mapper = new ObjectMapper()
            .registerModule(new Jdk8Module())
            .registerModule(new GuavaModule());

    @Test
    void registrationIsWrittenAsConsulsRegisterBody() throws Exception {
        CatalogRegistration registration = ImmutableCatalogRegistration.builder()
                .datacenter("dc1")
                .node("node-1")
                .address("192.168.10.10")
                .putNodeMeta("rack", "r1")
                .taggedAddresses(ImmutableTaggedAddresses.builder().lan("192.168.10.10").wan("10.0.10.10").build())
                .service(ImmutableService.builder()
                        .id("redis1").service("redis").addTags("primary").address("127.0.0.1").port(8000).build())
                .check(ImmutableCheck.builder()
                        .checkId("service:redis1").name("Redis health check").serviceId("redis1").build())
                .build();

        // Writing to a string and reading it back as a tree lets each assertion look a field up by
        // its wire name, such as "Datacenter", whatever the Java getter is called.
        JsonNode body = mapper.readTree(mapper.writeValueAsString(registration));

        assertEquals("dc1", body.get("Datacenter").asText());
        assertEquals("node-1", body.get("Node").asText());
        // NodeMeta is written as a JSON object keyed by the entry given to putNodeMeta, so "rack"
        // leads to "r1".
        assertEquals("r1", body.get("NodeMeta").get("rack").asText());
        assertEquals("192.168.10.10", body.get("TaggedAddresses").get("lan").asText());
        assertEquals("10.0.10.10", body.get("TaggedAddresses").get("wan").asText());
        assertEquals("redis1", body.get("Service").get("ID").asText());
        assertEquals(8000, body.get("Service").get("Port").asInt());
        assertEquals("service:redis1", body.get("Check").get("CheckID").asText());
        assertEquals("redis1", body.get("Check").get("ServiceID").asText());
        // Reading the tree's text back must give an object equal to the original, so a property
        // that is written but not read, or read under another name, fails here.
        assertEquals(registration, mapper.readValue(body.toString(), CatalogRegistration.class));
    }

    @Test
    void deregistrationOfAServiceIsWritten() throws Exception {
        CatalogDeregistration deregistration = ImmutableCatalogDeregistration.builder()
                .datacenter("dc1").node("node-1").serviceId("redis1").build();

        JsonNode body = mapper.readTree(mapper.writeValueAsString(deregistration));

        assertEquals("dc1", body.get("Datacenter").asText());
        assertEquals("node-1", body.get("Node").asText());
        assertEquals("redis1", body.get("ServiceID").asText());
        assertEquals(deregistration, mapper.readValue(body.toString(), CatalogDeregistration.class));
    }

    @Test
    void nodeIsReadFromConsulsNodeAnswerWithTwoServices() throws Exception {
        // Services is an object keyed by service name, not an array; the "consul" entry has an
        // empty Tags array, an empty Address and an empty Meta, so empty values are read too.
        String json = "{\"Node\": {\"ID\": \"40e4a748\", \"Node\": \"node-1\", \"Address\": \"10.1.10.12\","
                + " \"Datacenter\": \"dc1\", \"TaggedAddresses\": {\"lan\": \"10.1.10.12\", \"wan\": \"10.1.10.12\"},"
                + " \"Meta\": {\"instance_type\": \"t2.medium\"}},"
                + " \"Services\": {"
                + "  \"consul\": {\"ID\": \"consul\", \"Service\": \"consul\", \"Tags\": [], \"Address\": \"\","
                + "   \"Meta\": {}, \"Port\": 8300},"
                + "  \"redis\": {\"ID\": \"redis\", \"Service\": \"redis\", \"Tags\": [\"v1\"], \"Address\": \"10.1.10.12\","
                + "   \"Meta\": {\"redis_version\": \"4.0\"}, \"Port\": 8000}}}";

        CatalogNode node = mapper.readValue(json, CatalogNode.class);

        assertEquals("node-1", node.getNode().getNode());
        // getTaggedAddresses returns an Optional, hence get(); it is present because this JSON
        // supplies TaggedAddresses.
        assertEquals("10.1.10.12", node.getNode().getTaggedAddresses().get().getLan());
        assertEquals(Map.of("instance_type", "t2.medium"), node.getNode().getMeta());
        assertEquals(8300, node.getServices().get("consul").getPort());
        assertEquals(List.of("v1"), node.getServices().get("redis").getTags());
        assertEquals(Map.of("redis_version", "4.0"), node.getServices().get("redis").getMeta());
    }

    @Test
    void registrationWithoutNodeIsRefused() {
        // The body carries only Address; reading it must throw JsonMappingException, which pins
        // the rule that a registration without Node cannot be read from JSON.
        assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"Address\": \"192.168.10.10\"}", CatalogRegistration.class));
    }
}
