package org.eltazo.consul.model.query;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;
import org.eltazo.consul.model.health.HealthCheck;
import org.eltazo.consul.model.health.Node;
import org.eltazo.consul.model.health.Service;

@Generated(from = "QueryResult", generator = "Immutables")
@SuppressWarnings({"all"})
@JsonIgnoreProperties(
    ignoreUnknown = true
)
public final class ImmutableQueryResult extends QueryResult {
  private final Node node;
  private final Service service;
  private final ImmutableList<HealthCheck> checks;
  private final @Nullable DnsQuery dns;
  private final @Nullable String datacenters;
  private final @Nullable Integer failovers;

  private ImmutableQueryResult(
      Node node,
      Service service,
      ImmutableList<HealthCheck> checks,
      @Nullable DnsQuery dns,
      @Nullable String datacenters,
      @Nullable Integer failovers) {
    this.node = node;
    this.service = service;
    this.checks = checks;
    this.dns = dns;
    this.datacenters = datacenters;
    this.failovers = failovers;
  }

  /**
   * Returns the value of the {@code node} attribute
   */
  @JsonProperty("Node")
  @Override
  public Node getNode() {
    return node;
  }

  /**
   * Returns the value of the {@code service} attribute
   */
  @JsonProperty("Service")
  @Override
  public Service getService() {
    return service;
  }

  /**
   * Returns the value of the {@code checks} attribute
   */
  @JsonProperty("Checks")
  @JsonDeserialize(
    as = ImmutableList.class,
    contentAs = HealthCheck.class
  )
  @Override
  public ImmutableList<HealthCheck> getChecks() {
    return checks;
  }

  /**
   * Returns the value of the {@code dns} attribute
   */
  @JsonProperty("DNS")
  @Override
  public Optional<DnsQuery> getDns() {
    return Optional.ofNullable(dns);
  }

  /**
   * Returns the value of the {@code datacenters} attribute
   */
  @JsonProperty("Datacenters")
  @Override
  public Optional<String> datacenters() {
    return Optional.ofNullable(datacenters);
  }

