package org.eltazo.consul.model.catalog;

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
 * Immutable implementation of {@link CatalogDeregistration}.
 */
@Generated(from = "CatalogDeregistration", generator = "Immutables")
@JsonIgnoreProperties(ignoreUnknown=true)
public final class ImmutableCatalogDeregistration
    extends CatalogDeregistration {
  private final @Nullable String datacenter;
  private final String node;
  private final @Nullable String checkId;
  private final @Nullable String serviceId;
  private final @Nullable WriteRequest writeRequest;

  private ImmutableCatalogDeregistration(
      @Nullable String datacenter, 
      String node, 
      @Nullable String checkId, 
      @Nullable String serviceId, 
      @Nullable WriteRequest writeRequest) {
    this.datacenter = datacenter;
    this.node = node;
    this.checkId = checkId;
    this.serviceId = serviceId;
    this.writeRequest = writeRequest;
  }

  /**
   * @return Data center of the catalog entry to remove
   */
  @JsonProperty("Datacenter")
  @Override
  public Optional<String> datacenter() {
    return Optional.ofNullable(datacenter);
  }

  /**
   * @return Node to remove
   */
  @JsonProperty("Node")
  @Override
  public String node() {
    return node;
  }

  /**
   * @return Check id to remove
   */
  @JsonProperty("CheckID")
  @Override
  public Optional<String> checkId() {
    return Optional.ofNullable(checkId);
  }

  /**
   * @return Service id to remove
   */
  @JsonProperty("ServiceID")
  @Override
  public Optional<String> serviceId() {
    return Optional.ofNullable(serviceId);
  }

  /**
   * @return The {@link WriteRequest} relating to this CatalogDeregistration
   */
  @JsonProperty("WriteRequest")
  @Override
  public Optional<WriteRequest> writeRequest() {
    return Optional.ofNullable(writeRequest);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CatalogDeregistration#datacenter() datacenter} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for datacenter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogDeregistration withDatacenter(String value) {
    String newValue = Objects.requireNonNull(value, "datacenter");
    if (Objects.equals(this.datacenter, newValue)) return this;
    return new ImmutableCatalogDeregistration(newValue, this.node, this.checkId, this.serviceId, this.writeRequest);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CatalogDeregistration#datacenter() datacenter} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for datacenter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogDeregistration withDatacenter(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.datacenter, value)) return this;
    return new ImmutableCatalogDeregistration(value, this.node, this.checkId, this.serviceId, this.writeRequest);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CatalogDeregistration#node() node} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for node
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogDeregistration withNode(String value) {
    String newValue = Objects.requireNonNull(value, "node");
    if (this.node.equals(newValue)) return this;
    return new ImmutableCatalogDeregistration(this.datacenter, newValue, this.checkId, this.serviceId, this.writeRequest);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CatalogDeregistration#checkId() checkId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for checkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogDeregistration withCheckId(String value) {
    String newValue = Objects.requireNonNull(value, "checkId");
    if (Objects.equals(this.checkId, newValue)) return this;
    return new ImmutableCatalogDeregistration(this.datacenter, this.node, newValue, this.serviceId, this.writeRequest);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CatalogDeregistration#checkId() checkId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for checkId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogDeregistration withCheckId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.checkId, value)) return this;
    return new ImmutableCatalogDeregistration(this.datacenter, this.node, value, this.serviceId, this.writeRequest);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CatalogDeregistration#serviceId() serviceId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for serviceId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogDeregistration withServiceId(String value) {
    String newValue = Objects.requireNonNull(value, "serviceId");
    if (Objects.equals(this.serviceId, newValue)) return this;
    return new ImmutableCatalogDeregistration(this.datacenter, this.node, this.checkId, newValue, this.writeRequest);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CatalogDeregistration#serviceId() serviceId} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for serviceId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogDeregistration withServiceId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.serviceId, value)) return this;
    return new ImmutableCatalogDeregistration(this.datacenter, this.node, this.checkId, value, this.writeRequest);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CatalogDeregistration#writeRequest() writeRequest} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for writeRequest
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogDeregistration withWriteRequest(WriteRequest value) {
    WriteRequest newValue = Objects.requireNonNull(value, "writeRequest");
    if (this.writeRequest == newValue) return this;
    return new ImmutableCatalogDeregistration(this.datacenter, this.node, this.checkId, this.serviceId, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CatalogDeregistration#writeRequest() writeRequest} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for writeRequest
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCatalogDeregistration withWriteRequest(Optional<? extends WriteRequest> optional) {
    WriteRequest value = optional.orElse(null);
    if (this.writeRequest == value) return this;
    return new ImmutableCatalogDeregistration(this.datacenter, this.node, this.checkId, this.serviceId, value);
  }

  /**
   * This instance is equal to all instances of {@code
   * ImmutableCatalogDeregistration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCatalogDeregistration
        && equalsByValue((ImmutableCatalogDeregistration) another);
  }

  private boolean equalsByValue(ImmutableCatalogDeregistration another) {
    return Objects.equals(datacenter, another.datacenter)
        && node.equals(another.node)
        && Objects.equals(checkId, another.checkId)
        && Objects.equals(serviceId, another.serviceId)
        && Objects.equals(writeRequest, another.writeRequest);
  }

  /**
   * Computes a hash code from attributes: {@code datacenter}, {@code node}, {@code checkId}, {@code serviceId}, {@code writeRequest}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(datacenter);
    h += (h << 5) + node.hashCode();
    h += (h << 5) + Objects.hashCode(checkId);
    h += (h << 5) + Objects.hashCode(serviceId);
    h += (h << 5) + Objects.hashCode(writeRequest);
    return h;
  }

  /**
   * Prints the immutable value {@code CatalogDeregistration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CatalogDeregistration")
        .omitNullValues()
        .add("datacenter", datacenter)
        .add("node", node)
        .add("checkId", checkId)
        .add("serviceId", serviceId)
        .add("writeRequest", writeRequest)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "CatalogDeregistration", generator = "Immutables")
  static final class Json extends CatalogDeregistration {
    @JsonIgnore @Nullable Optional<String> _datacenter = Optional.empty();
    @JsonIgnore @Nullable String _node;
    @JsonIgnore @Nullable Optional<String> _checkId = Optional.empty();
    @JsonIgnore @Nullable Optional<String> _serviceId = Optional.empty();
    @JsonIgnore @Nullable Optional<WriteRequest> _writeRequest = Optional.empty();

    @JsonProperty("Datacenter")
    public void setDatacenter(Optional<String> datacenter) {
      this._datacenter = datacenter;
    }

    @JsonProperty("Node")
    public void setNode(String node) {
      this._node = node;
    }

    @JsonProperty("CheckID")
    public void setCheckId(Optional<String> checkId) {
      this._checkId = checkId;
    }

    @JsonProperty("ServiceID")
    public void setServiceId(Optional<String> serviceId) {
      this._serviceId = serviceId;
    }

    @JsonProperty("WriteRequest")
    public void setWriteRequest(Optional<WriteRequest> writeRequest) {
      this._writeRequest = writeRequest;
    }

    @Override
    public Optional<String> datacenter() { throw new UnsupportedOperationException(); }
    @Override
    public String node() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> checkId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> serviceId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<WriteRequest> writeRequest() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this constructor, it exists for {@code Jackson}-binding only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCatalogDeregistration fromJson(Json json) {
    ImmutableCatalogDeregistration.Builder builder = ImmutableCatalogDeregistration.builder();
    if (json._datacenter != null) {
      builder.datacenter(json._datacenter);
    }
    if (json._node != null) {
      builder.node(json._node);
    }
    if (json._checkId != null) {
      builder.checkId(json._checkId);
    }
    if (json._serviceId != null) {
      builder.serviceId(json._serviceId);
    }
    if (json._writeRequest != null) {
      builder.writeRequest(json._writeRequest);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CatalogDeregistration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CatalogDeregistration instance
   */
  public static ImmutableCatalogDeregistration copyOf(CatalogDeregistration instance) {
    if (instance instanceof ImmutableCatalogDeregistration) {
      return (ImmutableCatalogDeregistration) instance;
    }
    return ImmutableCatalogDeregistration.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCatalogDeregistration ImmutableCatalogDeregistration}.
   * <pre>
   * ImmutableCatalogDeregistration.builder()
   *    .datacenter(String) // optional {@link CatalogDeregistration#datacenter() datacenter}
   *    .node(String) // required {@link CatalogDeregistration#node() node}
   *    .checkId(String) // optional {@link CatalogDeregistration#checkId() checkId}
   *    .serviceId(String) // optional {@link CatalogDeregistration#serviceId() serviceId}
   *    .writeRequest(WriteRequest) // optional {@link CatalogDeregistration#writeRequest() writeRequest}
   *    .build();
   * </pre>
   * @return A new ImmutableCatalogDeregistration builder
   */
  public static ImmutableCatalogDeregistration.Builder builder() {
    return new ImmutableCatalogDeregistration.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCatalogDeregistration ImmutableCatalogDeregistration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CatalogDeregistration", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NODE = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String datacenter;
    private @Nullable String node;
    private @Nullable String checkId;
    private @Nullable String serviceId;
    private @Nullable WriteRequest writeRequest;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CatalogDeregistration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CatalogDeregistration instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> datacenterOptional = instance.datacenter();
      if (datacenterOptional.isPresent()) {
        datacenter(datacenterOptional);
      }
      node(instance.node());
      Optional<String> checkIdOptional = instance.checkId();
      if (checkIdOptional.isPresent()) {
        checkId(checkIdOptional);
      }
      Optional<String> serviceIdOptional = instance.serviceId();
      if (serviceIdOptional.isPresent()) {
        serviceId(serviceIdOptional);
      }
      Optional<WriteRequest> writeRequestOptional = instance.writeRequest();
      if (writeRequestOptional.isPresent()) {
        writeRequest(writeRequestOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogDeregistration#datacenter() datacenter} attribute.
     * @param datacenter The value for datacenter 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder datacenter(String datacenter) {
      this.datacenter = Objects.requireNonNull(datacenter, "datacenter");
      return this;
    }

    /**
     * Initializes the optional value {@link CatalogDeregistration#datacenter() datacenter} to datacenter.
     * @param datacenter The value for datacenter
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Datacenter")
    @CanIgnoreReturnValue
    @SuppressWarnings("unchecked")
    public final Builder datacenter(Optional<String> datacenter) {
      this.datacenter = datacenter.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogDeregistration#node() node} attribute.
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
     * Initializes the value for the {@link CatalogDeregistration#checkId() checkId} attribute.
     * @param checkId The value for checkId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder checkId(String checkId) {
      this.checkId = Objects.requireNonNull(checkId, "checkId");
      return this;
    }

    /**
     * Initializes the optional value {@link CatalogDeregistration#checkId() checkId} to checkId.
     * @param checkId The value for checkId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("CheckID")
    @CanIgnoreReturnValue
    @SuppressWarnings("unchecked")
    public final Builder checkId(Optional<String> checkId) {
      this.checkId = checkId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogDeregistration#serviceId() serviceId} attribute.
     * @param serviceId The value for serviceId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder serviceId(String serviceId) {
      this.serviceId = Objects.requireNonNull(serviceId, "serviceId");
      return this;
    }

    /**
     * Initializes the optional value {@link CatalogDeregistration#serviceId() serviceId} to serviceId.
     * @param serviceId The value for serviceId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ServiceID")
    @CanIgnoreReturnValue
    @SuppressWarnings("unchecked")
    public final Builder serviceId(Optional<String> serviceId) {
      this.serviceId = serviceId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CatalogDeregistration#writeRequest() writeRequest} attribute.
     * @param writeRequest The value for writeRequest 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder writeRequest(WriteRequest writeRequest) {
      this.writeRequest = Objects.requireNonNull(writeRequest, "writeRequest");
      return this;
    }

    /**
     * Initializes the optional value {@link CatalogDeregistration#writeRequest() writeRequest} to writeRequest.
     * @param writeRequest The value for writeRequest
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("WriteRequest")
    @CanIgnoreReturnValue
    @SuppressWarnings("unchecked")
    public final Builder writeRequest(Optional<? extends WriteRequest> writeRequest) {
      this.writeRequest = writeRequest.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableCatalogDeregistration ImmutableCatalogDeregistration}.
     * @return An immutable instance of CatalogDeregistration
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableCatalogDeregistration build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCatalogDeregistration(datacenter, node, checkId, serviceId, writeRequest);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NODE) != 0) attributes.add("node");
      return "Cannot build CatalogDeregistration, some of required attributes are not set " + attributes;
    }
  }
}
