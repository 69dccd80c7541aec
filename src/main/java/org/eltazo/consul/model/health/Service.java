/*
 * Maps a service instance. The same type serves as a registration's Service, as the values of
 * CatalogNode's services map, and as ServiceHealth's service. ID, Service, Address and Port are
 * required; Tags and Meta default to empty.
 */
package org.eltazo.consul.model.health;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

/**
 * A service instance on a node.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableService.class)
@JsonDeserialize(as = ImmutableService.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class Service {

    @JsonProperty("ID")
    public abstract String getId();

    /**
     * This holds the service name, while getId is the instance ID. In Example these are "redis"
     * and "redis1".
     */
    @JsonProperty("Service")
    public abstract String getService();

    @JsonProperty("Tags")
    public abstract List<String> getTags();

    @JsonProperty("Address")
    public abstract String getAddress();

    @JsonProperty("Meta")
    public abstract Map<String, String> getMeta();

    /**
     * This is a primitive int, so it must be set; Example uses 6379.
     */
    @JsonProperty("Port")
    public abstract int getPort();
}
