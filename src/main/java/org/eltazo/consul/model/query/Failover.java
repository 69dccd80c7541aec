/*
 * Holds a prepared query's failover choice as an immutable JSON-mapped value. It can carry a count
 * of nearest datacenters, a named list of datacenters, or both. Both are optional, so either can
 * be left out of the JSON.
 */
package org.eltazo.consul.model.query;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * What a prepared query does when its service is not available in the local datacenter.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableFailover.class)
@JsonDeserialize(as = ImmutableFailover.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class Failover {

    /**
     * Empty when the JSON has no NearestN.
     */
    @JsonProperty("NearestN")
    public abstract Optional<Integer> getNearestN();

    /**
     * The accessor has no get prefix, but the JSON name comes from the annotation, so it still
     * maps to Datacenters.
     */
    @JsonProperty("Datacenters")
    public abstract Optional<List<String>> datacenters();
}
