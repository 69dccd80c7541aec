package org.eltazo.consul.model.acl;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * An ACL policy as Consul returns it.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as = ImmutablePolicyResponse.class)
@JsonDeserialize(as = ImmutablePolicyResponse.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class PolicyResponse extends BasePolicyResponse {
}
