/*
 * Holds a node's addresses by network. CatalogRegistration and health's Node both use it. Unlike
 * the capitalized keys elsewhere, its keys are lower-case.
 */
package org.eltazo.consul.model.catalog;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * The addresses of a node by network, lower-case as Consul writes them.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableTaggedAddresses.class)
@JsonDeserialize(as = ImmutableTaggedAddresses.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class TaggedAddresses {

    /**
     * The LAN address is required: a value without "lan" cannot be built or read.
     */
    @JsonProperty("lan")
    public abstract String getLan();

    /**
     * The WAN address is optional and is left out when the node has none.
     */
    @JsonProperty("wan")
    public abstract Optional<String> getWan();
}
