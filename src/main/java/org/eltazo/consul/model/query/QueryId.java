/*
 * Reads Consul's answer to a prepared query creation into an immutable value that keeps only the
 * new query's identifier.
 */
package org.eltazo.consul.model.query;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * Consul's answer to the creation of a prepared query.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableQueryId.class)
@JsonDeserialize(as = ImmutableQueryId.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class QueryId {

    /**
     * Required; an answer without ID fails to deserialize, while any other field in it is skipped.
     */
    @JsonProperty("ID")
    public abstract String getId();
}
