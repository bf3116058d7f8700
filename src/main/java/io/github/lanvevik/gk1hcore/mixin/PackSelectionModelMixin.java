/*
 * Hooks the end of method_29981 in class_5369 and removes every pack matching
 * GK1HCore.PackExclusions from both shadowed pack lists, so neither list holds an excluded pack
 * once the method returns.
 */
package io.github.lanvevik.gk1hcore.mixin;

import io.github.lanvevik.gk1hcore.GK1HCore;

import java.util.List;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@SuppressWarnings({"StaticVariableMayNotBeInitialized", "AccessStaticViaInstance"})
@Mixin(net.minecraft.class_5369.class)
public abstract class PackSelectionModelMixin {
    @Shadow @Final List<net.minecraft.class_3288> field_25455; //selectedPacks
    @Shadow @Final List<net.minecraft.class_3288> field_25456; //unselectedPacks

    @SuppressWarnings("SpellCheckingInspection")
    @Inject(method = "method_29981()V", at=@At("TAIL"))
    private void filterPacks(CallbackInfo ci) {
        // This runs at TAIL, so packs the method added are already in the lists. removeIf changes
        // each list in place, because the @Final fields cannot be reassigned.
        field_25455.removeIf(pack -> GK1HCore.packContainsAnyFromList(pack, GK1HCore.PackExclusions));
        field_25456.removeIf(pack -> GK1HCore.packContainsAnyFromList(pack, GK1HCore.PackExclusions));
    }
}
