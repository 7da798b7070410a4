/* Stand-in for Cloth Config's GsonConfigSerializer. */
package me.shedaniel.autoconfig.serializer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

/**
 * Loads the config JSON once and cannot save it, unlike Cloth Config's serializer.
 */
public class GsonConfigSerializer<T extends ConfigData> {
    private final T config;

    public GsonConfigSerializer(Config definition, Class<T> configClass) {
        Path path = Path.of("config", definition.name() + ".json");
        try {
            // Gson builds on the no-argument constructor: missing keys keep their defaults.
            config = new Gson().fromJson(Files.exists(path) ? Files.readString(path) : "{}", configClass);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public T getConfig() {
        return config;
    }
}
