package org.eltazo.consul.model.kv;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.math.BigInteger;
import java.util.Optional;

/**
 * An error of one operation of a transaction.
 */
@org.immutables.value.Value.Immutable
@org.immutables.value.Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableTxError.class)
@JsonDeserialize(as = ImmutableTxError.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class TxError {

    /**
     * The index of the operation in the transaction.
     * @return the operation index
     */
    @JsonProperty("OpIndex")
    public abstract Optional<BigInteger> opIndex();

    /**
     * The explanation of the error.
     * @return the explanation
     */
    @JsonProperty("What")
    public abstract Optional<String> what();
}
