/*
 * Loader-neutral activation modes, which AddPackFabric maps to ALWAYS_ENABLED, DEFAULT_ENABLED and
 * NORMAL.
 */
package io.github.lanvevik.gk1hcore.packs;

public enum activationType {
    ALWAYS,
    DEFAULT,
    NORMAL
}
