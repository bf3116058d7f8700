/*
 * Fabric implementation of AddPack. It builds an identifier from modID and path through
 * GK1HCore.fNAP, maps activationType onto Fabric's activation enum, and registers the pack with
 * Fabric's built-in pack registry.
 */
package io.github.lanvevik.gk1hcore.packs;

import io.github.lanvevik.gk1hcore.GK1HCore;

import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.fabric.impl.resource.loader.ResourceManagerHelperImpl;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5250;

import org.jetbrains.annotations.NotNull;

public class AddPackFabric implements AddPack{
    @SuppressWarnings("UnstableApiUsage")
    @Override
    public void addPack(@NotNull Object modContainer, @NotNull String modID,
                        @NotNull String path, @NotNull String DisplayName,
                        @NotNull activationType actType,
                        @NotNull packType kind, @NotNull packSource source,
                        @NotNull packPosition position) {
        class_2960 identifier = GK1HCore.fNAP(modID, path);
        String packName = identifier.method_12832();
        // The cast works only when the caller passes a Fabric ModContainer; any other object
        // throws ClassCastException.
        ModContainer container = (ModContainer) modContainer;
        class_5250 displayText = class_2561.method_43470(DisplayName);
        // The switch expression covers all three constants with no default, so a new
        // activationType constant without a case here stops compiling.
        ResourcePackActivationType type = switch (actType) {
            case ALWAYS -> ResourcePackActivationType.ALWAYS_ENABLED;
            case NORMAL -> ResourcePackActivationType.NORMAL;
            case DEFAULT -> ResourcePackActivationType.DEFAULT_ENABLED;
        };
        ResourceManagerHelperImpl.registerBuiltinResourcePack(identifier,packName,container,displayText,type);
    }
}
