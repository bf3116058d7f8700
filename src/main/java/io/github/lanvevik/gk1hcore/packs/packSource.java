/*
 * Loader-neutral origin category for a pack, passed to AddPack.addPack.
 */
package io.github.lanvevik.gk1hcore.packs;

@SuppressWarnings("unused")
public enum packSource {
    BUILT_IN, WORLD, SERVER, DEFAULT, FEATURE
}
