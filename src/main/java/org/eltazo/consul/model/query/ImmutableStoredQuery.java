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

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link StoredQuery}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableStoredQuery.builder()}.
 */
@SuppressWarnings({"all"})
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "StoredQuery", generator = "Immutables")
public final class ImmutableStoredQuery extends StoredQuery {
  private final String id;
  private final String name;
  private final String session;
  private final String token;
  private final ServiceQuery service;
  private final DnsQuery dns;

  private ImmutableStoredQuery(
      String id,
      String name,
      String session,
      String token,
      ServiceQuery service,
      DnsQuery dns) {
    this.id = id;
    this.name = name;
    this.session = session;
    this.token = token;
    this.service = service;
    this.dns = dns;
  }

  /**
   * Unique identifier for the query
   */
  @JsonProperty("ID")
  @Override
  public String getId() {
    return id;
  }

  /**
   * Name of the service or query
   */
  @JsonProperty("Name")
  @Override
  public String getName() {
    return name;
  }

  /**
   * The session
   */
  @JsonProperty("Session")
  @Override
  public String getSession() {
    return session;
  }

  /**
   * Used for service discovery, an ACL Token to use when performing those requests
   */
  @JsonProperty("Token")
  @Override
  public String getToken() {
    return token;
  }

  /**
   * The service query to perform
   */
  @JsonProperty("Service")
  @Override
  public ServiceQuery getService() {
    return service;
  }

