/*
 * Platform info as a single enum constant, with the fixed name NeoForge and the environment taken
 * from FMLEnvironment.production.
 */
package io.github.lanvevik.gk1hcore.platform;

import net.neoforged.fml.loading.FMLEnvironment;

public enum Services {
    PLATFORM;

    public String getPlatformName() {
        return "NeoForge";
    }

    public String getEnvironmentName() {
        return FMLEnvironment.production ? "production" : "development";
    }
}
