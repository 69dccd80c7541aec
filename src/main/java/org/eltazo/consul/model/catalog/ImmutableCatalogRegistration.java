package org.eltazo.consul.model.catalog;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;
import org.eltazo.consul.model.agent.Check;
import org.eltazo.consul.model.health.Service;

/**
 * Immutable implementation of {@link CatalogRegistration}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCatalogRegistration.builder()}.
 */
@SuppressWarnings({"all"})
@Generated(from = "CatalogRegistration", generator = "Immutables")
@JsonIgnoreProperties(ignoreUnknown = true)
public final class ImmutableCatalogRegistration extends CatalogRegistration {
  private final @Nullable String id;
  private final @Nullable String datacenter;
  private final String node;
  private final String address;
  private final ImmutableMap<String, String> nodeMeta;
  private final @Nullable TaggedAddresses taggedAddresses;
  private final @Nullable Service service;
  private final @Nullable Check check;
  private final @Nullable WriteRequest writeRequest;
  private final @Nullable Boolean skipNodeUpdate;

  private ImmutableCatalogRegistration(
      @Nullable String id,
      @Nullable String datacenter,
      String node,
      String address,
      ImmutableMap<String, String> nodeMeta,
      @Nullable TaggedAddresses taggedAddresses,
      @Nullable Service service,
      @Nullable Check check,
      @Nullable WriteRequest writeRequest,
      @Nullable Boolean skipNodeUpdate) {
    this.id = id;
    this.datacenter = datacenter;
    this.node = node;
    this.address = address;
    this.nodeMeta = nodeMeta;
    this.taggedAddresses = taggedAddresses;
    this.service = service;
    this.check = check;
    this.writeRequest = writeRequest;
    this.skipNodeUpdate = skipNodeUpdate;
  }

  /**
   * The ID of the entity to be registered.
   * @return The id or an empty {@code Optional} if not set
   */
  @Override
  @JsonProperty("ID")
  public Optional<String> id() {
    return Optional.ofNullable(id);
  }

  /**
   * Datacenter name where registration goes into.
   * @return The datacenter or an empty {@code Optional} if not set
   */
  @Override
  @JsonProperty("Datacenter")
  public Optional<String> datacenter() {
    return Optional.ofNullable(datacenter);
  }

  /**
   * The name of the node to register.
   * @return The node
   */
  @Override
  @JsonProperty("Node")
  public String node() {
    return node;
  }

  /**
   * The address to register.
   * @return The address
   */
  @Override
  @JsonProperty("Address")
  public String address() {
    return address;
  }

  /**
   * Arbitrary key/value pairs to associate with the node.
   * @return The node meta
   */
  @Override
  @JsonProperty("NodeMeta")
  public ImmutableMap<String, String> nodeMeta() {
    return nodeMeta;
  }

  /**
   * The tagged addresses of the node.
   * @return The tagged addresses or an empty {@code Optional} if not set
   */
  @Override
  @JsonProperty("TaggedAddresses")
  public Optional<TaggedAddresses> taggedAddresses() {
    return Optional.ofNullable(taggedAddresses);
  }

  /**
   * Specifies to register a service.
   * @return The service or an empty {@code Optional} if not set
   */
  @Override
  @JsonProperty("Service")
  public Optional<Service> service() {
    return Optional.ofNullable(service);
  }

  /**
   * Specifies to register a check.
   * @return The check or an empty {@code Optional} if not set
   */
  @Override
  @JsonProperty("Check")
  public Optional<Check> check() {
    return Optional.ofNullable(check);
  }

  /**
   * The write request of the registration.
   * @return The write request or an empty {@code Optional} if not set
   */
  @Override
  @JsonProperty("WriteRequest")
  public Optional<WriteRequest> writeRequest() {
    return Optional.ofNullable(writeRequest);
  }

