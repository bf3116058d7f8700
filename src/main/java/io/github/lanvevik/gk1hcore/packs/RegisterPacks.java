/*
 * Loader-neutral entry point that schedules pack registration.
 */
package io.github.lanvevik.gk1hcore.packs;

public interface RegisterPacks {
    void registerpacks(Object UnusedThing);
}
