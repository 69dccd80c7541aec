package org.eltazo.consul.monitoring;

/**
 * Receives a client's events. No event is called on it yet, so it declares no method.
 */
public interface ClientEventCallback {
}
