/*
 * Holds the DNS settings of a prepared query as an immutable value; Jackson reads and writes it
 * through the generated ImmutableDnsQuery and skips unknown JSON fields.
 */
package org.eltazo.consul.model.query;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * The DNS settings of a prepared query.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableDnsQuery.class)
@JsonDeserialize(as = ImmutableDnsQuery.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class DnsQuery {

    /**
     * Required, so reading JSON that has no TTL fails to build a value.
     */
    @JsonProperty("TTL")
    public abstract String getTtl();
}
