package org.eltazo.consul.model.catalog;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Map;
import java.util.Optional;

import org.eltazo.consul.model.agent.Check;
import org.eltazo.consul.model.health.Service;
import org.immutables.value.Value;

/**
 * The body that registers a node, and optionally a service and a check, in the catalog.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableCatalogRegistration.class)
@JsonDeserialize(as = ImmutableCatalogRegistration.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class CatalogRegistration {

    /**
     * The ID of the entity to be registered.
     * @return the ID
     */
    @JsonProperty("ID")
    public abstract Optional<String> id();

    /**
     * Datacenter name where registration goes into.
     * @return the datacenter
     */
    @JsonProperty("Datacenter")
    public abstract Optional<String> datacenter();

    /**
     * The name of the node to register.
     * @return the node
     */
    @JsonProperty("Node")
    public abstract String node();

    /**
     * The address to register.
     * @return the address
     */
    @JsonProperty("Address")
    public abstract String address();

    /**
     * Arbitrary key/value pairs to associate with the node.
     * @return the node meta
     */
    @JsonProperty("NodeMeta")
    public abstract Map<String, String> nodeMeta();

    /**
     * The tagged addresses of the node.
     * @return the tagged addresses
     */
    @JsonProperty("TaggedAddresses")
    public abstract Optional<TaggedAddresses> taggedAddresses();

    /**
     * Specifies to register a service.
     * @return the service
     */
    @JsonProperty("Service")
    public abstract Optional<Service> service();

    /**
     * Specifies to register a check.
     * @return the check
     */
    @JsonProperty("Check")
    public abstract Optional<Check> check();

    /**
     * The write request of the registration.
     * @return the write request
     */
    @JsonProperty("WriteRequest")
    public abstract Optional<WriteRequest> writeRequest();

    /**
     * Whether the node update is skipped.
     * @return the skip flag
     */
    @JsonProperty("SkipNodeUpdate")
    public abstract Optional<Boolean> skipNodeUpdate();
}
