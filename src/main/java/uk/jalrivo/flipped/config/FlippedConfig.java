/*
 * Holds the two flip switches, whose field initializers act as their defaults, and lets callers
 * register the class with AutoConfig and then fetch the loaded instance.
 */
package uk.jalrivo.flipped.config;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

/**
 * Flipped config, read from config/flipped.json
 */
@Config(name = "flipped")
public class FlippedConfig implements ConfigData {
    /** Flips the local player */
    public boolean flippedToggle = true;
    /** Flips every other player */
    public boolean allFlippedToggle = false;

    public static void register() {
        // Must run before get, which only looks up the holder that this call creates.
        AutoConfig.register(FlippedConfig.class, GsonConfigSerializer::new);
    }

    public static FlippedConfig get() {
        return AutoConfig.getConfigHolder(FlippedConfig.class).getConfig();
    }
}