  /**
   * Returns the value of the {@code failovers} attribute
   */
  @JsonProperty("Failovers")
  @Override
  public Optional<Integer> failovers() {
    return Optional.ofNullable(failovers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QueryResult#getNode() node} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for node
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableQueryResult withNode(Node value) {
    if (this.node == value) return this;
    Node newValue = Objects.requireNonNull(value, "node");
    return new ImmutableQueryResult(newValue, this.service, this.checks, this.dns, this.datacenters, this.failovers);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QueryResult#getService() service} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for service
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableQueryResult withService(Service value) {
    if (this.service == value) return this;
    Service newValue = Objects.requireNonNull(value, "service");
    return new ImmutableQueryResult(this.node, newValue, this.checks, this.dns, this.datacenters, this.failovers);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link QueryResult#getChecks() checks}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryResult withChecks(HealthCheck... elements) {
    ImmutableList<HealthCheck> newValue = ImmutableList.copyOf(elements);
    return new ImmutableQueryResult(this.node, this.service, newValue, this.dns, this.datacenters, this.failovers);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link QueryResult#getChecks() checks}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of checks elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryResult withChecks(Iterable<? extends HealthCheck> elements) {
    if (this.checks == elements) return this;
    ImmutableList<HealthCheck> newValue = ImmutableList.copyOf(elements);
    return new ImmutableQueryResult(this.node, this.service, newValue, this.dns, this.datacenters, this.failovers);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link QueryResult#getDns() dns} attribute.
   * @param value The value for dns
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryResult withDns(DnsQuery value) {
    DnsQuery newValue = Objects.requireNonNull(value, "dns");
    if (this.dns == newValue) return this;
    return new ImmutableQueryResult(this.node, this.service, this.checks, newValue, this.datacenters, this.failovers);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link QueryResult#getDns() dns} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for dns
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryResult withDns(Optional<? extends DnsQuery> optional) {
    @Nullable DnsQuery value = optional.orElse(null);
    if (this.dns == value) return this;
    return new ImmutableQueryResult(this.node, this.service, this.checks, value, this.datacenters, this.failovers);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link QueryResult#datacenters() datacenters} attribute.
   * @param value The value for datacenters
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryResult withDatacenters(String value) {
    String newValue = Objects.requireNonNull(value, "datacenters");
    if (Objects.equals(this.datacenters, newValue)) return this;
    return new ImmutableQueryResult(this.node, this.service, this.checks, this.dns, newValue, this.failovers);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link QueryResult#datacenters() datacenters} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for datacenters
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryResult withDatacenters(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.datacenters, value)) return this;
    return new ImmutableQueryResult(this.node, this.service, this.checks, this.dns, value, this.failovers);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link QueryResult#failovers() failovers} attribute.
   * @param value The value for failovers
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryResult withFailovers(int value) {
    Integer newValue = value;
    if (Objects.equals(this.failovers, newValue)) return this;
    return new ImmutableQueryResult(this.node, this.service, this.checks, this.dns, this.datacenters, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link QueryResult#failovers() failovers} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for failovers
   * @return A modified copy of {@code this} object
   */
  public final ImmutableQueryResult withFailovers(Optional<Integer> optional) {
    @Nullable Integer value = optional.orElse(null);
    if (Objects.equals(this.failovers, value)) return this;
    return new ImmutableQueryResult(this.node, this.service, this.checks, this.dns, this.datacenters, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableQueryResult
        && equalsByValue((ImmutableQueryResult) another);
  }

  private boolean equalsByValue(ImmutableQueryResult another) {
    return node.equals(another.node)
        && service.equals(another.service)
        && checks.equals(another.checks)
        && Objects.equals(dns, another.dns)
        && Objects.equals(datacenters, another.datacenters)
        && Objects.equals(failovers, another.failovers);
  }

  /**
   * Computes a hash code from attributes: {@code node}, {@code service}, {@code checks}, {@code dns}, {@code datacenters}, {@code failovers}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + node.hashCode();
    h += (h << 5) + service.hashCode();
    h += (h << 5) + checks.hashCode();
    h += (h << 5) + Objects.hashCode(dns);
    h += (h << 5) + Objects.hashCode(datacenters);
    h += (h << 5) + Objects.hashCode(failovers);
    return h;
  }

  /**
   * Prints the immutable value {@code QueryResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("QueryResult")
        .omitNullValues()
        .add("node", node)
        .add("service", service)
        .add("checks", checks)
        .add("dns", dns)
        .add("datacenters", datacenters)
        .add("failovers", failovers)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "QueryResult", generator = "Immutables")
  static final class Json extends QueryResult {
    @JsonIgnore @Nullable Node _node;
    @JsonIgnore @Nullable Service _service;
    @JsonIgnore @Nullable List<HealthCheck> _checks = ImmutableList.of();
    @JsonIgnore @Nullable Optional<DnsQuery> _dns = Optional.empty();
    @JsonIgnore @Nullable Optional<String> _datacenters = Optional.empty();
    @JsonIgnore @Nullable Optional<Integer> _failovers = Optional.empty();

    @JsonProperty("Node") public void setNode(Node node) {
      this._node = node;
    }

    @JsonProperty("Service") public void setService(Service service) {
      this._service = service;
    }

    @JsonProperty("Checks")
    @JsonDeserialize(
      as = ImmutableList.class,
      contentAs = HealthCheck.class
    )
    public void setChecks(List<HealthCheck> checks) {
      this._checks = checks;
    }

    @JsonProperty("DNS") public void setDns(Optional<DnsQuery> dns) {
      this._dns = dns;
    }

    @JsonProperty("Datacenters") public void setDatacenters(Optional<String> datacenters) {
      this._datacenters = datacenters;
    }

    @JsonProperty("Failovers") public void setFailovers(Optional<Integer> failovers) {
      this._failovers = failovers;
    }

    @Override
    public Node getNode() { throw new UnsupportedOperationException(); }

    @Override
    public Service getService() { throw new UnsupportedOperationException(); }

    @Override
    public List<HealthCheck> getChecks() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<DnsQuery> getDns() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> datacenters() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Integer> failovers() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableQueryResult fromJson(Json json) {
    Builder builder = ImmutableQueryResult.builder();
    if (json._node != null) {
      builder.node(json._node);
    }
    if (json._service != null) {
      builder.service(json._service);
    }
    if (json._checks != null) {
      builder.addAllChecks(json._checks);
    }
    if (json._dns != null) {
      builder.dns(json._dns);
    }
    if (json._datacenters != null) {
      builder.datacenters(json._datacenters);
    }
    if (json._failovers != null) {
      builder.failovers(json._failovers);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link QueryResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable QueryResult instance
   */
  public static ImmutableQueryResult copyOf(QueryResult instance) {
    if (instance instanceof ImmutableQueryResult) {
      return (ImmutableQueryResult) instance;
    }
    return ImmutableQueryResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableQueryResult ImmutableQueryResult}.
   * @return A new ImmutableQueryResult builder
   */
  public static ImmutableQueryResult.Builder builder() {
    return new ImmutableQueryResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableQueryResult ImmutableQueryResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "QueryResult", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NODE = 0x1L;
    private static final long INIT_BIT_SERVICE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Node node;
    private @Nullable Service service;
    private ImmutableList.Builder<HealthCheck> checks = ImmutableList.builder();
    private @Nullable DnsQuery dns;
    private @Nullable String datacenters;
    private @Nullable Integer failovers;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code QueryResult} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(QueryResult instance) {
      Objects.requireNonNull(instance, "instance");
      node(instance.getNode());
      service(instance.getService());
      addAllChecks(instance.getChecks());
      Optional<DnsQuery> dnsOptional = instance.getDns();
      if (dnsOptional.isPresent()) {
        dns(dnsOptional);
      }
      Optional<String> datacentersOptional = instance.datacenters();
      if (datacentersOptional.isPresent()) {
        datacenters(datacentersOptional);
      }
      Optional<Integer> failoversOptional = instance.failovers();
      if (failoversOptional.isPresent()) {
        failovers(failoversOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link QueryResult#getNode() node} attribute.
     * @param node The value for node 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Node")
    @CanIgnoreReturnValue 
    public final Builder node(Node node) {
      this.node = Objects.requireNonNull(node, "node");
      initBits &= ~INIT_BIT_NODE;
      return this;
    }

    /**
     * Initializes the value for the {@link QueryResult#getService() service} attribute.
     * @param service The value for service 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Service")
    @CanIgnoreReturnValue 
    public final Builder service(Service service) {
      this.service = Objects.requireNonNull(service, "service");
      initBits &= ~INIT_BIT_SERVICE;
      return this;
    }

    /**
     * Adds one element to {@link QueryResult#getChecks() checks} list.
     * @param element A checks element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addChecks(HealthCheck element) {
      this.checks.add(element);
      return this;
    }

    /**
     * Adds elements to {@link QueryResult#getChecks() checks} list.
     * @param elements An array of checks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addChecks(HealthCheck... elements) {
      this.checks.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link QueryResult#getChecks() checks} list.
     * @param elements An iterable of checks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Checks")
    @JsonDeserialize(
      as = ImmutableList.class,
      contentAs = HealthCheck.class
    )
    @CanIgnoreReturnValue 
    public final Builder checks(Iterable<? extends HealthCheck> elements) {
      this.checks = ImmutableList.builder();
      return addAllChecks(elements);
    }

    /**
     * Adds elements to {@link QueryResult#getChecks() checks} list.
     * @param elements An iterable of checks elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllChecks(Iterable<? extends HealthCheck> elements) {
      this.checks.addAll(elements);
      return this;
    }

    /**
     * Initializes the optional value {@link QueryResult#getDns() dns} to dns.
     * @param dns The value for dns
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dns(DnsQuery dns) {
      this.dns = Objects.requireNonNull(dns, "dns");
      return this;
    }

    /**
     * Initializes the optional value {@link QueryResult#getDns() dns} to dns.
     * @param dns The value for dns
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("DNS")
    @CanIgnoreReturnValue 
    public final Builder dns(Optional<? extends DnsQuery> dns) {
      this.dns = dns.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link QueryResult#datacenters() datacenters} to datacenters.
     * @param datacenters The value for datacenters
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder datacenters(String datacenters) {
      this.datacenters = Objects.requireNonNull(datacenters, "datacenters");
      return this;
    }

    /**
     * Initializes the optional value {@link QueryResult#datacenters() datacenters} to datacenters.
     * @param datacenters The value for datacenters
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Datacenters")
    @CanIgnoreReturnValue 
    public final Builder datacenters(Optional<String> datacenters) {
      this.datacenters = datacenters.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link QueryResult#failovers() failovers} to failovers.
     * @param failovers The value for failovers
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder failovers(int failovers) {
      this.failovers = failovers;
      return this;
    }

    /**
     * Initializes the optional value {@link QueryResult#failovers() failovers} to failovers.
     * @param failovers The value for failovers
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Failovers")
    @CanIgnoreReturnValue 
    public final Builder failovers(Optional<Integer> failovers) {
      this.failovers = failovers.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableQueryResult ImmutableQueryResult}.
     * @return An immutable instance of QueryResult
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableQueryResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableQueryResult(node, service, checks.build(), dns, datacenters, failovers);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NODE) != 0) attributes.add("node");
      if ((initBits & INIT_BIT_SERVICE) != 0) attributes.add("service");
      return "Cannot build QueryResult, some of required attributes are not set " + attributes;
    }
  }
}
