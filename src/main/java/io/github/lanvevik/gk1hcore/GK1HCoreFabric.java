/*
 * Fabric client entry point: at client initialization it calls RegisterPacksFabric's registerpacks
 * with a null argument.
 */
package io.github.lanvevik.gk1hcore;

import io.github.lanvevik.gk1hcore.packs.RegisterPacksFabric;

import net.fabricmc.api.ClientModInitializer;

public class GK1HCoreFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        new RegisterPacksFabric().registerpacks(null);
    }
}
