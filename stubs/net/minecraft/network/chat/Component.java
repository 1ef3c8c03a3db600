// Stand-in for Minecraft (stubs/): a line of chat or tooltip text.
package net.minecraft.network.chat;

public interface Component {
}
