/*
 * Suppresses any chat message whose plain text contains the join prompt, but only while the boosts
 * option is ENABLED; CANCEL drops the message and PASS keeps it.
 */
package net.belreto.noplotads.boosts;

import dev.dfonline.flint.feature.trait.ChatListeningFeature;
import dev.dfonline.flint.util.result.EventResult;
import net.belreto.noplotads.NoPlotAds;
import net.belreto.noplotads.config.ConfigModel;
import net.minecraft.text.Text;

public class BoostRemover implements ChatListeningFeature {

    @Override
    public EventResult onChatMessage(Text text, boolean actionbar) {
        // The actionbar flag is not read, so action-bar text is filtered by the same rule as chat.
        return NoPlotAds.CONFIG.boosts() == ConfigModel.BoostOptions.ENABLED
                && text.getString().contains("→ Click to join!") ? EventResult.CANCEL : EventResult.PASS;
    }
}