  /**
   * Controls the DNS-related behavior of a Query
   */
  @JsonProperty("DNS")
  @Override
  public DnsQuery getDns() {
    return dns;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoredQuery#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoredQuery withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableStoredQuery(newValue, this.name, this.session, this.token, this.service, this.dns);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoredQuery#getName() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoredQuery withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableStoredQuery(this.id, newValue, this.session, this.token, this.service, this.dns);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoredQuery#getSession() session} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for session
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoredQuery withSession(String value) {
    String newValue = Objects.requireNonNull(value, "session");
    if (this.session.equals(newValue)) return this;
    return new ImmutableStoredQuery(this.id, this.name, newValue, this.token, this.service, this.dns);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoredQuery#getToken() token} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for token
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoredQuery withToken(String value) {
    String newValue = Objects.requireNonNull(value, "token");
    if (this.token.equals(newValue)) return this;
    return new ImmutableStoredQuery(this.id, this.name, this.session, newValue, this.service, this.dns);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoredQuery#getService() service} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for service
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoredQuery withService(ServiceQuery value) {
    if (this.service == value) return this;
    ServiceQuery newValue = Objects.requireNonNull(value, "service");
    return new ImmutableStoredQuery(this.id, this.name, this.session, this.token, newValue, this.dns);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StoredQuery#getDns() dns} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dns
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoredQuery withDns(DnsQuery value) {
    if (this.dns == value) return this;
    DnsQuery newValue = Objects.requireNonNull(value, "dns");
    return new ImmutableStoredQuery(this.id, this.name, this.session, this.token, this.service, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStoredQuery} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStoredQuery
        && equalsByValue((ImmutableStoredQuery) another);
  }

  private boolean equalsByValue(ImmutableStoredQuery another) {
    return id.equals(another.id)
        && name.equals(another.name)
        && session.equals(another.session)
        && token.equals(another.token)
        && service.equals(another.service)
        && dns.equals(another.dns);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code session}, {@code token}, {@code service}, {@code dns}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + session.hashCode();
    h += (h << 5) + token.hashCode();
    h += (h << 5) + service.hashCode();
    h += (h << 5) + dns.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code StoredQuery} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("StoredQuery")
        .omitNullValues()
        .add("id", id)
        .add("name", name)
        .add("session", session)
        .add("token", token)
        .add("service", service)
        .add("dns", dns)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "StoredQuery", generator = "Immutables")
  static final class Json extends StoredQuery {
    @JsonIgnore @Nullable String _id;
    @JsonIgnore @Nullable String _name;
    @JsonIgnore @Nullable String _session;
    @JsonIgnore @Nullable String _token;
    @JsonIgnore @Nullable ServiceQuery _service;
    @JsonIgnore @Nullable DnsQuery _dns;
    @JsonProperty("ID")
    public void setId(String id) {
      this._id = id;
    }
    @JsonProperty("Name")
    public void setName(String name) {
      this._name = name;
    }
    @JsonProperty("Session")
    public void setSession(String session) {
      this._session = session;
    }
    @JsonProperty("Token")
    public void setToken(String token) {
      this._token = token;
    }
    @JsonProperty("Service")
    public void setService(ServiceQuery service) {
      this._service = service;
    }
    @JsonProperty("DNS")
    public void setDns(DnsQuery dns) {
      this._dns = dns;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getSession() { throw new UnsupportedOperationException(); }
    @Override
    public String getToken() { throw new UnsupportedOperationException(); }
    @Override
    public ServiceQuery getService() { throw new UnsupportedOperationException(); }
    @Override
    public DnsQuery getDns() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableStoredQuery fromJson(Json json) {
    Builder builder = ImmutableStoredQuery.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json._name != null) {
      builder.name(json._name);
    }
    if (json._session != null) {
      builder.session(json._session);
    }
    if (json._token != null) {
      builder.token(json._token);
    }
    if (json._service != null) {
      builder.service(json._service);
    }
    if (json._dns != null) {
      builder.dns(json._dns);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link StoredQuery} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StoredQuery instance
   */
  public static ImmutableStoredQuery copyOf(StoredQuery instance) {
    if (instance instanceof ImmutableStoredQuery) {
      return (ImmutableStoredQuery) instance;
    }
    return ImmutableStoredQuery.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableStoredQuery ImmutableStoredQuery}.
   * <pre>
   * ImmutableStoredQuery.builder()
   *    .id(String) // required {@link StoredQuery#getId() id}
   *    .name(String) // required {@link StoredQuery#getName() name}
   *    .session(String) // required {@link StoredQuery#getSession() session}
   *    .token(String) // required {@link StoredQuery#getToken() token}
   *    .service(org.eltazo.consul.model.query.ServiceQuery) // required {@link StoredQuery#getService() service}
   *    .dns(org.eltazo.consul.model.query.DnsQuery) // required {@link StoredQuery#getDns() dns}
   *    .build();
   * </pre>
   * @return A new ImmutableStoredQuery builder
   */
  public static ImmutableStoredQuery.Builder builder() {
    return new ImmutableStoredQuery.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableStoredQuery ImmutableStoredQuery}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StoredQuery", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_SESSION = 0x4L;
    private static final long INIT_BIT_TOKEN = 0x8L;
    private static final long INIT_BIT_SERVICE = 0x10L;
    private static final long INIT_BIT_DNS = 0x20L;
    private long initBits = 0x3fL;

    private @Nullable String id;
    private @Nullable String name;
    private @Nullable String session;
    private @Nullable String token;
    private @Nullable ServiceQuery service;
    private @Nullable DnsQuery dns;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.eltazo.consul.model.query.StoredQuery} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StoredQuery instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      name(instance.getName());
      session(instance.getSession());
      token(instance.getToken());
      service(instance.getService());
      dns(instance.getDns());
      return this;
    }

    /**
     * Initializes the value for the {@link StoredQuery#getId() id} attribute.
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
     * Initializes the value for the {@link StoredQuery#getName() name} attribute.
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
     * Initializes the value for the {@link StoredQuery#getSession() session} attribute.
     * @param session The value for session 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Session")
    @CanIgnoreReturnValue 
    public final Builder session(String session) {
      this.session = Objects.requireNonNull(session, "session");
      initBits &= ~INIT_BIT_SESSION;
      return this;
    }

    /**
     * Initializes the value for the {@link StoredQuery#getToken() token} attribute.
     * @param token The value for token 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Token")
    @CanIgnoreReturnValue 
    public final Builder token(String token) {
      this.token = Objects.requireNonNull(token, "token");
      initBits &= ~INIT_BIT_TOKEN;
      return this;
    }

    /**
     * Initializes the value for the {@link StoredQuery#getService() service} attribute.
     * @param service The value for service 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Service")
    @CanIgnoreReturnValue 
    public final Builder service(ServiceQuery service) {
      this.service = Objects.requireNonNull(service, "service");
      initBits &= ~INIT_BIT_SERVICE;
      return this;
    }

    /**
     * Initializes the value for the {@link StoredQuery#getDns() dns} attribute.
     * @param dns The value for dns 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("DNS")
    @CanIgnoreReturnValue 
    public final Builder dns(DnsQuery dns) {
      this.dns = Objects.requireNonNull(dns, "dns");
      initBits &= ~INIT_BIT_DNS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableStoredQuery ImmutableStoredQuery}.
     * @return An immutable instance of StoredQuery
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableStoredQuery build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableStoredQuery(id, name, session, token, service, dns);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_SESSION) != 0) attributes.add("session");
      if ((initBits & INIT_BIT_TOKEN) != 0) attributes.add("token");
      if ((initBits & INIT_BIT_SERVICE) != 0) attributes.add("service");
      if ((initBits & INIT_BIT_DNS) != 0) attributes.add("dns");
      return "Cannot build StoredQuery, some of required attributes are not set " + attributes;
    }
  }
}
