/*
 * Maps the deregistration body, in which only Node is required. CheckID and ServiceID choose
 * whether a check or a service is removed. When both are empty, the body names only the node.
 */
package org.eltazo.consul.model.catalog;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * The body that removes a node, a service or a check from the catalog.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableCatalogDeregistration.class)
@JsonDeserialize(as = ImmutableCatalogDeregistration.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class CatalogDeregistration {

    /**
     * When empty, the body carries no datacenter of its own.
     */
    @JsonProperty("Datacenter")
    public abstract Optional<String> datacenter();

    @JsonProperty("Node")
    public abstract String node();

    @JsonProperty("CheckID")
    public abstract Optional<String> checkId();

    @JsonProperty("ServiceID")
    public abstract Optional<String> serviceId();

    /**
     * The WriteRequest type is shared with CatalogRegistration.
     */
    @JsonProperty("WriteRequest")
    public abstract Optional<WriteRequest> writeRequest();
}
