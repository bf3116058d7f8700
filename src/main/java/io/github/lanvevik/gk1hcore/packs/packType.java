/*
 * Separates data packs from resource packs in AddPack.addPack calls.
 */
package io.github.lanvevik.gk1hcore.packs;

public enum packType {
    DATA,
    RESOURCE
}
