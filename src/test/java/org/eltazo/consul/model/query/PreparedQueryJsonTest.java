/*
 * Checks the prepared-query types against the JSON of the query endpoints. A query is built,
 * written, checked field by field and read back equal, and a create answer yields its ID. A stored
 * query and an execute answer are read, a single QueryResult round-trips, and a ServiceQuery
 * without Service is refused. The node helper builds one execute-answer entry, so the results test
 * can list two entries that differ only in name and address.
 */
package org.eltazo.consul.model.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.guava.GuavaModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.util.List;
import java.util.Optional;

import org.eltazo.consul.model.health.ImmutableHealthCheck;
import org.eltazo.consul.model.health.ImmutableNode;
import org.eltazo.consul.model.health.ImmutableService;
import org.junit.jupiter.api.Test;

class PreparedQueryJsonTest {

    private final ObjectMapper mapper = new ObjectMapper()
            .registerModule(new Jdk8Module())
            .registerModule(new GuavaModule());

    @Test
    void preparedQueryIsWrittenAsConsulsCreateBody() throws Exception {
        PreparedQuery query = ImmutablePreparedQuery.builder()
                .name("geo-db")
                .template(ImmutableTemplate.builder().type("name_prefix_match").regExp("^geo-db-(.*?)$").build())
                .service(ImmutableServiceQuery.builder()
                        .service("mysql-customer")
                        .tags(List.of("primary", "!experimental"))
                        .onlyPassing(true)
                        .failover(ImmutableFailover.builder().nearestN(3).datacenters(List.of("dc1", "dc2")).build())
                        .build())
                .dns(ImmutableDnsQuery.builder().ttl("10s").build())
                .build();

        // The tree lets the checks use the wire names, such as "DNS" and "TTL" for what the
        // builder calls dns and ttl; the "!" of "!experimental" must survive as plain text.
        JsonNode body = mapper.readTree(mapper.writeValueAsString(query));

        assertEquals("geo-db", body.get("Name").asText());
        assertEquals("name_prefix_match", body.get("Template").get("Type").asText());
        assertEquals("^geo-db-(.*?)$", body.get("Template").get("RegExp").asText());
        assertEquals("mysql-customer", body.get("Service").get("Service").asText());
        assertEquals("!experimental", body.get("Service").get("Tags").get(1).asText());
        assertEquals(true, body.get("Service").get("OnlyPassing").asBoolean());
        assertEquals(3, body.get("Service").get("Failover").get("NearestN").asInt());
        assertEquals("dc2", body.get("Service").get("Failover").get("Datacenters").get(1).asText());
        assertEquals("10s", body.get("DNS").get("TTL").asText());
        // Every built field, including the nested Template and Failover, has to be read back under
        // the same name for the round trip to be equal.
        assertEquals(query, mapper.readValue(body.toString(), PreparedQuery.class));
    }

    @Test
    void queryIdIsReadFromTheCreateAnswer() throws Exception {
        QueryId id = mapper.readValue("{\"ID\": \"8f246b77-f3e1-ff88-5b48-8ec93abf3e05\"}", QueryId.class);

        assertEquals("8f246b77-f3e1-ff88-5b48-8ec93abf3e05", id.getId());
    }

    @Test
    void storedQueryIsReadAsConsulListsIt() throws Exception {
        // The stored form adds ID, Session, Token and a nested RaftIndex object to the query body.
        String json = "{\"ID\": \"8f246b77-f3e1-ff88-5b48-8ec93abf3e05\", \"Name\": \"my-query\","
                + " \"Session\": \"adf4238a-882b-9ddc-4a9d-5b6758e4159e\", \"Token\": \"<hidden>\","
                + " \"Service\": {\"Service\": \"redis\", \"Failover\": {\"NearestN\": 3, \"Datacenters\": [\"dc1\"]},"
                + "  \"OnlyPassing\": false, \"Tags\": [\"primary\"]},"
                + " \"DNS\": {\"TTL\": \"10s\"}, \"RaftIndex\": {\"CreateIndex\": 23, \"ModifyIndex\": 42}}";

        StoredQuery stored = mapper.readValue(json, StoredQuery.class);

        assertEquals("my-query", stored.getName());
        assertEquals("adf4238a-882b-9ddc-4a9d-5b6758e4159e", stored.getSession());
        // On the stored service, Tags, Failover and NearestN come back as Optional values, so the
        // expected sides wrap them in Optional.of.
        assertEquals(Optional.of(List.of("primary")), stored.getService().getTags());
        assertEquals(Optional.of(3), stored.getService().getFailover().get().getNearestN());
        assertEquals("10s", stored.getDns().getTtl());
    }

    @Test
    void queryResultsAreReadFromTheExecuteAnswerWithTwoNodes() throws Exception {
        String json = "{\"Service\": \"redis\", \"Nodes\": ["
                + node("node-1", "10.1.10.12") + ", " + node("node-2", "10.1.10.13") + "],"
                + " \"DNS\": {\"TTL\": \"10s\"}, \"Datacenter\": \"dc3\", \"Failovers\": 2}";

        QueryResults results = mapper.readValue(json, QueryResults.class);

        assertEquals("redis", results.service());
        assertEquals(2, results.nodes().size());
        assertEquals("node-2", results.nodes().get(1).getNode().getNode());
        assertEquals("10.1.10.13", results.nodes().get(1).getService().getAddress());
        // Each entry carries its own Checks list, and the entry built by node() has a single
        // passing check.
        assertEquals("passing", results.nodes().get(0).getChecks().get(0).getStatus());
    }

    @Test
    void queryResultIsWrittenAndReadBack() throws Exception {
        QueryResult result = ImmutableQueryResult.builder()
                .node(ImmutableNode.builder().node("node-1").address("10.1.10.12").build())
                .service(ImmutableService.builder().id("redis").service("redis").address("10.1.10.12").port(8000).build())
                .addChecks(ImmutableHealthCheck.builder()
                        .node("node-1").checkId("serfHealth").name("Serf Health Status").status("passing").build())
                .dns(ImmutableDnsQuery.builder().ttl("10s").build())
                .datacenters("dc1")
                .failovers(0)
                .build();

        // Node, service, one check, dns, datacenters and failovers are all set, so writing and
        // reading must keep each of them for the results to be equal.
        assertEquals(result, mapper.readValue(mapper.writeValueAsString(result), QueryResult.class));
    }

    @Test
    void serviceQueryWithoutServiceIsRefused() {
        // Only OnlyPassing is present, so reading must throw JsonMappingException: a ServiceQuery
        // needs Service.
        assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"OnlyPassing\": true}", ServiceQuery.class));
    }

    /**
     * Builds one execute-answer entry in which name fills the node's and the check's Node and
     * address fills the node's and the service's Address; Tags is an explicit null and ServiceTags
     * is left out, so reading must accept both.
     */
    private static String node(String name, String address) {
        return "{\"Node\": {\"Node\": \"" + name + "\", \"Address\": \"" + address + "\", \"Datacenter\": \"dc3\","
                + " \"Meta\": {}},"
                + " \"Service\": {\"ID\": \"redis\", \"Service\": \"redis\", \"Tags\": null, \"Address\": \"" + address
                + "\", \"Meta\": {}, \"Port\": 8000},"
                + " \"Checks\": [{\"Node\": \"" + name + "\", \"CheckID\": \"serfHealth\", \"Name\": \"Serf Health Status\","
                + " \"Status\": \"passing\", \"Notes\": \"\", \"Output\": \"\", \"ServiceID\": \"\", \"ServiceName\": \"\"}]}";
    }
}
