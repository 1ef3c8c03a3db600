/*
 * Plain item with no overrides, configured only by its property chain, with UNCOMMON rarity and a
 * value of 64 passed to m_41487_.
 */
package net.mcreator.soulscythes.item;

import net.mcreator.soulscythes.init.SoulScythesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulFragmentItem extends Item {
	public SoulFragmentItem() {
		super(new Item.Properties().m_41491_(SoulScythesModTabs.TAB_SOULREAPER).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
