/*
 * The NeoForge loader constructs this class for the MOD_ID mod, which runs the shared init.
 */
package io.github.lanvevik.gk1hcore;

import net.neoforged.fml.common.Mod;

@Mod(GK1HCore.MOD_ID)
public class GK1HCoreNeoForge {
    public GK1HCoreNeoForge() {
        GK1HCore.init();
    }
}
