package org.eltazo.consul.model.kv;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Result of a transaction.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "TxResponse", generator = "Immutables")
public final class ImmutableTxResponse extends TxResponse {
  private final ImmutableList<Map<String, Value>> results;
  private final ImmutableList<TxError> errors;

  private ImmutableTxResponse(
      ImmutableList<Map<String, Value>> results,
      ImmutableList<TxError> errors) {
    this.results = results;
    this.errors = errors;
  }

  /**
   * Get a list of key-value pairs representing an array of all the results
   */
  @JsonProperty("Results")
  @Override
  public ImmutableList<Map<String, Value>> results() {
    return results;
  }

  /**
   * Get a list of array of all errors
   */
  @JsonProperty("Errors")
  @Override
  public ImmutableList<TxError> errors() {
    return errors;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TxResponse#results() results} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableTxResponse withResults(Map<String, Value>... elements) {
    ImmutableList<Map<String, Value>> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTxResponse(newValue, this.errors);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TxResponse#results() results} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of results elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTxResponse withResults(Iterable<? extends Map<String, Value>> elements) {
    if (this.results == elements) return this;
    ImmutableList<Map<String, Value>> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTxResponse(newValue, this.errors);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TxResponse#errors() errors} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTxResponse withErrors(TxError... elements) {
    ImmutableList<TxError> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTxResponse(this.results, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TxResponse#errors() errors} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of errors elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTxResponse withErrors(Iterable<? extends TxError> elements) {
    if (this.errors == elements) return this;
    ImmutableList<TxError> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTxResponse(this.results, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTxResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTxResponse
        && equalsByValue((ImmutableTxResponse) another);
  }

  private boolean equalsByValue(ImmutableTxResponse another) {
    return results.equals(another.results)
        && errors.equals(another.errors);
  }

  /**
   * Computes a hash code from attributes: {@code results}, {@code errors}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + results.hashCode();
    h += (h << 5) + errors.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TxResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TxResponse")
        .omitNullValues()
        .add("results", results)
        .add("errors", errors)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "TxResponse", generator = "Immutables")
  static final class Json extends TxResponse {
    @JsonIgnore
    @Nullable List<Map<String, Value>> _results = ImmutableList.of();
    @JsonIgnore
    @Nullable List<TxError> _errors = ImmutableList.of();

    @JsonProperty("Results")
    public void setResults(List<Map<String, Value>> results) {
      this._results = results;
    }

    @JsonProperty("Errors")
    public void setErrors(List<TxError> errors) {
      this._errors = errors;
    }

    @Override
    public List<Map<String, Value>> results() { throw new UnsupportedOperationException(); }

    @Override
    public List<TxError> errors() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTxResponse fromJson(Json json) {
    ImmutableTxResponse.Builder builder = ImmutableTxResponse.builder();
    if (json._results != null) {
      builder.addAllResults(json._results);
    }
    if (json._errors != null) {
      builder.addAllErrors(json._errors);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link TxResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TxResponse instance
   */
  public static ImmutableTxResponse copyOf(TxResponse instance) {
    if (instance instanceof ImmutableTxResponse) {
      return (ImmutableTxResponse) instance;
    }
    return ImmutableTxResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTxResponse ImmutableTxResponse}.
   * <pre>
   * ImmutableTxResponse.builder()
   *    .addResults|addAllResults(java.util.Map&amp;lt;java.lang.String, org.eltazo.consul.model.kv.Value&amp;gt;) // {@link TxResponse#results() results} elements
   *    .addErrors|addAllErrors(org.eltazo.consul.model.kv.TxError) // {@link TxResponse#errors() errors} elements
   *    .build();
   * </pre>
   * @return A new ImmutableTxResponse builder
   */
  public static ImmutableTxResponse.Builder builder() {
    return new ImmutableTxResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTxResponse ImmutableTxResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TxResponse", generator = "Immutables")
  public static final class Builder {
    private ImmutableList.Builder<Map<String, Value>> results = ImmutableList.builder();
    private ImmutableList.Builder<TxError> errors = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.eltazo.consul.model.kv.TxResponse} instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TxResponse instance) {
      Objects.requireNonNull(instance, "instance");
      addAllResults(instance.results());
      addAllErrors(instance.errors());
      return this;
    }

    /**
     * Adds one element to {@link TxResponse#results() results} collection.
     * @param element A results element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addResults(Map<String, Value> element) {
      results.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TxResponse#results() results} collection.
     * @param elements An array of results elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs 
    @CanIgnoreReturnValue 
    public final Builder addResults(Map<String, Value>... elements) {
      results.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link TxResponse#results() results} collection.
     * @param elements An iterable of results elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Results")
    @CanIgnoreReturnValue 
    public final Builder results(Iterable<? extends Map<String, Value>> elements) {
      this.results = ImmutableList.builder();
      return addAllResults(elements);
    }

    /**
     * Adds elements to {@link TxResponse#results() results} collection.
     * @param elements An iterable of results elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllResults(Iterable<? extends Map<String, Value>> elements) {
      this.results.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link TxResponse#errors() errors} collection.
     * @param element A errors element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(TxError element) {
      errors.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TxResponse#errors() errors} collection.
     * @param elements An array of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addErrors(TxError... elements) {
      errors.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link TxResponse#errors() errors} collection.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Errors")
    @CanIgnoreReturnValue 
    public final Builder errors(Iterable<? extends TxError> elements) {
      this.errors = ImmutableList.builder();
      return addAllErrors(elements);
    }

    /**
     * Adds elements to {@link TxResponse#errors() errors} collection.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllErrors(Iterable<? extends TxError> elements) {
      this.errors.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTxResponse ImmutableTxResponse}.
     * @return An immutable instance of TxResponse
     */
    public ImmutableTxResponse build() {
      return new ImmutableTxResponse(results.build(), errors.build());
    }
  }
}
