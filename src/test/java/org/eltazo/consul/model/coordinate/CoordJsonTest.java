/*
 * Checks that a Coord is read from JSON with its three scalar fields and its Vec array, using the
 * same Optional-aware mapper as the other model tests.
 */
package org.eltazo.consul.model.coordinate;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.guava.GuavaModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import org.junit.jupiter.api.Test;

class CoordJsonTest {

    private final ObjectMapper mapper = new ObjectMapper()
            .registerModule(new Jdk8Module())
            .registerModule(new GuavaModule());

    @Test
    void coordIsReadWithItsVec() throws Exception {
        Coord coord = mapper.readValue("{\"Adjustment\": 0.1, \"Error\": 1.5, \"Height\": 0.00001,"
                + " \"Vec\": [0.5, -0.25, 0, 0, 0, 0, 0, 0.125]}", Coord.class);

        assertEquals(0.1, coord.getAdjustment());
        assertEquals(1.5, coord.getError());
        assertEquals(0.00001, coord.getHeight());
        // assertArrayEquals compares element by element, so all eight values must come back in
        // order; the integer zeros in the JSON become 0.0.
        assertArrayEquals(new double[] {0.5, -0.25, 0, 0, 0, 0, 0, 0.125}, coord.getVec());
    }
}
