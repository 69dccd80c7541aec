package org.eltazo.consul.model.coordinate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * A network coordinate of a node.
 */
@Value.Immutable
@Value.Style(jakarta = true)
@JsonSerialize(as = ImmutableCoord.class)
@JsonDeserialize(as = ImmutableCoord.class)
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class Coord {

    /**
     * @return Coord adjustment
     */
    @JsonProperty("Adjustment")
    public abstract double getAdjustment();

    /**
     * @return Coord error
     */
    @JsonProperty("Error")
    public abstract double getError();

    /**
     * @return Coord height
     */
    @JsonProperty("Height")
    public abstract double getHeight();

    /**
     * @return A copy of the coordinate vector
     */
    @JsonProperty("Vec")
    public abstract double[] getVec();
}
