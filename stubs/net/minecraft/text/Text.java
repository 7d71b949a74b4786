// Stand-in for Minecraft's chat text.
package net.minecraft.text;

public interface Text {
    String getString();
}
