/*
 * Collects a KV write's options and turns the set ones into query parameters. Only toQuery is
 * computed; toQueryParameters and toHeaders stay abstract, so they become attributes of the
 * generated class.
 */
package org.eltazo.consul.option;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * Options of a KV write: check-and-set index, session lock acquire and release, datacenter and token.
 */
@Value.Immutable
@Value.Style(jakarta = true)
public abstract class PutOptions implements ParamAdder {

    @Override
    public abstract List<String> toQueryParameters();

    @Override
    public abstract Map<String, String> toHeaders();

    public abstract Optional<Long> getCas();

    public abstract Optional<String> getAcquire();

    public abstract Optional<String> getRelease();

    public abstract Optional<String> getDc();

    public abstract Optional<String> getToken();

    @Override
    public Map<String, Object> toQuery() {
        // The map keeps insertion order, so keys come out in the order below. An unset option adds
        // no key, so with no options set the map is empty.
        Map<String, Object> query = new LinkedHashMap<>();
        // Check-and-set index goes out under the key cas as a Long.
        getCas().ifPresent(value -> query.put("cas", value));
        getAcquire().ifPresent(value -> query.put("acquire", value));
        getRelease().ifPresent(value -> query.put("release", value));
        getDc().ifPresent(value -> query.put("dc", value));
        getToken().ifPresent(value -> query.put("token", value));
        return query;
    }
}
