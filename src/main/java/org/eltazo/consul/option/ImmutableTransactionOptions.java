package org.eltazo.consul.option;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "TransactionOptions", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableTransactionOptions
    extends TransactionOptions {
  private final ImmutableList<String> toQueryParameters;
  private final @Nullable String datacenter;
  private final ConsistencyMode consistencyMode;

  private ImmutableTransactionOptions(Builder builder) {
    this.toQueryParameters = builder.toQueryParameters.build();
    this.datacenter = builder.datacenter;
    this.consistencyMode = builder.consistencyMode != null
        ? builder.consistencyMode
        : Objects.requireNonNull(super.getConsistencyMode(), "consistencyMode");
  }

  private ImmutableTransactionOptions(
      ImmutableList<String> toQueryParameters,
      @Nullable String datacenter,
      ConsistencyMode consistencyMode) {
    this.toQueryParameters = toQueryParameters;
    this.datacenter = datacenter;
    this.consistencyMode = consistencyMode;
  }

  /**
   * @return The value of the {@code toQueryParameters} attribute
   */
  @Override
  public ImmutableList<String> toQueryParameters() {
    return toQueryParameters;
  }

  /**
   * @return The value of the {@code datacenter} attribute
   */
  @Override
  public Optional<String> getDatacenter() {
    return Optional.ofNullable(datacenter);
  }

  /**
   * @return The value of the {@code consistencyMode} attribute
   */
  @Override
  public ConsistencyMode getConsistencyMode() {
    return consistencyMode;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionOptions#toQueryParameters() toQueryParameters} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionOptions withToQueryParameters(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTransactionOptions(newValue, this.datacenter, this.consistencyMode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionOptions#toQueryParameters() toQueryParameters} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of similar value.
   * @param elements An iterable of toQueryParameters elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionOptions withToQueryParameters(Iterable<String> elements) {
    if (this.toQueryParameters == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTransactionOptions(newValue, this.datacenter, this.consistencyMode);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link TransactionOptions#getDatacenter() datacenter} attribute.
   * An equality check is used on attribute value to prevent copying of similar value.
   * @param value The value for datacenter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionOptions withDatacenter(String value) {
    String newValue = Objects.requireNonNull(value, "datacenter");
    if (Objects.equals(this.datacenter, newValue)) return this;
    return new ImmutableTransactionOptions(this.toQueryParameters, newValue, this.consistencyMode);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TransactionOptions#getDatacenter() datacenter} attribute.
   * An equality check is used on attribute value to prevent copying of similar value.
   * @param optional A value for datacenter
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransactionOptions withDatacenter(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.datacenter, value)) return this;
    return new ImmutableTransactionOptions(this.toQueryParameters, value, this.consistencyMode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionOptions#getConsistencyMode() consistencyMode} attribute.
   * A value equality check is used to prevent copying of similar value.
   * @param value A new value for consistencyMode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransactionOptions withConsistencyMode(ConsistencyMode value) {
    if (this.consistencyMode == value) return this;
    ConsistencyMode newValue = Objects.requireNonNull(value, "consistencyMode");
    return new ImmutableTransactionOptions(this.toQueryParameters, this.datacenter, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTransactionOptions} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTransactionOptions
        && equalsByValue((ImmutableTransactionOptions) another);
  }

  private boolean equalsByValue(ImmutableTransactionOptions another) {
    return toQueryParameters.equals(another.toQueryParameters)
        && Objects.equals(datacenter, another.datacenter)
        && consistencyMode.equals(another.consistencyMode);
  }

  /**
   * Computes a hash code from attributes: {@code toQueryParameters}, {@code datacenter}, {@code consistencyMode}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + toQueryParameters.hashCode();
    h += (h << 5) + Objects.hashCode(datacenter);
    h += (h << 5) + consistencyMode.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TransactionOptions} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TransactionOptions")
        .omitNullValues()
        .add("toQueryParameters", toQueryParameters)
        .add("datacenter", datacenter)
        .add("consistencyMode", consistencyMode)
        .toString();
  }

  /**
   * Construct a new immutable {@code TransactionOptions} instance.
   * @param instance The instance to copy
   * @return A copied immutable TransactionOptions instance
   */
  public static ImmutableTransactionOptions copyOf(TransactionOptions instance) {
    if (instance instanceof ImmutableTransactionOptions) {
      return (ImmutableTransactionOptions) instance;
    }
    return ImmutableTransactionOptions.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTransactionOptions ImmutableTransactionOptions}.
   * <pre>
   * ImmutableTransactionOptions.builder()
   *    .addToQueryParameters|addAllToQueryParameters(String) // {@link TransactionOptions#toQueryParameters() toQueryParameters} list
   *    .datacenter(String) // optional {@link TransactionOptions#getDatacenter() datacenter}
   *    .consistencyMode(ConsistencyMode) // optional {@link TransactionOptions#getConsistencyMode() consistencyMode}
   *    .build();
   * </pre>
   * @return A new ImmutableTransactionOptions builder
   */
  public static ImmutableTransactionOptions.Builder builder() {
    return new ImmutableTransactionOptions.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTransactionOptions ImmutableTransactionOptions}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TransactionOptions", generator = "Immutables")
  public static final class Builder {
    private ImmutableList.Builder<String> toQueryParameters = ImmutableList.builder();
    private @Nullable String datacenter;
    private @Nullable ConsistencyMode consistencyMode;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ParamAdder} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ParamAdder instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TransactionOptions} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TransactionOptions instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    private void mergeInternal(Object object) {
      long bits = 0;
      if (object instanceof ParamAdder) {
        ParamAdder instance = (ParamAdder) object;
        addAllToQueryParameters(instance.toQueryParameters());
      }
      if (object instanceof TransactionOptions) {
        TransactionOptions instance = (TransactionOptions) object;
        {
          Optional<String> datacenterOptional = instance.getDatacenter();
          if (datacenterOptional.isPresent()) {
            datacenter(datacenterOptional);
          }
        }
        consistencyMode(instance.getConsistencyMode());
      }
    }

    /**
     * Adds one element to {@link TransactionOptions#toQueryParameters() toQueryParameters} list.
     * @param element A toQueryParameters element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addToQueryParameters(String element) {
      this.toQueryParameters.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TransactionOptions#toQueryParameters() toQueryParameters} list.
     * @param elements An array of toQueryParameters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addToQueryParameters(String... elements) {
      this.toQueryParameters.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TransactionOptions#toQueryParameters() toQueryParameters} list.
     * @param elements An iterable of toQueryParameters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder toQueryParameters(Iterable<String> elements) {
      this.toQueryParameters = ImmutableList.builder();
      return addAllToQueryParameters(elements);
    }

    /**
     * Adds elements to {@link TransactionOptions#toQueryParameters() toQueryParameters} list.
     * @param elements An iterable of toQueryParameters elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllToQueryParameters(Iterable<String> elements) {
      this.toQueryParameters.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link TransactionOptions#getDatacenter() datacenter} attribute.
     * @param datacenter The value for datacenter 
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder datacenter(String datacenter) {
      this.datacenter = Objects.requireNonNull(datacenter, "datacenter");
      return this;
    }

    /**
     * Initializes the optional value {@link TransactionOptions#getDatacenter() datacenter} to datacenter.
     * @param datacenter The value for datacenter
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder datacenter(Optional<String> datacenter) {
      this.datacenter = datacenter.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link TransactionOptions#getConsistencyMode() consistencyMode} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link TransactionOptions#getConsistencyMode() consistencyMode}.</em>
     * @param consistencyMode The value for consistencyMode 
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder consistencyMode(ConsistencyMode consistencyMode) {
      this.consistencyMode = Objects.requireNonNull(consistencyMode, "consistencyMode");
      return this;
    }

    /**
     * Builds a new {@link ImmutableTransactionOptions ImmutableTransactionOptions}.
     * @return An immutable instance of TransactionOptions
     */
    public ImmutableTransactionOptions build() {
      return new ImmutableTransactionOptions(this);
    }
  }
}
