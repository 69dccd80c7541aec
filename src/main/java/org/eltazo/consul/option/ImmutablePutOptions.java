package org.eltazo.consul.option;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "PutOptions", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutablePutOptions extends PutOptions {
    private final ImmutableList<String> toQueryParameters;
    private final ImmutableMap<String, String> toHeaders;
    private final @Nullable Long cas;
    private final @Nullable String acquire;
    private final @Nullable String release;
    private final @Nullable String dc;
    private final @Nullable String token;

    private ImmutablePutOptions(
            ImmutableList<String> toQueryParameters,
            ImmutableMap<String, String> toHeaders,
            @Nullable Long cas,
            @Nullable String acquire,
            @Nullable String release,
            @Nullable String dc,
            @Nullable String token) {
        this.toQueryParameters = toQueryParameters;
        this.toHeaders = toHeaders;
        this.cas = cas;
        this.acquire = acquire;
        this.release = release;
        this.dc = dc;
        this.token = token;
    }

    @Override
    public ImmutableList<String> toQueryParameters() {
        return toQueryParameters;
    }

    @Override
    public ImmutableMap<String, String> toHeaders() {
        return toHeaders;
    }

    @Override
    public Optional<Long> getCas() {
        return Optional.ofNullable(cas);
    }

    @Override
    public Optional<String> getAcquire() {
        return Optional.ofNullable(acquire);
    }

    @Override
    public Optional<String> getRelease() {
        return Optional.ofNullable(release);
    }

    @Override
    public Optional<String> getDc() {
        return Optional.ofNullable(dc);
    }

    @Override
    public Optional<String> getToken() {
        return Optional.ofNullable(token);
    }

    public final ImmutablePutOptions withToQueryParameters(String... elements) {
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return new ImmutablePutOptions(newValue, this.toHeaders, this.cas, this.acquire, this.release, this.dc, this.token);
    }

    public final ImmutablePutOptions withToQueryParameters(Iterable<String> elements) {
        if (this.toQueryParameters == elements) return this;
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return new ImmutablePutOptions(newValue, this.toHeaders, this.cas, this.acquire, this.release, this.dc, this.token);
    }

    public final ImmutablePutOptions withToHeaders(Map<String, ? extends String> entries) {
        if (this.toHeaders == entries) return this;
        ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
        return new ImmutablePutOptions(this.toQueryParameters, newValue, this.cas, this.acquire, this.release, this.dc, this.token);
    }

    public final ImmutablePutOptions withCas(long value) {
        @Nullable Long newValue = value;
        if (Objects.equals(this.cas, newValue)) return this;
        return new ImmutablePutOptions(this.toQueryParameters, this.toHeaders, newValue, this.acquire, this.release, this.dc, this.token);
    }

    public final ImmutablePutOptions withCas(Optional<Long> optional) {
        @Nullable Long value = optional.orElse(null);
        if (Objects.equals(this.cas, value)) return this;
        return new ImmutablePutOptions(this.toQueryParameters, this.toHeaders, value, this.acquire, this.release, this.dc, this.token);
    }

    public final ImmutablePutOptions withAcquire(String value) {
        @Nullable String newValue = Objects.requireNonNull(value, "acquire");
        if (Objects.equals(this.acquire, newValue)) return this;
        return new ImmutablePutOptions(this.toQueryParameters, this.toHeaders, this.cas, newValue, this.release, this.dc, this.token);
    }

    public final ImmutablePutOptions withAcquire(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.acquire, value)) return this;
        return new ImmutablePutOptions(this.toQueryParameters, this.toHeaders, this.cas, value, this.release, this.dc, this.token);
    }

    public final ImmutablePutOptions withRelease(String value) {
        @Nullable String newValue = Objects.requireNonNull(value, "release");
        if (Objects.equals(this.release, newValue)) return this;
        return new ImmutablePutOptions(this.toQueryParameters, this.toHeaders, this.cas, this.acquire, newValue, this.dc, this.token);
    }

    public final ImmutablePutOptions withRelease(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.release, value)) return this;
        return new ImmutablePutOptions(this.toQueryParameters, this.toHeaders, this.cas, this.acquire, value, this.dc, this.token);
    }

    public final ImmutablePutOptions withDc(String value) {
        @Nullable String newValue = Objects.requireNonNull(value, "dc");
        if (Objects.equals(this.dc, newValue)) return this;
        return new ImmutablePutOptions(this.toQueryParameters, this.toHeaders, this.cas, this.acquire, this.release, newValue, this.token);
    }

    public final ImmutablePutOptions withDc(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.dc, value)) return this;
        return new ImmutablePutOptions(this.toQueryParameters, this.toHeaders, this.cas, this.acquire, this.release, value, this.token);
    }

    public final ImmutablePutOptions withToken(String value) {
        @Nullable String newValue = Objects.requireNonNull(value, "token");
        if (Objects.equals(this.token, newValue)) return this;
        return new ImmutablePutOptions(this.toQueryParameters, this.toHeaders, this.cas, this.acquire, this.release, this.dc, newValue);
    }

    public final ImmutablePutOptions withToken(Optional<String> optional) {
        @Nullable String value = optional.orElse(null);
        if (Objects.equals(this.token, value)) return this;
        return new ImmutablePutOptions(this.toQueryParameters, this.toHeaders, this.cas, this.acquire, this.release, this.dc, value);
    }

    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutablePutOptions
                && equalsByValue((ImmutablePutOptions) another);
    }

    private boolean equalsByValue(ImmutablePutOptions another) {
        return toQueryParameters.equals(another.toQueryParameters)
                && toHeaders.equals(another.toHeaders)
                && Objects.equals(cas, another.cas)
                && Objects.equals(acquire, another.acquire)
                && Objects.equals(release, another.release)
                && Objects.equals(dc, another.dc)
                && Objects.equals(token, another.token);
    }

    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + toQueryParameters.hashCode();
        h += (h << 5) + toHeaders.hashCode();
        h += (h << 5) + Objects.hashCode(cas);
        h += (h << 5) + Objects.hashCode(acquire);
        h += (h << 5) + Objects.hashCode(release);
        h += (h << 5) + Objects.hashCode(dc);
        h += (h << 5) + Objects.hashCode(token);
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("PutOptions")
                .omitNullValues()
                .add("toQueryParameters", toQueryParameters)
                .add("toHeaders", toHeaders)
                .add("cas", cas)
                .add("acquire", acquire)
                .add("release", release)
                .add("dc", dc)
                .add("token", token)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link PutOptions} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable PutOptions instance
     */
    public static ImmutablePutOptions copyOf(PutOptions instance) {
        if (instance instanceof ImmutablePutOptions) {
            return (ImmutablePutOptions) instance;
        }
        return ImmutablePutOptions.builder().from(instance).build();
    }

    /**
     * Creates a builder for {@link ImmutablePutOptions ImmutablePutOptions}.
     *
     * @return A new ImmutablePutOptions builder
     */
    public static ImmutablePutOptions.Builder builder() {
        return new ImmutablePutOptions.Builder();
    }

    /**
     * Builds instances of type {@link ImmutablePutOptions ImmutablePutOptions}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "PutOptions", generator = "Immutables")
    public static final class Builder {
        private ImmutableList.Builder<String> toQueryParameters = ImmutableList.builder();
        private ImmutableMap.Builder<String, String> toHeaders = ImmutableMap.builder();
        private @Nullable Long cas;
        private @Nullable String acquire;
        private @Nullable String release;
        private @Nullable String dc;
        private @Nullable String token;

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
         * Fill a builder with attribute values from the provided {@code PutOptions} instance.
         *
         * @param instance The instance to copy
         * @return This Builder instance (this method returns instance of type 'Builder', so method calls can be chained)
         */
        @CanIgnoreReturnValue
        public final Builder from(PutOptions instance) {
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
                addAllToQueryParameters(instance.toQueryParameters());
                putAllToHeaders(instance.toHeaders());
            }
            if (object instanceof PutOptions) {
                PutOptions instance = (PutOptions) object;
                Optional<Long> casOptional = instance.getCas();
                if (casOptional.isPresent()) {
                    cas(casOptional);
                }
                Optional<String> acquireOptional = instance.getAcquire();
                if (acquireOptional.isPresent()) {
                    acquire(acquireOptional);
                }
                Optional<String> releaseOptional = instance.getRelease();
                if (releaseOptional.isPresent()) {
                    release(releaseOptional);
                }
                Optional<String> tokenOptional = instance.getToken();
                if (tokenOptional.isPresent()) {
                    token(tokenOptional);
                }
                Optional<String> dcOptional = instance.getDc();
                if (dcOptional.isPresent()) {
                    dc(dcOptional);
                }
            }
        }

        /**
         * Adds one element to {@link PutOptions#toQueryParameters() toQueryParameters} list.
         *
         * @param element A toQueryParameters element
         * @return This Builder instance (this method returns instance of type 'Builder', so method calls can be chained)
         */
        @CanIgnoreReturnValue
        public final Builder addToQueryParameters(String element) {
            this.toQueryParameters.add(element);
            return this;
        }

        /**
         * Adds elements to {@link PutOptions#toQueryParameters() toQueryParameters} list.
         *
         * @param elements An array of toQueryParameters elements
         * @return This Builder instance (this method returns instance of type 'Builder', so method calls can be chained)
         */
        @CanIgnoreReturnValue
        public final Builder addToQueryParameters(String... elements) {
            this.toQueryParameters.add(elements);
            return this;
        }

        /**
         * Sets or replaces all elements for {@link PutOptions#toQueryParameters() toQueryParameters} list.
         *
         * @param elements An iterable of toQueryParameters elements
         * @return This Builder instance (this method returns instance of type 'Builder', so method calls can be chained)
         */
        @CanIgnoreReturnValue
        public final Builder toQueryParameters(Iterable<String> elements) {
            this.toQueryParameters = ImmutableList.builder();
            return addAllToQueryParameters(elements);
        }

        /**
         * Adds elements to {@link PutOptions#toQueryParameters() toQueryParameters} list.
         *
         * @param elements An iterable of toQueryParameters elements
         * @return This Builder instance (this method returns instance of type 'Builder', so method calls can be chained)
         */
        @CanIgnoreReturnValue
        public final Builder addAllToQueryParameters(Iterable<String> elements) {
            this.toQueryParameters.addAll(elements);
            return this;
        }

        /**
         * Put one entry to the {@link PutOptions#toHeaders() toHeaders} map.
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
         * Put one entry to the {@link PutOptions#toHeaders() toHeaders} map. Nulls are not permitted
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
         * Sets or replaces all mappings from the specified map as entries for {@link PutOptions#toHeaders() toHeaders} map. Nulls are not permitted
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
         * Put all mappings from the specified map as entries to {@link PutOptions#toHeaders() toHeaders} map. Nulls are not permitted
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
         * Initializes the value for the {@link PutOptions#getCas() cas} attribute.
         *
         * @param cas The value for cas
         * @return This Builder instance (this method returns instance of type 'Builder', so method calls can be chained)
         */
        @CanIgnoreReturnValue
        public final Builder cas(long cas) {
            this.cas = cas;
            return this;
        }

        /**
         * Initializes the optional value {@link PutOptions#getCas() cas} to cas.
         *
         * @param cas The value for cas
         * @return This Builder instance (this method returns instance of type 'Builder', so method calls can be chained)
         */
        @CanIgnoreReturnValue
        public final Builder cas(Optional<Long> cas) {
            this.cas = cas.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link PutOptions#getAcquire() acquire} attribute.
         *
         * @param acquire The value for acquire
         * @return This Builder instance (this method returns instance of type 'Builder', so method calls can be chained)
         */
        @CanIgnoreReturnValue
        public final Builder acquire(String acquire) {
            this.acquire = Objects.requireNonNull(acquire, "acquire");
            return this;
        }

        /**
         * Initializes the optional value {@link PutOptions#getAcquire() acquire} to acquire.
         *
         * @param acquire The value for acquire
         * @return This Builder instance (this method returns instance of type 'Builder', so method calls can be chained)
         */
        @CanIgnoreReturnValue
        public final Builder acquire(Optional<String> acquire) {
            this.acquire = acquire.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link PutOptions#getRelease() release} attribute.
         *
         * @param release The value for release
         * @return This Builder instance (this method returns instance of type 'Builder', so method calls can be chained)
         */
        @CanIgnoreReturnValue
        public final Builder release(String release) {
            this.release = Objects.requireNonNull(release, "release");
            return this;
        }

        /**
         * Initializes the optional value {@link PutOptions#getRelease() release} to release.
         *
         * @param release The value for release
         * @return This Builder instance (this method returns instance of type 'Builder', so method calls can be chained)
         */
        @CanIgnoreReturnValue
        public final Builder release(Optional<String> release) {
            this.release = release.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link PutOptions#getDc() dc} attribute.
         *
         * @param dc The value for dc
         * @return This Builder instance (this method returns instance of type 'Builder', so method calls can be chained)
         */
        @CanIgnoreReturnValue
        public final Builder dc(String dc) {
            this.dc = Objects.requireNonNull(dc, "dc");
            return this;
        }

        /**
         * Initializes the optional value {@link PutOptions#getDc() dc} to dc.
         *
         * @param dc The value for dc
         * @return This Builder instance (this method returns instance of type 'Builder', so method calls can be chained)
         */
        @CanIgnoreReturnValue
        public final Builder dc(Optional<String> dc) {
            this.dc = dc.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link PutOptions#getToken() token} attribute.
         *
         * @param token The value for token
         * @return This Builder instance (this method returns instance of type 'Builder', so method calls can be chained)
         */
        @CanIgnoreReturnValue
        public final Builder token(String token) {
            this.token = Objects.requireNonNull(token, "token");
            return this;
        }

        /**
         * Initializes the optional value {@link PutOptions#getToken() token} to token.
         *
         * @param token The value for token
         * @return This Builder instance (this method returns instance of type 'Builder', so method calls can be chained)
         */
        @CanIgnoreReturnValue
        public final Builder token(Optional<String> token) {
            this.token = token.orElse(null);
            return this;
        }

        /**
         * Builds a new {@link ImmutablePutOptions ImmutablePutOptions}.
         *
         * @return An immutable instance of PutOptions
         */
        public ImmutablePutOptions build() {
            return new ImmutablePutOptions(toQueryParameters.build(), toHeaders.build(), cas, acquire, release, dc, token);
        }
    }
}
