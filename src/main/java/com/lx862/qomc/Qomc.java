/*
 * Static init only hands off to MainConfig.init; nothing else is set up here.
 */
package com.lx862.qomc;

import com.lx862.qomc.config.MainConfig;

public class Qomc {
    public static void init() {
        MainConfig.init();
    }
}
