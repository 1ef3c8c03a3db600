// Stand-in for Minecraft and Forge (stubs/): an enchantment with the answers the game asks of it.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}

	public final Rarity rarity;
	public final EnchantmentCategory category;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
	}

	/** The highest level. */
	public int m_6586_() {
		return 1;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return category.canEnchant(stack.m_41720_());
	}

	/** Whether it is found only as treasure. */
	public boolean m_6591_() {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	/** With m_6594_, the answers on trading and on finding it in loot. */
	public boolean m_6592_() {
		return true;
	}

	public boolean m_6594_() {
		return true;
	}
}
