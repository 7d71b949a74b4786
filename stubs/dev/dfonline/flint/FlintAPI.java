// Stand-in for Flint's feature registry and chat hook.
package dev.dfonline.flint;

import dev.dfonline.flint.feature.core.FeatureTrait;
import dev.dfonline.flint.feature.trait.ChatListeningFeature;
import dev.dfonline.flint.util.result.EventResult;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.text.Text;

public class FlintAPI {
    private static final List<FeatureTrait> FEATURES = new ArrayList<>();

    public static void registerFeatures(FeatureTrait... features) {
        FEATURES.addAll(List.of(features));
    }

    public static boolean onChatMessage(Text text) {
        return FEATURES.stream().noneMatch(feature -> feature instanceof ChatListeningFeature chat
                && chat.onChatMessage(text, false) == EventResult.CANCEL);
    }
}
