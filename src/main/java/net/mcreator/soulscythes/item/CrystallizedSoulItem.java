/*
 * Plain item with no overridden behaviour: everything about it comes from the property chain
 * handed to the Item constructor, marked RARE.
 */
package net.mcreator.soulscythes.item;

import net.mcreator.soulscythes.init.SoulScythesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystallizedSoulItem extends Item {
	public CrystallizedSoulItem() {
		super(new Item.Properties().m_41491_(SoulScythesModTabs.TAB_SOULREAPER).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
