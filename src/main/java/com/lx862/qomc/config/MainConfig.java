/*
 * Defines the mod's main settings as a reflective TOML config, built once at class load in the
 * platform's config folder under the names "qomc" and "main". Calling the empty init method only
 * forces that class loading, so INSTANCE exists before it is read.
 */
package com.lx862.qomc.config;

import com.lx862.qomc.xplat.Platform;

import folk.sisby.kaleido.api.ReflectiveConfig;
import folk.sisby.kaleido.lib.quiltconfig.api.annotations.ChangeWarning;
import folk.sisby.kaleido.lib.quiltconfig.api.annotations.Comment;
import folk.sisby.kaleido.lib.quiltconfig.api.annotations.DisplayName;
import folk.sisby.kaleido.lib.quiltconfig.api.values.TrackedValue;
import folk.sisby.kaleido.lib.quiltconfig.impl.Comments;

@DisplayName("Main Config")
public class MainConfig extends ReflectiveConfig {
    /**
     * Static initialization also initializes Platform and its NeoForge instance first, because
     * getConfigPath is called here.
     */
    public static final MainConfig INSTANCE = createToml(Platform.INSTANCE.getConfigPath(), "qomc", "main", MainConfig.class);
    public static void init() {}

    @Comments({
            @Comment("If true, only a single \"/config\" command will be registered which covers all mod."),
            @Comment("If false, a command with the name \"/<mod_id>Config\" will be registered")
    })
    @ChangeWarning(folk.sisby.kaleido.lib.quiltconfig.api.metadata.ChangeWarning.Type.RequiresRestart)
    public final TrackedValue<Boolean> unifiedConfigCommand = value(false);
}
