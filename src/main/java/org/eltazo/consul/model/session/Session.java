/*
 * Holds the body that creates a session as an immutable value written to JSON through
 * ImmutableSession. Every attribute is optional, so an empty body can be built; checks default to
 * an empty list.
 */
package org.eltazo.consul.model.session;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * The body that creates a session.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableSession.class)
@JsonDeserialize(as = ImmutableSession.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class Session {

    /**
     * Kept as text, unlike SessionInfo, which turns the lock delay into whole seconds.
     */
    @JsonProperty("LockDelay")
    public abstract Optional<String> getLockDelay();

    @JsonProperty("Name")
    public abstract Optional<String> getName();

    @JsonProperty("Node")
    public abstract Optional<String> getNode();

    /**
     * An empty list when no checks are added, and Jackson writes that as an empty array.
     */
    @JsonProperty("Checks")
    public abstract List<String> getChecks();

    @JsonProperty("Behavior")
    public abstract Optional<String> getBehavior();

    /**
     * The duration text as Consul takes it, with no conversion.
     */
    @JsonProperty("TTL")
    public abstract Optional<String> getTtl();
}
