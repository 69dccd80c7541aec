/*
 * Turns a transaction's datacenter and read mode into query parameters. It reuses QueryOptions'
 * mode rendering and sends no headers.
 */
package org.eltazo.consul.option;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * Options of a transaction: datacenter and consistency mode.
 */
@Value.Immutable
@Value.Style(jakarta = true)
public abstract class TransactionOptions implements ParamAdder {

    @Override
    public abstract List<String> toQueryParameters();

    public abstract Optional<String> getDatacenter();

    /**
     * DEFAULT unless set, and that adds no mode flag.
     */
    @Value.Default
    public ConsistencyMode getConsistencyMode() {
        return ConsistencyMode.DEFAULT;
    }

    @Override
    public Map<String, Object> toQuery() {
        Map<String, Object> query = new LinkedHashMap<>();
        getDatacenter().ifPresent(value -> query.put("dc", value));
        // Reuses the package-private helper, so STALE with dc1 gives dc=dc1 and then stale.
        QueryOptions.putConsistencyMode(query, getConsistencyMode());
        return query;
    }

    @Override
    public Map<String, String> toHeaders() {
        // No token attribute exists here, so the header map is always empty.
        return Collections.emptyMap();
    }
}
