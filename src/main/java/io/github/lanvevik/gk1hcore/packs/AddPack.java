/*
 * Declares a loader-neutral contract for registering one built-in pack. modContainer is typed
 * Object so that callers need no loader classes.
 */
package io.github.lanvevik.gk1hcore.packs;

import org.jetbrains.annotations.NotNull;

public interface AddPack {
    void addPack(@NotNull Object modContainer, @NotNull String modID,
                 @NotNull String path, @NotNull String DisplayName,
                 @NotNull activationType actType,
                 @NotNull packType kind, @NotNull packSource source,
                 @NotNull packPosition position);
}
