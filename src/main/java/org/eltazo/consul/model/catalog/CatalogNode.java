package org.eltazo.consul.model.catalog;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Map;

import org.eltazo.consul.model.health.Node;
import org.eltazo.consul.model.health.Service;
import org.immutables.value.Value;

/**
 * A node and its services, as Consul's catalog returns it.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableCatalogNode.class)
@JsonDeserialize(as = ImmutableCatalogNode.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class CatalogNode {

    /**
     * @return node
     */
    @JsonProperty("Node")
    public abstract Node getNode();

    /**
     * @return services
     */
    @JsonProperty("Services")
    public abstract Map<String, Service> getServices();
}
