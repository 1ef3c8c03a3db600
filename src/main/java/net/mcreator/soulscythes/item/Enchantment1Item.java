/*
 * Item that overrides two hooks inherited from Item. One answers true for every stack. The other
 * appends three fixed lines of text to the list the caller passes in, after the superclass's own
 * entries. The action the text describes is not carried out by this class.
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

public class Enchantment1Item extends Item {
	public Enchantment1Item() {
		super(new Item.Properties().m_41491_(SoulScythesModTabs.TAB_SOULREAPER).m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * The client-only annotation means this method is absent from the server build. It ignores the
	 * stack and always returns true.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries go in first, so the three lines below follow them in the order
		// written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Right click with this item in the offhand and"));
		list.add(new TextComponent("a tool in the main hand to increase"));
		list.add(new TextComponent("its attack. Can only be used once per weapon."));
	}
}
