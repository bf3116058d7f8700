/*
 * Waits for Fabric's client-started event, then gives each supplier in GK1HCore.AddPacksList its
 * own mod container.
 */
package io.github.lanvevik.gk1hcore.packs;

import io.github.lanvevik.gk1hcore.GK1HCore;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.loader.api.FabricLoader;

public class RegisterPacksFabric implements RegisterPacks {
    @SuppressWarnings("UnstableApiUsage")
    @Override
    public void registerpacks(Object UnusedThing) {
        ClientLifecycleEvents.CLIENT_STARTED.register(client -> registerpacksFa());
    }
    @SuppressWarnings("UnstableApiUsage")
    public static void registerpacksFa(){
        // Suppliers whose mod ID has no loaded container are skipped. The list is read when the
        // event fires, so entries added before then are included.
        for (AddPacks aP : GK1HCore.AddPacksList) {
            FabricLoader.getInstance().getModContainer(aP.getModID()).ifPresent(aP::addPacks);
        }
    }
}
