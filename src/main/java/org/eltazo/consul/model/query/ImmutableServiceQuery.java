package org.eltazo.consul.model.query;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ServiceQuery}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableServiceQuery.builder()}.
 */
@SuppressWarnings({"all"})
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "ServiceQuery", generator = "Immutables")
public final class ImmutableServiceQuery extends ServiceQuery {
  private final String service;
  @Nullable
  private final Boolean onlyPassing;
  @Nullable
  private final List<String> tags;
  @Nullable
  private final Failover failover;

  private ImmutableServiceQuery(
      String service,
      @Nullable Boolean onlyPassing,
      @Nullable List<String> tags,
      @Nullable Failover failover) {
    this.service = service;
    this.onlyPassing = onlyPassing;
    this.tags = tags;
    this.failover = failover;
  }

  /**
   * The service to perform the query against
   */
  @JsonProperty("Service")
  @Override
  public String getService() {
    return service;
  }

  /**
   * Specify the OnlyPassing boolean value. <p> If onlyPassing is true, only nodes where both the node and service
   * checks are passing are returned.
   */
  @JsonProperty("OnlyPassing")
  @Override
  public Optional<Boolean> getOnlyPassing() {
    return Optional.ofNullable(onlyPassing);
  }

  /**
   * The list of required service tags
   */
  @JsonProperty("Tags")
  @Override
  public Optional<List<String>> getTags() {
    return Optional.ofNullable(tags);
  }

