package org.eltazo.consul.model.acl;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * An ACL role; holds the value types of the links and identities that a role carries.
 */
public abstract class Role {

    /**
     * A policy that a role links to, by ID or name.
     */
    @Value.Immutable
    @Value.Style(jakarta = true)
    @JsonSerialize(as = ImmutableRolePolicyLink.class)
    @JsonDeserialize(as = ImmutableRolePolicyLink.class)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public abstract static class RolePolicyLink {

        @JsonProperty("ID")
        public abstract Optional<String> id();

        @JsonProperty("Name")
        public abstract Optional<String> name();
    }

    /**
     * A node identity of a role: a node name in a datacenter.
     */
    @Value.Immutable
    @Value.Style(jakarta = true)
    @JsonSerialize(as = ImmutableRoleNodeIdentity.class)
    @JsonDeserialize(as = ImmutableRoleNodeIdentity.class)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public abstract static class RoleNodeIdentity {

        @JsonProperty("NodeName")
        public abstract String name();

        @JsonProperty("Datacenter")
        public abstract String datacenter();
    }

    /**
     * A service identity of a role: a service name and the datacenters it is valid in.
     */
    @Value.Immutable
    @Value.Style(jakarta = true)
    @JsonSerialize(as = ImmutableRoleServiceIdentity.class)
    @JsonDeserialize(as = ImmutableRoleServiceIdentity.class)
    @JsonIgnoreProperties(ignoreUnknown = true)
    public abstract static class RoleServiceIdentity {

        @JsonProperty("ServiceName")
        public abstract String name();

        @JsonProperty("Datacenters")
        @JsonDeserialize(as = ImmutableList.class, contentAs = String.class)
        public abstract List<String> datacenters();
    }
}
