package org.eltazo.consul.model.kv;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.math.BigInteger;
import java.util.Optional;

import org.eltazo.consul.util.Base64EncodingDeserializer;
import org.eltazo.consul.util.Base64EncodingSerializer;

/**
 * One KV operation of a transaction.
 */
@org.immutables.value.Value.Immutable
@org.immutables.value.Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableOperation.class)
@JsonDeserialize(as = ImmutableOperation.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class Operation {

    /**
     * The operation to perform.
     * @return the verb
     */
    @JsonProperty("Verb")
    public abstract String verb();

    /**
     * The key to operate on.
     * @return the key
     */
    @JsonProperty("Key")
    public abstract Optional<String> key();

    /**
     * If needed, the value to set.
     * @return the value
     */
    @JsonProperty("Value")
    @JsonSerialize(using = Base64EncodingSerializer.class)
    @JsonDeserialize(using = Base64EncodingDeserializer.class)
    public abstract Optional<String> value();

    /**
     * A flag value to set on the key.
     * @return the flags
     */
    @JsonProperty("Flags")
    public abstract Optional<Long> flags();

    /**
     * @return the index
     */
    @JsonProperty("Index")
    public abstract Optional<BigInteger> index();

    /**
     * @return the session id
     */
    @JsonProperty("Session")
    public abstract Optional<String> session();
}
