/*
 * Checks that Consul's ACL answers are read into the model types through a Jackson mapper that has
 * the JDK 8 and Guava modules. It covers a token list entry, a policy, and the policy link and
 * identity parts of a role; the role parts must also write back to the same JSON they came from.
 * The last test expects a token entry without its accessor ID to be refused.
 */
package org.eltazo.consul.model.acl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.guava.GuavaModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.math.BigInteger;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class AclJsonTest {

    /**
     * Jdk8Module handles the Optional attributes and GuavaModule the Guava collection types. JUnit
     * creates a new test instance for each test, so each test gets a fresh mapper.
     */
    private final ObjectMapper mapper = new ObjectMapper()
            .registerModule(new Jdk8Module())
            .registerModule(new GuavaModule());

    @Test
    void tokenListEntryIsReadWithItsPolicyLinksAndCreateTime() throws Exception {
        // Two policy links in a fixed order, so the index 0 and 1 checks below also pin the list
        // order.
        String json = "{\"AccessorID\": \"6a1253d2-1785-24fd-91c2-f8e78c745511\", \"SecretID\": \"<hidden>\","
                + " \"Description\": \"Agent token for 'node-1'\","
                + " \"Policies\": [{\"ID\": \"165d4317-e379-f732-ce70-86278c4558f7\", \"Name\": \"node-read\"},"
                + "  {\"ID\": \"e359bd81-baca-903e-7e64-1ccd9fdc78f5\", \"Name\": \"service-read\"}],"
                + " \"Local\": false, \"CreateTime\": \"2018-10-22T20:36:53.23435-04:00\","
                + " \"Hash\": \"UuiRkOQPRCvoRZHRtUxxbrmwZ5crYrOdZ0Z1FTFbTbA=\", \"CreateIndex\": 59, \"ModifyIndex\": 60}";

        TokenListResponse token = mapper.readValue(json, TokenListResponse.class);

        assertEquals("6a1253d2-1785-24fd-91c2-f8e78c745511", token.accessorId());
        assertEquals(2, token.policies().size());
        // Names and IDs on policy links are Optional, so the expected values are wrapped with
        // Optional.of.
        assertEquals(Optional.of("service-read"), token.policies().get(1).name());
        assertEquals(Optional.of("165d4317-e379-f732-ce70-86278c4558f7"), token.policies().get(0).id());
        // The JSON time has five fraction digits (.23435) but the expected one has three (.234).
        // The instants match only if reading keeps millisecond precision.
        assertEquals(OffsetDateTime.parse("2018-10-22T20:36:53.234-04:00").toInstant(), token.createTime().toInstant());
        assertFalse(token.local());
        // ModifyIndex 60 must come back equal to a BigInteger, so the model reads indexes as
        // BigInteger.
        assertEquals(BigInteger.valueOf(60), token.modifyIndex());
    }

    @Test
    void policyIsReadFromThePolicyAnswer() throws Exception {
        String json = "{\"ID\": \"e359bd81-baca-903e-7e64-1ccd9fdc78f5\", \"Name\": \"node-read\","
                + " \"Description\": \"Grants read access to all node information\","
                + " \"Rules\": \"node_prefix \\\"\\\" { policy = \\\"read\\\" }\", \"Datacenters\": [\"dc1\"],"
                + " \"Hash\": \"OtZUUKhInTLEqTPfNSSOYbRiSBKm3c4vI2p6MxZnGWc=\", \"CreateIndex\": 14, \"ModifyIndex\": 14}";

        PolicyResponse policy = mapper.readValue(json, PolicyResponse.class);

        assertEquals("e359bd81-baca-903e-7e64-1ccd9fdc78f5", policy.id());
        assertEquals("node-read", policy.name());
        // The datacenters come wrapped in Optional; List.of equals any list with the same elements
        // in the same order.
        assertEquals(Optional.of(List.of("dc1")), policy.datacenters());
        // CreateIndex 14, also read as a BigInteger.
        assertEquals(BigInteger.valueOf(14), policy.createIndex());
    }

    @Test
    void roleLinksAndIdentitiesAreReadAndWrittenBack() throws Exception {
        // Parsed as a tree, so each nested part can be mapped on its own with treeToValue.
        JsonNode role = mapper.readTree("{\"ID\": \"aa770e5b-8b0b-7fcf-e5a1-8535fcc388b4\", \"Name\": \"example-role\","
                + " \"Policies\": [{\"ID\": \"783beef3-783f-f41f-7422-7087dc272765\", \"Name\": \"node-read\"}],"
                + " \"ServiceIdentities\": [{\"ServiceName\": \"web\", \"Datacenters\": [\"dc1\", \"dc2\"]}],"
                + " \"NodeIdentities\": [{\"NodeName\": \"node-1\", \"Datacenter\": \"dc2\"}]}");

        Role.RolePolicyLink link = mapper.treeToValue(role.get("Policies").get(0), Role.RolePolicyLink.class);
        Role.RoleServiceIdentity service =
                mapper.treeToValue(role.get("ServiceIdentities").get(0), Role.RoleServiceIdentity.class);
        Role.RoleNodeIdentity node = mapper.treeToValue(role.get("NodeIdentities").get(0), Role.RoleNodeIdentity.class);

        assertEquals(Optional.of("node-read"), link.name());
        assertEquals(List.of("dc1", "dc2"), service.datacenters());
        // The JSON field NodeName maps to the accessor name().
        assertEquals("node-1", node.name());
        // Each part is written back and compared as a tree. Any renamed field, or any extra field
        // such as an empty optional written as null, makes the trees differ.
        assertEquals(role.get("Policies").get(0), mapper.valueToTree(link));
        assertEquals(role.get("ServiceIdentities").get(0), mapper.valueToTree(service));
        assertEquals(role.get("NodeIdentities").get(0), mapper.valueToTree(node));
    }

    @Test
    void tokenEntryWithoutAccessorIdIsRefused() {
        // Every other field is present, so the refusal can only come from the missing AccessorID;
        // the test expects it to surface as a JsonMappingException.
        assertThrows(JsonMappingException.class, () -> mapper.readValue("{\"Description\": \"d\", \"Policies\": [],"
                + " \"Local\": false, \"CreateTime\": \"2018-10-22T20:36:53.23435-04:00\", \"Hash\": \"h\","
                + " \"CreateIndex\": 1, \"ModifyIndex\": 1}", TokenListResponse.class));
    }
}
