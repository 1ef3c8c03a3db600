/*
 * Common weapon enchantment where one overridden int method returns a fixed 4 and the
 * enchanting-table check accepts only the seven mod scythes, grim scythe included.
 */
package net.mcreator.soulscythes.enchantment;

import java.util.List;

import net.mcreator.soulscythes.init.SoulScythesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulLootingEnchantment extends Enchantment {

	public SoulLootingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// Seven candidates compared by Item identity through List.contains; any other item,
		// vanilla ones included, is refused.
		return List.of(SoulScythesModItems.SCYTHE_IRON.get(), SoulScythesModItems.SCYTHE_WOOD.get(), SoulScythesModItems.SCYTHE_STONE.get(), SoulScythesModItems.SCYTHE_GOLD.get(),
				SoulScythesModItems.SCYTHE_DIAMOND.get(), SoulScythesModItems.SCYTHE_NETHERITE.get(), SoulScythesModItems.GRIM_SCYTHE.get()).contains(item);
	}
}
