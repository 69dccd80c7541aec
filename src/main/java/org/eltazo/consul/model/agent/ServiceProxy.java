/*
 * Describes a connect proxy: the service it fronts, where that service listens locally, and its
 * upstreams. The four scalar attributes are required. Config and Upstreams are collections, which
 * the builder defaults to empty when they are not set.
 */
package org.eltazo.consul.model.agent;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

/**
 * The proxy settings of a connect proxy service.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableServiceProxy.class)
@JsonDeserialize(as = ImmutableServiceProxy.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class ServiceProxy {

    @JsonProperty("DestinationServiceName")
    public abstract String getDestinationServiceName();

    @JsonProperty("DestinationServiceID")
    public abstract String getDestinationServiceId();

    @JsonProperty("LocalServiceAddress")
    public abstract String getLocalServiceAddress();

    @JsonProperty("LocalServicePort")
    public abstract int getLocalServicePort();

    /**
     * The values are plain strings, so each config value in the JSON must be readable as a string.
     */
    @JsonProperty("Config")
    public abstract Map<String, String> getConfig();

    /**
     * Jackson is told to build a Guava ImmutableList of ServiceProxyUpstream. That only works when
     * GuavaModule is registered, as it is in Example.
     */
    @JsonProperty("Upstreams")
    @JsonDeserialize(as = ImmutableList.class, contentAs = ServiceProxyUpstream.class)
    public abstract List<ServiceProxyUpstream> getUpstreams();
}
