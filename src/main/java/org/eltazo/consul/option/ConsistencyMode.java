package org.eltazo.consul.option;

/**
 * Consul's read modes: the default one, any server's possibly stale answer, or the leader's
 * verified consistent answer.
 */
public enum ConsistencyMode {
    DEFAULT,
    STALE,
    CONSISTENT
}
