package org.eltazo.consul.model.query;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * The template of a prepared query: its type and the regular expression that matches names.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableTemplate.class)
@JsonDeserialize(as = ImmutableTemplate.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class Template {

    @JsonProperty("Type")
    public abstract String getType();

    @JsonProperty("RegExp")
    public abstract Optional<String> getRegExp();
}
