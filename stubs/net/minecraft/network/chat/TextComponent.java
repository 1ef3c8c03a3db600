// Stand-in for Minecraft (stubs/): plain literal text.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
