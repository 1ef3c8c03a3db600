// Stand-in for Minecraft (stubs/): the kinds of item an enchantment fits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	WEAPON, DIGGER;

	public boolean canEnchant(Item item) {
		return this == WEAPON ? item instanceof SwordItem : item instanceof DiggerItem;
	}
}
