// Stand-in for the game and its loaders, with one example mod.
package example;

import io.github.lanvevik.gk1hcore.*;
import io.github.lanvevik.gk1hcore.mixin.PackSelectionModelMixin;
import io.github.lanvevik.gk1hcore.packs.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.impl.resource.loader.ResourceManagerHelperImpl;
import net.fabricmc.loader.api.*;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ExampleHost {
    public static void main(String[] args) throws Exception {
        new GK1HCoreNeoForge();
        FabricLoader.getInstance().put("examplemod", new ModContainer("examplemod"));
        GK1HCore.AddPacksList.add(new AddPacks() {
            public void addPacks(Object modContainer) {
                new AddPackFabric().addPack(modContainer, getModID(), args[0], args[1], activationType.valueOf(args[2]),
                        packType.RESOURCE, packSource.BUILT_IN, packPosition.TOP);
            }

            public String getModID() {
                return "examplemod";
            }
        });
        GK1HCore.PackExclusions.add(args[3]);
        new GK1HCoreFabric().onInitializeClient();
        // Listeners receive null where Fabric would pass the game client.
        ClientLifecycleEvents.CLIENT_STARTED.forEach(listener -> listener.accept(null));
        ResourceManagerHelperImpl.PACKS.forEach(System.out::println);

        var model = new class_5369();
        for (int i = 4; i < args.length; i++) {
            (i == 4 ? model.field_25455 : model.field_25456).add(new class_3288(args[i]));
        }
        // Mixin's weaving at the end of method_29981: the shadow fields are the model's lists.
        PackSelectionModelMixin mixin = new PackSelectionModelMixin() {};
        for (String name : new String[] {"field_25455", "field_25456"}) {
            var field = PackSelectionModelMixin.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(mixin, class_5369.class.getField(name).get(model));
        }
        var filterPacks = PackSelectionModelMixin.class.getDeclaredMethod("filterPacks", CallbackInfo.class);
        filterPacks.setAccessible(true);
        filterPacks.invoke(mixin, (Object) null);
        System.out.println("selected: " + model.field_25455 + "\nunselected: " + model.field_25456);
    }
}
