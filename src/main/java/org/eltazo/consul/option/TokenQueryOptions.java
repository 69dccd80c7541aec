/*
 * Maps the filters of an ACL token listing to Consul's query parameter names. Only toQuery is
 * computed here. toQueryParameters and toHeaders stay abstract, so they become attributes of the
 * generated class.
 */
package org.eltazo.consul.option;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * Options of an ACL token listing: filters by policy, role, auth method and namespace.
 */
@Value.Immutable
@Value.Style(jakarta = true)
public abstract class TokenQueryOptions implements ParamAdder {

    @Override
    public abstract List<String> toQueryParameters();

    @Override
    public abstract Map<String, String> toHeaders();

    public abstract Optional<String> getPolicy();

    public abstract Optional<String> getRole();

    public abstract Optional<String> getAuthMethod();

    public abstract Optional<String> getAuthMethodNamespace();

    public abstract Optional<String> getNamespace();

    @Override
    public Map<String, Object> toQuery() {
        // Ordered map in which each unset filter adds no key; with only role r set, the result is
        // role=r alone.
        Map<String, Object> query = new LinkedHashMap<>();
        getPolicy().ifPresent(value -> query.put("policy", value));
        getRole().ifPresent(value -> query.put("role", value));
        // The Java names differ from Consul's: the auth method goes out as authmethod and its
        // namespace as authmethod-ns.
        getAuthMethod().ifPresent(value -> query.put("authmethod", value));
        getAuthMethodNamespace().ifPresent(value -> query.put("authmethod-ns", value));
        // The namespace uses ns, the same key QueryOptions uses.
        getNamespace().ifPresent(value -> query.put("ns", value));
        return query;
    }
}
