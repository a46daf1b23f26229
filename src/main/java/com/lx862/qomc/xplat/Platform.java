/*
 * Hides loader-specific services (mod lookup and info, command registration, config folder) behind
 * one interface whose shared INSTANCE is always the NeoForge implementation.
 */
package com.lx862.qomc.xplat;

import com.lx862.qomc.util.ModInfo;
import com.lx862.qomc.xplat.neoforge.NeoforgePlatform;
import com.mojang.brigadier.CommandDispatcher;

import java.nio.file.Path;
import java.util.function.Consumer;

import net.minecraft.commands.CommandSourceStack;

public interface Platform {
    Platform INSTANCE = new NeoforgePlatform();

    boolean modLoaded(String modId);

    ModInfo getModInfo(String modId);

    void registerCommand(Consumer<CommandDispatcher<CommandSourceStack>> commandRegistrar);

    Path getConfigPath();
}
