/*
 * Settings model for the owo config library: two enum options, each under its own section header
 * and defaulting to DISABLED, from which the annotations generate the NoPlotAdsConfig wrapper and
 * a Mod Menu entry for noplotads.
 */
package net.belreto.noplotads.config;

import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.Modmenu;
import io.wispforest.owo.config.annotation.SectionHeader;

@Modmenu(modId = "noplotads")
@Config(name = "noplotads-config", wrapperName = "NoPlotAdsConfig")
public class ConfigModel {

    @SectionHeader("plotAds")
    public PlotAdOptions plotAds = PlotAdOptions.DISABLED;

    @SectionHeader("boosts")
    public BoostOptions boosts = BoostOptions.DISABLED;

    public enum PlotAdOptions {
        DISABLED, ENABLED
    }

    public enum BoostOptions {
        DISABLED, ENABLED
    }
}
