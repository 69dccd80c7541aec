package org.eltazo.consul.model.acl;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "TokenListResponse", generator = "Immutables")
public final class ImmutableTokenListResponse extends TokenListResponse {
  private final String accessorId;
  private final String description;
  private final ImmutableList<Token.PolicyLink> policies;
  private final BigInteger createIndex;
  private final BigInteger modifyIndex;
  private final boolean local;
  private final Date createTime;
  private final String hash;

  private ImmutableTokenListResponse(
      String accessorId,
      String description,
      ImmutableList<Token.PolicyLink> policies,
      BigInteger createIndex,
      BigInteger modifyIndex,
      boolean local,
      Date createTime,
      String hash) {
    this.accessorId = accessorId;
    this.description = description;
    this.policies = policies;
    this.createIndex = createIndex;
    this.modifyIndex = modifyIndex;
    this.local = local;
    this.createTime = createTime;
    this.hash = hash;
  }

  /**
   * @return The value of the {@code accessorId} attribute
   */
  @JsonProperty("AccessorID")
  @Override
  public String accessorId() {
    return accessorId;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("Description")
  @Override
  public String description() {
    return description;
  }

  /**
   * @return The value of the {@code policies} attribute
   */
  @JsonProperty("Policies")
  @Override
  public ImmutableList<Token.PolicyLink> policies() {
    return policies;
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
   * @return The value of the {@code local} attribute
   */
  @JsonProperty("Local")
  @Override
  public boolean local() {
    return local;
  }

  /**
   * @return The value of the {@code createTime} attribute
   */
  @JsonProperty("CreateTime")
  @Override
  public Date createTime() {
    return createTime;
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
   * Copy the current immutable object with an attribute that has the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for the {@code accessorId} attribute
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTokenListResponse withAccessorId(String value) {
    String newValue = Objects.requireNonNull(value, "accessorId");
    if (this.accessorId.equals(newValue)) {
      return this;
    }
    return new ImmutableTokenListResponse(
        newValue,
        this.description,
        this.policies,
        this.createIndex,
        this.modifyIndex,
        this.local,
        this.createTime,
        this.hash);
  }

  /**
   * Copy the current immutable object with an attribute that has the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for the {@code description} attribute
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTokenListResponse withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) {
      return this;
    }
    return new ImmutableTokenListResponse(
        this.accessorId,
        newValue,
        this.policies,
        this.createIndex,
        this.modifyIndex,
        this.local,
        this.createTime,
        this.hash);
  }

  /**
   * Copy the current immutable object with the elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTokenListResponse withPolicies(Token.PolicyLink... elements) {
    ImmutableList<Token.PolicyLink> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTokenListResponse(
        this.accessorId,
        this.description,
        newValue,
        this.createIndex,
        this.modifyIndex,
        this.local,
        this.createTime,
        this.hash);
  }

  /**
   * Copy the current immutable object with the elements of the specified iterable.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of policies elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTokenListResponse withPolicies(Iterable<? extends Token.PolicyLink> elements) {
    if (this.policies == elements) {
      return this;
    }
    ImmutableList<Token.PolicyLink> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTokenListResponse(
        this.accessorId,
        this.description,
        newValue,
        this.createIndex,
        this.modifyIndex,
        this.local,
        this.createTime,
        this.hash);
  }

  /**
   * Copy the current immutable object with an attribute that has the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for the {@code createIndex} attribute
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTokenListResponse withCreateIndex(BigInteger value) {
    BigInteger newValue = Objects.requireNonNull(value, "createIndex");
    if (this.createIndex.equals(newValue)) {
      return this;
    }
    return new ImmutableTokenListResponse(
        this.accessorId,
        this.description,
        this.policies,
        newValue,
        this.modifyIndex,
        this.local,
        this.createTime,
        this.hash);
  }

  /**
   * Copy the current immutable object with an attribute that has the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for the {@code modifyIndex} attribute
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTokenListResponse withModifyIndex(BigInteger value) {
    BigInteger newValue = Objects.requireNonNull(value, "modifyIndex");
    if (this.modifyIndex.equals(newValue)) {
      return this;
    }
    return new ImmutableTokenListResponse(
        this.accessorId,
        this.description,
        this.policies,
        this.createIndex,
        newValue,
        this.local,
        this.createTime,
        this.hash);
  }

  /**
   * Copy the current immutable object with an attribute that has the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for the {@code local} attribute
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTokenListResponse withLocal(boolean value) {
    if (this.local == value) {
      return this;
    }
    return new ImmutableTokenListResponse(
        this.accessorId,
        this.description,
        this.policies,
        this.createIndex,
        this.modifyIndex,
        value,
        this.createTime,
        this.hash);
  }

  /**
   * Copy the current immutable object with an attribute that has the specified value.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for the {@code createTime} attribute
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTokenListResponse withCreateTime(Date value) {
    if (this.createTime == value) {
      return this;
    }
    Date newValue = Objects.requireNonNull(value, "createTime");
    return new ImmutableTokenListResponse(
        this.accessorId,
        this.description,
        this.policies,
        this.createIndex,
        this.modifyIndex,
        this.local,
        newValue,
        this.hash);
  }

  /**
   * Copy the current immutable object with an attribute that has the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for the {@code hash} attribute
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableTokenListResponse withHash(String value) {
    String newValue = Objects.requireNonNull(value, "hash");
    if (this.hash.equals(newValue)) {
      return this;
    }
    return new ImmutableTokenListResponse(
        this.accessorId,
        this.description,
        this.policies,
        this.createIndex,
        this.modifyIndex,
        this.local,
        this.createTime,
        newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableTokenListResponse
        && equalsByValue((ImmutableTokenListResponse) another);
  }

  private boolean equalsByValue(ImmutableTokenListResponse another) {
    return accessorId.equals(another.accessorId)
        && description.equals(another.description)
        && policies.equals(another.policies)
        && createIndex.equals(another.createIndex)
        && modifyIndex.equals(another.modifyIndex)
        && local == another.local
        && createTime.equals(another.createTime)
        && hash.equals(another.hash);
  }

  /**
   * Computes a hash code from attributes: {@code accessorId}, {@code description}, {@code policies}, {@code createIndex}, {@code modifyIndex}, {@code local}, {@code createTime}, {@code hash}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + accessorId.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + policies.hashCode();
    h += (h << 5) + createIndex.hashCode();
    h += (h << 5) + modifyIndex.hashCode();
    h += (h << 5) + Booleans.hashCode(local);
    h += (h << 5) + createTime.hashCode();
    h += (h << 5) + hash.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TokenListResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TokenListResponse")
        .omitNullValues()
        .add("accessorId", accessorId)
        .add("description", description)
        .add("policies", policies)
        .add("createIndex", createIndex)
        .add("modifyIndex", modifyIndex)
        .add("local", local)
        .add("createTime", createTime)
        .add("hash", hash)
        .toString();
  }

  /**
   * Mutable holder filled by Jackson and then converted by {@link #fromJson(Json)}.
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TokenListResponse", generator = "Immutables")
  static final class Json extends TokenListResponse {
    @JsonIgnore @Nullable String _accessorId;
    @JsonIgnore @Nullable String _description;
    @JsonIgnore @Nullable List<Token.PolicyLink> _policies = ImmutableList.of();
    @JsonIgnore @Nullable BigInteger _createIndex;
    @JsonIgnore @Nullable BigInteger _modifyIndex;
    @JsonIgnore boolean _local;
    @JsonIgnore boolean localIsSet;
    @JsonIgnore @Nullable Date _createTime;
    @JsonIgnore @Nullable String _hash;
    @JsonProperty("AccessorID")
    public void setAccessorId(String accessorId) {
      this._accessorId = accessorId;
    }
    @JsonProperty("Description")
    public void setDescription(String description) {
      this._description = description;
    }
    @JsonProperty("Policies")
    public void setPolicies(List<Token.PolicyLink> policies) {
      this._policies = policies;
    }
    @JsonProperty("CreateIndex")
    public void setCreateIndex(BigInteger createIndex) {
      this._createIndex = createIndex;
    }
    @JsonProperty("ModifyIndex")
    public void setModifyIndex(BigInteger modifyIndex) {
      this._modifyIndex = modifyIndex;
    }
    @JsonProperty("Local")
    public void setLocal(boolean local) {
      this._local = local;
      this.localIsSet = true;
    }
    @JsonProperty("CreateTime")
    public void setCreateTime(Date createTime) {
      this._createTime = createTime;
    }
    @JsonProperty("Hash")
    public void setHash(String hash) {
      this._hash = hash;
    }
    @Override
    public String accessorId() { throw new UnsupportedOperationException(); }
    @Override
    public String description() { throw new UnsupportedOperationException(); }
    @Override
    public List<Token.PolicyLink> policies() { throw new UnsupportedOperationException(); }
    @Override
    public BigInteger createIndex() { throw new UnsupportedOperationException(); }
    @Override
    public BigInteger modifyIndex() { throw new UnsupportedOperationException(); }
    @Override
    public boolean local() { throw new UnsupportedOperationException(); }
    @Override
    public Date createTime() { throw new UnsupportedOperationException(); }
    @Override
    public String hash() { throw new UnsupportedOperationException(); }
  }
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTokenListResponse fromJson(Json json) {
    ImmutableTokenListResponse.Builder builder = ImmutableTokenListResponse.builder();
    if (json._accessorId != null) {
      builder.accessorId(json._accessorId);
    }
    if (json._description != null) {
      builder.description(json._description);
    }
    if (json._policies != null) {
      builder.addAllPolicies(json._policies);
    }
    if (json._createIndex != null) {
      builder.createIndex(json._createIndex);
    }
    if (json._modifyIndex != null) {
      builder.modifyIndex(json._modifyIndex);
    }
    if (json.localIsSet) {
      builder.local(json._local);
    }
    if (json._createTime != null) {
      builder.createTime(json._createTime);
    }
    if (json._hash != null) {
      builder.hash(json._hash);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TokenListResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TokenListResponse instance
   */
  public static ImmutableTokenListResponse copyOf(TokenListResponse instance) {
    if (instance instanceof ImmutableTokenListResponse) {
      return (ImmutableTokenListResponse) instance;
    }
    return ImmutableTokenListResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTokenListResponse ImmutableTokenListResponse}.
   * <pre>
   * ImmutableTokenListResponse.builder()
   *    .accessorId(String) // required {@link TokenListResponse#accessorId() accessorId}
   *    .description(String) // required {@link TokenListResponse#description() description}
   *    .addPolicies|addAllPolicies(org.eltazo.consul.model.acl.Token.PolicyLink) // {@link TokenListResponse#policies() policies} elements
   *    .createIndex(BigInteger) // required {@link TokenListResponse#createIndex() createIndex}
   *    .modifyIndex(BigInteger) // required {@link TokenListResponse#modifyIndex() modifyIndex}
   *    .local(boolean) // required {@link TokenListResponse#local() local}
   *    .createTime(Date) // required {@link TokenListResponse#createTime() createTime}
   *    .hash(String) // required {@link TokenListResponse#hash() hash}
   *    .build();
   * </pre>
   * @return A new ImmutableTokenListResponse builder
   */
  public static ImmutableTokenListResponse.Builder builder() {
    return new ImmutableTokenListResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTokenListResponse ImmutableTokenListResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TokenListResponse", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCESSOR_ID = 0x1L;
    private static final long INIT_BIT_DESCRIPTION = 0x2L;
    private static final long INIT_BIT_CREATE_INDEX = 0x4L;
    private static final long INIT_BIT_MODIFY_INDEX = 0x8L;
    private static final long INIT_BIT_LOCAL = 0x10L;
    private static final long INIT_BIT_CREATE_TIME = 0x20L;
    private static final long INIT_BIT_HASH = 0x40L;
    private long initBits = 0x7fL;

    private @Nullable String accessorId;
    private @Nullable String description;
    private ImmutableList.Builder<Token.PolicyLink> policies = ImmutableList.builder();
    private @Nullable BigInteger createIndex;
    private @Nullable BigInteger modifyIndex;
    private boolean local;
    private @Nullable Date createTime;
    private @Nullable String hash;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BaseTokenResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(BaseTokenResponse instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TokenListResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TokenListResponse instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    private void mergeInternal(Object object) {
      long bits = 0;
      if (object instanceof BaseTokenResponse) {
        BaseTokenResponse instance = (BaseTokenResponse) object;
        modifyIndex(instance.modifyIndex());
        createTime(instance.createTime());
        addAllPolicies(instance.policies());
        accessorId(instance.accessorId());
        description(instance.description());
        createIndex(instance.createIndex());
        local(instance.local());
        hash(instance.hash());
      }
    }

    /**
     * Initializes the value for the {@link TokenListResponse#accessorId() accessorId} attribute.
     * @param accessorId The value for accessorId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("AccessorID")
    @CanIgnoreReturnValue 
    public final Builder accessorId(String accessorId) {
      this.accessorId = Objects.requireNonNull(accessorId, "accessorId");
      initBits &= ~INIT_BIT_ACCESSOR_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TokenListResponse#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Description")
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Adds one element to {@link TokenListResponse#policies() policies} list.
     * @param element A policies element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPolicies(Token.PolicyLink element) {
      this.policies.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TokenListResponse#policies() policies} list.
     * @param elements An array of policies elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPolicies(Token.PolicyLink... elements) {
      this.policies.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TokenListResponse#policies() policies} list.
     * @param elements An iterable of policies elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Policies")
    @CanIgnoreReturnValue 
    public final Builder policies(Iterable<? extends Token.PolicyLink> elements) {
      this.policies = ImmutableList.builder();
      return addAllPolicies(elements);
    }

    /**
     * Adds elements to {@link TokenListResponse#policies() policies} list.
     * @param elements An iterable of policies elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPolicies(Iterable<? extends Token.PolicyLink> elements) {
      this.policies.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link TokenListResponse#createIndex() createIndex} attribute.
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
     * Initializes the value for the {@link TokenListResponse#modifyIndex() modifyIndex} attribute.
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
     * Initializes the value for the {@link TokenListResponse#local() local} attribute.
     * @param local The value for local 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Local")
    @CanIgnoreReturnValue 
    public final Builder local(boolean local) {
      this.local = local;
      initBits &= ~INIT_BIT_LOCAL;
      return this;
    }

    /**
     * Initializes the value for the {@link TokenListResponse#createTime() createTime} attribute.
     * @param createTime The value for createTime 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("CreateTime")
    @CanIgnoreReturnValue 
    public final Builder createTime(Date createTime) {
      this.createTime = Objects.requireNonNull(createTime, "createTime");
      initBits &= ~INIT_BIT_CREATE_TIME;
      return this;
    }

    /**
     * Initializes the value for the {@link TokenListResponse#hash() hash} attribute.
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
     * Builds a new {@link ImmutableTokenListResponse ImmutableTokenListResponse}.
     * @return An immutable instance of TokenListResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTokenListResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTokenListResponse(
          accessorId,
          description,
          policies.build(),
          createIndex,
          modifyIndex,
          local,
          createTime,
          hash);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCESSOR_ID) != 0) attributes.add("accessorId");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      if ((initBits & INIT_BIT_CREATE_INDEX) != 0) attributes.add("createIndex");
      if ((initBits & INIT_BIT_MODIFY_INDEX) != 0) attributes.add("modifyIndex");
      if ((initBits & INIT_BIT_LOCAL) != 0) attributes.add("local");
      if ((initBits & INIT_BIT_CREATE_TIME) != 0) attributes.add("createTime");
      if ((initBits & INIT_BIT_HASH) != 0) attributes.add("hash");
      return "Cannot build TokenListResponse, some of required attributes are not set " + attributes;
    }
  }
}
