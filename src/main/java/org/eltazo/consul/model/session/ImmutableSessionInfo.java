package org.eltazo.consul.model.session;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;
import org.eltazo.consul.util.SecondsDeserializer;
import org.eltazo.consul.util.SecondsSerializer;

/**
 * Immutable implementation of {@link SessionInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSessionInfo.builder()}.
 */
@Generated(from = "SessionInfo", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableSessionInfo extends SessionInfo {
  private final long createIndex;
  private final Long lockDelay;
  private final @Nullable String name;
  private final String node;
  private final ImmutableList<String> checks;
  private final String behavior;
  private final @Nullable String ttl;
  private final String id;

  private ImmutableSessionInfo(
      long createIndex,
      Long lockDelay,
      @Nullable String name,
      String node,
      ImmutableList<String> checks,
      String behavior,
      @Nullable String ttl,
      String id) {
    this.createIndex = createIndex;
    this.lockDelay = lockDelay;
    this.name = name;
    this.node = node;
    this.checks = checks;
    this.behavior = behavior;
    this.ttl = ttl;
    this.id = id;
  }

  /**
   * @return The value of the {@code createIndex} attribute
   */
  @JsonProperty("CreateIndex")
  @Override
  public long getCreateIndex() {
    return createIndex;
  }

  /**
   * @return The value of the {@code lockDelay} attribute
   */
  @JsonProperty("LockDelay")
  @JsonSerialize(using = SecondsSerializer.class)
  @JsonDeserialize(using = SecondsDeserializer.class)
  @Override
  public Long getLockDelay() {
    return lockDelay;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("Name")
  @Override
  public Optional<String> getName() {
    return Optional.ofNullable(name);
  }

  /**
   * @return The value of the {@code node} attribute
   */
  @JsonProperty("Node")
  @Override
  public String getNode() {
    return node;
  }

  /**
   * @return The value of the {@code checks} attribute
   */
  @JsonProperty("Checks")
  @Override
  public ImmutableList<String> getChecks() {
    return checks;
  }

  /**
   * @return The value of the {@code behavior} attribute
   */
  @JsonProperty("Behavior")
  @Override
  public String getBehavior() {
    return behavior;
  }

  /**
   * @return The value of the {@code ttl} attribute
   */
  @JsonProperty("TTL")
  @Override
  public Optional<String> getTtl() {
    return Optional.ofNullable(ttl);
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("ID")
  @Override
  public String getId() {
    return id;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SessionInfo#getCreateIndex() createIndex} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSessionInfo withCreateIndex(long value) {
    if (this.createIndex == value) return this;
    return new ImmutableSessionInfo(value, this.lockDelay, this.name, this.node, this.checks, this.behavior, this.ttl, this.id);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SessionInfo#getLockDelay() lockDelay} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lockDelay
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSessionInfo withLockDelay(Long value) {
    Long newValue = Objects.requireNonNull(value, "lockDelay");
    if (this.lockDelay.equals(newValue)) return this;
    return new ImmutableSessionInfo(this.createIndex, newValue, this.name, this.node, this.checks, this.behavior, this.ttl, this.id);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SessionInfo#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for name
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSessionInfo withName(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "name");
    if (Objects.equals(this.name, newValue)) return this;
    return new ImmutableSessionInfo(this.createIndex, this.lockDelay, newValue, this.node, this.checks, this.behavior, this.ttl, this.id);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SessionInfo#getName() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for name
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSessionInfo withName(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableSessionInfo(this.createIndex, this.lockDelay, value, this.node, this.checks, this.behavior, this.ttl, this.id);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SessionInfo#getNode() node} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for node
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSessionInfo withNode(String value) {
    String newValue = Objects.requireNonNull(value, "node");
    if (this.node.equals(newValue)) return this;
    return new ImmutableSessionInfo(this.createIndex, this.lockDelay, this.name, newValue, this.checks, this.behavior, this.ttl, this.id);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SessionInfo#getChecks() checks}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSessionInfo withChecks(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSessionInfo(this.createIndex, this.lockDelay, this.name, this.node, newValue, this.behavior, this.ttl, this.id);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link SessionInfo#getChecks() checks}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of checks elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSessionInfo withChecks(Iterable<String> elements) {
    if (this.checks == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSessionInfo(this.createIndex, this.lockDelay, this.name, this.node, newValue, this.behavior, this.ttl, this.id);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SessionInfo#getBehavior() behavior} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for behavior
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSessionInfo withBehavior(String value) {
    String newValue = Objects.requireNonNull(value, "behavior");
    if (this.behavior.equals(newValue)) return this;
    return new ImmutableSessionInfo(this.createIndex, this.lockDelay, this.name, this.node, this.checks, newValue, this.ttl, this.id);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SessionInfo#getTtl() ttl} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for ttl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSessionInfo withTtl(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "ttl");
    if (Objects.equals(this.ttl, newValue)) return this;
    return new ImmutableSessionInfo(this.createIndex, this.lockDelay, this.name, this.node, this.checks, this.behavior, newValue, this.id);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SessionInfo#getTtl() ttl} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ttl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSessionInfo withTtl(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.ttl, value)) return this;
    return new ImmutableSessionInfo(this.createIndex, this.lockDelay, this.name, this.node, this.checks, this.behavior, value, this.id);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SessionInfo#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSessionInfo withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableSessionInfo(this.createIndex, this.lockDelay, this.name, this.node, this.checks, this.behavior, this.ttl, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSessionInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSessionInfo
        && equalsByValue((ImmutableSessionInfo) another);
  }

  private boolean equalsByValue(ImmutableSessionInfo another) {
    return createIndex == another.createIndex
        && lockDelay.equals(another.lockDelay)
        && Objects.equals(name, another.name)
        && node.equals(another.node)
        && checks.equals(another.checks)
        && behavior.equals(another.behavior)
        && Objects.equals(ttl, another.ttl)
        && id.equals(another.id);
  }

  /**
   * Computes a hash code from attributes: {@code createIndex}, {@code lockDelay}, {@code name}, {@code node}, {@code checks}, {@code behavior}, {@code ttl}, {@code id}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Longs.hashCode(createIndex);
    h += (h << 5) + lockDelay.hashCode();
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + node.hashCode();
    h += (h << 5) + checks.hashCode();
    h += (h << 5) + behavior.hashCode();
    h += (h << 5) + Objects.hashCode(ttl);
    h += (h << 5) + id.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SessionInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SessionInfo")
        .omitNullValues()
        .add("createIndex", createIndex)
        .add("lockDelay", lockDelay)
        .add("name", name)
        .add("node", node)
        .add("checks", checks)
        .add("behavior", behavior)
        .add("ttl", ttl)
        .add("id", id)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "SessionInfo", generator = "Immutables")
  static final class Json extends SessionInfo {
    @JsonIgnore long _createIndex;
    @JsonIgnore boolean createIndexIsSet;
    @JsonIgnore @Nullable Long _lockDelay;
    @JsonIgnore @Nullable Optional<String> _name = Optional.empty();
    @JsonIgnore @Nullable String _node;
    @JsonIgnore @Nullable List<String> _checks = ImmutableList.of();
    @JsonIgnore @Nullable String _behavior;
    @JsonIgnore @Nullable Optional<String> _ttl = Optional.empty();
    @JsonIgnore @Nullable String _id;
    @JsonProperty("CreateIndex")
    public void setCreateIndex(long createIndex) {
      this._createIndex = createIndex;
      this.createIndexIsSet = true;
    }
    @JsonProperty("LockDelay")
    @JsonSerialize(using = SecondsSerializer.class)
    @JsonDeserialize(using = SecondsDeserializer.class)
    public void setLockDelay(Long lockDelay) {
      this._lockDelay = lockDelay;
    }
    @JsonProperty("Name")
    public void setName(Optional<String> name) {
      this._name = name;
    }
    @JsonProperty("Node")
    public void setNode(String node) {
      this._node = node;
    }
    @JsonProperty("Checks")
    public void setChecks(List<String> checks) {
      this._checks = checks;
    }
    @JsonProperty("Behavior")
    public void setBehavior(String behavior) {
      this._behavior = behavior;
    }
    @JsonProperty("TTL")
    public void setTtl(Optional<String> ttl) {
      this._ttl = ttl;
    }
    @JsonProperty("ID")
    public void setId(String id) {
      this._id = id;
    }
    @Override
    public long getCreateIndex() { throw new UnsupportedOperationException(); }
    @Override
    public Long getLockDelay() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getNode() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> getChecks() { throw new UnsupportedOperationException(); }
    @Override
    public String getBehavior() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> getTtl() { throw new UnsupportedOperationException(); }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSessionInfo fromJson(Json json) {
    ImmutableSessionInfo.Builder builder = ImmutableSessionInfo.builder();
    if (json.createIndexIsSet) {
      builder.createIndex(json._createIndex);
    }
    if (json._lockDelay != null) {
      builder.lockDelay(json._lockDelay);
    }
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._node != null) {
      builder.node(json._node);
    }
    if (json._checks != null) {
      builder.addAllChecks(json._checks);
    }
    if (json._behavior != null) {
      builder.behavior(json._behavior);
    }
    if (json._ttl != null) {
      builder.ttl(json._ttl);
    }
    if (json._id != null) {
      builder.id(json._id);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link SessionInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SessionInfo instance
   */
  public static ImmutableSessionInfo copyOf(SessionInfo instance) {
    if (instance instanceof ImmutableSessionInfo) {
      return (ImmutableSessionInfo) instance;
    }
    return ImmutableSessionInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSessionInfo ImmutableSessionInfo}.
   * <pre>
   * ImmutableSessionInfo.builder()
   *    .createIndex(long) // required {@link SessionInfo#getCreateIndex() createIndex}
   *    .lockDelay(Long) // required {@link SessionInfo#getLockDelay() lockDelay}
   *    .name(String|Optional&lt;String&gt;) // optional {@link SessionInfo#getName() name}
   *    .node(String) // required {@link SessionInfo#getNode() node}
   *    .addChecks|addAllChecks(String) // {@link SessionInfo#getChecks() checks} elements
   *    .behavior(String) // required {@link SessionInfo#getBehavior() behavior}
   *    .ttl(String|Optional&lt;String&gt;) // optional {@link SessionInfo#getTtl() ttl}
   *    .id(String) // required {@link SessionInfo#getId() id}
   *    .build();
   * </pre>
   * @return A new ImmutableSessionInfo builder
   */
  public static ImmutableSessionInfo.Builder builder() {
    return new ImmutableSessionInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSessionInfo ImmutableSessionInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SessionInfo", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CREATE_INDEX = 0x1L;
    private static final long INIT_BIT_LOCK_DELAY = 0x2L;
    private static final long INIT_BIT_NODE = 0x4L;
    private static final long INIT_BIT_BEHAVIOR = 0x8L;
    private static final long INIT_BIT_ID = 0x10L;
    private long initBits = 0x1f;

    private long createIndex;
    private @Nullable Long lockDelay;
    private @Nullable String name;
    private @Nullable String node;
    private ImmutableList.Builder<String> checks = ImmutableList.builder();
    private @Nullable String behavior;
    private @Nullable String ttl;
    private @Nullable String id;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SessionInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(SessionInfo instance) {
      Objects.requireNonNull(instance, "instance");
      createIndex(instance.getCreateIndex());
      lockDelay(instance.getLockDelay());
      Optional<String> nameOptional = instance.getName();
      if (nameOptional.isPresent()) {
        name(nameOptional);
      }
      node(instance.getNode());
      addAllChecks(instance.getChecks());
      behavior(instance.getBehavior());
      Optional<String> ttlOptional = instance.getTtl();
      if (ttlOptional.isPresent()) {
        ttl(ttlOptional);
      }
      id(instance.getId());
      return this;
    }

    /**
     * Initializes the value for the {@link SessionInfo#getCreateIndex() createIndex} attribute.
     * @param createIndex The value for createIndex 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("CreateIndex")
    @CanIgnoreReturnValue
    public final Builder createIndex(long createIndex) {
      this.createIndex = createIndex;
      initBits &= ~INIT_BIT_CREATE_INDEX;
      return this;
    }

    /**
     * Initializes the value for the {@link SessionInfo#getLockDelay() lockDelay} attribute.
     * @param lockDelay The value for lockDelay 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LockDelay")
    @JsonSerialize(using = SecondsSerializer.class)
    @JsonDeserialize(using = SecondsDeserializer.class)
    @CanIgnoreReturnValue
    public final Builder lockDelay(Long lockDelay) {
      this.lockDelay = Objects.requireNonNull(lockDelay, "lockDelay");
      initBits &= ~INIT_BIT_LOCK_DELAY;
      return this;
    }

    /**
     * Initializes the optional value {@link SessionInfo#getName() name} to name.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the optional value {@link SessionInfo#getName() name} to name.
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
     * Initializes the value for the {@link SessionInfo#getNode() node} attribute.
     * @param node The value for node 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Node")
    @CanIgnoreReturnValue
    public final Builder node(String node) {
      this.node = Objects.requireNonNull(node, "node");
      initBits &= ~INIT_BIT_NODE;
      return this;
    }

    /**
     * Adds one element to {@link SessionInfo#getChecks() checks} list.
     * @param element A checks element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addChecks(String element) {
      this.checks.add(element);
      return this;
    }

    /**
     * Adds elements to {@link SessionInfo#getChecks() checks} list.
     * @param elements An array of checks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addChecks(String... elements) {
      this.checks.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link SessionInfo#getChecks() checks} list.
     * @param elements An iterable of checks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Checks")
    @CanIgnoreReturnValue
    public final Builder checks(Iterable<String> elements) {
      this.checks = ImmutableList.builder();
      return addAllChecks(elements);
    }

    /**
     * Adds elements to {@link SessionInfo#getChecks() checks} list.
     * @param elements An iterable of checks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllChecks(Iterable<String> elements) {
      this.checks.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link SessionInfo#getBehavior() behavior} attribute.
     * @param behavior The value for behavior 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Behavior")
    @CanIgnoreReturnValue
    public final Builder behavior(String behavior) {
      this.behavior = Objects.requireNonNull(behavior, "behavior");
      initBits &= ~INIT_BIT_BEHAVIOR;
      return this;
    }

    /**
     * Initializes the optional value {@link SessionInfo#getTtl() ttl} to ttl.
     * @param ttl The value for ttl
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ttl(String ttl) {
      this.ttl = Objects.requireNonNull(ttl, "ttl");
      return this;
    }

    /**
     * Initializes the optional value {@link SessionInfo#getTtl() ttl} to ttl.
     * @param ttl The value for ttl
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TTL")
    @CanIgnoreReturnValue 
    public final Builder ttl(Optional<String> ttl) {
      this.ttl = ttl.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link SessionInfo#getId() id} attribute.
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
     * Builds a new {@link ImmutableSessionInfo ImmutableSessionInfo}.
     * @return An immutable instance of SessionInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSessionInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSessionInfo(createIndex, lockDelay, name, node, checks.build(), behavior, ttl, id);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CREATE_INDEX) != 0) attributes.add("createIndex");
      if ((initBits & INIT_BIT_LOCK_DELAY) != 0) attributes.add("lockDelay");
      if ((initBits & INIT_BIT_NODE) != 0) attributes.add("node");
      if ((initBits & INIT_BIT_BEHAVIOR) != 0) attributes.add("behavior");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build SessionInfo, some of required attributes are not set " + attributes;
    }
  }
}
