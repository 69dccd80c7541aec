package org.eltazo.consul.model.query;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * A prepared query as Consul lists it.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableStoredQuery.class)
@JsonDeserialize(as = ImmutableStoredQuery.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class StoredQuery {

    /**
     * Unique identifier for the query
     */
    @JsonProperty("ID")
    public abstract String getId();

    /**
     * Name of the service or query
     */
    @JsonProperty("Name")
    public abstract String getName();

    /**
     * The session
     */
    @JsonProperty("Session")
    public abstract String getSession();

    /**
     * Used for service discovery, an ACL Token to use when performing those requests
     */
    @JsonProperty("Token")
    public abstract String getToken();

    /**
     * The service query to perform
     */
    @JsonProperty("Service")
    public abstract ServiceQuery getService();

    /**
     * Controls the DNS-related behavior of a Query
     */
    @JsonProperty("DNS")
    public abstract DnsQuery getDns();
}
