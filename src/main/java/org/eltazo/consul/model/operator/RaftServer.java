/*
 * Maps one server of the Raft peer set, which RaftConfiguration lists. All five attributes are
 * required. The two booleans are primitives, so they must be present in the JSON.
 */
package org.eltazo.consul.model.operator;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * A server of the Raft peer set, as Consul's raft configuration answer gives it.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableRaftServer.class)
@JsonDeserialize(as = ImmutableRaftServer.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class RaftServer {

    @JsonProperty("ID")
    public abstract String getId();

    @JsonProperty("Node")
    public abstract String getNode();

    @JsonProperty("Address")
    public abstract String getAddress();

    @JsonProperty("Leader")
    public abstract boolean isLeader();

    /**
     * A server can appear here with Voter false. Such a server is in the peer set but does not
     * vote.
     */
    @JsonProperty("Voter")
    public abstract boolean isVoter();
}
