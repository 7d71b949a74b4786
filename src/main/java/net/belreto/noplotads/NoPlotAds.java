/*
 * Client entry point that, on client start, registers two feature objects with the Flint API. The
 * static CONFIG field loads the mod's settings once, when this class is first initialized, and
 * shares them.
 */
package net.belreto.noplotads;

import dev.dfonline.flint.FlintAPI;
import dev.dfonline.flint.feature.core.FeatureTrait;

import net.fabricmc.api.ClientModInitializer;
import net.belreto.noplotads.boosts.BoostRemover;
import net.belreto.noplotads.config.NoPlotAdsConfig;
import net.belreto.noplotads.plotads.PlotAdRemover;

public class NoPlotAds implements ClientModInitializer {
	public static final NoPlotAdsConfig CONFIG = NoPlotAdsConfig.createAndLoad();
	@Override
	public void onInitializeClient() {
        FlintAPI.registerFeatures(new FeatureTrait[]{
                new BoostRemover(),
				new PlotAdRemover()
        });
	}
}
