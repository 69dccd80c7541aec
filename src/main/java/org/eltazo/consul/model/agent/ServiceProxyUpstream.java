/*
 * Maps one upstream of a proxy: what it targets and the local port it binds. All three attributes
 * are required, so building or reading an upstream fails if any one of them is missing.
 */
package org.eltazo.consul.model.agent;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * An upstream that a connect proxy binds locally.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableServiceProxyUpstream.class)
@JsonDeserialize(as = ImmutableServiceProxyUpstream.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class ServiceProxyUpstream {

    /**
     * Kept as a free string. No check here restricts it to particular destination types.
     */
    @JsonProperty("DestinationType")
    public abstract String getDestinationType();

    @JsonProperty("DestinationName")
    public abstract String getDestinationName();

    /**
     * This is a primitive int, so 0 is what the caller sees unless a port is set explicitly.
     */
    @JsonProperty("LocalBindPort")
    public abstract int getLocalBindPort();
}
