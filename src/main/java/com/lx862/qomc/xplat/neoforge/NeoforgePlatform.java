/*
 * Implements Platform for NeoForge; the working piece is getConfigPath, which returns the loader's
 * config directory so config files are placed alongside other mods' settings.
 */
package com.lx862.qomc.xplat.neoforge;

import com.lx862.qomc.util.ModInfo;
import com.lx862.qomc.xplat.Platform;
import com.mojang.brigadier.CommandDispatcher;

import java.nio.file.Path;
import java.util.function.Consumer;

import net.minecraft.commands.CommandSourceStack;
import net.neoforged.fml.loading.FMLPaths;

public class NeoforgePlatform implements Platform {
    public boolean modLoaded(String modId) { throw new UnsupportedOperationException(); }

    public ModInfo getModInfo(String modId) { throw new UnsupportedOperationException(); }

    public void registerCommand(Consumer<CommandDispatcher<CommandSourceStack>> commandRegistrar) { throw new UnsupportedOperationException(); }

    public Path getConfigPath() {
        // CONFIGDIR.get() gives the directory NeoForge keeps mod configuration files in.
        return FMLPaths.CONFIGDIR.get();
    }
}
