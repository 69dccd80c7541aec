package org.eltazo.consul.model.acl;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@SuppressWarnings("all")
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "PolicyResponse", generator = "Immutables")
public final class ImmutablePolicyResponse
    extends PolicyResponse {
  private final String id;
  private final String name;
  private final @Nullable List<String> datacenters;
  private final String hash;
  private final BigInteger createIndex;
  private final BigInteger modifyIndex;

  private ImmutablePolicyResponse(
      String id,
      String name,
      @Nullable List<String> datacenters,
      String hash,
      BigInteger createIndex,
      BigInteger modifyIndex) {
    this.id = id;
    this.name = name;
    this.datacenters = datacenters;
    this.hash = hash;
    this.createIndex = createIndex;
    this.modifyIndex = modifyIndex;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("ID")
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("Name")
  @Override
  public String name() {
    return name;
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
   * @return The value of the {@code hash} attribute
   */
  @JsonProperty("Hash")
  @Override
  public String hash() {
    return hash;
  }

  /**
   * @return The value of the {@code createIndex} attribute
   */
  @JsonProperty("CreateIndex")
  @Override
  public BigInteger createIndex() {
    return createIndex;
  }

  /**
   * @return The value of the {@code modifyIndex} attribute
   */
  @JsonProperty("ModifyIndex")
  @Override
  public BigInteger modifyIndex() {
    return modifyIndex;
  }

  /**
   * Copy the current immutable object with a value for the {@link PolicyResponse#id() id} attribute.
   * An equality check is used to prevent copying if the value would be replaced with an equal one.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePolicyResponse withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutablePolicyResponse(newValue, this.name, this.datacenters, this.hash, this.createIndex, this.modifyIndex);
  }

  /**
   * Copy the current immutable object with a value for the {@link PolicyResponse#name() name} attribute.
   * An equality check is used to prevent copying if the value would be replaced with an equal one.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePolicyResponse withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutablePolicyResponse(this.id, newValue, this.datacenters, this.hash, this.createIndex, this.modifyIndex);
  }

  /**
   * Copy the current immutable object with a value for the {@link PolicyResponse#datacenters() datacenters} attribute.
   * A shallow reference equality check is used to prevent copying if the value would be replaced with an equal one.
   * @param value A new value for datacenters
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePolicyResponse withDatacenters(List<String> value) {
    List<String> newValue = Objects.requireNonNull(value, "datacenters");
    if (this.datacenters == newValue) return this;
    return new ImmutablePolicyResponse(this.id, this.name, newValue, this.hash, this.createIndex, this.modifyIndex);
  }

  /**
   * Copy the current immutable object with a value for the {@link PolicyResponse#datacenters() datacenters} attribute.
   * A shallow reference equality check is used to prevent copying if the value would be replaced with an equal one.
   * @param optional A value for datacenters
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePolicyResponse withDatacenters(Optional<? extends List<String>> optional) {
    @Nullable List<String> value = optional.orElse(null);
    if (this.datacenters == value) return this;
    return new ImmutablePolicyResponse(this.id, this.name, value, this.hash, this.createIndex, this.modifyIndex);
  }

  /**
   * Copy the current immutable object with a value for the {@link PolicyResponse#hash() hash} attribute.
   * An equality check is used to prevent copying if the value would be replaced with an equal one.
   * @param value A new value for hash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePolicyResponse withHash(String value) {
    String newValue = Objects.requireNonNull(value, "hash");
    if (this.hash.equals(newValue)) return this;
    return new ImmutablePolicyResponse(this.id, this.name, this.datacenters, newValue, this.createIndex, this.modifyIndex);
  }

  /**
   * Copy the current immutable object with a value for the {@link PolicyResponse#createIndex() createIndex} attribute.
   * An equality check is used to prevent copying if the value would be replaced with an equal one.
   * @param value A new value for createIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePolicyResponse withCreateIndex(BigInteger value) {
    BigInteger newValue = Objects.requireNonNull(value, "createIndex");
    if (this.createIndex.equals(newValue)) return this;
    return new ImmutablePolicyResponse(this.id, this.name, this.datacenters, this.hash, newValue, this.modifyIndex);
  }

  /**
   * Copy the current immutable object with a value for the {@link PolicyResponse#modifyIndex() modifyIndex} attribute.
   * An equality check is used to prevent copying if the value would be replaced with an equal one.
   * @param value A new value for modifyIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePolicyResponse withModifyIndex(BigInteger value) {
    BigInteger newValue = Objects.requireNonNull(value, "modifyIndex");
    if (this.modifyIndex.equals(newValue)) return this;
    return new ImmutablePolicyResponse(this.id, this.name, this.datacenters, this.hash, this.createIndex, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePolicyResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePolicyResponse
        && equalsByValue((ImmutablePolicyResponse) another);
  }

  private boolean equalsByValue(ImmutablePolicyResponse another) {
    return id.equals(another.id)
        && name.equals(another.name)
        && Objects.equals(datacenters, another.datacenters)
        && hash.equals(another.hash)
        && createIndex.equals(another.createIndex)
        && modifyIndex.equals(another.modifyIndex);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code datacenters}, {@code hash}, {@code createIndex}, {@code modifyIndex}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(datacenters);
    h += (h << 5) + hash.hashCode();
    h += (h << 5) + createIndex.hashCode();
    h += (h << 5) + modifyIndex.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PolicyResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PolicyResponse")
        .omitNullValues()
        .add("id", id)
        .add("name", name)
        .add("datacenters", datacenters)
        .add("hash", hash)
        .add("createIndex", createIndex)
        .add("modifyIndex", modifyIndex)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "PolicyResponse", generator = "Immutables")
  static final class Json
      extends PolicyResponse {
    @JsonIgnore @Nullable String _id;
    @JsonIgnore @Nullable String _name;
    @JsonIgnore @Nullable Optional<List<String>> _datacenters = Optional.empty();
    @JsonIgnore @Nullable String _hash;
    @JsonIgnore @Nullable BigInteger _createIndex;
    @JsonIgnore @Nullable BigInteger _modifyIndex;

    Json() {
    }

    @JsonProperty("ID")
    public void setId(String id) {
      this._id = id;
    }

    @JsonProperty("Name")
    public void setName(String name) {
      this._name = name;
    }

    @JsonProperty("Datacenters")
    public void setDatacenters(Optional<List<String>> datacenters) {
      this._datacenters = datacenters;
    }

    @JsonProperty("Hash")
    public void setHash(String hash) {
      this._hash = hash;
    }

    @JsonProperty("CreateIndex")
    public void setCreateIndex(BigInteger createIndex) {
      this._createIndex = createIndex;
    }

    @JsonProperty("ModifyIndex")
    public void setModifyIndex(BigInteger modifyIndex) {
      this._modifyIndex = modifyIndex;
    }

    @Override
    public String id() { throw new UnsupportedOperationException(); }

    @Override
    public String name() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<List<String>> datacenters() { throw new UnsupportedOperationException(); }

    @Override
    public String hash() { throw new UnsupportedOperationException(); }

    @Override
    public BigInteger createIndex() { throw new UnsupportedOperationException(); }

    @Override
    public BigInteger modifyIndex() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePolicyResponse fromJson(Json json) {
    ImmutablePolicyResponse.Builder builder = ImmutablePolicyResponse.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._datacenters != null) {
      builder.datacenters(json._datacenters);
    }
    if (json._hash != null) {
      builder.hash(json._hash);
    }
    if (json._createIndex != null) {
      builder.createIndex(json._createIndex);
    }
    if (json._modifyIndex != null) {
      builder.modifyIndex(json._modifyIndex);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link PolicyResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PolicyResponse instance
   */
  public static ImmutablePolicyResponse copyOf(PolicyResponse instance) {
    if (instance instanceof ImmutablePolicyResponse) {
      return (ImmutablePolicyResponse) instance;
    }
    return ImmutablePolicyResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePolicyResponse ImmutablePolicyResponse}.
   * <pre>
   * ImmutablePolicyResponse.builder()
   *    .id(String) // required {@link PolicyResponse#id() id}
   *    .name(String) // required {@link PolicyResponse#name() name}
   *    .datacenters(List&lt;String&gt;) // optional {@link PolicyResponse#datacenters() datacenters}
   *    .hash(String) // required {@link PolicyResponse#hash() hash}
   *    .createIndex(BigInteger) // required {@link PolicyResponse#createIndex() createIndex}
   *    .modifyIndex(BigInteger) // required {@link PolicyResponse#modifyIndex() modifyIndex}
   *    .build();
   * </pre>
   * @return A new ImmutablePolicyResponse builder
   */
  public static ImmutablePolicyResponse.Builder builder() {
    return new ImmutablePolicyResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePolicyResponse ImmutablePolicyResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PolicyResponse", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_HASH = 0x4L;
    private static final long INIT_BIT_CREATE_INDEX = 0x8L;
    private static final long INIT_BIT_MODIFY_INDEX = 0x10L;
    private long initBits = 0x1f;

    private @Nullable String id;
    private @Nullable String name;
    private @Nullable List<String> datacenters;
    private @Nullable String hash;
    private @Nullable BigInteger createIndex;
    private @Nullable BigInteger modifyIndex;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BasePolicyResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(BasePolicyResponse instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code PolicyResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(PolicyResponse instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof BasePolicyResponse) {
        BasePolicyResponse instance = (BasePolicyResponse) object;
        Optional<List<String>> datacentersOptional = instance.datacenters();
        if (datacentersOptional.isPresent()) {
          datacenters(datacentersOptional);
        }
        name(instance.name());
        id(instance.id());
        modifyIndex(instance.modifyIndex());
        createIndex(instance.createIndex());
        hash(instance.hash());
      }
    }

    /**
     * Initializes the value for the {@link PolicyResponse#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ID")
    @CanIgnoreReturnValue
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link PolicyResponse#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Name")
    @CanIgnoreReturnValue
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link PolicyResponse#datacenters() datacenters} to datacenters.
     * @param datacenters The value for datacenters
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder datacenters(List<String> datacenters) {
      this.datacenters = Objects.requireNonNull(datacenters, "datacenters");
      return this;
    }

    /**
     * Initializes the optional value {@link PolicyResponse#datacenters() datacenters} to datacenters.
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
     * Initializes the value for the {@link PolicyResponse#hash() hash} attribute.
     * @param hash The value for hash 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Hash")
    @CanIgnoreReturnValue
    public final Builder hash(String hash) {
      this.hash = Objects.requireNonNull(hash, "hash");
      initBits &= ~INIT_BIT_HASH;
      return this;
    }

    /**
     * Initializes the value for the {@link PolicyResponse#createIndex() createIndex} attribute.
     * @param createIndex The value for createIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("CreateIndex")
    @CanIgnoreReturnValue
    public final Builder createIndex(BigInteger createIndex) {
      this.createIndex = Objects.requireNonNull(createIndex, "createIndex");
      initBits &= ~INIT_BIT_CREATE_INDEX;
      return this;
    }

    /**
     * Initializes the value for the {@link PolicyResponse#modifyIndex() modifyIndex} attribute.
     * @param modifyIndex The value for modifyIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ModifyIndex")
    @CanIgnoreReturnValue
    public final Builder modifyIndex(BigInteger modifyIndex) {
      this.modifyIndex = Objects.requireNonNull(modifyIndex, "modifyIndex");
      initBits &= ~INIT_BIT_MODIFY_INDEX;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePolicyResponse ImmutablePolicyResponse}.
     * @return An immutable instance of PolicyResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePolicyResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePolicyResponse(
          id,
          name,
          datacenters,
          hash,
          createIndex,
          modifyIndex);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_HASH) != 0) attributes.add("hash");
      if ((initBits & INIT_BIT_CREATE_INDEX) != 0) attributes.add("createIndex");
      if ((initBits & INIT_BIT_MODIFY_INDEX) != 0) attributes.add("modifyIndex");
      return "Cannot build PolicyResponse, some of required attributes are not set " + attributes;
    }
  }
}
