package uk.jalrivo.flipped;

import net.fabricmc.api.ModInitializer;

import uk.jalrivo.flipped.config.FlippedConfig;

/**
 * Flipped mod entrypoint.
 */
public class Main implements ModInitializer {

    /**
     * Does nothing but registers the config from {@link FlippedConfig}
     */
    @Override
    public void onInitialize() {
        // Registration has to run before any render calls FlippedConfig.get(), so it happens at
        // mod startup.
        FlippedConfig.register();
    }
}
