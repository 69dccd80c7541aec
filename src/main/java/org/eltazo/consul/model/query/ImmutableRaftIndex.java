package org.eltazo.consul.model.query;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link RaftIndex}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableRaftIndex.builder()}.
 */
@SuppressWarnings({"all"})
@Generated(from = "RaftIndex", generator = "Immutables")
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableRaftIndex extends RaftIndex {
  private ImmutableRaftIndex(Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRaftIndex} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRaftIndex
        && equalsByValue((ImmutableRaftIndex) another);
  }

  private boolean equalsByValue(ImmutableRaftIndex another) {
    return true;
  }

  /**
   * Returns a constant hash code, as there are no attributes.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return 1219499122;
  }

  /**
   * Prints the immutable value {@code RaftIndex}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RaftIndex{"
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "RaftIndex", generator = "Immutables")
  static final class Json extends RaftIndex {
  }
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRaftIndex fromJson(Json json) {
    Builder builder = ImmutableRaftIndex.builder();
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link RaftIndex} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RaftIndex instance
   */
  public static ImmutableRaftIndex copyOf(RaftIndex instance) {
    if (instance instanceof ImmutableRaftIndex) {
      return (ImmutableRaftIndex) instance;
    }
    return ImmutableRaftIndex.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRaftIndex ImmutableRaftIndex}.
   * <pre>
   * ImmutableRaftIndex.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableRaftIndex builder
   */
  public static ImmutableRaftIndex.Builder builder() {
    return new ImmutableRaftIndex.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRaftIndex ImmutableRaftIndex}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RaftIndex", generator = "Immutables")
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RaftIndex} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(RaftIndex instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableRaftIndex ImmutableRaftIndex}.
     * @return An immutable instance of RaftIndex
     */
    public ImmutableRaftIndex build() {
      return new ImmutableRaftIndex(this);
    }
  }
}
