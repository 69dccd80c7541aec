package org.eltazo.consul.model.acl;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * One entry of Consul's token-list answer.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableTokenListResponse.class)
@JsonDeserialize(as = ImmutableTokenListResponse.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class TokenListResponse extends BaseTokenResponse {
}
