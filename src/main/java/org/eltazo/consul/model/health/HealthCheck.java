/*
 * Maps one health check, either of a node or of a service on it. ServiceHealth holds a list of
 * them per entry. Node, CheckID, Name and Status are required; everything about the service is
 * Optional or a list, since a node-level check has none of it.
 */
package org.eltazo.consul.model.health;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * A health check and its status.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableHealthCheck.class)
@JsonDeserialize(as = ImmutableHealthCheck.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class HealthCheck {

    @JsonProperty("Node")
    public abstract String getNode();

    @JsonProperty("CheckID")
    public abstract String getCheckId();

    @JsonProperty("Name")
    public abstract String getName();

    /**
     * The status is a plain string: nothing here limits it to a fixed set of states such as
     * "passing".
     */
    @JsonProperty("Status")
    public abstract String getStatus();

    @JsonProperty("Notes")
    public abstract Optional<String> getNotes();

    @JsonProperty("Output")
    public abstract Optional<String> getOutput();

    /**
     * When the check belongs to no service, this is empty, and the ServiceName that follows is
     * empty too.
     */
    @JsonProperty("ServiceID")
    public abstract Optional<String> getServiceId();

    @JsonProperty("ServiceName")
    public abstract Optional<String> getServiceName();

    /**
     * The builder defaults this to an empty list rather than null when no tags are given.
     */
    @JsonProperty("ServiceTags")
    public abstract List<String> getServiceTags();
}
