/*
 * Very rare weapon enchantment whose enchanting-table check accepts only the six mod scythes and
 * thirty vanilla Items constants in its list. The remaining overrides return fixed booleans and
 * never look at the stack.
 */
package net.mcreator.soulscythes.enchantment;

import java.util.List;

import net.mcreator.soulscythes.init.SoulScythesModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Soul1Enchantment extends Enchantment {

	public Soul1Enchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// Membership is tested with List.contains on Item instances, and the list is rebuilt on
		// every call; each RegistryObject.get() here throws if the items have not been registered
		// yet. The grim scythe is not among the entries.
		return List.of(SoulScythesModItems.SCYTHE_IRON.get(), SoulScythesModItems.SCYTHE_WOOD.get(), SoulScythesModItems.SCYTHE_STONE.get(), SoulScythesModItems.SCYTHE_GOLD.get(),
				SoulScythesModItems.SCYTHE_DIAMOND.get(), SoulScythesModItems.SCYTHE_NETHERITE.get(),

				Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_, Items.f_42422_, Items.f_42423_, Items.f_42427_, Items.f_42428_,
				Items.f_42385_, Items.f_42386_, Items.f_42432_, Items.f_42433_, Items.f_42390_, Items.f_42391_, Items.f_42395_, Items.f_42396_, Items.f_42421_, Items.f_42426_,
				Items.f_42384_, Items.f_42431_, Items.f_42389_, Items.f_42394_, Items.f_42424_, Items.f_42429_, Items.f_42387_, Items.f_42434_, Items.f_42392_, Items.f_42397_).contains(item);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
