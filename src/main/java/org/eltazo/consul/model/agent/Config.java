/*
 * Reads the Config section of the agent-self answer. ignoreUnknown lets every other key in that
 * section pass unread, but each of the five mapped keys is non-Optional, so a missing one makes
 * deserialization fail.
 */
package org.eltazo.consul.model.agent;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * The "Config" section of Consul's agent-self answer.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableConfig.class)
@JsonDeserialize(as = ImmutableConfig.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class Config {

    @JsonProperty("Datacenter")
    public abstract String getDatacenter();

    @JsonProperty("NodeName")
    public abstract String getNodeName();

    @JsonProperty("Revision")
    public abstract String getRevision();

    /**
     * The value is a primitive boolean, so it has no absent state and must appear in the JSON.
     */
    @JsonProperty("Server")
    public abstract boolean getServer();

    /**
     * The version is kept as the raw string. Nothing here parses or compares it.
     */
    @JsonProperty("Version")
    public abstract String getVersion();
}
