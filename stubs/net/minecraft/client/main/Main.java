// Stand-in for the Minecraft client: each stdin line is one chat message.
package net.minecraft.client.main;

import dev.dfonline.flint.FlintAPI;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import net.belreto.noplotads.NoPlotAds;

public class Main {
    public static void main(String[] args) {
        new NoPlotAds().onInitializeClient();
        new BufferedReader(new InputStreamReader(System.in)).lines()
                .filter(line -> FlintAPI.onChatMessage(() -> line)).forEach(System.out::println);
    }
}
