// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import java.util.*;

/**
 * Mods are added by hand here.
 */
public class FabricLoader extends HashMap<String, ModContainer> {
    private static final FabricLoader INSTANCE = new FabricLoader();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public Optional<ModContainer> getModContainer(String id) {
        return Optional.ofNullable(get(id));
    }
}
