package org.eltazo.consul.model.query;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * The raft index of a prepared query; its generated class holds no attribute.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableRaftIndex.class)
@JsonDeserialize(as = ImmutableRaftIndex.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class RaftIndex {
}
