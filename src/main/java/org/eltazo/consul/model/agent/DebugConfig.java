package org.eltazo.consul.model.agent;

import java.util.HashMap;

/**
 * Represents the DebugConfig of an agent as a map of keys to values.
 */
public class DebugConfig extends HashMap<String, Object> {
}
