package org.eltazo.consul.model.acl;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * An ACL token; holds the value type of the policy links that a token carries.
 */
public abstract class Token {

    /**
     * A policy that a token links to, by ID or name.
     */
    @Value.Immutable
    @Value.Style(jakarta = true)
    @JsonSerialize(as = ImmutablePolicyLink.class)
    @JsonDeserialize(as = ImmutablePolicyLink.class)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public abstract static class PolicyLink {

        @JsonProperty("ID")
        public abstract Optional<String> id();

        @JsonProperty("Name")
        public abstract Optional<String> name();
    }
}
