package org.eltazo.consul.model.query;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * The service part of a prepared query.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableServiceQuery.class)
@JsonDeserialize(as = ImmutableServiceQuery.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class ServiceQuery {

    /**
     * The service to perform the query against
     */
    @JsonProperty("Service")
    public abstract String getService();

    /**
     * Specify the OnlyPassing boolean value. <p> If onlyPassing is true, only nodes where both the node and service
     * checks are passing are returned.
     */
    @JsonProperty("OnlyPassing")
    public abstract Optional<Boolean> getOnlyPassing();

    /**
     * The list of required service tags
     */
    @JsonProperty("Tags")
    public abstract Optional<List<String>> getTags();

    /**
     * Options for controlling behavior when the service is not available in the local datacenter
     */
    @JsonProperty("Failover")
    public abstract Optional<Failover> getFailover();
}
