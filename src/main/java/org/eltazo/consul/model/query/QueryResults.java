/*
 * Holds the answer to running a prepared query as an immutable value: the service name and one
 * health entry for each matching node.
 */
package org.eltazo.consul.model.query;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.eltazo.consul.model.health.ServiceHealth;
import org.immutables.value.Value;

/**
 * Consul's answer to the execution of a prepared query: the service and its nodes.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableQueryResults.class)
@JsonDeserialize(as = ImmutableQueryResults.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class QueryResults {

    /**
     * Required; reading an answer without Service fails.
     */
    @JsonProperty("Service")
    public abstract String service();

    /**
     * A collection attribute, so a missing Nodes field gives an empty list rather than a failure.
     */
    @JsonProperty("Nodes")
    public abstract List<ServiceHealth> nodes();
}
