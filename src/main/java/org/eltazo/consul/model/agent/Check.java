/*
 * Maps the check attached to a catalog registration, as in the one that Example builds. Only the
 * ID and the name are required; the remaining attributes are Optional and are left out when unset.
 */
package org.eltazo.consul.model.agent;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * The check that a catalog registration carries, in Consul's catalog form.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableCheck.class)
@JsonDeserialize(as = ImmutableCheck.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class Check {

    /**
     * This is required: building without a check ID throws. Example uses "service:redis1".
     */
    @JsonProperty("CheckID")
    public abstract String getCheckId();

    @JsonProperty("Name")
    public abstract String getName();

    @JsonProperty("Notes")
    public abstract Optional<String> getNotes();

    @JsonProperty("Status")
    public abstract Optional<String> getStatus();

    /**
     * Example sets this to the ID of the Service registered alongside it ("redis1"), so the check
     * is tied to that service.
     */
    @JsonProperty("ServiceID")
    public abstract Optional<String> getServiceId();
}