  /**
   * Options for controlling behavior when the service is not available in the local datacenter
   */
  @JsonProperty("Failover")
  @Override
  public Optional<Failover> getFailover() {
    return Optional.ofNullable(failover);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceQuery#getService() service} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for service
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceQuery withService(String value) {
    String newValue = Objects.requireNonNull(value, "service");
    if (this.service.equals(newValue)) return this;
    return new ImmutableServiceQuery(newValue, this.onlyPassing, this.tags, this.failover);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link ServiceQuery#getOnlyPassing() onlyPassing} attribute.
   * @param value The value for onlyPassing
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceQuery withOnlyPassing(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.onlyPassing, newValue)) return this;
    return new ImmutableServiceQuery(this.service, newValue, this.tags, this.failover);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServiceQuery#getOnlyPassing() onlyPassing} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for onlyPassing
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceQuery withOnlyPassing(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.onlyPassing, value)) return this;
    return new ImmutableServiceQuery(this.service, value, this.tags, this.failover);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceQuery#getTags() tags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceQuery withTags(List<String> value) {
    List<String> newValue = Objects.requireNonNull(value, "tags");
    if (this.tags == newValue) return this;
    return new ImmutableServiceQuery(this.service, this.onlyPassing, newValue, this.failover);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServiceQuery#getTags() tags} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for tags
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceQuery withTags(Optional<? extends List<String>> optional) {
    List<String> value = optional.orElse(null);
    if (this.tags == value) return this;
    return new ImmutableServiceQuery(this.service, this.onlyPassing, value, this.failover);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceQuery#getFailover() failover} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for failover
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceQuery withFailover(Failover value) {
    Failover newValue = Objects.requireNonNull(value, "failover");
    if (this.failover == newValue) return this;
    return new ImmutableServiceQuery(this.service, this.onlyPassing, this.tags, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ServiceQuery#getFailover() failover} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for failover
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceQuery withFailover(Optional<? extends Failover> optional) {
    Failover value = optional.orElse(null);
    if (this.failover == value) return this;
    return new ImmutableServiceQuery(this.service, this.onlyPassing, this.tags, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableServiceQuery} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableServiceQuery
        && equalsByValue((ImmutableServiceQuery) another);
  }

  private boolean equalsByValue(ImmutableServiceQuery another) {
    return service.equals(another.service)
        && Objects.equals(onlyPassing, another.onlyPassing)
        && Objects.equals(tags, another.tags)
        && Objects.equals(failover, another.failover);
  }

  /**
   * Computes a hash code from attributes: {@code service}, {@code onlyPassing}, {@code tags}, {@code failover}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + service.hashCode();
    h += (h << 5) + Objects.hashCode(onlyPassing);
    h += (h << 5) + Objects.hashCode(tags);
    h += (h << 5) + Objects.hashCode(failover);
    return h;
  }

  /**
   * Prints the immutable value {@code ServiceQuery} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ServiceQuery")
        .omitNullValues()
        .add("service", service)
        .add("onlyPassing", onlyPassing)
        .add("tags", tags)
        .add("failover", failover)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "ServiceQuery", generator = "Immutables")
  static final class Json extends ServiceQuery {
    @JsonIgnore @Nullable String _service;
    @JsonIgnore @Nullable Optional<Boolean> _onlyPassing = Optional.empty();
    @JsonIgnore @Nullable Optional<List<String>> _tags = Optional.empty();
    @JsonIgnore @Nullable Optional<Failover> _failover = Optional.empty();
    @JsonProperty("Service")
    public void setService(String service) {
      this._service = service;
    }
    @JsonProperty("OnlyPassing")
    public void setOnlyPassing(Optional<Boolean> onlyPassing) {
      this._onlyPassing = onlyPassing;
    }
    @JsonProperty("Tags")
    public void setTags(Optional<List<String>> tags) {
      this._tags = tags;
    }
    @JsonProperty("Failover")
    public void setFailover(Optional<Failover> failover) {
      this._failover = failover;
    }
    @Override
    public String getService() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> getOnlyPassing() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<List<String>> getTags() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Failover> getFailover() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableServiceQuery fromJson(Json json) {
    Builder builder = ImmutableServiceQuery.builder();
    if (json._service != null) {
      builder.service(json._service);
    }
    if (json._onlyPassing != null) {
      builder.onlyPassing(json._onlyPassing);
    }
    if (json._tags != null) {
      builder.tags(json._tags);
    }
    if (json._failover != null) {
      builder.failover(json._failover);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ServiceQuery} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ServiceQuery instance
   */
  public static ImmutableServiceQuery copyOf(ServiceQuery instance) {
    if (instance instanceof ImmutableServiceQuery) {
      return (ImmutableServiceQuery) instance;
    }
    return ImmutableServiceQuery.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableServiceQuery ImmutableServiceQuery}.
   * <pre>
   * ImmutableServiceQuery.builder()
   *    .service(String) // required {@link ServiceQuery#getService() service}
   *    .onlyPassing(Boolean) // optional {@link ServiceQuery#getOnlyPassing() onlyPassing}
   *    .tags(List&lt;String&gt;) // optional {@link ServiceQuery#getTags() tags}
   *    .failover(org.eltazo.consul.model.query.Failover) // optional {@link ServiceQuery#getFailover() failover}
   *    .build();
   * </pre>
   * @return A new ImmutableServiceQuery builder
   */
  public static ImmutableServiceQuery.Builder builder() {
    return new ImmutableServiceQuery.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableServiceQuery ImmutableServiceQuery}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServiceQuery", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SERVICE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String service;
    private @Nullable Boolean onlyPassing;
    private @Nullable List<String> tags;
    private @Nullable Failover failover;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.eltazo.consul.model.query.ServiceQuery} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ServiceQuery instance) {
      Objects.requireNonNull(instance, "instance");
      service(instance.getService());
      Optional<Boolean> onlyPassingOptional = instance.getOnlyPassing();
      if (onlyPassingOptional.isPresent()) {
        onlyPassing(onlyPassingOptional);
      }
      Optional<List<String>> tagsOptional = instance.getTags();
      if (tagsOptional.isPresent()) {
        tags(tagsOptional);
      }
      Optional<Failover> failoverOptional = instance.getFailover();
      if (failoverOptional.isPresent()) {
        failover(failoverOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceQuery#getService() service} attribute.
     * @param service The value for service 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Service")
    @CanIgnoreReturnValue 
    public final Builder service(String service) {
      this.service = Objects.requireNonNull(service, "service");
      initBits &= ~INIT_BIT_SERVICE;
      return this;
    }

    /**
     * Initializes the value for the optional {@link ServiceQuery#getOnlyPassing() onlyPassing} attribute.
     * @param onlyPassing The value for onlyPassing
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder onlyPassing(boolean onlyPassing) {
      this.onlyPassing = onlyPassing;
      return this;
    }

    /**
     * Initializes the optional value {@link ServiceQuery#getOnlyPassing() onlyPassing} to onlyPassing.
     * @param onlyPassing The value for onlyPassing
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OnlyPassing")
    @CanIgnoreReturnValue 
    public final Builder onlyPassing(Optional<Boolean> onlyPassing) {
      this.onlyPassing = onlyPassing.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceQuery#getTags() tags} attribute.
     * @param tags The value for tags 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tags(List<String> tags) {
      this.tags = Objects.requireNonNull(tags, "tags");
      return this;
    }

    /**
     * Initializes the optional value {@link ServiceQuery#getTags() tags} to tags.
     * @param tags The value for tags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Tags")
    @CanIgnoreReturnValue 
    public final Builder tags(Optional<? extends List<String>> tags) {
      this.tags = tags.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceQuery#getFailover() failover} attribute.
     * @param failover The value for failover 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder failover(Failover failover) {
      this.failover = Objects.requireNonNull(failover, "failover");
      return this;
    }

    /**
     * Initializes the optional value {@link ServiceQuery#getFailover() failover} to failover.
     * @param failover The value for failover
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Failover")
    @CanIgnoreReturnValue 
    public final Builder failover(Optional<? extends Failover> failover) {
      this.failover = failover.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableServiceQuery ImmutableServiceQuery}.
     * @return An immutable instance of ServiceQuery
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableServiceQuery build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableServiceQuery(service, onlyPassing, tags, failover);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SERVICE) != 0) attributes.add("service");
      return "Cannot build ServiceQuery, some of required attributes are not set " + attributes;
    }
  }
}
