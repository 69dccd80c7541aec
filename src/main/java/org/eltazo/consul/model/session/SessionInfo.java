/*
 * Reads a session as Consul returns it into an immutable value. The lock delay passes through
 * SecondsDeserializer and SecondsSerializer, so callers see whole seconds, while TTL stays as
 * text. Create index, lock delay, node, behavior and ID are required.
 */
package org.eltazo.consul.model.session;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Optional;

import org.eltazo.consul.util.SecondsDeserializer;
import org.eltazo.consul.util.SecondsSerializer;
import org.immutables.value.Value;

/**
 * A session as Consul returns it.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableSessionInfo.class)
@JsonDeserialize(as = ImmutableSessionInfo.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class SessionInfo {

    /**
     * A primitive, so it is a required attribute; JSON without CreateIndex fails to build.
     */
    @JsonProperty("CreateIndex")
    public abstract long getCreateIndex();

    /**
     * @return the lock delay in seconds
     */
    @JsonProperty("LockDelay")
    @JsonSerialize(using = SecondsSerializer.class)
    @JsonDeserialize(using = SecondsDeserializer.class)
    public abstract Long getLockDelay();

    /**
     * Optional, because a session may have no name.
     */
    @JsonProperty("Name")
    public abstract Optional<String> getName();

    @JsonProperty("Node")
    public abstract String getNode();

    /**
     * A missing Checks field gives an empty list.
     */
    @JsonProperty("Checks")
    public abstract List<String> getChecks();

    /**
     * Required here, though optional in the create body.
     */
    @JsonProperty("Behavior")
    public abstract String getBehavior();

    /**
     * Unlike LockDelay, kept as the text Consul sends.
     */
    @JsonProperty("TTL")
    public abstract Optional<String> getTtl();

    /**
     * Required, since it identifies the session.
     */
    @JsonProperty("ID")
    public abstract String getId();
}
