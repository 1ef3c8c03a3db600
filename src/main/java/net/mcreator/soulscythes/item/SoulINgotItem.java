/*
 * Plain item with EPIC rarity and an extra m_41486_() call; every Grim tier returns it from
 * m_6282_.
 */
package net.mcreator.soulscythes.item;

import net.mcreator.soulscythes.init.SoulScythesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulINgotItem extends Item {
	public SoulINgotItem() {
		super(new Item.Properties().m_41491_(SoulScythesModTabs.TAB_SOULREAPER).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