  /**
   * Whether the node update is skipped.
   * @return The skip node update or an empty {@code Optional} if not set
   */
  @Override
  @JsonProperty("SkipNodeUpdate")
  public Optional<Boolean> skipNodeUpdate() {
    return Optional.ofNullable(skipNodeUpdate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogRegistration#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogRegistration withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (Objects.equals(this.id, newValue)) return this;
    return new ImmutableCatalogRegistration(
        newValue,
        this.datacenter,
        this.node,
        this.address,
        this.nodeMeta,
        this.taggedAddresses,
        this.service,
        this.check,
        this.writeRequest,
        this.skipNodeUpdate);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CatalogRegistration#id() id} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for id
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogRegistration withId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableCatalogRegistration(
        value,
        this.datacenter,
        this.node,
        this.address,
        this.nodeMeta,
        this.taggedAddresses,
        this.service,
        this.check,
        this.writeRequest,
        this.skipNodeUpdate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogRegistration#datacenter() datacenter} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for datacenter
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogRegistration withDatacenter(String value) {
    String newValue = Objects.requireNonNull(value, "datacenter");
    if (Objects.equals(this.datacenter, newValue)) return this;
    return new ImmutableCatalogRegistration(
        this.id,
        newValue,
        this.node,
        this.address,
        this.nodeMeta,
        this.taggedAddresses,
        this.service,
        this.check,
        this.writeRequest,
        this.skipNodeUpdate);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CatalogRegistration#datacenter() datacenter} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for datacenter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogRegistration withDatacenter(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.datacenter, value)) return this;
    return new ImmutableCatalogRegistration(
        this.id,
        value,
        this.node,
        this.address,
        this.nodeMeta,
        this.taggedAddresses,
        this.service,
        this.check,
        this.writeRequest,
        this.skipNodeUpdate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogRegistration#node() node} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for node
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogRegistration withNode(String value) {
    String newValue = Objects.requireNonNull(value, "node");
    if (this.node.equals(newValue)) return this;
    return new ImmutableCatalogRegistration(
        this.id,
        this.datacenter,
        newValue,
        this.address,
        this.nodeMeta,
        this.taggedAddresses,
        this.service,
        this.check,
        this.writeRequest,
        this.skipNodeUpdate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogRegistration#address() address} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for address
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogRegistration withAddress(String value) {
    String newValue = Objects.requireNonNull(value, "address");
    if (this.address.equals(newValue)) return this;
    return new ImmutableCatalogRegistration(
        this.id,
        this.datacenter,
        this.node,
        newValue,
        this.nodeMeta,
        this.taggedAddresses,
        this.service,
        this.check,
        this.writeRequest,
        this.skipNodeUpdate);
  }

  /**
   * Copy the current immutable object by replacing the {@link CatalogRegistration#nodeMeta() nodeMeta} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the nodeMeta map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogRegistration withNodeMeta(Map<String, ? extends String> entries) {
    if (this.nodeMeta == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableCatalogRegistration(
        this.id,
        this.datacenter,
        this.node,
        this.address,
        newValue,
        this.taggedAddresses,
        this.service,
        this.check,
        this.writeRequest,
        this.skipNodeUpdate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogRegistration#taggedAddresses() taggedAddresses} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for taggedAddresses
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogRegistration withTaggedAddresses(TaggedAddresses value) {
    TaggedAddresses newValue = Objects.requireNonNull(value, "taggedAddresses");
    if (this.taggedAddresses == newValue) return this;
    return new ImmutableCatalogRegistration(
        this.id,
        this.datacenter,
        this.node,
        this.address,
        this.nodeMeta,
        newValue,
        this.service,
        this.check,
        this.writeRequest,
        this.skipNodeUpdate);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CatalogRegistration#taggedAddresses() taggedAddresses} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for taggedAddresses
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogRegistration withTaggedAddresses(Optional<? extends TaggedAddresses> optional) {
    TaggedAddresses value = optional.orElse(null);
    if (this.taggedAddresses == value) return this;
    return new ImmutableCatalogRegistration(
        this.id,
        this.datacenter,
        this.node,
        this.address,
        this.nodeMeta,
        value,
        this.service,
        this.check,
        this.writeRequest,
        this.skipNodeUpdate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogRegistration#service() service} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for service
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogRegistration withService(Service value) {
    Service newValue = Objects.requireNonNull(value, "service");
    if (this.service == newValue) return this;
    return new ImmutableCatalogRegistration(
        this.id,
        this.datacenter,
        this.node,
        this.address,
        this.nodeMeta,
        this.taggedAddresses,
        newValue,
        this.check,
        this.writeRequest,
        this.skipNodeUpdate);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CatalogRegistration#service() service} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for service
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogRegistration withService(Optional<? extends Service> optional) {
    Service value = optional.orElse(null);
    if (this.service == value) return this;
    return new ImmutableCatalogRegistration(
        this.id,
        this.datacenter,
        this.node,
        this.address,
        this.nodeMeta,
        this.taggedAddresses,
        value,
        this.check,
        this.writeRequest,
        this.skipNodeUpdate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogRegistration#check() check} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for check
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogRegistration withCheck(Check value) {
    Check newValue = Objects.requireNonNull(value, "check");
    if (this.check == newValue) return this;
    return new ImmutableCatalogRegistration(
        this.id,
        this.datacenter,
        this.node,
        this.address,
        this.nodeMeta,
        this.taggedAddresses,
        this.service,
        newValue,
        this.writeRequest,
        this.skipNodeUpdate);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CatalogRegistration#check() check} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for check
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogRegistration withCheck(Optional<? extends Check> optional) {
    Check value = optional.orElse(null);
    if (this.check == value) return this;
    return new ImmutableCatalogRegistration(
        this.id,
        this.datacenter,
        this.node,
        this.address,
        this.nodeMeta,
        this.taggedAddresses,
        this.service,
        value,
        this.writeRequest,
        this.skipNodeUpdate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogRegistration#writeRequest() writeRequest} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for writeRequest
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogRegistration withWriteRequest(WriteRequest value) {
    WriteRequest newValue = Objects.requireNonNull(value, "writeRequest");
    if (this.writeRequest == newValue) return this;
    return new ImmutableCatalogRegistration(
        this.id,
        this.datacenter,
        this.node,
        this.address,
        this.nodeMeta,
        this.taggedAddresses,
        this.service,
        this.check,
        newValue,
        this.skipNodeUpdate);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CatalogRegistration#writeRequest() writeRequest} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for writeRequest
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogRegistration withWriteRequest(Optional<? extends WriteRequest> optional) {
    WriteRequest value = optional.orElse(null);
    if (this.writeRequest == value) return this;
    return new ImmutableCatalogRegistration(
        this.id,
        this.datacenter,
        this.node,
        this.address,
        this.nodeMeta,
        this.taggedAddresses,
        this.service,
        this.check,
        value,
        this.skipNodeUpdate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogRegistration#skipNodeUpdate() skipNodeUpdate} attribute.
   * A value equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for skipNodeUpdate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCatalogRegistration withSkipNodeUpdate(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.skipNodeUpdate, newValue)) return this;
    return new ImmutableCatalogRegistration(
        this.id,
        this.datacenter,
        this.node,
        this.address,
        this.nodeMeta,
        this.taggedAddresses,
        this.service,
        this.check,
        this.writeRequest,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CatalogRegistration#skipNodeUpdate() skipNodeUpdate} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for skipNodeUpdate
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogRegistration withSkipNodeUpdate(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.skipNodeUpdate, value)) return this;
    return new ImmutableCatalogRegistration(
        this.id,
        this.datacenter,
        this.node,
        this.address,
        this.nodeMeta,
        this.taggedAddresses,
        this.service,
        this.check,
        this.writeRequest,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCatalogRegistration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCatalogRegistration
        && equalsByValue((ImmutableCatalogRegistration) another);
  }

  private boolean equalsByValue(ImmutableCatalogRegistration another) {
    return Objects.equals(id, another.id)
        && Objects.equals(datacenter, another.datacenter)
        && node.equals(another.node)
        && address.equals(another.address)
        && nodeMeta.equals(another.nodeMeta)
        && Objects.equals(taggedAddresses, another.taggedAddresses)
        && Objects.equals(service, another.service)
        && Objects.equals(check, another.check)
        && Objects.equals(writeRequest, another.writeRequest)
        && Objects.equals(skipNodeUpdate, another.skipNodeUpdate);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code datacenter}, {@code node}, {@code address}, {@code nodeMeta}, {@code taggedAddresses}, {@code service}, {@code check}, {@code writeRequest}, {@code skipNodeUpdate}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(datacenter);
    h += (h << 5) + node.hashCode();
    h += (h << 5) + address.hashCode();
    h += (h << 5) + nodeMeta.hashCode();
    h += (h << 5) + Objects.hashCode(taggedAddresses);
    h += (h << 5) + Objects.hashCode(service);
    h += (h << 5) + Objects.hashCode(check);
    h += (h << 5) + Objects.hashCode(writeRequest);
    h += (h << 5) + Objects.hashCode(skipNodeUpdate);
    return h;
  }

  /**
   * Prints the immutable value {@code CatalogRegistration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CatalogRegistration")
        .omitNullValues()
        .add("id", id)
        .add("datacenter", datacenter)
        .add("node", node)
        .add("address", address)
        .add("nodeMeta", nodeMeta)
        .add("taggedAddresses", taggedAddresses)
        .add("service", service)
        .add("check", check)
        .add("writeRequest", writeRequest)
        .add("skipNodeUpdate", skipNodeUpdate)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "CatalogRegistration", generator = "Immutables")
  static final class Json extends CatalogRegistration {
    @JsonIgnore @Nullable Optional<String> _id = Optional.empty();
    @JsonIgnore @Nullable Optional<String> _datacenter = Optional.empty();
    @JsonIgnore @Nullable String _node;
    @JsonIgnore @Nullable String _address;
    @JsonIgnore @Nullable Map<String, String> _nodeMeta = ImmutableMap.of();
    @JsonIgnore @Nullable Optional<TaggedAddresses> _taggedAddresses = Optional.empty();
    @JsonIgnore @Nullable Optional<Service> _service = Optional.empty();
    @JsonIgnore @Nullable Optional<Check> _check = Optional.empty();
    @JsonIgnore @Nullable Optional<WriteRequest> _writeRequest = Optional.empty();
    @JsonIgnore @Nullable Optional<Boolean> _skipNodeUpdate = Optional.empty();
    @JsonProperty("ID")
    public void setId(Optional<String> id) {
      this._id = id;
    }
    @JsonProperty("Datacenter")
    public void setDatacenter(Optional<String> datacenter) {
      this._datacenter = datacenter;
    }
    @JsonProperty("Node")
    public void setNode(String node) {
      this._node = node;
    }
    @JsonProperty("Address")
    public void setAddress(String address) {
      this._address = address;
    }
    @JsonProperty("NodeMeta")
    public void setNodeMeta(Map<String, String> nodeMeta) {
      this._nodeMeta = nodeMeta;
    }
    @JsonProperty("TaggedAddresses")
    public void setTaggedAddresses(Optional<TaggedAddresses> taggedAddresses) {
      this._taggedAddresses = taggedAddresses;
    }
    @JsonProperty("Service")
    public void setService(Optional<Service> service) {
      this._service = service;
    }
    @JsonProperty("Check")
    public void setCheck(Optional<Check> check) {
      this._check = check;
    }
    @JsonProperty("WriteRequest")
    public void setWriteRequest(Optional<WriteRequest> writeRequest) {
      this._writeRequest = writeRequest;
    }
    @JsonProperty("SkipNodeUpdate")
    public void setSkipNodeUpdate(Optional<Boolean> skipNodeUpdate) {
      this._skipNodeUpdate = skipNodeUpdate;
    }
    @Override
    public Optional<String> id() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> datacenter() { throw new UnsupportedOperationException(); }
    @Override
    public String node() { throw new UnsupportedOperationException(); }
    @Override
    public String address() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, String> nodeMeta() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<TaggedAddresses> taggedAddresses() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Service> service() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Check> check() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<WriteRequest> writeRequest() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> skipNodeUpdate() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCatalogRegistration fromJson(Json json) {
    Builder builder = ImmutableCatalogRegistration.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._datacenter != null) {
      builder.datacenter(json._datacenter);
    }
    if (json._node != null) {
      builder.node(json._node);
    }
    if (json._address != null) {
      builder.address(json._address);
    }
    if (json._nodeMeta != null) {
      builder.putAllNodeMeta(json._nodeMeta);
    }
    if (json._taggedAddresses != null) {
      builder.taggedAddresses(json._taggedAddresses);
    }
    if (json._service != null) {
      builder.service(json._service);
    }
    if (json._check != null) {
      builder.check(json._check);
    }
    if (json._writeRequest != null) {
      builder.writeRequest(json._writeRequest);
    }
    if (json._skipNodeUpdate != null) {
      builder.skipNodeUpdate(json._skipNodeUpdate);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CatalogRegistration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CatalogRegistration instance
   */
  public static ImmutableCatalogRegistration copyOf(CatalogRegistration instance) {
    if (instance instanceof ImmutableCatalogRegistration) {
      return (ImmutableCatalogRegistration) instance;
    }
    return ImmutableCatalogRegistration.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCatalogRegistration ImmutableCatalogRegistration}.
   * <pre>
   * ImmutableCatalogRegistration.builder()
   *    .id(Optional&lt;String&gt;) // optional {@link CatalogRegistration#id() id}
   *    .datacenter(Optional&lt;String&gt;) // optional {@link CatalogRegistration#datacenter() datacenter}
   *    .node(String) // required {@link CatalogRegistration#node() node}
   *    .address(String) // required {@link CatalogRegistration#address() address}
   *    .putAllNodeMeta(Map&amp;lt;String, ? extends String&amp;gt; | Map.Entry&amp;lt;String, ? extends String&amp;gt;) // {@link CatalogRegistration#nodeMeta() nodeMeta} mappings
   *    .taggedAddresses(Optional&lt;org.eltazo.consul.model.catalog.TaggedAddresses&gt;) // optional {@link CatalogRegistration#taggedAddresses() taggedAddresses}
   *    .service(Optional&lt;org.eltazo.consul.model.health.Service&gt;) // optional {@link CatalogRegistration#service() service}
   *    .check(Optional&lt;org.eltazo.consul.model.agent.Check&gt;) // optional {@link CatalogRegistration#check() check}
   *    .writeRequest(Optional&lt;org.eltazo.consul.model.catalog.WriteRequest&gt;) // optional {@link CatalogRegistration#writeRequest() writeRequest}
   *    .skipNodeUpdate(Optional&lt;Boolean&gt;) // optional {@link CatalogRegistration#skipNodeUpdate() skipNodeUpdate}
   *    .build();
   * </pre>
   * @return A new ImmutableCatalogRegistration builder
   */
  public static ImmutableCatalogRegistration.Builder builder() {
    return new ImmutableCatalogRegistration.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCatalogRegistration ImmutableCatalogRegistration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CatalogRegistration", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NODE = 0x1L;
    private static final long INIT_BIT_ADDRESS = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String id;
    private @Nullable String datacenter;
    private @Nullable String node;
    private @Nullable String address;
    private ImmutableMap.Builder<String, String> nodeMeta = ImmutableMap.builder();
    private @Nullable TaggedAddresses taggedAddresses;
    private @Nullable Service service;
    private @Nullable Check check;
    private @Nullable WriteRequest writeRequest;
    private @Nullable Boolean skipNodeUpdate;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CatalogRegistration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CatalogRegistration instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> idOptional = instance.id();
      if (idOptional.isPresent()) {
        id(idOptional);
      }
      Optional<String> datacenterOptional = instance.datacenter();
      if (datacenterOptional.isPresent()) {
        datacenter(datacenterOptional);
      }
      node(instance.node());
      address(instance.address());
      putAllNodeMeta(instance.nodeMeta());
      Optional<TaggedAddresses> taggedAddressesOptional = instance.taggedAddresses();
      if (taggedAddressesOptional.isPresent()) {
        taggedAddresses(taggedAddressesOptional);
      }
      Optional<Service> serviceOptional = instance.service();
      if (serviceOptional.isPresent()) {
        service(serviceOptional);
      }
      Optional<Check> checkOptional = instance.check();
      if (checkOptional.isPresent()) {
        check(checkOptional);
      }
      Optional<WriteRequest> writeRequestOptional = instance.writeRequest();
      if (writeRequestOptional.isPresent()) {
        writeRequest(writeRequestOptional);
      }
      Optional<Boolean> skipNodeUpdateOptional = instance.skipNodeUpdate();
      if (skipNodeUpdateOptional.isPresent()) {
        skipNodeUpdate(skipNodeUpdateOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogRegistration#id() id} attribute.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      return this;
    }

    /**
     * Initializes the optional value {@link CatalogRegistration#id() id} to the specified value.
     * @param id The value for id
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("ID")
    @CanIgnoreReturnValue
    public final Builder id(Optional<String> id) {
      this.id = id.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogRegistration#datacenter() datacenter} attribute.
     * @param datacenter The value for datacenter
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder datacenter(String datacenter) {
      this.datacenter = Objects.requireNonNull(datacenter, "datacenter");
      return this;
    }

    /**
     * Initializes the optional value {@link CatalogRegistration#datacenter() datacenter} to the specified value.
     * @param datacenter The value for datacenter
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("Datacenter")
    @CanIgnoreReturnValue
    public final Builder datacenter(Optional<String> datacenter) {
      this.datacenter = datacenter.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogRegistration#node() node} attribute.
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
     * Initializes the value for the {@link CatalogRegistration#address() address} attribute.
     * @param address The value for address 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Address")
    @CanIgnoreReturnValue 
    public final Builder address(String address) {
      this.address = Objects.requireNonNull(address, "address");
      initBits &= ~INIT_BIT_ADDRESS;
      return this;
    }

    /**
     * Put one entry to the {@link CatalogRegistration#nodeMeta() nodeMeta} map.
     * @param key The key in the nodeMeta map
     * @param value The associated value in the nodeMeta map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putNodeMeta(String key, String value) {
      this.nodeMeta.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link CatalogRegistration#nodeMeta() nodeMeta} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putNodeMeta(Map.Entry<String, ? extends String> entry) {
      this.nodeMeta.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link CatalogRegistration#nodeMeta() nodeMeta} map. Nulls are not permitted
     * @param entries The entries that will be added to the nodeMeta map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("NodeMeta")
    @CanIgnoreReturnValue 
    public final Builder nodeMeta(Map<String, ? extends String> entries) {
      this.nodeMeta = ImmutableMap.builder();
      return putAllNodeMeta(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link CatalogRegistration#nodeMeta() nodeMeta} map. Nulls are not permitted
     * @param entries The entries that will be added to the nodeMeta map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllNodeMeta(Map<String, ? extends String> entries) {
      this.nodeMeta.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogRegistration#taggedAddresses() taggedAddresses} attribute.
     * @param taggedAddresses The value for taggedAddresses 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder taggedAddresses(TaggedAddresses taggedAddresses) {
      this.taggedAddresses = Objects.requireNonNull(taggedAddresses, "taggedAddresses");
      return this;
    }

    /**
     * Initializes the optional value {@link CatalogRegistration#taggedAddresses() taggedAddresses} to the specified value.
     * @param taggedAddresses The value for taggedAddresses
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("TaggedAddresses")
    @CanIgnoreReturnValue
    public final Builder taggedAddresses(Optional<? extends TaggedAddresses> taggedAddresses) {
      this.taggedAddresses = taggedAddresses.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogRegistration#service() service} attribute.
     * @param service The value for service 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder service(Service service) {
      this.service = Objects.requireNonNull(service, "service");
      return this;
    }

    /**
     * Initializes the optional value {@link CatalogRegistration#service() service} to the specified value.
     * @param service The value for service
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("Service")
    @CanIgnoreReturnValue
    public final Builder service(Optional<? extends Service> service) {
      this.service = service.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogRegistration#check() check} attribute.
     * @param check The value for check 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder check(Check check) {
      this.check = Objects.requireNonNull(check, "check");
      return this;
    }

    /**
     * Initializes the optional value {@link CatalogRegistration#check() check} to the specified value.
     * @param check The value for check
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("Check")
    @CanIgnoreReturnValue
    public final Builder check(Optional<? extends Check> check) {
      this.check = check.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogRegistration#writeRequest() writeRequest} attribute.
     * @param writeRequest The value for writeRequest 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder writeRequest(WriteRequest writeRequest) {
      this.writeRequest = Objects.requireNonNull(writeRequest, "writeRequest");
      return this;
    }

    /**
     * Initializes the optional value {@link CatalogRegistration#writeRequest() writeRequest} to the specified value.
     * @param writeRequest The value for writeRequest
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("WriteRequest")
    @CanIgnoreReturnValue
    public final Builder writeRequest(Optional<? extends WriteRequest> writeRequest) {
      this.writeRequest = writeRequest.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogRegistration#skipNodeUpdate() skipNodeUpdate} attribute.
     * @param skipNodeUpdate The value for skipNodeUpdate 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder skipNodeUpdate(boolean skipNodeUpdate) {
      this.skipNodeUpdate = skipNodeUpdate;
      return this;
    }

    /**
     * Initializes the optional value {@link CatalogRegistration#skipNodeUpdate() skipNodeUpdate} to the specified value.
     * @param skipNodeUpdate The value for skipNodeUpdate
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("SkipNodeUpdate")
    @CanIgnoreReturnValue
    public final Builder skipNodeUpdate(Optional<Boolean> skipNodeUpdate) {
      this.skipNodeUpdate = skipNodeUpdate.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableCatalogRegistration ImmutableCatalogRegistration}.
     * @return An immutable instance of CatalogRegistration
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCatalogRegistration build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCatalogRegistration(
          id,
          datacenter,
          node,
          address,
          nodeMeta.build(),
          taggedAddresses,
          service,
          check,
          writeRequest,
          skipNodeUpdate);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NODE) != 0) attributes.add("node");
      if ((initBits & INIT_BIT_ADDRESS) != 0) attributes.add("address");
      return "Cannot build CatalogRegistration, some of required attributes are not set " + attributes;
    }
  }
}
