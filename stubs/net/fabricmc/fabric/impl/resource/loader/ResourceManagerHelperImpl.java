// Stand-in for Fabric API's ResourceManagerHelperImpl.
package net.fabricmc.fabric.impl.resource.loader;

import java.util.*;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.*;

public class ResourceManagerHelperImpl {
    public static final List<List<Object>> PACKS = new ArrayList<>();

    public static boolean registerBuiltinResourcePack(class_2960 id, String subPath, ModContainer container, class_2561 displayName, ResourcePackActivationType type) {
        // Only records and returns true; Fabric's can return false.
        return PACKS.add(List.of(id, subPath, container, displayName, type));
    }
}
