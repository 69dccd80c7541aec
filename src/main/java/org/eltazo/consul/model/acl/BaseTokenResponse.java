/*
 * Declares the token attributes and their Consul keys once for subclasses such as
 * TokenListResponse, which inherit both. Every accessor is non-Optional, so each key must be
 * present in the answer.
 */
package org.eltazo.consul.model.acl;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigInteger;
import java.util.Date;
import java.util.List;

/**
 * The attributes that Consul's token answers share.
 */
public abstract class BaseTokenResponse {

    @JsonProperty("AccessorID")
    public abstract String accessorId();

    @JsonProperty("Description")
    public abstract String description();

    /**
     * Each entry is a Token.PolicyLink, which may carry an ID, a name, or both.
     */
    @JsonProperty("Policies")
    public abstract List<Token.PolicyLink> policies();

    @JsonProperty("CreateIndex")
    public abstract BigInteger createIndex();

    @JsonProperty("ModifyIndex")
    public abstract BigInteger modifyIndex();

    @JsonProperty("Local")
    public abstract boolean local();

    /**
     * Jackson reads this into a java.util.Date, so the JSON value must be a date form that the
     * mapper accepts.
     */
    @JsonProperty("CreateTime")
    public abstract Date createTime();

    @JsonProperty("Hash")
    public abstract String hash();
}
