/*
 * Contract for a mod's pack supplier: getModID selects the container that addPacks receives.
 */
package io.github.lanvevik.gk1hcore.packs;

public interface AddPacks {
    void addPacks(Object modContainer);
    String getModID();
}
