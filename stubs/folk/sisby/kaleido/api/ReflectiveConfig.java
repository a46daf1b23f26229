// Stand-in for Kaleido's ReflectiveConfig, through NightConfig.
package folk.sisby.kaleido.api;

import com.electronwill.nightconfig.core.file.FileConfig;
import folk.sisby.kaleido.lib.quiltconfig.api.values.TrackedValue;

import java.nio.file.Files;
import java.nio.file.Path;

public abstract class ReflectiveConfig {
    public static <C extends ReflectiveConfig> C createToml(Path dir, String family, String id, Class<C> type) {
        try (FileConfig toml = FileConfig.builder(Files.createDirectories(dir.resolve(family)).resolve(id + ".toml")).sync().build()) {
            C config = type.getConstructor().newInstance();
            toml.load();
            for (var field : type.getFields()) {
                // Annotations such as @Comment are ignored here, while Kaleido writes them into
                // the TOML file.
                if (field.get(config) instanceof TrackedValue value) toml.set(field.getName(), value.value = toml.getOrElse(field.getName(), value.value));
            }
            toml.save();
            return config;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static <T> TrackedValue<T> value(T defaultValue) { return new TrackedValue<>(defaultValue); }
}
