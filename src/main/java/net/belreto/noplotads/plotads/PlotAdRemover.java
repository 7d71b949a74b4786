/*
 * Suppresses any chat message whose plain text contains the plot ad marker, but only while the
 * plot ads option is ENABLED; CANCEL drops the message and PASS keeps it.
 */
package net.belreto.noplotads.plotads;

import dev.dfonline.flint.feature.trait.ChatListeningFeature;
import dev.dfonline.flint.util.result.EventResult;
import net.belreto.noplotads.NoPlotAds;
import net.belreto.noplotads.config.ConfigModel;
import net.minecraft.text.Text;

public class PlotAdRemover implements ChatListeningFeature {

    @Override
    public EventResult onChatMessage(Text text, boolean actionbar) {
        // The config check runs first, so no text search happens while the option is off, and the
        // actionbar flag is not read.
        return NoPlotAds.CONFIG.plotAds() == ConfigModel.PlotAdOptions.ENABLED
                && text.getString().contains("[ Plot Ad ]") ? EventResult.CANCEL : EventResult.PASS;
    }
}
