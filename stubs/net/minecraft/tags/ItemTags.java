// Stand-in for Minecraft and Forge (stubs/): item tags by id.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
	public static TagKey<Item> create(ResourceLocation id) {
		return new TagKey<>("items", id);
	}
}
