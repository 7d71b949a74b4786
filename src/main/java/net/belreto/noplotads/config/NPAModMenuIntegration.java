/*
 * Exposes the mod's config to Mod Menu, whose factory opens an owo-lib ConfigScreen for the shared
 * NoPlotAds.CONFIG over the calling screen.
 */
package net.belreto.noplotads.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;
import io.wispforest.owo.config.ui.ConfigScreen;
import net.belreto.noplotads.NoPlotAds;

public class NPAModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Builds a new screen on each call and passes along the screen Mod Menu was showing as its
        // parent.
        return parentScreen -> ConfigScreen.create(NoPlotAds.CONFIG, parentScreen);
    }
}
