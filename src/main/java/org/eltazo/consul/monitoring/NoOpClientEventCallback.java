/*
 * Supplies a ClientEventCallback that overrides nothing, leaving every call to the interface's own
 * method bodies.
 */
package org.eltazo.consul.monitoring;

public class NoOpClientEventCallback implements ClientEventCallback {
}
