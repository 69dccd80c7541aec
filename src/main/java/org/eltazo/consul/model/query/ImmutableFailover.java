package org.eltazo.consul.model.query;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@SuppressWarnings({"all"})
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "Failover", generator = "Immutables")
public final class ImmutableFailover extends Failover {
  private final @Nullable Integer nearestN;
  private final @Nullable List<String> datacenters;

  private ImmutableFailover(@Nullable Integer nearestN, @Nullable List<String> datacenters) {
    this.nearestN = nearestN;
    this.datacenters = datacenters;
  }

  /**
   * @return The value of the {@code nearestN} attribute
   */
  @JsonProperty("NearestN")
  @Override
  public Optional<Integer> getNearestN() {
    return Optional.ofNullable(nearestN);
  }

  /**
   * @return The value of the {@code datacenters} attribute
   */
  @JsonProperty("Datacenters")
  @Override
  public Optional<List<String>> datacenters() {
    return Optional.ofNullable(datacenters);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Failover#getNearestN() nearestN} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for nearestN
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFailover withNearestN(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.nearestN, newValue)) return this;
    return new ImmutableFailover(newValue, this.datacenters);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Failover#getNearestN() nearestN} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for nearestN
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFailover withNearestN(Optional<Integer> optional) {
    @Nullable Integer value = optional.orElse(null);
    if (Objects.equals(this.nearestN, value)) return this;
    return new ImmutableFailover(value, this.datacenters);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Failover#datacenters() datacenters} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for datacenters
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFailover withDatacenters(List<String> value) {
    @Nullable List<String> newValue = Objects.requireNonNull(value, "datacenters");
    if (this.datacenters == newValue) return this;
    return new ImmutableFailover(this.nearestN, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Failover#datacenters() datacenters} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for datacenters
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFailover withDatacenters(Optional<? extends List<String>> optional) {
    @Nullable List<String> value = optional.orElse(null);
    if (this.datacenters == value) return this;
    return new ImmutableFailover(this.nearestN, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFailover
        && equalsByValue((ImmutableFailover) another);
  }

  private boolean equalsByValue(ImmutableFailover another) {
    return Objects.equals(nearestN, another.nearestN)
        && Objects.equals(datacenters, another.datacenters);
  }

  /**
   * Computes a hash code from attributes: {@code nearestN}, {@code datacenters}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(nearestN);
    h += (h << 5) + Objects.hashCode(datacenters);
    return h;
  }

  /**
   * Prints the immutable value {@code Failover} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Failover")
        .omitNullValues()
        .add("nearestN", nearestN)
        .add("datacenters", datacenters)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "Failover", generator = "Immutables")
  static final class Json extends Failover {
    @JsonIgnore @Nullable Optional<Integer> _nearestN = Optional.empty();
    @JsonIgnore @Nullable Optional<List<String>> _datacenters = Optional.empty();

    Json() {
    }

    @JsonProperty("NearestN")
    public void setNearestN(Optional<Integer> nearestN) {
      this._nearestN = nearestN;
    }

    @JsonProperty("Datacenters")
    public void setDatacenters(Optional<List<String>> datacenters) {
      this._datacenters = datacenters;
    }

    @Override
    public Optional<Integer> getNearestN() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<List<String>> datacenters() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFailover fromJson(Json json) {
    ImmutableFailover.Builder builder = ImmutableFailover.builder();
    if (json._nearestN != null) {
      builder.nearestN(json._nearestN);
    }
    if (json._datacenters != null) {
      builder.datacenters(json._datacenters);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Failover} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Failover instance
   */
  public static ImmutableFailover copyOf(Failover instance) {
    if (instance instanceof ImmutableFailover) {
      return (ImmutableFailover) instance;
    }
    return ImmutableFailover.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFailover ImmutableFailover}.
   * <pre>
   * ImmutableFailover.builder()
   *    .nearestN(Integer) // optional {@link Failover#getNearestN() nearestN}
   *    .datacenters(List&amp;lt;String&amp;gt;) // optional {@link Failover#datacenters() datacenters}
   *    .build();
   * </pre>
   * @return A new ImmutableFailover builder
   */
  public static ImmutableFailover.Builder builder() {
    return new ImmutableFailover.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFailover ImmutableFailover}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Failover", generator = "Immutables")
  public static final class Builder {
    private @Nullable Integer nearestN;
    private @Nullable List<String> datacenters;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Failover} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Failover instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Integer> nearestNOptional = instance.getNearestN();
      if (nearestNOptional.isPresent()) {
        nearestN(nearestNOptional);
      }
      Optional<List<String>> datacentersOptional = instance.datacenters();
      if (datacentersOptional.isPresent()) {
        datacenters(datacentersOptional);
      }
      return this;
    }

    /**
     * Initializes the optional value {@link Failover#getNearestN() nearestN} to nearestN.
     * @param nearestN The value for nearestN
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nearestN(int nearestN) {
      this.nearestN = nearestN;
      return this;
    }

    /**
     * Initializes the optional value {@link Failover#getNearestN() nearestN} to nearestN.
     * @param nearestN The value for nearestN
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NearestN")
    @CanIgnoreReturnValue 
    public final Builder nearestN(Optional<Integer> nearestN) {
      this.nearestN = nearestN.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Failover#datacenters() datacenters} to datacenters.
     * @param datacenters The value for datacenters
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder datacenters(List<String> datacenters) {
      this.datacenters = Objects.requireNonNull(datacenters, "datacenters");
      return this;
    }

    /**
     * Initializes the optional value {@link Failover#datacenters() datacenters} to datacenters.
     * @param datacenters The value for datacenters
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Datacenters")
    @CanIgnoreReturnValue 
    public final Builder datacenters(Optional<? extends List<String>> datacenters) {
      this.datacenters = datacenters.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFailover ImmutableFailover}.
     * @return An immutable instance of Failover
     */
    public ImmutableFailover build() {
      return new ImmutableFailover(nearestN, datacenters);
    }
  }
}
