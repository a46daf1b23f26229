/*
 * NeoForge constructs this class for mod id "qomc", which runs the shared Qomc.init.
 */
package com.lx862.qomc.xplat.neoforge;

import com.lx862.qomc.Qomc;

import net.neoforged.fml.common.Mod;

@Mod("qomc")
public class QomcNeoforge {
    public QomcNeoforge() {
        Qomc.init();
    }
}
