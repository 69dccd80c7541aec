/*
 * Declares the JSON mapping of the policy attributes once, so that an Immutables subclass such as
 * PolicyResponse inherits both the accessors and their Consul key names.
 */
package org.eltazo.consul.model.acl;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigInteger;
import java.util.List;
import java.util.Optional;

/**
 * The attributes that Consul's policy answers share.
 */
public abstract class BasePolicyResponse {

    @JsonProperty("ID")
    public abstract String id();

    @JsonProperty("Name")
    public abstract String name();

    /**
     * Being Optional, this tells an answer with no Datacenters key apart from one with an empty
     * list.
     */
    @JsonProperty("Datacenters")
    public abstract Optional<List<String>> datacenters();

    @JsonProperty("Hash")
    public abstract String hash();

    /**
     * The indexes are BigInteger, so even very large values read without overflow.
     */
    @JsonProperty("CreateIndex")
    public abstract BigInteger createIndex();

    @JsonProperty("ModifyIndex")
    public abstract BigInteger modifyIndex();
}
