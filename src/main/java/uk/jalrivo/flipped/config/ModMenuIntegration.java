package uk.jalrivo.flipped.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

/**
 * Mod Menu integration
 */
public class ModMenuIntegration implements ModMenuApi {
    /**
     * Provides the {@link ConfigScreenFactory} for mod menu to use
     * @return Returns a factory building the config screen of {@link FlippedConfig}
     */
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The parent is handed to the config screen so closing it returns to the Mod Menu list.
        return parent -> AutoConfig.getConfigScreen(FlippedConfig.class, parent).get();
    }
}
