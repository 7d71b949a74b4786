/*
 * Typed wrapper over ConfigModel for owo config, where each setting is reached through an Option
 * looked up by string key. Each getter reads the Option's current value and each setter writes
 * through it. Instances come only from createAndLoad, which builds and then loads before
 * returning.
 */
package net.belreto.noplotads.config;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

@SuppressWarnings("all")
public class NoPlotAdsConfig extends ConfigWrapper<net.belreto.noplotads.config.ConfigModel> {

    public final Keys keys = new Keys();

    /**
     * Field initializers run in declaration order, so keys must stay above these lines or
     * this.keys would be null here.
     */
    private final Option<ConfigModel.PlotAdOptions> plotAds = this.optionForKey(this.keys.plotAds);
    private final Option<ConfigModel.BoostOptions> boosts = this.optionForKey(this.keys.boosts);

    private NoPlotAdsConfig() {
        super(net.belreto.noplotads.config.ConfigModel.class);
    }

    private NoPlotAdsConfig(BuilderConsumer consumer) {
        super(net.belreto.noplotads.config.ConfigModel.class, consumer);
    }

    public static NoPlotAdsConfig createAndLoad() {
        var wrapper = new NoPlotAdsConfig();
        wrapper.load();
        return wrapper;
    }

    /**
     * Same as the no-argument form, but hands the consumer to the superclass constructor to adjust
     * the config builder.
     */
    public static NoPlotAdsConfig createAndLoad(BuilderConsumer consumer) {
        var wrapper = new NoPlotAdsConfig(consumer);
        wrapper.load();
        return wrapper;
    }

    public ConfigModel.PlotAdOptions plotAds() {
        return plotAds.value();
    }

    public void plotAds(ConfigModel.PlotAdOptions value) {
        plotAds.set(value);
    }

    public ConfigModel.BoostOptions boosts() {
        return boosts.value();
    }

    public void boosts(ConfigModel.BoostOptions value) {
        boosts.set(value);
    }



    /**
     * Key strings match the ConfigModel field names plotAds and boosts.
     */
    public static class Keys {
        public final Option.Key plotAds = new Option.Key("plotAds");
        public final Option.Key boosts = new Option.Key("boosts");
    }
}
