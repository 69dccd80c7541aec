/*
 * Maps one KV entry. The type is named Value, which would collide with org.immutables.value.Value,
 * so the Immutables annotations are written out in full. TxResponse's results map keys to this
 * type. Every attribute except Value and Session is a required primitive or string.
 */
package org.eltazo.consul.model.kv;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;

import org.eltazo.consul.util.Base64EncodingDeserializer;
import org.eltazo.consul.util.Base64EncodingSerializer;

/**
 * A KV entry as Consul returns it, for example in a transaction's results under {@code "KV"}.
 */
@org.immutables.value.Value.Immutable
@org.immutables.value.Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableValue.class)
@JsonDeserialize(as = ImmutableValue.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class Value {

    /**
     * Unlike the BigInteger indexes in the ACL and Raft types, the three indexes here are long. A
     * value above Long.MAX_VALUE therefore cannot be read into them.
     */
    @JsonProperty("CreateIndex")
    public abstract long getCreateIndex();

    @JsonProperty("ModifyIndex")
    public abstract long getModifyIndex();

    @JsonProperty("LockIndex")
    public abstract long getLockIndex();

    @JsonProperty("Key")
    public abstract String getKey();

    /**
     * Flags is a primitive long, not Optional, so it must appear in the JSON even when its value
     * is 0.
     */
    @JsonProperty("Flags")
    public abstract long getFlags();

    /**
     * @return the value, decoded from Base64
     */
    @JsonProperty("Value")
    @JsonSerialize(using = Base64EncodingSerializer.class)
    @JsonDeserialize(using = Base64EncodingDeserializer.class)
    public abstract Optional<String> getValue();

    /**
     * This is empty when no session holds the key.
     */
    @JsonProperty("Session")
    public abstract Optional<String> getSession();
}
