package org.eltazo.consul.model.agent;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * The ports that an agent listens on.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as = ImmutablePorts.class)
@JsonDeserialize(as = ImmutablePorts.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class Ports {

    /**
     * Port used for DNS.
     *
     * @return the dns
     */
    @JsonProperty("DNS")
    public abstract int getDns();

    /**
     * Port used for HTTP.
     *
     * @return the http
     */
    @JsonProperty("HTTP")
    public abstract int getHttp();

    /**
     * Port used for RPC.
     *
     * @return the rpc
     */
    @JsonProperty("RPC")
    public abstract int getRpc();

    /**
     * Port used for SerfLan.
     *
     * @return the serfLan
     */
    @JsonProperty("SerfLan")
    public abstract int getSerfLan();

    /**
     * Port used for SerfWan.
     *
     * @return the serfWan
     */
    @JsonProperty("SerfWan")
    public abstract int getSerfWan();

    /**
     * Port used for Server.
     *
     * @return the server
     */
    @JsonProperty("Server")
    public abstract int getServer();
}
