package org.eltazo.consul.model.acl;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Representation of an attached policy for the role.
 */
@Generated(from = "Role.RolePolicyLink", generator = "Immutables")
public final class ImmutableRolePolicyLink extends Role.RolePolicyLink {
  private final @Nullable String id;
  private final @Nullable String name;

  private ImmutableRolePolicyLink(@Nullable String id, @Nullable String name) {
    this.id = id;
    this.name = name;
  }

  /**
   * @return The UUID to use as the reference.
   */
  @JsonProperty("ID")
  @Override
  public Optional<String> id() {
    return Optional.ofNullable(id);
  }

  /**
   * @return The name to use as the reference.
   */
  @JsonProperty("Name")
  @Override
  public Optional<String> name() {
    return Optional.ofNullable(name);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Role.RolePolicyLink#id() id} attribute.
   * @param value The value for id
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRolePolicyLink withId(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "id");
    if (Objects.equals(this.id, newValue)) return this;
    return new ImmutableRolePolicyLink(newValue, this.name);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Role.RolePolicyLink#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for id
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRolePolicyLink withId(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableRolePolicyLink(value, this.name);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Role.RolePolicyLink#name() name} attribute.
   * @param value The value for name
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRolePolicyLink withName(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "name");
    if (Objects.equals(this.name, newValue)) return this;
    return new ImmutableRolePolicyLink(this.id, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link Role.RolePolicyLink#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for name
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRolePolicyLink withName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableRolePolicyLink(this.id, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRolePolicyLink} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRolePolicyLink
        && equalsByValue((ImmutableRolePolicyLink) another);
  }

  private boolean equalsByValue(ImmutableRolePolicyLink another) {
    return Objects.equals(id, another.id)
        && Objects.equals(name, another.name);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(name);
    return h;
  }

  /**
   * Prints the immutable value {@code RolePolicyLink} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RolePolicyLink")
        .omitNullValues()
        .add("id", id)
        .add("name", name)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "Role.RolePolicyLink", generator = "Immutables")
  static final class Json extends Role.RolePolicyLink {
    @JsonIgnore @Nullable Optional<String> _id = Optional.empty();
    @JsonIgnore @Nullable Optional<String> _name = Optional.empty();

    @JsonProperty("ID")
    public void setId(Optional<String> id) {
      this._id = id;
    }

    @JsonProperty("Name")
    public void setName(Optional<String> name) {
      this._name = name;
    }

    @Override
    public Optional<String> id() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> name() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode=JsonCreator.Mode.DELEGATING)
  static ImmutableRolePolicyLink fromJson(Json json) {
    ImmutableRolePolicyLink.Builder builder = ImmutableRolePolicyLink.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._name != null) {
      builder.name(json._name);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Role.RolePolicyLink} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RolePolicyLink instance
   */
  public static ImmutableRolePolicyLink copyOf(Role.RolePolicyLink instance) {
    if (instance instanceof ImmutableRolePolicyLink) {
      return (ImmutableRolePolicyLink) instance;
    }
    return ImmutableRolePolicyLink.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRolePolicyLink ImmutableRolePolicyLink}.
   * <pre>
   * ImmutableRolePolicyLink.builder()
   *    .id(String) // optional {@link Role.RolePolicyLink#id() id}
   *    .name(String) // optional {@link Role.RolePolicyLink#name() name}
   *    .build();
   * </pre>
   * @return A new ImmutableRolePolicyLink builder
   */
  public static ImmutableRolePolicyLink.Builder builder() {
    return new ImmutableRolePolicyLink.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRolePolicyLink ImmutableRolePolicyLink}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Role.RolePolicyLink", generator = "Immutables")
  public static final class Builder {
    private @Nullable String id;
    private @Nullable String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.eltazo.consul.model.acl.Role.RolePolicyLink} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Role.RolePolicyLink instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> idOptional = instance.id();
      if (idOptional.isPresent()) {
        id(idOptional);
      }
      Optional<String> nameOptional = instance.name();
      if (nameOptional.isPresent()) {
        name(nameOptional);
      }
      return this;
    }

    /**
     * Initializes the optional value {@link Role.RolePolicyLink#id() id} to id.
     * @param id The value for id
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      return this;
    }

    /**
     * Initializes the optional value {@link Role.RolePolicyLink#id() id} to id.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ID")
    @CanIgnoreReturnValue 
    public final Builder id(Optional<String> id) {
      this.id = id.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link Role.RolePolicyLink#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the optional value {@link Role.RolePolicyLink#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Name")
    @CanIgnoreReturnValue 
    public final Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableRolePolicyLink ImmutableRolePolicyLink}.
     * @return An immutable instance of RolePolicyLink
     */
    public ImmutableRolePolicyLink build() {
      return new ImmutableRolePolicyLink(id, name);
    }
  }
}
