package org.eltazo.consul.model.session;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * Jackson reads and writes this type through the generated immutable class, so a field added here
 * needs a matching JSON property name; unknown response fields are ignored.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as=ImmutableSessionCreatedResponse.class)
@JsonDeserialize(as=ImmutableSessionCreatedResponse.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class SessionCreatedResponse {

    /**
     *
     * @return The id of the session created on the 'ID' attribute in the JSON response.
     */
    @JsonProperty("ID")
    public abstract String getId();

}
