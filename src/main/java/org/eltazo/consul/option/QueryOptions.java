/*
 * Collects a Consul read's options and turns them into request parts. toQuery maps each set option
 * to Consul's parameter name and ends with a consistency flag. toHeaders carries the token as
 * X-Consul-Token, and the token never enters the query map. The blocking flag, the token flag and
 * the node-meta and tag fragments are derived once, when the generated class is built.
 * toQueryParameters stays abstract and so becomes an attribute.
 */
package org.eltazo.consul.option;

import java.math.BigInteger;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.immutables.value.Value;

/**
 * Options of a read: blocking query, datacenter, filters, consistency mode and the ACL token.
 */
@Value.Immutable
@Value.Style(jakarta = true)
public abstract class QueryOptions implements ParamAdder {

    /**
     * Passed to wait exactly as given; nothing here checks its format.
     */
    public abstract Optional<String> getWait();

    public abstract Optional<String> getToken();

    public abstract Optional<String> getHash();

    /**
     * A BigInteger, so an index above Long.MAX_VALUE still fits. Setting it or the hash makes
     * isBlocking true.
     */
    public abstract Optional<BigInteger> getIndex();

    public abstract Optional<String> getNear();

    public abstract Optional<String> getDatacenter();

    public abstract Optional<String> getFilter();

    public abstract Optional<String> getNamespace();

    /**
     * Only true reaches the query; false is dropped just like an absent value.
     */
    public abstract Optional<Boolean> getWan();

    public abstract Optional<String> getSegment();

    public abstract Optional<String> getNote();

    public abstract Optional<Boolean> getEnable();

    public abstract Optional<String> getReason();

    /**
     * Each entry becomes one fragment in getNodeMetaQuery; toQuery never reads this list.
     */
    public abstract List<String> getNodeMeta();

    public abstract List<String> getTag();

    public abstract Optional<String> getPeer();

    /**
     * When the builder gets no mode, DEFAULT is used, and that adds no parameter.
     */
    @Value.Default
    public ConsistencyMode getConsistencyMode() {
        return ConsistencyMode.DEFAULT;
    }

    /**
     * Derived blocking flag.
     */
    @Value.Derived
    public boolean isBlocking() {
        // True when either index or hash is set; for example, index 42 with no hash gives true.
        return getIndex().isPresent() || getHash().isPresent();
    }

    /**
     * Derived token flag.
     */
    @Value.Derived
    public boolean hasToken() {
        return getToken().isPresent();
    }

    /**
     * Derived node meta query.
     * @return node meta query parameters
     */
    @Value.Derived
    public List<String> getNodeMetaQuery() {
        // Prefixes each entry as given, with no encoding: rack:r1 gives node-meta=rack:r1. An
        // empty list gives an empty list.
        return getNodeMeta().stream().map(entry -> "node-meta=" + entry).collect(Collectors.toList());
    }

    /**
     * Derived tags query.
     * @return tag query parameters
     */
    @Value.Derived
    public List<String> getTagsQuery() {
        // Tags a and b give tag=a and tag=b, one fragment each, so repeated tags are kept.
        return getTag().stream().map(entry -> "tag=" + entry).collect(Collectors.toList());
    }

    /**
     * Runs after each build of the generated class; these options hold no rule across attributes.
     */
    @Value.Check
    protected void validate() {
    }

    @Override
    public Map<String, Object> toQuery() {
        // Ordered map, so keys follow the steps below and the consistency flag comes last.
        Map<String, Object> query = new LinkedHashMap<>();
        getWait().ifPresent(value -> query.put("wait", value));
        getHash().ifPresent(value -> query.put("hash", value));
        // The index stays a BigInteger in the map; turning it into text is left to whoever builds
        // the request.
        getIndex().ifPresent(value -> query.put("index", value));
        getNear().ifPresent(value -> query.put("near", value));
        getDatacenter().ifPresent(value -> query.put("dc", value));
        getFilter().ifPresent(value -> query.put("filter", value));
        // The namespace goes out under the short key ns.
        getNamespace().ifPresent(value -> query.put("ns", value));
        // The filter drops false, so the key appears only as wan=true.
        getWan().filter(Boolean::booleanValue).ifPresent(value -> query.put("wan", value));
        getSegment().ifPresent(value -> query.put("segment", value));
        getNote().ifPresent(value -> query.put("note", value));
        getEnable().ifPresent(value -> query.put("enable", value));
        getReason().ifPresent(value -> query.put("reason", value));
        getPeer().ifPresent(value -> query.put("peer", value));
        putConsistencyMode(query, getConsistencyMode());
        return query;
    }

    /**
     * Puts a read mode as Consul's flag parameter with an empty value: {@code stale} or {@code consistent};
     * the default mode puts nothing.
     */
    static void putConsistencyMode(Map<String, Object> query, ConsistencyMode mode) {
        // Shared with TransactionOptions so both render modes alike. A null mode matches neither
        // branch and adds nothing.
        if (mode == ConsistencyMode.STALE) {
            query.put("stale", "");
        } else if (mode == ConsistencyMode.CONSISTENT) {
            query.put("consistent", "");
        }
    }

    @Override
    public Map<String, String> toHeaders() {
        // With a token, this is a one-entry unmodifiable map; otherwise an empty map. get() is
        // safe here because hasToken was checked first.
        return hasToken() ? Map.of("X-Consul-Token", getToken().get()) : Collections.emptyMap();
    }
}
