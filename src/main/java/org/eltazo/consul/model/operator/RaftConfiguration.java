package org.eltazo.consul.model.operator;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.math.BigInteger;
import java.util.List;

import org.immutables.value.Value;

/**
 * Result of the Raft operator configuration.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableRaftConfiguration.class)
@JsonDeserialize(as = ImmutableRaftConfiguration.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class RaftConfiguration {

    /**
     * Get a list of {@link RaftServer} object instances the Raft peer set
     */
    @JsonProperty("Servers")
    public abstract List<RaftServer> servers();

    /**
     * Get the Raft index of the configuration.
     */
    @JsonProperty("Index")
    public abstract BigInteger index();
}
