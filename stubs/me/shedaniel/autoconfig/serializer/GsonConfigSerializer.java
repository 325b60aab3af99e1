// Stand-in for Cloth Config's Gson serializer.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T> {
    private final Gson gson = new Gson();
    private final Path path;
    private final Class<T> configClass;

    public GsonConfigSerializer(Config definition, Class<T> configClass) {
        // Resolved against the working directory, whereas Cloth Config uses Fabric's config
        // directory.
        this.path = Path.of("config", definition.name() + ".json");
        this.configClass = configClass;
    }

    public T deserialize() {
        try {
            Files.createDirectories(path.getParent());
            // Unlike Cloth Config, which returns a default instance without writing when the file
            // is absent, this stub writes the defaults to disk first, so the config file exists
            // after initialization.
            if (!Files.exists(path)) Files.writeString(path, gson.toJson(gson.fromJson("{}", configClass)));
            return gson.fromJson(Files.readString(path), configClass);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
