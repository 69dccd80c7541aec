/*
 * Holds the body that creates or updates a prepared query as an immutable value mapped to and from
 * JSON through ImmutablePreparedQuery. Name and Service are required; the template, session, token
 * and DNS settings are optional and may be left out.
 */
package org.eltazo.consul.model.query;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * The body that creates or updates a prepared query.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as = ImmutablePreparedQuery.class)
@JsonDeserialize(as = ImmutablePreparedQuery.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class PreparedQuery {

    /**
     * Present only for templated queries; empty otherwise.
     */
    @JsonProperty("Template")
    public abstract Optional<Template> getTemplate();

    /**
     * Required; building or reading without a name fails.
     */
    @JsonProperty("Name")
    public abstract String getName();

    @JsonProperty("Session")
    public abstract Optional<String> getSession();

    @JsonProperty("Token")
    public abstract Optional<String> getToken();

    /**
     * Required, and it nests a ServiceQuery, whose own required fields then apply too.
     */
    @JsonProperty("Service")
    public abstract ServiceQuery getService();

    @JsonProperty("DNS")
    public abstract Optional<DnsQuery> getDns();
}
