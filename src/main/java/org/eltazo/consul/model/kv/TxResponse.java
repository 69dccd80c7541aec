package org.eltazo.consul.model.kv;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Map;

/**
 * Consul's answer to a transaction: the results of its operations and the errors.
 */
@org.immutables.value.Value.Immutable
@org.immutables.value.Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableTxResponse.class)
@JsonDeserialize(as = ImmutableTxResponse.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class TxResponse {

    /**
     * Get a list of key-value pairs representing an array of all the results
     */
    @JsonProperty("Results")
    public abstract List<Map<String, Value>> results();

    /**
     * Get a list of array of all errors
     */
    @JsonProperty("Errors")
    public abstract List<TxError> errors();
}
