/*
 * Maps a node as found in ServiceHealth and CatalogNode. Only the node name and the address are
 * required. The datacenter and tagged addresses are Optional, and the meta map defaults to empty.
 */
package org.eltazo.consul.model.health;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Map;
import java.util.Optional;

import org.eltazo.consul.model.catalog.TaggedAddresses;
import org.immutables.value.Value;

/**
 * A node as Consul's health and catalog endpoints return it.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableNode.class)
@JsonDeserialize(as = ImmutableNode.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class Node {

    /**
     * This holds the node's name, stored under Consul's key "Node".
     */
    @JsonProperty("Node")
    public abstract String getNode();

    @JsonProperty("Address")
    public abstract String getAddress();

    @JsonProperty("Datacenter")
    public abstract Optional<String> getDatacenter();

    /**
     * When present, this must include a "lan" address, because TaggedAddresses requires one.
     */
    @JsonProperty("TaggedAddresses")
    public abstract Optional<TaggedAddresses> getTaggedAddresses();

    /**
     * The meta pairs are string to string, so a non-string value in the JSON has to be readable as
     * a string.
     */
    @JsonProperty("Meta")
    public abstract Map<String, String> getMeta();
}
