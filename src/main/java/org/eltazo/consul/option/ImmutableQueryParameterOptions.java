package org.eltazo.consul.option;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "QueryParameterOptions", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableQueryParameterOptions extends QueryParameterOptions {
    private final ImmutableMap<String, Object> toQuery;
    private final ImmutableMap<String, String> toHeaders;
    private final @Nullable Boolean replaceExistingChecks;
    private final @Nullable Boolean prune;

    private ImmutableQueryParameterOptions(
            ImmutableMap<String, Object> toQuery,
            ImmutableMap<String, String> toHeaders,
            @Nullable Boolean replaceExistingChecks,
            @Nullable Boolean prune) {
        this.toQuery = toQuery;
        this.toHeaders = toHeaders;
        this.replaceExistingChecks = replaceExistingChecks;
        this.prune = prune;
    }

    @Override
    public ImmutableMap<String, Object> toQuery() {
        return toQuery;
    }

    @Override
    public ImmutableMap<String, String> toHeaders() {
        return toHeaders;
    }

    @Override
    public Optional<Boolean> getReplaceExistingChecks() {
        return Optional.ofNullable(replaceExistingChecks);
    }

    @Override
    public Optional<Boolean> getPrune() {
        return Optional.ofNullable(prune);
    }

    public final ImmutableQueryParameterOptions withToQuery(Map<String, ? extends Object> entries) {
        if (this.toQuery == entries) return this;
        ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
        return new ImmutableQueryParameterOptions(newValue, this.toHeaders, this.replaceExistingChecks, this.prune);
    }

    public final ImmutableQueryParameterOptions withToHeaders(Map<String, ? extends String> entries) {
        if (this.toHeaders == entries) return this;
        ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
        return new ImmutableQueryParameterOptions(this.toQuery, newValue, this.replaceExistingChecks, this.prune);
    }

    public final ImmutableQueryParameterOptions withReplaceExistingChecks(boolean value) {
        @Nullable Boolean newValue = value;
        if (Objects.equals(this.replaceExistingChecks, newValue)) return this;
        return new ImmutableQueryParameterOptions(this.toQuery, this.toHeaders, newValue, this.prune);
    }

    public final ImmutableQueryParameterOptions withReplaceExistingChecks(Optional<Boolean> optional) {
        @Nullable Boolean value = optional.orElse(null);
        if (Objects.equals(this.replaceExistingChecks, value)) return this;
        return new ImmutableQueryParameterOptions(this.toQuery, this.toHeaders, value, this.prune);
    }

    public final ImmutableQueryParameterOptions withPrune(boolean value) {
        @Nullable Boolean newValue = value;
        if (Objects.equals(this.prune, newValue)) return this;
        return new ImmutableQueryParameterOptions(this.toQuery, this.toHeaders, this.replaceExistingChecks, newValue);
    }

    public final ImmutableQueryParameterOptions withPrune(Optional<Boolean> optional) {
        @Nullable Boolean value = optional.orElse(null);
        if (Objects.equals(this.prune, value)) return this;
        return new ImmutableQueryParameterOptions(this.toQuery, this.toHeaders, this.replaceExistingChecks, value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableQueryParameterOptions
                && equalsByValue((ImmutableQueryParameterOptions) another);
    }

    private boolean equalsByValue(ImmutableQueryParameterOptions another) {
        return toQuery.equals(another.toQuery)
                && toHeaders.equals(another.toHeaders)
                && Objects.equals(replaceExistingChecks, another.replaceExistingChecks)
                && Objects.equals(prune, another.prune);
    }

    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + toQuery.hashCode();
        h += (h << 5) + toHeaders.hashCode();
        h += (h << 5) + Objects.hashCode(replaceExistingChecks);
        h += (h << 5) + Objects.hashCode(prune);
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("QueryParameterOptions")
                .omitNullValues()
                .add("toQuery", toQuery)
                .add("toHeaders", toHeaders)
                .add("replaceExistingChecks", replaceExistingChecks)
                .add("prune", prune)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link QueryParameterOptions} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable QueryParameterOptions instance
     */
    public static ImmutableQueryParameterOptions copyOf(QueryParameterOptions instance) {
        if (instance instanceof ImmutableQueryParameterOptions) {
            return (ImmutableQueryParameterOptions) instance;
        }
        return ImmutableQueryParameterOptions.builder().from(instance).build();
    }

    /**
     * Creates a builder for {@link ImmutableQueryParameterOptions ImmutableQueryParameterOptions}.
     *
     * @return A new ImmutableQueryParameterOptions builder
     */
    public static ImmutableQueryParameterOptions.Builder builder() {
        return new ImmutableQueryParameterOptions.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableQueryParameterOptions ImmutableQueryParameterOptions}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "QueryParameterOptions", generator = "Immutables")
    public static final class Builder {
        private ImmutableMap.Builder<String, Object> toQuery = ImmutableMap.builder();
        private ImmutableMap.Builder<String, String> toHeaders = ImmutableMap.builder();
        private @Nullable Boolean replaceExistingChecks;
        private @Nullable Boolean prune;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code org.eltazo.consul.option.ParamAdder} instance.
         *
         * @param instance The instance to copy
         * @return This Builder instance (this method returns instance of type 'Builder', so method calls can be chained)
         */
        @CanIgnoreReturnValue
        public final Builder from(ParamAdder instance) {
            Objects.requireNonNull(instance, "instance");
            this.mergeInternal((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code QueryParameterOptions} instance.
         *
         * @param instance The instance to copy
         * @return This Builder instance (this method returns instance of type 'Builder', so method calls can be chained)
         */
        @CanIgnoreReturnValue
        public final Builder from(QueryParameterOptions instance) {
            Objects.requireNonNull(instance, "instance");
            this.mergeInternal((Object) instance);
            return this;
        }

        /**
         * INTERNAL. Fill a builder with attribute values from the provided {@code Object} instance.
         * Regular attribute values will be replaced with those from the given instance.
         *
         * @param object The instance to copy
         */
        private void mergeInternal(Object object) {
            long bits = 0;
            if (object instanceof ParamAdder) {
                ParamAdder instance = (ParamAdder) object;
                putAllToQuery(instance.toQuery());
                putAllToHeaders(instance.toHeaders());
            }
            if (object instanceof QueryParameterOptions) {
                QueryParameterOptions instance = (QueryParameterOptions) object;
                Optional<Boolean> pruneOptional = instance.getPrune();
                if (pruneOptional.isPresent()) {
                    prune(pruneOptional);
                }
                Optional<Boolean> replaceExistingChecksOptional = instance.getReplaceExistingChecks();
                if (replaceExistingChecksOptional.isPresent()) {
                    replaceExistingChecks(replaceExistingChecksOptional);
                }
            }
        }

        /**
         * Put one entry to the {@link QueryParameterOptions#toQuery() toQuery} map.
         *
         * @param key   The key in the toQuery map
         * @param value The associated value in the toQuery map
         * @return This Builder instance (this method returns instance of type 'Builder', so method calls can be chained)
         */
        @CanIgnoreReturnValue
        public final Builder putToQuery(String key, Object value) {
            this.toQuery.put(key, value);
            return this;
        }

        /**
         * Put one entry to the {@link QueryParameterOptions#toQuery() toQuery} map. Nulls are not permitted
         *
         * @param entry The key and value entry
         * @return This Builder instance (this method returns instance of type 'Builder', so method calls can be chained)
         */
        @CanIgnoreReturnValue
        public final Builder putToQuery(Map.Entry<String, ? extends Object> entry) {
            this.toQuery.put(entry);
            return this;
        }

        /**
         * Sets or replaces all mappings from the specified map as entries for {@link QueryParameterOptions#toQuery() toQuery} map. Nulls are not permitted
         *
         * @param entries The entries that will be used to for the toQuery map
         * @return This Builder instance (this method returns instance of type 'Builder', so method calls can be chained)
         */
        @CanIgnoreReturnValue
        public final Builder toQuery(Map<String, ? extends Object> entries) {
            this.toQuery = ImmutableMap.builder();
            return putAllToQuery(entries);
        }

        /**
         * Put all mappings from the specified map as entries to {@link QueryParameterOptions#toQuery() toQuery} map. Nulls are not permitted
         *
         * @param entries The entries that will be added to the toQuery map
         * @return This Builder instance (this method returns instance of type 'Builder', so method calls can be chained)
         */
        @CanIgnoreReturnValue
        public final Builder putAllToQuery(Map<String, ? extends Object> entries) {
            this.toQuery.putAll(entries);
            return this;
        }

        /**
         * Put one entry to the {@link QueryParameterOptions#toHeaders() toHeaders} map.
         *
         * @param key   The key in the toHeaders map
         * @param value The associated value in the toHeaders map
         * @return This Builder instance (this method returns instance of type 'Builder', so method calls can be chained)
         */
        @CanIgnoreReturnValue
        public final Builder putToHeaders(String key, String value) {
            this.toHeaders.put(key, value);
            return this;
        }

        /**
         * Put one entry to the {@link QueryParameterOptions#toHeaders() toHeaders} map. Nulls are not permitted
         *
         * @param entry The key and value entry
         * @return This Builder instance (this method returns instance of type 'Builder', so method calls can be chained)
         */
        @CanIgnoreReturnValue
        public final Builder putToHeaders(Map.Entry<String, ? extends String> entry) {
            this.toHeaders.put(entry);
            return this;
        }

        /**
         * Sets or replaces all mappings from the specified map as entries for {@link QueryParameterOptions#toHeaders() toHeaders} map. Nulls are not permitted
         *
         * @param entries The entries that will be used to for the toHeaders map
         * @return This Builder instance (this method returns instance of type 'Builder', so method calls can be chained)
         */
        @CanIgnoreReturnValue
        public final Builder toHeaders(Map<String, ? extends String> entries) {
            this.toHeaders = ImmutableMap.builder();
            return putAllToHeaders(entries);
        }

        /**
         * Put all mappings from the specified map as entries to {@link QueryParameterOptions#toHeaders() toHeaders} map. Nulls are not permitted
         *
         * @param entries The entries that will be added to the toHeaders map
         * @return This Builder instance (this method returns instance of type 'Builder', so method calls can be chained)
         */
        @CanIgnoreReturnValue
        public final Builder putAllToHeaders(Map<String, ? extends String> entries) {
            this.toHeaders.putAll(entries);
            return this;
        }

        /**
         * Initializes the optional value {@link QueryParameterOptions#getReplaceExistingChecks() replaceExistingChecks} to replaceExistingChecks.
         *
         * @param replaceExistingChecks The value for replaceExistingChecks
         * @return This Builder instance (this method returns instance of type 'Builder', so method calls can be chained)
         */
        @CanIgnoreReturnValue
        public final Builder replaceExistingChecks(boolean replaceExistingChecks) {
            this.replaceExistingChecks = replaceExistingChecks;
            return this;
        }

        /**
         * Initializes the optional value {@link QueryParameterOptions#getReplaceExistingChecks() replaceExistingChecks} to replaceExistingChecks.
         *
         * @param replaceExistingChecks The value for replaceExistingChecks
         * @return This Builder instance (this method returns instance of type 'Builder', so method calls can be chained)
         */
        @CanIgnoreReturnValue
        public final Builder replaceExistingChecks(Optional<Boolean> replaceExistingChecks) {
            this.replaceExistingChecks = replaceExistingChecks.orElse(null);
            return this;
        }

        /**
         * Initializes the optional value {@link QueryParameterOptions#getPrune() prune} to prune.
         *
         * @param prune The value for prune
         * @return This Builder instance (this method returns instance of type 'Builder', so method calls can be chained)
         */
        @CanIgnoreReturnValue
        public final Builder prune(boolean prune) {
            this.prune = prune;
            return this;
        }

        /**
         * Initializes the optional value {@link QueryParameterOptions#getPrune() prune} to prune.
         *
         * @param prune The value for prune
         * @return This Builder instance (this method returns instance of type 'Builder', so method calls can be chained)
         */
        @CanIgnoreReturnValue
        public final Builder prune(Optional<Boolean> prune) {
            this.prune = prune.orElse(null);
            return this;
        }

        /**
         * Builds a new {@link ImmutableQueryParameterOptions ImmutableQueryParameterOptions}.
         *
         * @return An immutable instance of QueryParameterOptions
         */
        public ImmutableQueryParameterOptions build() {
            return new ImmutableQueryParameterOptions(toQuery.build(), toHeaders.build(), replaceExistingChecks, prune);
        }
    }
}
