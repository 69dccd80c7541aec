/*
 * Maps one node entry of a prepared query result to an immutable value that combines the node, its
 * service instance, its health checks and the query's DNS settings. Node and Service are required;
 * DNS, Datacenters and Failovers are optional.
 */
package org.eltazo.consul.model.query;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Optional;

import org.eltazo.consul.model.health.HealthCheck;
import org.eltazo.consul.model.health.Node;
import org.eltazo.consul.model.health.Service;
import org.immutables.value.Value;

/**
 * One node of a prepared query's result, with its service, checks and the query's DNS settings.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableQueryResult.class)
@JsonDeserialize(as = ImmutableQueryResult.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class QueryResult {

    @JsonProperty("Node")
    public abstract Node getNode();

    @JsonProperty("Service")
    public abstract Service getService();

    /**
     * Read as a Guava ImmutableList of HealthCheck, so the list cannot be changed after reading;
     * the mapper needs Jackson's Guava module for this type. A missing Checks field leaves an
     * empty list.
     */
    @JsonProperty("Checks")
    @JsonDeserialize(as = ImmutableList.class, contentAs = HealthCheck.class)
    public abstract List<HealthCheck> getChecks();

    @JsonProperty("DNS")
    public abstract Optional<DnsQuery> getDns();

    /**
     * Typed as one optional string, not a list, and named without the get prefix; the annotation
     * supplies the JSON name.
     */
    @JsonProperty("Datacenters")
    public abstract Optional<String> datacenters();

    /**
     * Empty when the JSON has no Failovers.
     */
    @JsonProperty("Failovers")
    public abstract Optional<Integer> failovers();
}
