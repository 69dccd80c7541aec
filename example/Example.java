/*
 * Builds query options and a catalog registration with the generated builders, prints the options,
 * writes the registration as JSON, then reads a session back from a JSON string and prints it. A
 * single ObjectMapper is used for both writing and reading, so its modules must be registered
 * before either call.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.guava.GuavaModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.math.BigInteger;

import org.eltazo.consul.model.agent.ImmutableCheck;
import org.eltazo.consul.model.catalog.CatalogRegistration;
import org.eltazo.consul.model.catalog.ImmutableCatalogRegistration;
import org.eltazo.consul.model.health.ImmutableService;
import org.eltazo.consul.model.session.SessionInfo;
import org.eltazo.consul.option.ConsistencyMode;
import org.eltazo.consul.option.ImmutableQueryOptions;
import org.eltazo.consul.option.QueryOptions;

/**
 * Uses the library as a caller would: builds options and values, and reads and writes Consul's JSON.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Jdk8Module lets Jackson map the Optional attributes of the model types. GuavaModule lets
        // it build the Guava ImmutableList fields that some types deserialize into.
        ObjectMapper mapper = new ObjectMapper()
                .registerModule(new Jdk8Module())
                .registerModule(new GuavaModule());

        QueryOptions read = ImmutableQueryOptions.builder()
                .index(BigInteger.valueOf(1086449))
                .wait("30s")
                .addTag("primary")
                .addNodeMeta("rack:r1")
                .token("example-token")
                .consistencyMode(ConsistencyMode.STALE)
                .build();
        System.out.println("query:      " + read.toQuery());
        System.out.println("tags:       " + read.getTagsQuery());
        System.out.println("node meta:  " + read.getNodeMetaQuery());
        System.out.println("headers:    " + read.toHeaders());

        // Some attributes are required: Check needs checkId and name, Service needs id, service,
        // address and port, and the registration needs node and address. build() throws if any of
        // these is unset; Optional and collection attributes may be left out.
        CatalogRegistration registration = ImmutableCatalogRegistration.builder()
                .node("node-1")
                .address("192.168.10.10")
                .service(ImmutableService.builder()
                        .id("redis1").service("redis").addTags("primary").address("127.0.0.1").port(6379).build())
                .check(ImmutableCheck.builder()
                        .checkId("service:redis1").name("Redis health check").status("passing").serviceId("redis1").build())
                .build();
        // Serialization goes through the generated ImmutableCatalogRegistration, so the keys come
        // out as the @JsonProperty names, for example Node, Service and Check.
        System.out.println("register:   " + mapper.writeValueAsString(registration));

        SessionInfo session = mapper.readValue("{\"ID\": \"adf4238a-882b-9ddc-4a9d-5b6758e4159e\","
                + " \"Name\": \"example-session\", \"Node\": \"node-1\", \"Checks\": [\"serfHealth\"],"
                + " \"LockDelay\": 1.5e+10, \"Behavior\": \"release\", \"TTL\": \"30s\","
                + " \"CreateIndex\": 1086449, \"ModifyIndex\": 1086449}", SessionInfo.class);
        System.out.println("session:    " + session);
    }
}
