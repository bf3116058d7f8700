/*
 * Loader-neutral placement choice, top or bottom, passed to AddPack.addPack.
 */
package io.github.lanvevik.gk1hcore.packs;

public enum packPosition {
    TOP,
    BOTTOM,
}
