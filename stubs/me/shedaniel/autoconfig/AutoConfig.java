// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public class AutoConfig {
    private static final Map<Class<?>, Object> CONFIGS = new HashMap<>();

    public static <T extends ConfigData> void register(Class<T> type, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> serializer) {
        // Unlike Cloth Config, which throws when a class is registered twice and returns the
        // holder, this stub returns nothing and simply replaces the stored config on each call.
        CONFIGS.put(type, serializer.apply(type.getAnnotation(Config.class), type).deserialize());
    }

    public static <T> ConfigHolder<T> getConfigHolder(Class<T> type) {
        return () -> type.cast(CONFIGS.get(type));
    }

    public interface ConfigHolder<T> {
        T getConfig();
    }
}
