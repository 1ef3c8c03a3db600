/*
 * Matches the neighbouring enchantment items except that its property chain also calls m_41486_(),
 * which the others skip. As in those items, one hook always returns true and another appends three
 * fixed text lines to the caller's list.
 */
package net.mcreator.soulscythes.item;

import java.util.List;

import net.mcreator.soulscythes.init.SoulScythesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Enchantment3Item extends Item {
	public Enchantment3Item() {
		// m_41486_() takes no argument here. It is chained between m_41487_(64) and the RARE
		// rarity.
		super(new Item.Properties().m_41491_(SoulScythesModTabs.TAB_SOULREAPER).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true unconditionally; the stack's contents are never examined.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited entries first, then the three lines that describe offhand use with a sword.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Right click with this item in your offhand"));
		list.add(new TextComponent("and a sword in your mainhand to"));
		list.add(new TextComponent("apply the 'Blaze' enchantment."));
	}
}
